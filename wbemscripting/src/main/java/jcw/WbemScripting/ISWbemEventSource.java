package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 *     Object is a source of events.
 */
public interface ISWbemEventSource extends IDispatch
{
    public static final Guid
        IID = new Guid(0x27d54d92, (short)0x0ebe, (short)0x11d2,
        new char[] {});

	/**
	 *     Seeks to the next event.
	 */
	ISWbemObject nextEvent()
		throws ComJniException;


	/**
	 *     Seeks to the next event.
	 */
	ISWbemObject nextEvent(int iTimeoutMs) 
		throws ComJniException;


	/**
	 *     Returns the security configuration object for this object, including ACL.
	 */
	ISWbemSecurity getSecurity_() 
		throws ComJniException;

}
