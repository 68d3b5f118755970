/*
 * Declares the sink object passed to asynchronous WMI calls; cancel stops the operations still
 * delivering to it.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

// ISWbemSink Interface.
public interface ISWbemSink extends IDispatch
{
    public static final Guid IID = new Guid(1970375839, (short)-4055, (short)4561, new char[] {});

    //
    // Functions
    //
    
    public void cancel() throws ComJniException;
}
