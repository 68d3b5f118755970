/*
 * Declares one named qualifier as seen through COM automation. It exposes the qualifier's value
 * and whether it is local or amended. It also has three flags that can be both read and written:
 * propagation to subclasses, propagation to instances and overridability.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

// ISWbemQualifier Interface.
public interface ISWbemQualifier extends IDispatch
{
    public static final Guid IID = new Guid(2041600306, (short)-11337, (short)4561, new char[] {});

    //
    // Properties
    //
    public Variant getValue() throws ComJniException;
    /**
     * The setter takes a Variant array while the getter returns a single Variant, so a new value
     * is passed inside an array.
     */
    public void setValue(Variant[] variantValue) throws ComJniException;
    public String getName() throws ComJniException;
    public boolean getIsLocal() throws ComJniException;
    public boolean getPropagatesToSubclass() throws ComJniException;
    public void setPropagatesToSubclass(boolean bPropagatesToSubClass) throws ComJniException;
    public boolean getPropagatesToInstance() throws ComJniException;
    public void setPropagatesToInstance(boolean bPropagatesToInstance) throws ComJniException;
    public boolean getIsOverridable() throws ComJniException;
    public void setIsOverridable(boolean bIsOverridable) throws ComJniException;
    public boolean getIsAmended() throws ComJniException;
}
