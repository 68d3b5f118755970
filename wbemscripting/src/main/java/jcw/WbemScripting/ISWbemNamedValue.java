package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 *     Named values are (at least conceptually) one element in a property set (or method parameter)
 */
public interface ISWbemNamedValue extends IDispatch
{
    public static final Guid
        IID = new Guid(0x76a64164, (short)0xcb41, (short)0x11d1,
        new char[] {});

	/**
	 *     Named value is actually a variant
	 */
	Variant getValue() 
		throws ComJniException;


	/**
	 *     Named value is actually a variant
	 */
	void setValue(Variant[] pVal) 
		throws ComJniException;


	/**
	 *     Named value element name
	 */
	String getName() 
		throws ComJniException;

}
