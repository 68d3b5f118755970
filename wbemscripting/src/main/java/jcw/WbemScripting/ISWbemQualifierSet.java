/*
 * Declares a COM automation collection of qualifiers keyed by name, with enumeration, counting,
 * lookup, adding and removal. Both item and add hand back ISWbemQualifier objects, whose flags can
 * be changed afterwards through their setters.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

// ISWbemQualifierSet Interface.
public interface ISWbemQualifierSet extends IDispatch
{
    public static final Guid IID = new Guid(-1692996330, (short)-11297, (short)4561, new char[] {});

    //
    // Functions
    //
    public IUnknown get_NewEnum() throws ComJniException;
    public ISWbemQualifier item(String strName) throws ComJniException;
    public ISWbemQualifier item(String strName, int iFlags) throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * The add overloads form a ladder in which each takes the previous one's arguments plus the
     * next. The extra arguments come in this order: subclass propagation, instance propagation,
     * overridability, then flags.
     */
    public ISWbemQualifier add(String strName, Variant[] v) throws ComJniException;
    public ISWbemQualifier add(String strName, Variant[] v, boolean bPropagatesToSubClass) throws ComJniException;
    public ISWbemQualifier add(String strName, Variant[] v, boolean bPropagatesToSubClass, boolean bPropagatesToInstance) throws ComJniException;
    public ISWbemQualifier add(String strName, Variant[] v, boolean bPropagatesToSubClass, boolean bPropagatesToInstance, boolean bIsOverridable) throws ComJniException;
    public ISWbemQualifier add(String strName, Variant[] v, boolean bPropagatesToSubClass, boolean bPropagatesToInstance, boolean bIsOverridable, int iFlags) throws ComJniException;
    public void remove(String strName) throws ComJniException;
    public void remove(String strName, int iFlags) throws ComJniException;
}
