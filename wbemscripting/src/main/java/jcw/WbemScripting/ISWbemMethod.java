package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 *     Method metadata
 */
public interface ISWbemMethod extends IDispatch
{
    public static final Guid
        IID = new Guid(0x422e8e90, (short)0xd955, (short)0x11d1,
        new char[] {});

	/**
	 *     Method name
	 */
	String getName() 
		throws ComJniException;


	/**
	 *     Class in the heirarchy where this method first appears
	 */
	String getOrigin() 
		throws ComJniException;


	/**
	 *     Returns an ISWbemObject describing the in parameters
	 */
	ISWbemObject getInParameters() 
		throws ComJniException;


	/**
	 *     Returns an ISWbemObject describing the out parameters
	 */
	ISWbemObject getOutParameters() 
		throws ComJniException;


	/**
	 *     Qualifierset describing this method
	 */
	ISWbemQualifierSet getQualifiers_() 
		throws ComJniException;

}
