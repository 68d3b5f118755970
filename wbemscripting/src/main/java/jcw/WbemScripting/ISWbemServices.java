/*
 * Declares the main WMI connection interface: fetching, deleting and enumerating objects and
 * classes, running data and event queries, walking associations and references, and invoking
 * methods. Each operation has a synchronous family that returns its result directly (delete
 * returns nothing) and an Async family. The Async family takes a sink first, returns void and
 * delivers results to that sink. Within a family, each overload adds the next trailing argument,
 * so a caller supplies only a leading part of the full COM argument list. Failures of the COM call
 * surface as ComJniException.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

// ISWbemServices Interface.
public interface ISWbemServices extends IDispatch
{
    /**
     * Identifier of this COM interface; wrappers use it to request the interface, so its values
     * must stay exactly as they are.
     */
    public static final Guid IID = new Guid(1990607196, (short)-13503, (short)4561, new char[] {139, 2, 0, 96, 8, 6, 217, 182});

    //
    // Functions
    //
    public ISWbemObject get() throws ComJniException;
    public ISWbemObject get(String strObjectPath) throws ComJniException;
    public ISWbemObject get(String strObjectPath, int iFlags) throws ComJniException;
    /**
     * The named-value set is typed as plain IDispatch, so any automation object compiles here
     * without a check that it really is a named-value set.
     */
    public ISWbemObject get(String strObjectPath, int iFlags, IDispatch objNamedValueSet) throws ComJniException;
    /**
     * getAsync returns nothing; the object arrives later on the sink passed first, which is typed
     * as IDispatch here.
     */
    public void getAsync(IDispatch objWbemSink) throws ComJniException;
    public void getAsync(IDispatch objWbemSink, String strObjectPath) throws ComJniException;
    public void getAsync(IDispatch objWbemSink, String strObjectPath, int iFlags) throws ComJniException;
    public void getAsync(IDispatch objWbemSink, String strObjectPath, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * The last getAsync overload adds an async context. ISWbemSinkEvents hands this context back
     * with each callback, so one sink can tell calls apart.
     */
    public void getAsync(IDispatch objWbemSink, String strObjectPath, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    /**
     * delete has no return value, so a failed deletion shows up only as a ComJniException.
     */
    public void delete(String strObjectPath) throws ComJniException;
    public void delete(String strObjectPath, int iFlags) throws ComJniException;
    public void delete(String strObjectPath, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * Unlike get, every delete and deleteAsync form requires an object path.
     */
    public void deleteAsync(IDispatch objWbemSink, String strObjectPath) throws ComJniException;
    public void deleteAsync(IDispatch objWbemSink, String strObjectPath, int iFlags) throws ComJniException;
    public void deleteAsync(IDispatch objWbemSink, String strObjectPath, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * Completion of an asynchronous delete is reported to the sink, not returned.
     */
    public void deleteAsync(IDispatch objWbemSink, String strObjectPath, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    /**
     * instancesOf needs a class name and returns the matching instances as one object set.
     */
    public ISWbemObjectSet instancesOf(String strClass) throws ComJniException;
    /**
     * Like get, instancesOf puts flags before the named-value set, so its three-argument form ends
     * with the context object.
     */
    public ISWbemObjectSet instancesOf(String strClass, int iFlags) throws ComJniException;
    public ISWbemObjectSet instancesOf(String strClass, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * The asynchronous form reports each instance to the sink instead of building a set.
     */
    public void instancesOfAsync(IDispatch objWbemSink, String strClass) throws ComJniException;
    public void instancesOfAsync(IDispatch objWbemSink, String strClass, int iFlags) throws ComJniException;
    /**
     * Sink first, then the same class name, flags and named-value set as instancesOf.
     */
    public void instancesOfAsync(IDispatch objWbemSink, String strClass, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    public void instancesOfAsync(IDispatch objWbemSink, String strClass, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    /**
     * Like get, subclassesOf has a no-argument form that omits the superclass; later overloads add
     * the superclass, flags and named-value set.
     */
    public ISWbemObjectSet subclassesOf() throws ComJniException;
    public ISWbemObjectSet subclassesOf(String strSuperclass) throws ComJniException;
    public ISWbemObjectSet subclassesOf(String strSuperclass, int iFlags) throws ComJniException;
    public ISWbemObjectSet subclassesOf(String strSuperclass, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * subclassesOfAsync mirrors that ladder, with the sink always first.
     */
    public void subclassesOfAsync(IDispatch objWbemSink) throws ComJniException;
    public void subclassesOfAsync(IDispatch objWbemSink, String strSuperclass) throws ComJniException;
    public void subclassesOfAsync(IDispatch objWbemSink, String strSuperclass, int iFlags) throws ComJniException;
    public void subclassesOfAsync(IDispatch objWbemSink, String strSuperclass, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    public void subclassesOfAsync(IDispatch objWbemSink, String strSuperclass, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    /**
     * execQuery takes the query text first; language, flags and named-value set follow as optional
     * trailing arguments.
     */
    public ISWbemObjectSet execQuery(String strQuery) throws ComJniException;
    /**
     * With one argument the query language is left to the COM side's default, which for WMI is
     * WQL.
     */
    public ISWbemObjectSet execQuery(String strQuery, String strQueryLanguage) throws ComJniException;
    public ISWbemObjectSet execQuery(String strQuery, String strQueryLanguage, int iFlags) throws ComJniException;
    public ISWbemObjectSet execQuery(String strQuery, String strQueryLanguage, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * execQueryAsync keeps the same argument order after the sink, ending with flags, named-value
     * set and async context.
     */
    public void execQueryAsync(IDispatch objWbemSink, String strQuery) throws ComJniException;
    public void execQueryAsync(IDispatch objWbemSink, String strQuery, String strQueryLanguage) throws ComJniException;
    public void execQueryAsync(IDispatch objWbemSink, String strQuery, String strQueryLanguage, int iFlags) throws ComJniException;
    public void execQueryAsync(IDispatch objWbemSink, String strQuery, String strQueryLanguage, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    public void execQueryAsync(IDispatch objWbemSink, String strQuery, String strQueryLanguage, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    /**
     * associatorsOf starts from one object path and narrows the result step by step. The filters
     * come in this order: association class, result class, result role, role, then the
     * classes-only and schema-only switches.
     */
    public ISWbemObjectSet associatorsOf(String strObjectPath) throws ComJniException;
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass) throws ComJniException;
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass) throws ComJniException;
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass, String strResultRole) throws ComJniException;
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole) throws ComJniException;
    /**
     * To reach bClassesOnly a caller must pass all four filter strings before it, since Java
     * overloads cannot skip arguments.
     */
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly) throws ComJniException;
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly) throws ComJniException;
    /**
     * The two qualifier filters come next, with the association qualifier before the required
     * qualifier. Swapping these two String arguments would compile but filter on the wrong thing.
     */
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier) throws ComJniException;
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier) throws ComJniException;
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags) throws ComJniException;
    /**
     * The longest form takes eleven arguments, ending with flags and the named-value set.
     */
    public ISWbemObjectSet associatorsOf(String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * Each associatorsOfAsync overload takes the matching associatorsOf argument list with the
     * sink added at the front, and the longest one adds the async context at the end.
     */
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole) throws ComJniException;
    /**
     * Several String parameters sit side by side here, so only their position, not the compiler,
     * keeps them apart.
     */
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags) throws ComJniException;
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * Thirteen arguments: the sink, the eleven of the longest synchronous form, and the async
     * context.
     */
    public void associatorsOfAsync(IDispatch objWbemSink, String strObjectPath, String strAssocClass, String strResultClass, String strResultRole, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    /**
     * referencesTo follows the same pattern as associatorsOf with fewer filters: result class,
     * role, the two boolean switches, then one required qualifier.
     */
    public ISWbemObjectSet referencesTo(String strObjectPath) throws ComJniException;
    public ISWbemObjectSet referencesTo(String strObjectPath, String strResultClass) throws ComJniException;
    public ISWbemObjectSet referencesTo(String strObjectPath, String strResultClass, String strRole) throws ComJniException;
    /**
     * As with associatorsOf, reaching bClassesOnly means supplying both the result class and the
     * role first.
     */
    public ISWbemObjectSet referencesTo(String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly) throws ComJniException;
    public ISWbemObjectSet referencesTo(String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly) throws ComJniException;
    public ISWbemObjectSet referencesTo(String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier) throws ComJniException;
    public ISWbemObjectSet referencesTo(String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags) throws ComJniException;
    /**
     * Eight arguments at most, the last being the named-value set.
     */
    public ISWbemObjectSet referencesTo(String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * referencesToAsync puts the sink first, and its longest form ends with the async context, for
     * ten arguments in all.
     */
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath) throws ComJniException;
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath, String strResultClass) throws ComJniException;
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath, String strResultClass, String strRole) throws ComJniException;
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly) throws ComJniException;
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly) throws ComJniException;
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier) throws ComJniException;
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags) throws ComJniException;
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags, IDispatch objNamedValueSet) throws ComJniException;
    public void referencesToAsync(IDispatch objWbemSink, String strObjectPath, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags, IDispatch objNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    /**
     * execNotificationQuery returns an ISWbemEventSource instead of an object set, because an
     * event query yields events over time rather than a finished result.
     */
    public ISWbemEventSource execNotificationQuery(String strQuery) throws ComJniException;
    public ISWbemEventSource execNotificationQuery(String strQuery, String strQueryLanguage) throws ComJniException;
    public ISWbemEventSource execNotificationQuery(String strQuery, String strQueryLanguage, int iFlags) throws ComJniException;
    public ISWbemEventSource execNotificationQuery(String strQuery, String strQueryLanguage, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * The asynchronous form delivers each event to the sink as it arrives, so no event source is
     * returned.
     */
    public void execNotificationQueryAsync(IDispatch objWbemSink, String strQuery) throws ComJniException;
    public void execNotificationQueryAsync(IDispatch objWbemSink, String strQuery, String strQueryLanguage) throws ComJniException;
    public void execNotificationQueryAsync(IDispatch objWbemSink, String strQuery, String strQueryLanguage, int iFlags) throws ComJniException;
    public void execNotificationQueryAsync(IDispatch objWbemSink, String strQuery, String strQueryLanguage, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    public void execNotificationQueryAsync(IDispatch objWbemSink, String strQuery, String strQueryLanguage, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    /**
     * execMethod needs both an object path and a method name. Input parameters, flags and
     * named-value set are optional trailing arguments, and the output parameters come back as an
     * ISWbemObject.
     */
    public ISWbemObject execMethod(String strObjectPath, String strMethodName) throws ComJniException;
    public ISWbemObject execMethod(String strObjectPath, String strMethodName, IDispatch inParameters) throws ComJniException;
    public ISWbemObject execMethod(String strObjectPath, String strMethodName, IDispatch inParameters, int iFlags) throws ComJniException;
    public ISWbemObject execMethod(String strObjectPath, String strMethodName, IDispatch inParameters, int iFlags, IDispatch objNamedValueSet) throws ComJniException;
    /**
     * execMethodAsync returns nothing; the output parameters reach the sink instead.
     */
    public void execMethodAsync(IDispatch objWbemSink, String strObjectPath, String strMethodName) throws ComJniException;
    public void execMethodAsync(IDispatch objWbemSink, String strObjectPath, String strMethodName, IDispatch objInParameters) throws ComJniException;
    public void execMethodAsync(IDispatch objWbemSink, String strObjectPath, String strMethodName, IDispatch objInParameters, int iFlags) throws ComJniException;
    public void execMethodAsync(IDispatch objWbemSink, String strObjectPath, String strMethodName, IDispatch objInParameters, int iFlags, IDispatch objNamedValueSet) throws ComJniException;
    /**
     * The longest form takes seven arguments, ending with flags, named-value set and async
     * context.
     */
    public void execMethodAsync(IDispatch objWbemSink, String strObjectPath, String strMethodName, IDispatch objInParameters, int iFlags, IDispatch objNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;

    //
    // Properties
    //
    public ISWbemSecurity getSecurity_() throws ComJniException;
}
