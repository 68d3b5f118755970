/*
 * Declares the callbacks raised on an asynchronous call's sink, identified by DIID. Every callback
 * also receives the async context supplied with the call.
 */
package jcw.WbemScripting;

import com.inzoom.util.Guid;

// ISWbemSinkEvents Interface.
public interface ISWbemSinkEvents
{
    public static final Guid DIID = new Guid(1970375840, (short)-4055, (short)4561, new char[] {});
    
    void onObjectReady(ISWbemObject objWbemObject,
                       ISWbemNamedValueSet objWbemAsyncContext);
    /**
     * onCompleted carries the call's final result code as an int.
     */
    void onCompleted(int iHResult,
                     ISWbemObject objWbemObject,
                     ISWbemNamedValueSet objWbemAsyncContext);
    void onProgress(int iUpperBound,
                    int iCurrent,
                    String strMessage,
                    ISWbemNamedValueSet objWbemAsyncContext);
    void onObjectPut(ISWbemObjectPath objWbemObjectPath,
                     ISWbemNamedValueSet objWbemAsyncContext);
}
