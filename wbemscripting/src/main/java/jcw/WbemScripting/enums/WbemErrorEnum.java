/*
 * Names WMI error results as int constants, alongside the zero no-error value. Every nonzero code
 * here is written in hex above 0x7FFFFFFF, so Java stores it as a negative int; for example,
 * 0x80041001 is -2147217407. Interface fields are implicitly public, static and final compile-time
 * constants, so callers inline them and must be recompiled whenever a value here changes.
 */
package jcw.WbemScripting.enums;

/**
 * An enumeration for the WMI error codes.
 */
public interface WbemErrorEnum
{
    /**
     * Zero is the only non-negative value in this interface, and every failure code below compares
     * less than it.
     */
    final int wbemNoErr                         = 0x0;
    /**
     * Compare this against an int. Widening it to long sign-extends it to 0xFFFFFFFF80041001, so
     * it will not equal an unsigned 0x80041001L value that was read as a long.
     */
    final int wbemErrFailed                     = 0x80041001;
    final int wbemErrNotFound                   = 0x80041002;
    final int wbemErrAccessDenied               = 0x80041003;
    final int wbemErrProviderFailure            = 0x80041004;
    final int wbemErrTypeMismatch               = 0x80041005;
    final int wbemErrOutOfMemory                = 0x80041006;
    final int wbemErrInvalidContext             = 0x80041007;
    final int wbemErrInvalidParameter           = 0x80041008;
    final int wbemErrNotAvailable               = 0x80041009;
    /**
     * All the failure codes share the sign bit, so ordering them as signed ints matches their hex
     * order; for example, 0x80041009 sorts before 0x8004100a.
     */
    final int wbemErrCriticalError              = 0x8004100a;
    final int wbemErrInvalidStream              = 0x8004100b;
    final int wbemErrNotSupported               = 0x8004100c;
    final int wbemErrInvalidSuperclass          = 0x8004100d;
    final int wbemErrInvalidNamespace           = 0x8004100e;
    final int wbemErrInvalidObject              = 0x8004100f;
    final int wbemErrInvalidClass               = 0x80041010;
    final int wbemErrProviderNotFound           = 0x80041011;
    final int wbemErrInvalidProviderRegistration = 0x80041012;
    final int wbemErrProviderLoadFailure        = 0x80041013;
    final int wbemErrInitializationFailure      = 0x80041014;
    final int wbemErrTransportFailure           = 0x80041015;
    final int wbemErrInvalidOperation           = 0x80041016;
    final int wbemErrInvalidQuery               = 0x80041017;
    final int wbemErrInvalidQueryType           = 0x80041018;
    final int wbemErrAlreadyExists              = 0x80041019;
    final int wbemErrOverrideNotAllowed         = 0x8004101a;
    final int wbemErrPropagatedQualifier        = 0x8004101b;
    final int wbemErrPropagatedProperty         = 0x8004101c;
    final int wbemErrUnexpected                 = 0x8004101d;
    final int wbemErrIllegalOperation           = 0x8004101e;
    final int wbemErrCannotBeKey                = 0x8004101f;
    final int wbemErrIncompleteClass            = 0x80041020;
    final int wbemErrInvalidSyntax              = 0x80041021;
    final int wbemErrNondecoratedObject         = 0x80041022;
    final int wbemErrReadOnly                   = 0x80041023;
    final int wbemErrProviderNotCapable         = 0x80041024;
    final int wbemErrClassHasChildren           = 0x80041025;
    final int wbemErrClassHasInstances          = 0x80041026;
    final int wbemErrQueryNotImplemented        = 0x80041027;
    final int wbemErrIllegalNull                = 0x80041028;
    final int wbemErrInvalidQualifierType       = 0x80041029;
    final int wbemErrInvalidPropertyType        = 0x8004102a;
    final int wbemErrValueOutOfRange            = 0x8004102b;
    final int wbemErrCannotBeSingleton          = 0x8004102c;
    final int wbemErrInvalidCimType             = 0x8004102d;
    final int wbemErrInvalidMethod              = 0x8004102e;
    final int wbemErrInvalidMethodParameters    = 0x8004102f;
    final int wbemErrSystemProperty             = 0x80041030;
    final int wbemErrInvalidProperty            = 0x80041031;
    final int wbemErrCallCancelled              = 0x80041032;
    final int wbemErrShuttingDown               = 0x80041033;
    final int wbemErrPropagatedMethod           = 0x80041034;
    final int wbemErrUnsupportedParameter       = 0x80041035;
    final int wbemErrMissingParameter           = 0x80041036;
    final int wbemErrInvalidParameterId         = 0x80041037;
    final int wbemErrNonConsecutiveParameterIds = 0x80041038;
    final int wbemErrParameterIdOnRetval        = 0x80041039;
    final int wbemErrInvalidObjectPath          = 0x8004103a;
    final int wbemErrOutOfDiskSpace             = 0x8004103b;
    final int wbemErrBufferTooSmall             = 0x8004103c;
    final int wbemErrUnsupportedPutExtension    = 0x8004103d;
    final int wbemErrUnknownObjectType          = 0x8004103e;
    final int wbemErrUnknownPacketType          = 0x8004103f;
    final int wbemErrMarshalVersionMismatch     = 0x80041040;
    final int wbemErrMarshalInvalidSignature    = 0x80041041;
    final int wbemErrInvalidQualifier           = 0x80041042;
    final int wbemErrInvalidDuplicateParameter  = 0x80041043;
    final int wbemErrTooMuchData                = 0x80041044;
    final int wbemErrServerTooBusy              = 0x80041045;
    final int wbemErrInvalidFlavor              = 0x80041046;
    final int wbemErrCircularReference          = 0x80041047;
    final int wbemErrUnsupportedClassUpdate     = 0x80041048;
    final int wbemErrCannotChangeKeyInheritance = 0x80041049;
    /**
     * After 0x80041049 the sequence jumps to 0x80041050, which leaves 0x8004104a through
     * 0x8004104f without names. A code therefore cannot be turned into a name by offset arithmetic
     * from wbemErrFailed; it needs a lookup by value.
     */
    final int wbemErrCannotChangeIndexInheritance = 0x80041050;
    final int wbemErrTooManyProperties          = 0x80041051;
    final int wbemErrUpdateTypeMismatch         = 0x80041052;
    final int wbemErrUpdateOverrideNotAllowed   = 0x80041053;
    final int wbemErrUpdatePropagatedMethod     = 0x80041054;
    final int wbemErrMethodNotImplemented       = 0x80041055;
    final int wbemErrMethodDisabled             = 0x80041056;
    final int wbemErrRefresherBusy              = 0x80041057;
    final int wbemErrUnparsableQuery            = 0x80041058;
    final int wbemErrNotEventClass              = 0x80041059;
    final int wbemErrMissingGroupWithin         = 0x8004105a;
    final int wbemErrMissingAggregationList     = 0x8004105b;
    final int wbemErrPropertyNotAnObject        = 0x8004105c;
    final int wbemErrAggregatingByObject        = 0x8004105d;
    /**
     * No constant is defined for 0x8004105e, which falls between wbemErrAggregatingByObject and
     * this code.
     */
    final int wbemErrUninterpretableProviderQuery = 0x8004105f;
    final int wbemErrBackupRestoreWinmgmtRunning = 0x80041060;
    final int wbemErrQueueOverflow              = 0x80041061;
    final int wbemErrPrivilegeNotHeld           = 0x80041062;
    final int wbemErrInvalidOperator            = 0x80041063;
    final int wbemErrLocalCredentials           = 0x80041064;
    final int wbemErrCannotBeAbstract           = 0x80041065;
    final int wbemErrAmendedObject              = 0x80041066;
    final int wbemErrClientTooSlow              = 0x80041067;
    final int wbemErrNullSecurityDescriptor     = 0x80041068;
    /**
     * This is a different value from wbemErrTimedout, 0x80043001, further down, so a timeout check
     * that tests only one of them misses the other.
     */
    final int wbemErrTimeout                    = 0x80041069;
    final int wbemErrInvalidAssociation         = 0x8004106a;
    final int wbemErrAmbiguousOperation         = 0x8004106b;
    final int wbemErrQuotaViolation             = 0x8004106c;
    final int wbemErrTransactionConflict        = 0x8004106d;
    final int wbemErrForcedRollback             = 0x8004106e;
    final int wbemErrUnsupportedLocale          = 0x8004106f;
    final int wbemErrHandleOutOfDate            = 0x80041070;
    final int wbemErrConnectionFailed           = 0x80041071;
    final int wbemErrInvalidHandleRequest       = 0x80041072;
    final int wbemErrPropertyNameTooWide        = 0x80041073;
    final int wbemErrClassNameTooWide           = 0x80041074;
    final int wbemErrMethodNameTooWide          = 0x80041075;
    final int wbemErrQualifierNameTooWide       = 0x80041076;
    final int wbemErrRerunCommand               = 0x80041077;
    final int wbemErrDatabaseVerMismatch        = 0x80041078;
    final int wbemErrVetoPut                    = 0x80041079;
    final int wbemErrVetoDelete                 = 0x8004107a;
    /**
     * The values 0x8004107b through 0x8004107f are skipped before this code.
     */
    final int wbemErrInvalidLocale              = 0x80041080;
    final int wbemErrProviderSuspended          = 0x80041081;
    final int wbemErrSynchronizationRequired    = 0x80041082;
    final int wbemErrNoSchema                   = 0x80041083;
    final int wbemErrProviderAlreadyRegistered  = 0x80041084;
    final int wbemErrProviderNotRegistered      = 0x80041085;
    final int wbemErrFatalTransportError        = 0x80041086;
    final int wbemErrEncryptedConnectionRequired = 0x80041087;
    /**
     * From this code on, the values leave the 0x80041xxx block: two are in 0x80042xxx and two are
     * in 0x80043xxx. A range test such as code >= 0x80041001 && code <= 0x80041087 therefore
     * excludes these four codes.
     */
    final int wbemErrRegistrationTooBroad       = 0x80042001;
    final int wbemErrRegistrationTooPrecise     = 0x80042002;
    final int wbemErrTimedout                   = 0x80043001;
    /**
     * This is the highest value in the interface, and as a signed int it is -2147209214.
     */
    final int wbemErrResetToDefault             = 0x80043002;
}
