package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 *     Property metadata
 */
public interface ISWbemProperty extends IDispatch
{
    public static final Guid
        IID = new Guid(0x1a388f98, (short)0xd4ba, (short)0x11d1,
        new char[] {});

	/**
	 *     Value of property, may be null or empty array
	 */
	Variant getValue() 
		throws ComJniException;


	/**
	 *     Value of property, may be null or empty array
	 */
	void setValue(Variant[] pVal) 
		throws ComJniException;


	/**
	 *     Name of property
	 */
	String getName() 
		throws ComJniException;


	/**
	 *     Local property flag
	 */
	boolean getIsLocal() 
		throws ComJniException;


	/**
	 *     Class where this property first appears
	 */
	String getOrigin() 
		throws ComJniException;


	/**
	 *     CIMTYPE of property
	 */
	int getCIMType() 
		throws ComJniException;


	/**
	 *     Qualifierset for this property
	 */
	ISWbemQualifierSet getQualifiers_() 
		throws ComJniException;


	/**
	 *     Is this property represents an array
	 */
	boolean getIsArray() 
		throws ComJniException;

}
