/*
 * Extends the connection interface with put, which writes an ISWbemObjectEx back and returns the
 * ISWbemObjectPath it was stored under. It also adds a matching putAsync family.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

// ISWbemServicesEx Interface.
public interface ISWbemServicesEx extends ISWbemServices
{
    public static final Guid IID = new Guid(-755596221, (short)-31268, (short)17022, new char[] {});

    //
    // Functions
    //
    public ISWbemObjectPath put(ISWbemObjectEx objWbemObject) throws ComJniException;
    public ISWbemObjectPath put(ISWbemObjectEx objWbemObject, int iFlags) throws ComJniException;
    public ISWbemObjectPath put(ISWbemObjectEx objWbemObject, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    /**
     * putAsync types its sink as ISWbemSink, whereas the inherited async calls take IDispatch, so
     * only a sink object is accepted here. The resulting path reaches the sink through
     * onObjectPut.
     */
    public void putAsync(ISWbemSink objWbemSink, ISWbemObjectEx objWbemObject) throws ComJniException;
    public void putAsync(ISWbemSink objWbemSink, ISWbemObjectEx objWbemObject, int iFlags) throws ComJniException;
    public void putAsync(ISWbemSink objWbemSink, ISWbemObjectEx objWbemObject, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException;
    public void putAsync(ISWbemSink objWbemSink, ISWbemObjectEx objWbemObject, int iFlags, IDispatch objWbemNamedValueSet, IDispatch objWbemAsyncContext) throws ComJniException;
}
