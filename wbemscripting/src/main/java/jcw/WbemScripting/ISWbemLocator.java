package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 *     Locates and connects to WBEM services
 */
public interface ISWbemLocator extends IDispatch
{
    public static final Guid
        IID = new Guid(0x76a6415b, (short)0xcb41, (short)0x11d1,
        new char[] {});

	/**
	 *     Connects using default machine and namespace
	 */
	ISWbemServices connectServer() 
		throws ComJniException;


	/**
	 *     Connects to specified machine
	 */
	ISWbemServices connectServer(String strServer) 
		throws ComJniException;


	/**
	 *     Connects to specified machine and namespace
	 */
	ISWbemServices connectServer(String strServer, String strNamespace) 
		throws ComJniException;


	/**
	 *     Connects to specified machine, namespace and user
	 */
	ISWbemServices connectServer(String strServer, String strNamespace, String strUser) 
		throws ComJniException;


	/**
	 *     Connects to specified machine, namespace, user and password
	 */
	ISWbemServices connectServer(String strServer, String strNamespace, String strUser, String strPassword) 
		throws ComJniException;


	/**
	 *     Connects to specified machine, namespace, user, password and locale
	 */
	ISWbemServices connectServer(String strServer, String strNamespace, String strUser, String strPassword, String strLocale) 
		throws ComJniException;


	/**
	 *     Connects to specified machine, namespace, user, password, locale and authority
	 */
	ISWbemServices connectServer(String strServer, String strNamespace, String strUser, String strPassword, String strLocale, String strAuthority) 
		throws ComJniException;


	/**
	 *     Connects to specified machine, namespace, user, password, locale, authority and flags
	 */
	ISWbemServices connectServer(String strServer, String strNamespace, String strUser, String strPassword, String strLocale, String strAuthority, int iSecurityFlags) 
		throws ComJniException;


	/**
	 *     Connects to specified machine, namespace, user, password, locale, authority, flags and context object
	 */
	ISWbemServices connectServer(String strServer, String strNamespace, String strUser, String strPassword, String strLocale, String strAuthority, int iSecurityFlags, IDispatch objWbemNamedValueSet) 
		throws ComJniException;


	/**
	 *     Returns the security configuration object for this DCOM connection
	 */
	ISWbemSecurity getSecurity_() 
		throws ComJniException;

}
