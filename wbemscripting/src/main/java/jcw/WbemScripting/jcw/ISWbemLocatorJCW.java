/*
 * Exposes a COM locator object to Java as ISWbemLocator. Each connectServer overload packs its
 * arguments into a nine-element Variant array and passes it to the inherited vtblCall with the
 * ISWbemLocator IID. It then turns the pointer left in the last Variant into an ISWbemServices
 * wrapper. Overloads with fewer parameters fill the missing trailing slots with fixed defaults, so
 * every overload sends the same nine-slot shape. getSecurity_ follows the same pattern with a
 * single result Variant. The static factories and protected constructors only choose which IID and
 * addRef flag reach IDispatchJCW, and the class keeps no fields of its own.
 */
package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemLocator;
import jcw.WbemScripting.ISWbemSecurity;
import jcw.WbemScripting.ISWbemServices;

/**
 * The native pointer handed to every constructor goes to IDispatchJCW, and each method reaches the
 * COM object through the inherited vtblCall.
 */
public class ISWbemLocatorJCW extends IDispatchJCW implements ISWbemLocator, IDispatch {

    /* Wraps a COM pointer; returns null for a null pointer. */
    public static ISWbemLocator getISWbemLocatorFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemLocatorJCW(comPtr, addRef));
    }

    /* Wraps a COM pointer using this interface's IID; returns null for a null pointer. */
    public static ISWbemLocator getISWbemLocatorFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemLocatorJCW(comPtr));
    }

    /* Wraps an existing IUnknown using this interface's IID; returns null for null. */
    public static ISWbemLocator getISWbemLocatorFromUnknown(IUnknown ptr) throws ComJniException {
        return (ptr == null) ? (null) : (new ISWbemLocatorJCW(ptr));
    }

    /* Wraps a COM pointer using this interface's IID; returns null for a null pointer. */
    public static ISWbemLocator convertComPtrToISWbemLocator(int comPtr, boolean addRef) throws ComJniException {
        return (comPtr == 0) ? (null) : (new ISWbemLocatorJCW(comPtr, true, addRef));
    }

    /**
     * Passes addRef but no IID to the superclass, unlike every other constructor here;
     * getISWbemLocatorFromComPtr(int, boolean) is its only caller in this class.
     */
    protected ISWbemLocatorJCW(int nativeInterface, boolean addRef) throws ComJniException {
        super(nativeInterface, addRef);
    }

    protected ISWbemLocatorJCW(int nativeInterface) throws ComJniException {
        super(nativeInterface, ISWbemLocator.IID);
    }

    protected ISWbemLocatorJCW(int nativeInterface, Guid iid) throws ComJniException {
        super(nativeInterface, iid);
    }

    protected ISWbemLocatorJCW(IUnknown obj) throws ComJniException {
        super(obj, ISWbemLocator.IID);
    }

    protected ISWbemLocatorJCW(IUnknown obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    /**
     * Reached from convertComPtrToISWbemLocator. The middle boolean is not passed on; it only
     * gives this overload a signature apart from (int, boolean), so the locator IID can be
     * supplied together with addRef.
     */
    protected ISWbemLocatorJCW(int nativeInterface, boolean dummy, boolean addRef) throws ComJniException {
        super(nativeInterface, ISWbemLocator.IID, addRef);
    }

    protected ISWbemLocatorJCW(int nativeInterface, Guid iid, boolean addRef) throws ComJniException {
        super(nativeInterface, iid, addRef);
    }

    /**
     * With no arguments, the first string sent is "." and the next five are empty, the int is 0
     * and the IDispatch is null. Each shorter overload uses these same defaults for the parameters
     * it lacks.
     */
    public ISWbemServices connectServer() throws ComJniException{
        ISWbemServices retVal = null;
        // The eight inputs are built with false as their last argument, and only the ninth, built
        // with true, is read back after the call.
        Variant val [] = {
            new Variant(new java.lang.String(".") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(0 , Variant.VT_I4, false),
            new Variant((IDispatch)null, false),
            new Variant(retVal, true),
        };
        // Every connectServer overload uses the same slot, 28, and this IID; a ComJniException
        // raised by the call reaches the caller unchanged.
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        // The result pointer is taken from val[8] with detachUnknownPtr and wrapped with addRef
        // false before the loop below releases the Variants.
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        // Releases all nine Variants, val[8] included, once its pointer has been detached and
        // wrapped.
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * The caller's string replaces the "." default. For example, connectServer("host") sends
     * "host", five empty strings, 0 and a null IDispatch.
     */
    public ISWbemServices connectServer(String p1) throws ComJniException{
        ISWbemServices retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(0 , Variant.VT_I4, false),
            new Variant((IDispatch)null, false),
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * Each added String parameter replaces the next empty-string default in order; here p2 fills
     * the second slot and slots three to six stay empty.
     */
    public ISWbemServices connectServer(String p1, String p2) throws ComJniException{
        ISWbemServices retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(p2 , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(0 , Variant.VT_I4, false),
            new Variant((IDispatch)null, false),
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * p3 fills the third slot, leaving the fourth to sixth strings empty, the int 0 and the
     * IDispatch null.
     */
    public ISWbemServices connectServer(String p1, String p2, String p3) throws ComJniException{
        ISWbemServices retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(p2 , Variant.VT_BSTR, false),
            new Variant(p3 , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(0 , Variant.VT_I4, false),
            new Variant((IDispatch)null, false),
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    public ISWbemServices connectServer(String p1, String p2, String p3, String p4) throws ComJniException{
        ISWbemServices retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(p2 , Variant.VT_BSTR, false),
            new Variant(p3 , Variant.VT_BSTR, false),
            new Variant(p4 , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(0 , Variant.VT_I4, false),
            new Variant((IDispatch)null, false),
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * p1 to p5 fill the first five slots; only the sixth string keeps its empty default.
     */
    public ISWbemServices connectServer(String p1, String p2, String p3, String p4, String p5) throws ComJniException{
        ISWbemServices retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(p2 , Variant.VT_BSTR, false),
            new Variant(p3 , Variant.VT_BSTR, false),
            new Variant(p4 , Variant.VT_BSTR, false),
            new Variant(p5 , Variant.VT_BSTR, false),
            new Variant(new java.lang.String("") , Variant.VT_BSTR, false),
            new Variant(0 , Variant.VT_I4, false),
            new Variant((IDispatch)null, false),
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * All six strings come from the caller, while the int still defaults to 0 and the IDispatch to
     * null.
     */
    public ISWbemServices connectServer(String p1, String p2, String p3, String p4, String p5, String p6) throws ComJniException{
        ISWbemServices retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(p2 , Variant.VT_BSTR, false),
            new Variant(p3 , Variant.VT_BSTR, false),
            new Variant(p4 , Variant.VT_BSTR, false),
            new Variant(p5 , Variant.VT_BSTR, false),
            new Variant(p6 , Variant.VT_BSTR, false),
            new Variant(0 , Variant.VT_I4, false),
            new Variant((IDispatch)null, false),
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * p7 replaces the default 0 and is still sent as VT_I4 in the seventh slot.
     */
    public ISWbemServices connectServer(String p1, String p2, String p3, String p4, String p5, String p6, int p7) throws ComJniException{
        ISWbemServices retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(p2 , Variant.VT_BSTR, false),
            new Variant(p3 , Variant.VT_BSTR, false),
            new Variant(p4 , Variant.VT_BSTR, false),
            new Variant(p5 , Variant.VT_BSTR, false),
            new Variant(p6 , Variant.VT_BSTR, false),
            new Variant(p7 , Variant.VT_I4, false),
            new Variant((IDispatch)null, false),
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * Only this overload lets the caller set the eighth Variant. p8 is wrapped with the same
     * two-argument form used for the null default elsewhere, so passing null here matches the
     * shorter overloads.
     */
    public ISWbemServices connectServer(String p1, String p2, String p3, String p4, String p5, String p6, int p7, IDispatch p8) throws ComJniException{
        ISWbemServices retVal = null;
        Variant val [] = {
            new Variant(p1 , Variant.VT_BSTR, false),
            new Variant(p2 , Variant.VT_BSTR, false),
            new Variant(p3 , Variant.VT_BSTR, false),
            new Variant(p4 , Variant.VT_BSTR, false),
            new Variant(p5 , Variant.VT_BSTR, false),
            new Variant(p6 , Variant.VT_BSTR, false),
            new Variant(p7 , Variant.VT_I4, false),
            new Variant(p8 , false),
            new Variant(retVal, true),
        };
        vtblCall(28, val, jcw.WbemScripting.ISWbemLocator.IID);
        retVal = ISWbemServicesJCW.getISWbemServicesFromComPtr((val[8]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
    /**
     * Uses slot 32 with one output Variant, built with true, instead of the nine-element array
     * used by connectServer.
     */
    public jcw.WbemScripting.ISWbemSecurity getSecurity_() throws ComJniException{
        ISWbemSecurity retVal = null;
        Variant val [] = {
            new Variant(retVal, true),
        };
        vtblCall(32, val, jcw.WbemScripting.ISWbemLocator.IID);
        // As in connectServer, the pointer is detached and wrapped with addRef false before every
        // Variant is released.
        retVal = ISWbemSecurityJCW.getISWbemSecurityFromComPtr((val[0]).detachUnknownPtr(), false);
        for (int vari = 0; vari < val.length; vari++) {
            val[vari].release();
        }
        return retVal;
    }
}
