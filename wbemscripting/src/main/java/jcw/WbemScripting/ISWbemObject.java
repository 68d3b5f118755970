package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 *     Object is a management object or management object prototype.
 */
public interface ISWbemObject extends IDispatch
{
    public static final Guid
        IID = new Guid(0x76a6415a, (short)0xcb41, (short)0x11d1,
        new char[] {0x8b, 0x02, 0x00, 0x60, 0x08, 0x06, 0xd9, 0xb6});

	/**
	 *     Synchronously commits this object to the management database, using default behavior
	 */
	ISWbemObjectPath put_() 
		throws ComJniException;


	/**
	 *     Synchronously commits this object to the management database, using implementation defined flags
	 */
	ISWbemObjectPath put_(int iFlags) 
		throws ComJniException;


	/**
	 *     Synchronously commits this object to the management database, using implementation defined flags with a given context
	 */
	ISWbemObjectPath put_(int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously commits this object to the management database, using default behavior
	 */
	void putAsync_(IDispatch objWbemSink) 
		throws ComJniException;


	/**
	 *     Asynchronously commits this object to the management database, using implementation defined flags
	 */
	void putAsync_(IDispatch objWbemSink, int iFlags) 
		throws ComJniException;


	/**
	 *     Asynchronously commits this object to the management database, using implementation defined flags with a given context
	 */
	void putAsync_(IDispatch objWbemSink, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously commits this object to the management database, using implementation defined flags, a given context and an asynchronous context
	 */
	void putAsync_(IDispatch objWbemSink, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) 
		throws ComJniException;


	/**
	 *     Synchronously deletes this object from the management database, using default behavior
	 */
	void delete_() 
		throws ComJniException;


	/**
	 *     Synchronously deletes this object from the management database, using implementation defined flags
	 */
	void delete_(int iFlags) 
		throws ComJniException;


	/**
	 *     Synchronously deletes this object from the management database, using implementation defined flags with a given context
	 */
	void delete_(int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously deletes this object from the management database, using default behavior
	 */
	void deleteAsync_(IDispatch objWbemSink) 
		throws ComJniException;


	/**
	 *     Asynchronously deletes this object from the management database, using implementation defined flags
	 */
	void deleteAsync_(IDispatch objWbemSink, int iFlags) 
		throws ComJniException;


	/**
	 *     Asynchronously deletes this object from the management database, using implementation defined flags with a given context
	 */
	void deleteAsync_(IDispatch objWbemSink, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously deletes this object from the management database, using implementation defined flags, a given context and an asynchronous context
	 */
	void deleteAsync_(IDispatch objWbemSink, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) 
		throws ComJniException;


	/**
	 *     Returns this class's instances, using default behavior
	 */
	ISWbemObjectSet instances_() 
		throws ComJniException;


	/**
	 *     Returns this class's instances, using implementation defined flags
	 */
	ISWbemObjectSet instances_(int iFlags) 
		throws ComJniException;


	/**
	 *     Returns this class's instances, using implementation defined flags with a given context
	 */
	ISWbemObjectSet instances_(int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously returns this class's instances, using default behavior
	 */
	void instancesAsync_(IDispatch objWbemSink) 
		throws ComJniException;


	/**
	 *     Asynchronously returns this class's instances, using implementation defined flags
	 */
	void instancesAsync_(IDispatch objWbemSink, int iFlags) 
		throws ComJniException;


	/**
	 *     Asynchronously returns this class's instances, using implementation defined flags with a given context
	 */
	void instancesAsync_(IDispatch objWbemSink, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously returns this class's instances, using implementation defined flags, a given context and an asynchronous context
	 */
	void instancesAsync_(IDispatch objWbemSink, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) 
		throws ComJniException;


	/**
	 *     Returns this class's derived classes, using default behavior
	 */
	ISWbemObjectSet subclasses_() 
		throws ComJniException;


	/**
	 *     Returns this class's derived classes, using implementation defined flags
	 */
	ISWbemObjectSet subclasses_(int iFlags) 
		throws ComJniException;


	/**
	 *     Returns this class's derived classes, using implementation defined flags with a given context
	 */
	ISWbemObjectSet subclasses_(int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously returns this class's derived classes, using default behavior
	 */
	void subclassesAsync_(IDispatch objWbemSink) 
		throws ComJniException;


	/**
	 *     Asynchronously returns this class's derived classes, using implementation defined flags
	 */
	void subclassesAsync_(IDispatch objWbemSink, int iFlags) 
		throws ComJniException;


	/**
	 *     Asynchronously returns this class's derived classes, using implementation defined flags with a given context
	 */
	void subclassesAsync_(IDispatch objWbemSink, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously returns this class's derived classes, using implementation defined flags, a given context and an asynchronous context
	 */
	void subclassesAsync_(IDispatch objWbemSink, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object
	 */
	ISWbemObjectSet associators_() 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship
	 */
	ISWbemObjectSet associators_(String strAssocClass) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship and class
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship, class and role
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass, String strRole) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship, class, role and returned role
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass, String strRole, String strResultRole) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship, class, role, returned role and classes only flag
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag and schema only flag
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag and required association qualifier
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag, required association qualifier and required qualifier
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag, required association qualifier, required qualifier and flags
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags) 
		throws ComJniException;


	/**
	 *     Returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag, required association qualifier, required qualifier, flags and context
	 */
	ISWbemObjectSet associators_(String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object
	 */
	void associatorsAsync_(IDispatch objWbemSink) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship and class
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class and role
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class, role and returned role
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole, String strResultRole) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class, role, returned role and classes only flag
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag and schema only flag
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag and required association qualifier
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag, required association qualifier and required qualifier
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag, required association qualifier, required qualifier and flags
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag, required association qualifier, required qualifier, flags and context
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the classes associated with this object using a specified relationship, class, role, returned role, classes only flag, schema only flag, required association qualifier, required qualifier, flags, context and an asynchronous context
	 */
	void associatorsAsync_(IDispatch objWbemSink, String strAssocClass, String strResultClass, String strRole, String strResultRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredAssocQualifier, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) 
		throws ComJniException;


	/**
	 *     Returns the references of this object
	 */
	ISWbemObjectSet references_() 
		throws ComJniException;


	/**
	 *     Returns the references of this object using a specified class
	 */
	ISWbemObjectSet references_(String strResultClass) 
		throws ComJniException;


	/**
	 *     Returns the references of this object using a specified class and role
	 */
	ISWbemObjectSet references_(String strResultClass, String strRole) 
		throws ComJniException;


	/**
	 *     Returns the references of this object using a specified class, role and classes only flag
	 */
	ISWbemObjectSet references_(String strResultClass, String strRole, boolean bClassesOnly) 
		throws ComJniException;


	/**
	 *     Returns the references of this object using a specified class, role, classes only flag and schema only flag
	 */
	ISWbemObjectSet references_(String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly) 
		throws ComJniException;


	/**
	 *     Returns the references of this object using a specified class, role, classes only flag, schema only flag and required qualifier
	 */
	ISWbemObjectSet references_(String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier) 
		throws ComJniException;


	/**
	 *     Returns the references of this object using a specified class, role, classes only flag, schema only flag, required qualifier and flags
	 */
	ISWbemObjectSet references_(String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags) 
		throws ComJniException;


	/**
	 *     Returns the references of this object using a specified class, role, classes only flag, schema only flag, required qualifier, flags and context
	 */
	ISWbemObjectSet references_(String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object
	 */
	void referencesAsync_(IDispatch objWbemSink) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object using a specified class
	 */
	void referencesAsync_(IDispatch objWbemSink, String strResultClass) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object using a specified class and role
	 */
	void referencesAsync_(IDispatch objWbemSink, String strResultClass, String strRole) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object using a specified class, role and classes only flag
	 */
	void referencesAsync_(IDispatch objWbemSink, String strResultClass, String strRole, boolean bClassesOnly) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object using a specified class, role, classes only flag and schema only flag
	 */
	void referencesAsync_(IDispatch objWbemSink, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object using a specified class, role, classes only flag, schema only flag and required qualifier
	 */
	void referencesAsync_(IDispatch objWbemSink, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object using a specified class, role, classes only flag, schema only flag, required qualifier and flags
	 */
	void referencesAsync_(IDispatch objWbemSink, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object using a specified class, role, classes only flag, schema only flag, required qualifier, flags and context
	 */
	void referencesAsync_(IDispatch objWbemSink, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously returns the references of this object using a specified class, role, classes only flag, schema only flag, required qualifier, flags, context and an asynchronous context
	 */
	void referencesAsync_(IDispatch objWbemSink, String strResultClass, String strRole, boolean bClassesOnly, boolean bSchemaOnly, String strRequiredQualifier, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) 
		throws ComJniException;


	/**
	 *     Synchronously execute a parameter-based method
	 */
	ISWbemObject execMethod_(String strMethodName) 
		throws ComJniException;


	/**
	 *     Synchronously execute a parameter-based method
	 */
	ISWbemObject execMethod_(String strMethodName, IDispatch objWbemInParameters) 
		throws ComJniException;


	/**
	 *     Synchronously execute a parameter-based method
	 */
	ISWbemObject execMethod_(String strMethodName, IDispatch objWbemInParameters, int iFlags) 
		throws ComJniException;


	/**
	 *     Synchronously execute a parameter-based method
	 */
	ISWbemObject execMethod_(String strMethodName, IDispatch objWbemInParameters, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously execute a parameter-based method
	 */
	void execMethodAsync_(IDispatch objWbemSink, String strMethodName) 
		throws ComJniException;


	/**
	 *     Asynchronously execute a parameter-based method
	 */
	void execMethodAsync_(IDispatch objWbemSink, String strMethodName, IDispatch objWbemInParameters) 
		throws ComJniException;


	/**
	 *     Asynchronously execute a parameter-based method
	 */
	void execMethodAsync_(IDispatch objWbemSink, String strMethodName, IDispatch objWbemInParameters, int iFlags) 
		throws ComJniException;


	/**
	 *     Asynchronously execute a parameter-based method
	 */
	void execMethodAsync_(IDispatch objWbemSink, String strMethodName, IDispatch objWbemInParameters, int iFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Asynchronously execute a parameter-based method
	 */
	void execMethodAsync_(IDispatch objWbemSink, String strMethodName, IDispatch objWbemInParameters, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) 
		throws ComJniException;


	/**
	 *     Clone of Object
	 */
	ISWbemObject clone_() 
		throws ComJniException;


	/**
	 *     Returns a textual representation of the object
	 */
	String getObjectText_() 
		throws ComJniException;


	/**
	 *     Returns a textual representation of the object, with various options
	 */
	String getObjectText_(int iFlags) 
		throws ComJniException;


	/**
	 *     Spawns a class that is derived from this object
	 */
	ISWbemObject spawnDerivedClass_() 
		throws ComJniException;


	/**
	 *     Spawns a class that is derived from this object, with flags
	 */
	ISWbemObject spawnDerivedClass_(int iFlags) 
		throws ComJniException;


	/**
	 *     Spawns an object that is an instance of this object
	 */
	ISWbemObject spawnInstance_() 
		throws ComJniException;


	/**
	 *     Spawns an object that is an instance of this object, using flags
	 */
	ISWbemObject spawnInstance_(int iFlags) 
		throws ComJniException;


	/**
	 *     Compares this with other object
	 */
	boolean compareTo_(IDispatch objWbemObject) 
		throws ComJniException;


	/**
	 *     Compares this with other object with flags
	 */
	boolean compareTo_(IDispatch objWbemObject, int iFlags) 
		throws ComJniException;


	/**
	 *     Qualifierset collection for this object
	 */
	ISWbemQualifierSet getQualifiers_() 
		throws ComJniException;


	/**
	 *     PropertySet collection for this object
	 */
	ISWbemPropertySet getProperties_() 
		throws ComJniException;


	/**
	 *     Methodset collection for this object
	 */
	ISWbemMethodSet getMethods_() 
		throws ComJniException;


	/**
	 *     Derivation of this object
	 */
	Variant getDerivation_() 
		throws ComJniException;


	/**
	 *     Path of this object
	 */
	ISWbemObjectPath getPath_() 
		throws ComJniException;


	/**
	 *     Returns the security configuration object for this object, including ACL.
	 */
	ISWbemSecurity getSecurity_() 
		throws ComJniException;

}
