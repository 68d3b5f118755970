package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 *     Extension to ISWbemObject with Refresh methods.
 */
public interface ISWbemObjectEx extends ISWbemObject
{
    public static final Guid
        IID = new Guid(0x269ad56a, (short)0x8a67, (short)0x4129,
        new char[] {});

	/**
	 *     Refreshes this object
	 */
	void refresh_() 
		throws ComJniException;


	/**
	 *     Refreshes this object with flags
	 */
	void refresh_(int iFlags) 
		throws ComJniException;


	/**
	 *     Refreshes this object with flags with a given context
	 */
	void refresh_(int iFlags, IDispatch ctx) 
		throws ComJniException;


	/**
	 *     Property set collection for this object's system properties
	 */
	ISWbemPropertySet getSystemProperties_() 
		throws ComJniException;


	/**
	 *     get the text of the object
	 */
	String getText_(int iObjectFormat) 
		throws ComJniException;


	/**
	 *     get the text of the object
	 */
	String getText_(int iObjectFormat, int iFlags) 
		throws ComJniException;


	/**
	 *     get the text of the object with context
	 */
	String getText_(int iObjectFormat, int iFlags, IDispatch ctx) 
		throws ComJniException;


	/**
	 *     set from text
	 */
	void setFromText_(String strText, int iObjectFormat) 
		throws ComJniException;


	/**
	 *     set from text with flags
	 */
	void setFromText_(String strText, int iObjectFormat, int iFlags) 
		throws ComJniException;


	/**
	 *     set from text with flags and context
	 */
	void setFromText_(String strText, int iObjectFormat, int iFlags, IDispatch ctx) 
		throws ComJniException;

}
