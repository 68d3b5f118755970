/*
 * Wraps a COM collection of method descriptions as ISWbemMethodSet. get_NewEnum, item and getCount
 * each build a Variant array whose last element is marked true. They call vtblCall under the
 * ISWbemMethodSet IID and read that last element back before releasing every Variant. item hands
 * its pointer to ISWbemMethodJCW, so the elements it returns are the wrappers defined alongside
 * this class. The factories and constructors only select the IID and addRef flag given to
 * IDispatchJCW.
 */
package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemMethod;
import jcw.WbemScripting.ISWbemMethodSet;

public class ISWbemMethodSetJCW extends IDispatchJCW implements ISWbemMethodSet, IDispatch {

    /* Wraps a COM pointer; returns null for a null pointer. */
    public static ISWbemMethodSet getISWbemMethodSetFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemMethodSetJCW(comPtr, addRef));
    }

    /* Wraps a COM pointer using this interface's IID; returns null for a null pointer. */
    public static ISWbemMethodSet getISWbemMethodSetFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemMethodSetJCW(comPtr));
    }

    /* Wraps an existing IUnknown using this interface's IID; returns null for null. */
    public static ISWbemMethodSet getISWbemMethodSetFromUnknown(IUnknown ptr) throws ComJniException {
        return (ptr == null) ? (null) : (new ISWbemMethodSetJCW(ptr));
    }

    /* Wraps a COM pointer using this interface's IID; returns null for a null pointer. */
    public static ISWbemMethodSet convertComPtrToISWbemMethodSet(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemMethodSetJCW(comPtr, true, addRef));
    }

    /**
     * Passes no IID to the superclass, unlike the other constructors; it is used only by
     * getISWbemMethodSetFromComPtr(int, boolean).
     */
    protected ISWbemMethodSetJCW(int nativeInterface, boolean addRef) throws ComJniException {
        super(nativeInterface, addRef);
    }

    protected ISWbemMethodSetJCW(int nativeInterface) throws ComJniException {
        super(nativeInterface, ISWbemMethodSet.IID);
    }

    protected ISWbemMethodSetJCW(int nativeInterface, Guid iid) throws ComJniException {
        super(nativeInterface, iid);
    }

    protected ISWbemMethodSetJCW(IUnknown obj) throws ComJniException {
        super(obj, ISWbemMethodSet.IID);
    }

    protected ISWbemMethodSetJCW(IUnknown obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    /**
     * The middle boolean is not passed on; it keeps this signature apart from (int, boolean) so
     * the IID and addRef can both be given.
     */
    protected ISWbemMethodSetJCW(int nativeInterface, boolean dummy, boolean addRef) throws ComJniException {
        super(nativeInterface, ISWbemMethodSet.IID, addRef);
    }

    protected ISWbemMethodSetJCW(int nativeInterface, Guid iid, boolean addRef) throws ComJniException {
        super(nativeInterface, iid, addRef);
    }

    /**
     * The enumerator is wrapped as a plain IUnknown through IUnknownJCW rather than a typed
     * interface, so the caller has to query it further.
     */
    public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException{
        com.inzoom.comjni.IUnknown retVal = null;
        Variant val [] = {
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemMethodSet.IID);
        retVal = IUnknownJCW.getIUnknownFromComPtr((val[0]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * Sends 0 as the VT_I4 second argument. For example, item("Create") sends the name, then 0,
     * then the output slot.
     */
    public jcw.WbemScripting.ISWbemMethod item(String p1) throws ComJniException{
        ISWbemMethod retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(0 , Variant.VT_I4, false),
            new Variant(retVal, true),
        };
        vtblCall(32, val, jcw.WbemScripting.ISWbemMethodSet.IID);
        // getISWbemMethodFromComPtr, shown in ISWbemMethodJCW, returns null when the pointer is 0,
        // so item can return null instead of throwing. Otherwise it wraps the pointer with addRef
        // false through the constructor that passes no IID.
        retVal = ISWbemMethodJCW.getISWbemMethodFromComPtr((val[2]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * Same call as item(String), but p2 replaces the default 0 in the second slot.
     */
    public jcw.WbemScripting.ISWbemMethod item(String p1, int p2) throws ComJniException{
        ISWbemMethod retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(p2 , Variant.VT_I4, false),
            new Variant(retVal, true),
        };
        vtblCall(32, val, jcw.WbemScripting.ISWbemMethodSet.IID);
        retVal = ISWbemMethodJCW.getISWbemMethodFromComPtr((val[2]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * The 0 only seeds the output Variant; the returned count is whatever getInt reads after slot
     * 36 returns.
     */
    public int getCount() throws ComJniException{
        int retVal;
        Variant val [] = {
            new Variant(0, Variant.VT_I4, true),
        };
        vtblCall(36, val, jcw.WbemScripting.ISWbemMethodSet.IID);
        retVal = (val[0]).getInt();
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
}
