package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 *     Set access to method meta data
 */
public interface ISWbemMethodSet extends IDispatch
{
    public static final Guid
        IID = new Guid(0xc93ba292, (short)0xd955, (short)0x11d1,
        new char[] {});

	/**
	 *     The enumerator for the set, used by "for each"
	 */
	IUnknown get_NewEnum() 
		throws ComJniException;


	/**
	 *     Item given name string
	 */
	ISWbemMethod item(String strName) 
		throws ComJniException;


	/**
	 *     item given name string and flags
	 */
	ISWbemMethod item(String strName, int iFlags) 
		throws ComJniException;


	/**
	 *     Count of items
	 */
	int getCount() 
		throws ComJniException;

}
