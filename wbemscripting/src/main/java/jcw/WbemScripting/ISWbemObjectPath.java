package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 *     Path accessors for an object
 */
public interface ISWbemObjectPath extends IDispatch
{
    public static final Guid
        IID = new Guid(0x5791bc27, (short)0xce9c, (short)0x11d1,
        new char[] {});

	/**
	 *     Full object path (Including server and namespace)
	 */
	String getPath() 
		throws ComJniException;


	/**
	 *     Full object path (Including server and namespace)
	 */
	void setPath(String strPath) 
		throws ComJniException;


	/**
	 *     Path within the namespace, including all keys
	 */
	String getRelPath() 
		throws ComJniException;


	/**
	 *     Path within the namespace, including all keys
	 */
	void setRelPath(String strRelPath) 
		throws ComJniException;


	/**
	 *     Server specified in path
	 */
	String getServer() 
		throws ComJniException;


	/**
	 *     Server specified in path
	 */
	void setServer(String strServer) 
		throws ComJniException;


	/**
	 *     Namespace specified in path
	 */
	String getNamespace() 
		throws ComJniException;


	/**
	 *     Namespace specified in path
	 */
	void setNamespace(String strNamespace) 
		throws ComJniException;


	/**
	 *     Parent of the namespace specified in path
	 */
	String getParentNamespace() 
		throws ComJniException;


	/**
	 *     Display name of object
	 */
	String getDisplayName() 
		throws ComJniException;


	/**
	 *     Display name of object
	 */
	void setDisplayName(String strDisplayName) 
		throws ComJniException;


	/**
	 *     name of this object's class
	 */
	String getClass_() 
		throws ComJniException;


	/**
	 *     name of this object's class
	 */
	void setClass(String strClass) 
		throws ComJniException;


	/**
	 *     does path point to class?
	 */
	boolean getIsClass() 
		throws ComJniException;


	/**
	 *     make path point to class
	 */
	void setAsClass() 
		throws ComJniException;


	/**
	 *     does path point to singleton class?
	 */
	boolean getIsSingleton() 
		throws ComJniException;


	/**
	 *     make path point to singleton class
	 */
	void setAsSingleton() 
		throws ComJniException;


	/**
	 *     Key value/refs pairs.
	 */
	ISWbemNamedValueSet getKeys() 
		throws ComJniException;


	/**
	 *     Returns the security configuration object for this connection, including ACL.
	 */
	ISWbemSecurity getSecurity_() 
		throws ComJniException;


	/**
	 *     specifies locale name or empty string
	 */
	String getLocale() 
		throws ComJniException;


	/**
	 *     specifies locale name or empty string
	 */
	void setLocale(String strLocale) 
		throws ComJniException;


	/**
	 *     specifies authority name or empty string
	 */
	String getAuthority() 
		throws ComJniException;


	/**
	 *     specifies authority name or empty string
	 */
	void setAuthority(String strAuthority) 
		throws ComJniException;
}
