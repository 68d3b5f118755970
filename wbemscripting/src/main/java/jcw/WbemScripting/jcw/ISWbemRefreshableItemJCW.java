package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemObjectEx;
import jcw.WbemScripting.ISWbemObjectSet;
import jcw.WbemScripting.ISWbemRefreshableItem;
import jcw.WbemScripting.ISWbemRefresher;

/**
 * This class provides the concrete implementation of jcw.WbemScripting.ISWbemRefreshableItem.
 */
public class ISWbemRefreshableItemJCW extends IDispatchJCW implements ISWbemRefreshableItem, IDispatch {
    /**
     * This method returns an instance of ISWbemRefreshableItem from the specified COM int
     * representing a pointer to the corresponding interface.
     * 
     * @param comPtr int representing a COM pointer
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     * @return ISWbemRefreshableItem
     * @throws ComJniException
     */
    public static ISWbemRefreshableItem getISWbemRefreshableItemFromComPtr(int comPtr, boolean fAddRef)
            throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers see null for an absent COM
        // object. All factories in this class follow the same rule.
        if (comPtr == 0) {
            return null;
        } else {
            // With fAddRef false the wrapper takes over a reference the caller already holds. With
            // true it adds its own reference, and the caller keeps the original.
            return new ISWbemRefreshableItemJCW(comPtr, fAddRef);
        }
    }

    /**
     * This method returns an instance of ISWbemRefreshableItem from the specified COM int
     * representing a pointer to the corresponding interface. The pointer's Ref will be Released at
     * the time of object destructruction.
     * 
     * @param comPtr int representing a COM pointer
     * @return ISWbemRefreshableItem
     * @throws ComJniException
     */
    public static ISWbemRefreshableItem getISWbemRefreshableItemFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new ISWbemRefreshableItemJCW(comPtr);
        }
    }

    /**
     * This method returns an instance of ISWbemRefreshableItem from the specified IUnknown. The refcount of the comPtr 
     * represented by IUnknown will be incremeneted, and will be appropriately decremented at the time ISWbemRefreshableItem is destructed.
	 *
	 *	@param unknown The IUnknown from which to create this interface.
	 *	@return ISWbemRefreshableItem
	 *	@throws ComJniException
	 */
	public static ISWbemRefreshableItem getISWbemRefreshableItemFromUnknown(IUnknown unknown) throws ComJniException {
		if(unknown == null) {
			return null;
		}
		else {
		return new ISWbemRefreshableItemJCW(unknown);
		}
	}

    /**
     * This method is used for convertion between COM and Java with regards to jcw.WbemScripting.ISWbemRefreshableItem.
     * It takes integer value and returns ISWbemRefreshableItem instance. This function DOES NOT assume ownership 
     * of the COM int and no Release() will be performed on it's refcount. It is used when returning values from
     * methods/properties. It will NULL if the int sent was NULL otherwise it will create a new object.
     * 
     * @param Value int representing COM int
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     * @return ISWbemRefreshableItem
     * @throws ComJniException
     */
    public static ISWbemRefreshableItem convertComPtrToISWbemRefreshableItem(int Value, boolean fAddRef)
            throws ComJniException {
        if (Value == 0) {
            return null;
        } else {
            // The literal true only selects the three-argument constructor, since its middle
            // parameter is ignored. Only fAddRef changes the reference count.
            return new ISWbemRefreshableItemJCW(Value, true, fAddRef);
        }
    }

    /**
     * This ctor is protected so that this interface can be only be created via a call of getISWbemRefreshableItemFromComPtr or 
     * getISWbemRefreshableItemFromUnknown. The pointer's refcount will be Released at the time of object destruction.
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     */
    protected ISWbemRefreshableItemJCW(int comPtr, boolean fAddRef) throws ComJniException {
        // This form passes no IID to the base class. The other int constructors pass
        // ISWbemRefreshableItem.IID or one supplied by the caller.
        super(comPtr, fAddRef);
    }

    /**
     * This ctor is protected so that this interface can be only be created via a call of getISWbemRefreshableItemFromComPtr or 
     * getISWbemRefreshableItemFromUnknown. The pointer's Ref will be Released at the time of object destructruction.
     */
    protected ISWbemRefreshableItemJCW(int comPtr) throws ComJniException {
        super(comPtr, ISWbemRefreshableItem.IID);
    }

    /**
     * Uses the caller's IID in place of ISWbemRefreshableItem.IID.
     */
    protected ISWbemRefreshableItemJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    /**
     * This ctor is protected so that this interface can be only be created via a call of getISWbemRefreshableItemFromComPtr or 
     * getISWbemRefreshableItemFromUnknown. The refcount of the comPtr represented by the passed IUnknown 
     * will be incremeneted, and will be appropriately decremented at the time this interface is destructed.
     *	@param unknown The IUnknown from which to create this interface.
     */
    protected ISWbemRefreshableItemJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ISWbemRefreshableItem.IID);
    }

    protected ISWbemRefreshableItemJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    /**
     * Dummy ctor needed for convertComPtrToISWbemRefreshableItem in order to convert
     * ints returned from COM to a class instance which then knows how to
     * destruct itself. dummy is ignored.
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     */
    protected ISWbemRefreshableItemJCW(int comPtr, boolean dummy, boolean fAddRef) throws ComJniException {
        super(comPtr, ISWbemRefreshableItem.IID, fAddRef);
    }

    protected ISWbemRefreshableItemJCW(int comPtr, Guid iid, boolean fAddRef) throws ComJniException {
        super(comPtr, iid, fAddRef);
    }

    /**
     * IDL:	[propget, id=0x00000001] HRESULT Index([out, retval] long * lIndex);
     */
    public int getIndex() throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        // VT_I4 is a 32-bit long. true marks this Variant as the [out, retval] slot
        // that vtblCall fills, and 0 is only its starting value.
        pArgs[0] = new Variant(0, Variant.VT_I4, true);
        // Offset 28 is slot 7 with 4-byte entries, the first entry after the seven IUnknown and
        // IDispatch methods. Each later IDL member sits 4 bytes further on (32, 36, 40, 44, 48),
        // so reordering members breaks every call.
        vtblCall(28, pArgs, ISWbemRefreshableItem.IID);

        // The result is copied out first, because the loop below releases every argument Variant
        // and none is read after that.
        int pRetVal = pArgs[0].getInt(); // actual return value
        for(int iii = 0; iii < pArgs.length; iii++) {
         pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[propget, id=0x00000002] HRESULT Refresher([out, retval] ISWbemRefresher * objRefresher);
     */
    public ISWbemRefresher getRefresher() throws ComJniException {
        ISWbemRefresher refPtr = null;
        Variant[] pArgs = new Variant[1]; // method arguments
        // The typed null picks the Variant overload for this interface and leaves the out slot
        // empty for the callee to fill.
        pArgs[0] = new Variant(refPtr, true);
        vtblCall(32, pArgs, ISWbemRefreshableItem.IID);

        // The returned pointer is detached from the Variant and wrapped with fAddRef false. The
        // wrapper then owns the reference the call handed back, and the release loop leaves it
        // alone. A zero pointer gives null.
        ISWbemRefresher pRetVal = ISWbemRefresherJCW.getISWbemRefresherFromComPtr(pArgs[0].detachUnknownPtr(), false); // actual
                                                                                          // return
                                                                                          // value
        for(int iii = 0; iii < pArgs.length; iii++) {
         pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[propget, id=0x00000003] HRESULT IsSet([out, retval] VARIANT_BOOL * bIsSet);
     */
    public boolean getIsSet() throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        // false is only the starting value. true marks the VARIANT_BOOL out slot.
        pArgs[0] = new Variant(false, true);
        vtblCall(36, pArgs, ISWbemRefreshableItem.IID);

        boolean pRetVal = pArgs[0].getBoolean(); // actual return value
        for(int iii = 0; iii < pArgs.length; iii++) {
         pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[propget, id=0x00000004] HRESULT Object([out, retval] ISWbemObjectEx * objObject);
     */
    public ISWbemObjectEx getObject() throws ComJniException {
        ISWbemObjectEx refPtr = null;
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(refPtr, true);
        vtblCall(40, pArgs, ISWbemRefreshableItem.IID);

        ISWbemObjectEx pRetVal = ISWbemObjectExJCW.getISWbemObjectExFromComPtr(pArgs[0].detachUnknownPtr(), false); // actual
                                                                                          // return
                                                                                          // value
        for(int iii = 0; iii < pArgs.length; iii++) {
         pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[propget, id=0x00000005] HRESULT ObjectSet([out, retval] ISWbemObjectSet * objObjectSet);
     */
    public ISWbemObjectSet getObjectSet() throws ComJniException {
        ISWbemObjectSet refPtr = null;
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(refPtr, true);
        vtblCall(44, pArgs, ISWbemRefreshableItem.IID);

        ISWbemObjectSet pRetVal = ISWbemObjectSetJCW.getISWbemObjectSetFromComPtr(pArgs[0].detachUnknownPtr(), false); // actual
                                                                                             // return
                                                                                             // value
        for(int iii = 0; iii < pArgs.length; iii++) {
         pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[id=0x00000006] HRESULT Remove([in, optional, defaultvalue(0)] long lFlags);
     */
    public void remove() throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        // 0 matches the IDL defaultvalue(0) for lFlags, so this call behaves like remove(0).
        pArgs[0] = new Variant(0, Variant.VT_I4, false); // Argument lFlags

        // Same slot 48 as remove(int). The overloads differ only in the flags value sent.
        vtblCall(48, pArgs, ISWbemRefreshableItem.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
         pArgs[iii].release();
        }
    }

    public void remove(int lFlags) throws ComJniException {
    	   Variant[] pArgs = new Variant[1]; // method arguments
           pArgs[0] = new Variant(lFlags, Variant.VT_I4, false); // Argument lFlags

           vtblCall(48, pArgs, ISWbemRefreshableItem.IID);

           for(int iii = 0; iii < pArgs.length; iii++) {
         pArgs[iii].release();
        }
    }
}
