/*
 * Implements every sink callback as an empty method, so a subclass overrides only the events it
 * needs and the rest are ignored.
 */
package jcw.WbemScripting;

// Wrapper class for the ISWbemSinkEvents methods
public class ISWbemSinkEventsAdapter implements ISWbemSinkEvents
{

    public ISWbemSinkEventsAdapter()
    {
    }

    public void onObjectReady(ISWbemObject objWbemObject, ISWbemNamedValueSet objWbemAsyncContext)
    {
    }
    
    /**
     * If onCompleted is not overridden, the result code is discarded.
     */
    public void onCompleted(int iHResult, ISWbemObject objWbemObject, ISWbemNamedValueSet objWbemAsyncContext)
    {
    }

    public void onProgress(int iUpperBound, int iCurrent, String strMessage, ISWbemNamedValueSet objWbemAsyncContext)
    {
    }

    public void onObjectPut(ISWbemObjectPath objWbemObjectPath, ISWbemNamedValueSet objWbemAsyncContext)
    {
    }
}
