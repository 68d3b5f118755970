/*
 * Wraps a COM name-value pair as ISWbemNamedValue. getValue, setValue and getName each pass a
 * one-element Variant array to vtblCall under the ISWbemNamedValue IID, through slots 28, 32 and
 * 36. getValue and getName read their result from that element before releasing it. setValue uses
 * a caller-supplied array as an in/out holder: it sends element 0 and writes the Variant left
 * after the call back into it.
 */
package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemNamedValue;

public class ISWbemNamedValueJCW extends IDispatchJCW implements ISWbemNamedValue, IDispatch {

    /* Wraps a COM pointer; returns null for a null pointer. */
    public static ISWbemNamedValue getISWbemNamedValueFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemNamedValueJCW(comPtr, addRef));
    }

    /* Wraps a COM pointer using this interface's IID; returns null for a null pointer. */
    public static ISWbemNamedValue getISWbemNamedValueFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemNamedValueJCW(comPtr));
    }

    /* Wraps an existing IUnknown using this interface's IID; returns null for null. */
    public static ISWbemNamedValue getISWbemNamedValueFromUnknown(IUnknown ptr) throws ComJniException {
        return (ptr == null) ? (null) : (new ISWbemNamedValueJCW(ptr));
    }

    /* Wraps a COM pointer using this interface's IID; returns null for a null pointer. */
    public static ISWbemNamedValue convertComPtrToISWbemNamedValue(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemNamedValueJCW(comPtr, true, addRef));
    }

    /**
     * Passes no IID to the superclass; only getISWbemNamedValueFromComPtr(int, boolean) calls it.
     */
    protected ISWbemNamedValueJCW(int nativeInterface, boolean addRef) throws ComJniException {
        super(nativeInterface, addRef);
    }

    protected ISWbemNamedValueJCW(int nativeInterface) throws ComJniException {
        super(nativeInterface, ISWbemNamedValue.IID);
    }

    protected ISWbemNamedValueJCW(int nativeInterface, Guid iid) throws ComJniException {
        super(nativeInterface, iid);
    }

    protected ISWbemNamedValueJCW(IUnknown obj) throws ComJniException {
        super(obj, ISWbemNamedValue.IID);
    }

    protected ISWbemNamedValueJCW(IUnknown obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    /**
     * The middle boolean is not passed on; it separates this signature from (int, boolean) so
     * convertComPtrToISWbemNamedValue can pass the IID with addRef.
     */
    protected ISWbemNamedValueJCW(int nativeInterface, boolean dummy, boolean addRef) throws ComJniException {
        super(nativeInterface, ISWbemNamedValue.IID, addRef);
    }

    protected ISWbemNamedValueJCW(int nativeInterface, Guid iid, boolean addRef) throws ComJniException {
        super(nativeInterface, iid, addRef);
    }

    /**
     * retVal starts as an empty Variant only to seed the output slot; it is replaced by getVariant
     * once slot 28 returns.
     */
    public Variant getValue() throws ComJniException{
        Variant retVal = new Variant();
        Variant val [] = {
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemNamedValue.IID);
        retVal = (val[0]).getVariant();
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * Only p1[0] is read and written, so an empty array throws ArrayIndexOutOfBoundsException
     * before any COM call.
     */
    public void setValue(Variant p1[]) throws ComJniException{
        // A null array becomes a VT_VARIANT Variant built from a null NativeMemory; otherwise
        // p1[0] is wrapped with true so the call can change it.
        Variant val [] = {
            (p1 == null) ? (new Variant((NativeMemory)null, Variant.VT_VARIANT)) : (new Variant(p1[0] , true)),
        };
        vtblCall(32, val, jcw.WbemScripting.ISWbemNamedValue.IID);
        // The write-back is skipped for a null array, since there is no element to hold the
        // result.
        if (p1 != null)
            p1[0] = (val[0]).getVariant();
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
    }
    /**
     * Reads the name through slot 36 as a BSTR, converted with getString before the release loop.
     */
    public String getName() throws ComJniException{
        String retVal = null;
        Variant val [] = {
            new Variant(retVal, Variant.VT_BSTR, true),
        };
        vtblCall(36, val, jcw.WbemScripting.ISWbemNamedValue.IID);
        retVal = (val[0]).getString();
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
}
