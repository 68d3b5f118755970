package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 *     Set of named values
 */
public interface ISWbemNamedValueSet extends IDispatch
{
    public static final Guid
        IID = new Guid(0xcf2376ea, (short)0xce8c, (short)0x11d1,
        new char[] {});

	/**
	 *     The enumerator for the set, used by "for each"
	 */
	IUnknown get_NewEnum() 
		throws ComJniException;


	/**
	 *     Item given name string
	 */
	ISWbemNamedValue item(String strName) 
		throws ComJniException;


	/**
	 *     item given name string and flags
	 */
	ISWbemNamedValue item(String strName, int iFlags) 
		throws ComJniException;


	/**
	 *     Count of items
	 */
	int getCount() 
		throws ComJniException;


	/**
	 *     create a named value, add to object, and return it
	 */
	ISWbemNamedValue add(String strName, Variant[] varValue) 
		throws ComJniException;


	/**
	 *     create a named value, add to object, and return it, with flags
	 */
	ISWbemNamedValue add(String strName, Variant[] varValue, int iFlags) 
		throws ComJniException;


	/**
	 *     Remove a named element, by string name
	 */
	void remove(String strName) 
		throws ComJniException;


	/**
	 *     Remove a named element, by string name, with flags
	 */
	void remove(String strName, int iFlags) 
		throws ComJniException;


	/**
	 *     clone
	 */
	ISWbemNamedValueSet clone_() 
		throws ComJniException;


	/**
	 *     remove all items from set
	 */
	void deleteAll() 
		throws ComJniException;

}
