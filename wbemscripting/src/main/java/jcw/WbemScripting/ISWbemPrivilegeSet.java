package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *     Set of security privileges. 
 */
public interface ISWbemPrivilegeSet extends IDispatch
{
    public static final Guid
        IID = new Guid(0x26ee67bf, (short)0x5804, (short)0x11d2,
        new char[] {});

	/**
	 *     The enumerator for the set, used by "for each"
	 */
	IUnknown get_NewEnum() 
		throws ComJniException;


	/**
	 *     Item given privilege identifier
	 */
	ISWbemPrivilege item(int Name) 
		throws ComJniException;


	/**
	 *     Count of items
	 */
	int getCount() 
		throws ComJniException;


	/**
	 *     create a new privilege and add to set
	 */
	ISWbemPrivilege add(int iId) 
		throws ComJniException;


	/**
	 *     create a new privilege and add to set
	 */
	ISWbemPrivilege add(int iId, boolean bIsEnabled) 
		throws ComJniException;


	/**
	 *     remove a privilege given ID
	 */
	void remove(int iId) 
		throws ComJniException;


	/**
	 *     remove all items from set
	 */
	void deleteAll() 
		throws ComJniException;


	/**
	 *     create a new privilege and add to set
	 */
	ISWbemPrivilege addAsString(String strName) 
		throws ComJniException;


	/**
	 *     create a new privilege and add to set
	 */
	ISWbemPrivilege addAsString(String strName, boolean bIsEnabled) 
		throws ComJniException;

}
