/*
 * Declares one entry held by an ISWbemRefresher, exposing its index and its owning refresher. The
 * entry holds either a single object or an object set, and getIsSet tells which applies.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

// ISWbemRefreshableItem Interface.
public interface ISWbemRefreshableItem extends IDispatch
{
    public static final Guid IID = new Guid(1523892114, (short)-9557, (short)4563, new char[] {});

    //
    // Properties
    //
    public int getIndex() throws ComJniException;
    public ISWbemRefresher getRefresher() throws ComJniException;
    public boolean getIsSet() throws ComJniException;
    public ISWbemObjectEx getObject() throws ComJniException;
    public ISWbemObjectSet getObjectSet() throws ComJniException;
    /**
     * remove drops this entry, optionally with flags.
     */
    public void remove() throws ComJniException;
    public void remove(int iFlags) throws ComJniException;
}
