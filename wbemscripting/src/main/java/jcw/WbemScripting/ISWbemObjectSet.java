package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *     Sets are always readonly and are either from an enumerator or the result of a query(ExecQuery) style call.
 */
public interface ISWbemObjectSet extends IDispatch
{
    public static final Guid
        IID = new Guid(0x76a6415f, (short)0xcb41, (short)0x11d1,
        new char[] {});

	/**
	 *     The enumerator for the set, used by "for each"
	 */
	IUnknown get_NewEnum() 
		throws ComJniException;


	/**
	 *     Item given name string
	 */
	ISWbemObject item(String strObjectPath) 
		throws ComJniException;


	/**
	 *     item given name string and flags
	 */
	ISWbemObject item(String strObjectPath, int iFlags) 
		throws ComJniException;


	/**
	 *     Count of items
	 */
	int getCount() 
		throws ComJniException;


	/**
	 *     Returns the security configuration object for this DCOM connection, including ACL.
	 */
	ISWbemSecurity getSecurity_() 
		throws ComJniException;

}
