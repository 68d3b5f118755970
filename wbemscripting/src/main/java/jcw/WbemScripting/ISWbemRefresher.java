/*
 * Declares a COM collection of refreshable items, each added from an ISWbemServicesEx connection
 * and then addressed by integer index. add registers an item by object path and addEnum registers
 * one by class name. refresh updates the registered items, and AutoReconnect is a setting that can
 * be read and written.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

// ISWbemRefresher Interface.
public interface ISWbemRefresher extends IDispatch
{
    public static final Guid IID = new Guid(349709582, (short)-9790, (short)4563, new char[] {});

    //
    // Functions
    //
    public IUnknown get_NewEnum() throws ComJniException;
    public ISWbemRefreshableItem item(int lIndex) throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * Both add and addEnum return the new ISWbemRefreshableItem, whose getIndex value is the key
     * that item and remove take.
     */
    public ISWbemRefreshableItem add(ISWbemServicesEx objWbemServicesEx, String strObjectPath) throws ComJniException;
    public ISWbemRefreshableItem add(ISWbemServicesEx objWbemServicesEx, String strObjectPath, int iFlags) throws ComJniException;
    public ISWbemRefreshableItem add(ISWbemServicesEx objWbemServicesEx, String strObjectPath, int iFlags, IDispatch dispContext) throws ComJniException;
    public ISWbemRefreshableItem addEnum(ISWbemServicesEx objWbemServicesEx, String strClassName) throws ComJniException;
    public ISWbemRefreshableItem addEnum(ISWbemServicesEx objWbemServicesEx, String strClassName, int iFlags) throws ComJniException;
    public ISWbemRefreshableItem addEnum(ISWbemServicesEx objWbemServicesEx, String strClassName, int iFlags, IDispatch dispContext) throws ComJniException;
    public void remove(int lIndex) throws ComJniException;
    public void remove(int lIndex, int iFlags) throws ComJniException;
    /**
     * Call refresh after the items are added; the overload with flags forwards refresh options.
     */
    public void refresh() throws ComJniException;
    public void refresh(int iFlags) throws ComJniException;
    
    //
    // Properties
    //
    public boolean getAutoReconnect() throws ComJniException;
    public void setAutoReconnect(boolean bAutoReconnect) throws ComJniException;
    /**
     * deleteAll, although listed among the properties, empties the whole collection rather than
     * removing one index.
     */
    public void deleteAll() throws ComJniException;
}
