/*
 * Wraps a COM method-description object as ISWbemMethod. Each getter builds a one-element Variant
 * array marked true and calls vtblCall under the ISWbemMethod IID, using its own slot: 28, 32, 36,
 * 40 or 44. It reads the result from that Variant and then releases it. String results come back
 * through getString. Object results are detached as pointers and wrapped by ISWbemObjectJCW or
 * ISWbemQualifierSetJCW with addRef false. The factories and constructors only choose the IID and
 * addRef flag passed to IDispatchJCW.
 */
package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemMethod;
import jcw.WbemScripting.ISWbemObject;
import jcw.WbemScripting.ISWbemQualifierSet;

public class ISWbemMethodJCW extends IDispatchJCW implements ISWbemMethod, IDispatch {

    /* Wraps a COM pointer; returns null for a null pointer. */
    public static ISWbemMethod getISWbemMethodFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemMethodJCW(comPtr, addRef));
    }

    /* Wraps a COM pointer using this interface's IID; returns null for a null pointer. */
    public static ISWbemMethod getISWbemMethodFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemMethodJCW(comPtr));
    }

    /* Wraps an existing IUnknown using this interface's IID; returns null for null. */
    public static ISWbemMethod getISWbemMethodFromUnknown(IUnknown ptr) throws ComJniException {
        return (ptr == null) ? (null) : (new ISWbemMethodJCW(ptr));
    }

    /* Wraps a COM pointer using this interface's IID; returns null for a null pointer. */
    public static ISWbemMethod convertComPtrToISWbemMethod(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemMethodJCW(comPtr, true, addRef));
    }

    /**
     * The only constructor here that passes no IID to the superclass;
     * getISWbemMethodFromComPtr(int, boolean) calls it, including from ISWbemMethodSetJCW.item.
     */
    protected ISWbemMethodJCW(int nativeInterface, boolean addRef) throws ComJniException {
        super(nativeInterface, addRef);
    }

    protected ISWbemMethodJCW(int nativeInterface) throws ComJniException {
        super(nativeInterface, ISWbemMethod.IID);
    }

    protected ISWbemMethodJCW(int nativeInterface, Guid iid) throws ComJniException {
        super(nativeInterface, iid);
    }

    protected ISWbemMethodJCW(IUnknown obj) throws ComJniException {
        super(obj, ISWbemMethod.IID);
    }

    protected ISWbemMethodJCW(IUnknown obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    /**
     * The middle boolean is not passed on; it separates this signature from (int, boolean) so
     * convertComPtrToISWbemMethod can supply the IID together with addRef.
     */
    protected ISWbemMethodJCW(int nativeInterface, boolean dummy, boolean addRef) throws ComJniException {
        super(nativeInterface, ISWbemMethod.IID, addRef);
    }

    protected ISWbemMethodJCW(int nativeInterface, Guid iid, boolean addRef) throws ComJniException {
        super(nativeInterface, iid, addRef);
    }

    /**
     * The BSTR Variant starts from a null String, and after slot 28 returns it is read with
     * getString before the release loop runs.
     */
    public String getName() throws ComJniException{
        String retVal = null;
        Variant val [] = {
            new Variant(retVal, Variant.VT_BSTR, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemMethod.IID);
        retVal = (val[0]).getString();
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * Same shape as getName, but through slot 32.
     */
    public String getOrigin() throws ComJniException{
        String retVal = null;
        Variant val [] = {
            new Variant(retVal, Variant.VT_BSTR, true),
        };
        vtblCall(32, val, jcw.WbemScripting.ISWbemMethod.IID);
        retVal = (val[0]).getString();
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * In and out parameters come back as the same ISWbemObject wrapper and differ only in slot, 36
     * here and 40 in getOutParameters.
     */
    public ISWbemObject getInParameters() throws ComJniException{
        ISWbemObject retVal = null;
        Variant val [] = {
            new Variant(retVal, true),
        };
        vtblCall(36, val, jcw.WbemScripting.ISWbemMethod.IID);
        // The pointer is detached and wrapped with addRef false before the Variant is released.
        retVal = ISWbemObjectJCW.getISWbemObjectFromComPtr((val[0]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    public ISWbemObject getOutParameters() throws ComJniException{
        ISWbemObject retVal = null;
        Variant val [] = {
            new Variant(retVal, true),
        };
        vtblCall(40, val, jcw.WbemScripting.ISWbemMethod.IID);
        retVal = ISWbemObjectJCW.getISWbemObjectFromComPtr((val[0]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * Slot 44 yields a qualifier set, wrapped through ISWbemQualifierSetJCW with the same
     * detach-then-release order.
     */
    public jcw.WbemScripting.ISWbemQualifierSet getQualifiers_() throws ComJniException{
        ISWbemQualifierSet retVal = null;
        Variant val [] = {
            new Variant(retVal, true),
        };
        vtblCall(44, val, jcw.WbemScripting.ISWbemMethod.IID);
        retVal = ISWbemQualifierSetJCW.getISWbemQualifierSetFromComPtr((val[0]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
}
