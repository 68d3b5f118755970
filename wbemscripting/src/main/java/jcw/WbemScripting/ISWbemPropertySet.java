/*
 * Declares the Java view of a COM automation collection of named properties, so callers can count,
 * look up, enumerate, add and remove them. Any of these calls can fail with ComJniException.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

// ISWbemPropertySet Interface.
public interface ISWbemPropertySet extends IDispatch
{
    public static final Guid IID = new Guid(-559896654, (short)-11078, (short)4561, new char[] {});

    //
    // Functions
    //
    public IUnknown get_NewEnum() throws ComJniException;
    public ISWbemProperty item(String strName) throws ComJniException;
    public ISWbemProperty item(String strName, int iFlags) throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * Each longer add overload adds one trailing argument to the name-and-CIM-type call: first the
     * array flag, then flags.
     */
    public ISWbemProperty add(String strName, int iCimType) throws ComJniException;
    public ISWbemProperty add(String strName, int iCimType, boolean bIsArray) throws ComJniException;
    public ISWbemProperty add(String strName, int iCimType, boolean bIsArray, int iFlags) throws ComJniException;
    public void remove(String strName) throws ComJniException;
    public void remove(String strName, int iFlags) throws ComJniException;
}
