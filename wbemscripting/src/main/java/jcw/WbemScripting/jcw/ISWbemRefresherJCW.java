package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemRefreshableItem;
import jcw.WbemScripting.ISWbemRefresher;
import jcw.WbemScripting.ISWbemServicesEx;

/**
 * This class provides the concrete implementation of ISWbemRefresher.
 */
public class ISWbemRefresherJCW extends IDispatchJCW implements ISWbemRefresher, IDispatch {
    /**
     * This method returns an instance of ISWbemRefresher from the specified COM int
     * representing a pointer to the corresponding interface.
     * 
     * @param comPtr int representing a COM pointer
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     * @return ISWbemRefresher
     * @throws ComJniException
     */
    public static ISWbemRefresher getISWbemRefresherFromComPtr(int comPtr, boolean fAddRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper. The same rule holds for every factory
        // in this class.
        if (comPtr == 0) {
            return null;
        } else {
            // With fAddRef false the wrapper adopts the caller's existing reference. With true it
            // takes one of its own.
            return new ISWbemRefresherJCW(comPtr, fAddRef);
        }
    }

    /**
     * This method returns an instance of ISWbemRefresher from the specified COM int
     * representing a pointer to the corresponding interface. The pointer's Ref will be Released at
     * the time of object destructruction.
     * 
     * @param comPtr int representing a COM pointer
     * @return ISWbemRefresher
     * @throws ComJniException
     */
    public static ISWbemRefresher getISWbemRefresherFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new ISWbemRefresherJCW(comPtr);
        }
    }

    /**
     * This method returns an instance of ISWbemRefresher from the specified IUnknown. The refcount of the comPtr 
     * represented by IUnknown will be incremeneted, and will be appropriately decremented at the time ISWbemRefresher is destructed.
	 *
	 *	@param unknown The IUnknown from which to create this interface.
	 *	@return ISWbemRefresher
	 *	@throws ComJniException
	 */
	public static ISWbemRefresher getISWbemRefresherFromUnknown(IUnknown unknown) throws ComJniException {
		if(unknown == null) {
			return null;
		}
		else {
		return new ISWbemRefresherJCW(unknown);
		}
	}

    /**
     * This method is used for convertion between COM and Java with regards to ISWbemRefresher.
     * It takes integer value and returns ISWbemRefresher instance. This function DOES NOT assume ownership 
     * of the COM int and no Release() will be performed on it's refcount. It is used when returning values from
     * methods/properties. It will NULL if the int sent was NULL otherwise it will create a new object.
     * 
     * @param Value int representing COM int
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     * @return ISWbemRefresher
     * @throws ComJniException
     */
    public static ISWbemRefresher convertComPtrToISWbemRefresher(int Value, boolean fAddRef) throws ComJniException {
        if (Value == 0) {
            return null;
        } else {
            // The literal true only picks the three-argument constructor; that parameter is
            // ignored there.
            return new ISWbemRefresherJCW(Value, true, fAddRef);
        }
    }

    /**
     * This ctor is protected so that this interface can be only be created via a call of getISWbemRefresherFromComPtr or 
     * getISWbemRefresherFromUnknown. The pointer's refcount will be Released at the time of object destruction.
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     */
    protected ISWbemRefresherJCW(int comPtr, boolean fAddRef) throws ComJniException {
        // No IID is passed here, unlike the other int constructors, which pass ISWbemRefresher.IID
        // or one from the caller.
        super(comPtr, fAddRef);
    }

    /**
     * This ctor is protected so that this interface can be only be created via a call of getISWbemRefresherFromComPtr or 
     * getISWbemRefresherFromUnknown. The pointer's Ref will be Released at the time of object destructruction.
     */
    protected ISWbemRefresherJCW(int comPtr) throws ComJniException {
        super(comPtr, ISWbemRefresher.IID);
    }

    protected ISWbemRefresherJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    /**
     * This ctor is protected so that this interface can be only be created via a call of getISWbemRefresherFromComPtr or 
     * getISWbemRefresherFromUnknown. The refcount of the comPtr represented by the passed IUnknown 
     * will be incremeneted, and will be appropriately decremented at the time this interface is destructed.
	 *	@param unknown The IUnknown from which to create this interface.
     */
    protected ISWbemRefresherJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ISWbemRefresher.IID);
    }

    protected ISWbemRefresherJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    /**
     * Dummy ctor needed for convertComPtrToISWbemRefresher in order to convert
     * ints returned from COM to a class instance which then knows how to
     * destruct itself. dummy is ignored.
     * @param fAddRef If true, the refcount will be incremented, otherwise no refcount modification performed
     */
    protected ISWbemRefresherJCW(int comPtr, boolean dummy, boolean fAddRef) throws ComJniException {
        super(comPtr, ISWbemRefresher.IID, fAddRef);
    }

    protected ISWbemRefresherJCW(int comPtr, Guid iid, boolean fAddRef) throws ComJniException {
        super(comPtr, iid, fAddRef);
    }

    /**
     * IDL:	[propget, id=0xfffffffc] HRESULT _NewEnum([out, retval] IUnknown * ppUnkEnum);
     */
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown refPtr = null;
        Variant[] pArgs = new Variant[1]; // method arguments
        // dispid 0xfffffffc (-4) is the standard COM DISPID_NEWENUM. The enumerator comes back as
        // a plain IUnknown, not as a typed interface.
        pArgs[0] = new Variant(refPtr, true);
        // Offset 28 is the first slot after the seven IUnknown and IDispatch entries, at 4 bytes
        // each. Later members follow at 32, 36 and so on up to 64, in IDL order.
        vtblCall(28, pArgs, ISWbemRefresher.IID);

        // The pointer is detached so that the wrapper, built with fAddRef false, owns the returned
        // reference. A zero pointer gives null.
        IUnknown pRetVal = IUnknownJCW.getIUnknownFromComPtr(pArgs[0].detachUnknownPtr(), false); // actual
                                                                               // return
                                                                               // value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[id=0x00000001] HRESULT Item([in] long Index, [out, retval] ISWbemRefreshableItem ** objWbemRefreshableItem);
     */
    public ISWbemRefreshableItem item(int Index) throws ComJniException {
        ISWbemRefreshableItem refPtr = null;
        // Two Variants in IDL order: the [in] Index first, then the [out, retval] item.
        Variant[] pArgs = new Variant[2]; // method arguments
        // Index is passed unchanged. Nothing here checks it against getCount().
        pArgs[0] = new Variant(Index, Variant.VT_I4, false); // Argument Index
        pArgs[1] = new Variant(refPtr, true);
        vtblCall(32, pArgs, ISWbemRefresher.IID);

        // The result comes from pArgs[1], the retval slot, not from pArgs[0]. Detaching it keeps
        // the reference alive past the release loop.
        ISWbemRefreshableItem pRetVal = ISWbemRefreshableItemJCW.getISWbemRefreshableItemFromComPtr(pArgs[1].detachUnknownPtr(), false); // actual
                                                                                                      // return
                                                                                                      // value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[propget, id=0x00000002] HRESULT Count([out, retval] long * lCount);
     */
    public int getCount() throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(36, pArgs, ISWbemRefresher.IID);

        // Copy the count before the Variants are released.
        int pRetVal = pArgs[0].getInt(); // actual return value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[id=0x00000003] HRESULT Add([in] ISWbemServicesEx * objWbemServices, [in] BSTR strObjectPath,
     *                                  [in, optional, defaultvalue((long)0)] long lFlags,
     *    	                            [in, optional, defaultvalue(0)] IDispatch * objWbemNamedValueSet,
     *	                                  [out, retval] ISWbemRefreshableItem ** objWbemRefreshableItem);
     */
    public ISWbemRefreshableItem add(ISWbemServicesEx objWbemServices, String strObjectPath) throws ComJniException {
        ISWbemRefreshableItem refPtr = null;
        // Five slots match the five IDL parameters, and the retval is always last at index 4. The
        // two optional inputs must still be filled.
        Variant[] pArgs = new Variant[5]; // method arguments
        pArgs[0] = new Variant(objWbemServices, false); // Argument objWbemServices
        pArgs[1] = new Variant(strObjectPath, Variant.VT_BSTR, false); // Argument strObjectPath
        // 0 matches defaultvalue((long)0) for lFlags.
        pArgs[2] = new Variant(0, Variant.VT_I4, false); // Argument lFlags
        // The cast selects the IDispatch overload of Variant, since a bare null names no single
        // constructor. A null pointer matches defaultvalue(0) for objWbemNamedValueSet.
        pArgs[3] = new Variant((IDispatch) null, false); // Argument
                                                               // objWbemNamedValueSet
        pArgs[4] = new Variant(refPtr, true);
        vtblCall(40, pArgs, ISWbemRefresher.IID);

        // The retval is read from pArgs[4], the last slot. It is detached so that the wrapper
        // keeps the reference.
        ISWbemRefreshableItem pRetVal = ISWbemRefreshableItemJCW.getISWbemRefreshableItemFromComPtr(pArgs[4].detachUnknownPtr(), false); // actual
                                                                                                      // return
                                                                                                      // value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * Same call as the two-argument add, but lFlags comes from the caller. The named value set is
     * still sent as null.
     */
    public ISWbemRefreshableItem add(ISWbemServicesEx objWbemServices, String strObjectPath, int lFlags)
    							throws ComJniException {
		        ISWbemRefreshableItem refPtr = null;
		        Variant[] pArgs = new Variant[5]; // method arguments
		        pArgs[0] = new Variant(objWbemServices, false); // Argument objWbemServices
		        pArgs[1] = new Variant(strObjectPath, Variant.VT_BSTR, false); // Argument strObjectPath
		        pArgs[2] = new Variant(lFlags, Variant.VT_I4, false); // Argument lFlags
		        pArgs[3] = new Variant((IDispatch) null, false); // Argument
		                                                               // objWbemNamedValueSet
		        pArgs[4] = new Variant(refPtr, true);
		        vtblCall(40, pArgs, ISWbemRefresher.IID);

		        ISWbemRefreshableItem pRetVal = ISWbemRefreshableItemJCW.getISWbemRefreshableItemFromComPtr(pArgs[4].detachUnknownPtr(), false); // actual
		                                                                                                      // return
		                                                                                                      // value
		        for(int iii = 0; iii < pArgs.length; iii++) {
		        	pArgs[iii].release();
		        }

		        return pRetVal;
    }

 /**
  * All four inputs come from the caller. A null objWbemNamedValueSet is sent the same way the
  * shorter overloads send their default.
  */
 public ISWbemRefreshableItem add(ISWbemServicesEx objWbemServices, String strObjectPath, int lFlags, IDispatch objWbemNamedValueSet)
                                    throws ComJniException {
         ISWbemRefreshableItem refPtr = null;
         Variant[] pArgs = new Variant[5]; // method arguments
         pArgs[0] = new Variant(objWbemServices, false); // Argument objWbemServices
         pArgs[1] = new Variant(strObjectPath, Variant.VT_BSTR, false); // Argument strObjectPath
         pArgs[2] = new Variant(lFlags, Variant.VT_I4, false); // Argument lFlags
         pArgs[3] = new Variant(objWbemNamedValueSet, false);
         pArgs[4] = new Variant(refPtr, true);
         vtblCall(40, pArgs, ISWbemRefresher.IID);

         ISWbemRefreshableItem pRetVal = ISWbemRefreshableItemJCW.getISWbemRefreshableItemFromComPtr(pArgs[4].detachUnknownPtr(), false); // actual
                                                                                                       // return
                                                                                                       // value
         for(int iii = 0; iii < pArgs.length; iii++) {
         	pArgs[iii].release();
         }

         return pRetVal;
     }

    /**
     * IDL:	[id=0x00000004] HRESULT AddEnum([in] ISWbemServicesEx * objWbemServices, [in] BSTR strClassName,
     *                   [in, optional, defaultvalue((long)0)] long lFlags,
     *                   [in, optional, defaultvalue(0)] IDispatch * objWbemNamedValueSet,
     *              	[out, retval] ISWbemRefreshableItem ** objWbemRefreshableItem);
     */
    public ISWbemRefreshableItem addEnum(ISWbemServicesEx objWbemServices, String strClassName) throws ComJniException {
        // Same argument layout as add, but calls AddEnum at slot 44 with a class name instead of
        // an object path.
        ISWbemRefreshableItem refPtr = null;
        Variant[] pArgs = new Variant[5]; // method arguments
        pArgs[0] = new Variant(objWbemServices, false); // Argument objWbemServices
        pArgs[1] = new Variant(strClassName, Variant.VT_BSTR, false); // Argument strClassName
        // 0 matches the IDL default for lFlags.
        pArgs[2] = new Variant(0, Variant.VT_I4, false); // Argument lFlags
        // The cast picks the IDispatch overload of Variant, and null stands for defaultvalue(0).
        pArgs[3] = new Variant((IDispatch) null, false); // Argument
                                                               // objWbemNamedValueSet
        pArgs[4] = new Variant(refPtr, true);
        vtblCall(44, pArgs, ISWbemRefresher.IID);

        // The retval sits at pArgs[4]. It is detached so the wrapper owns the returned reference.
        ISWbemRefreshableItem pRetVal = ISWbemRefreshableItemJCW.getISWbemRefreshableItemFromComPtr(pArgs[4].detachUnknownPtr(), false); // actual
                                                                                                      // return
                                                                                                      // value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * Like addEnum with two arguments, except that lFlags is the caller's value.
     */
    public ISWbemRefreshableItem addEnum(ISWbemServicesEx objWbemServices, String strClassName, int lFlags) throws ComJniException {
        ISWbemRefreshableItem refPtr = null;
        Variant[] pArgs = new Variant[5]; // method arguments
        pArgs[0] = new Variant(objWbemServices, false); // Argument objWbemServices
        pArgs[1] = new Variant(strClassName, Variant.VT_BSTR, false); // Argument strClassName
        pArgs[2] = new Variant(lFlags, Variant.VT_I4, false); // Argument lFlags
        pArgs[3] = new Variant((IDispatch) null, false); // Argument
                                                               // objWbemNamedValueSet
        pArgs[4] = new Variant(refPtr, true);
        vtblCall(44, pArgs, ISWbemRefresher.IID);

     ISWbemRefreshableItem pRetVal = ISWbemRefreshableItemJCW.getISWbemRefreshableItemFromComPtr(pArgs[4].detachUnknownPtr(), false); // actual
                                                                                                         // return
                                                                                                         // value
     for(int iii = 0; iii < pArgs.length; iii++) {
    	 pArgs[iii].release();
     }

     return pRetVal;
    }
    
    /**
     * All inputs come from the caller, and the named value set may be null.
     */
    public ISWbemRefreshableItem addEnum(ISWbemServicesEx objWbemServices, String strClassName, int lFlags,
			IDispatch objWbemNamedValueSet) throws ComJniException {
		        ISWbemRefreshableItem refPtr = null;
		        Variant[] pArgs = new Variant[5]; // method arguments
		        pArgs[0] = new Variant(objWbemServices, false); // Argument objWbemServices
		        pArgs[1] = new Variant(strClassName, Variant.VT_BSTR, false); // Argument strClassName
		        pArgs[2] = new Variant(lFlags, Variant.VT_I4, false); // Argument lFlags
		        pArgs[3] = new Variant(objWbemNamedValueSet, false);
		        pArgs[4] = new Variant(refPtr, true);
		        vtblCall(44, pArgs, ISWbemRefresher.IID);

		     ISWbemRefreshableItem pRetVal = ISWbemRefreshableItemJCW.getISWbemRefreshableItemFromComPtr(pArgs[4].detachUnknownPtr(), false); // actual
		                                                                                                             // return
		                                                                                                             // value
		     for(int iii = 0; iii < pArgs.length; iii++) {
		    	 pArgs[iii].release();
		     }

		     return pRetVal;
    }

    /**
     * IDL:	[id=0x00000005] HRESULT Remove([in] long lIndex, [in, optional, defaultvalue((long)0)] long lFlags);
     */
    public void remove(int lIndex)throws ComJniException {
    	// Remove takes [in] lIndex first, then lFlags. Here lFlags is filled with its IDL default
    	// of 0.
    	Variant[] pArgs = new Variant[2]; // method arguments
        // lIndex is passed unchanged, with no range check on this side.
        pArgs[0] = new Variant(lIndex, Variant.VT_I4, false); // Argument lIndex
        pArgs[1] = new Variant(0, Variant.VT_I4, false); // Argument lFlags

        // Slot 48 is shared with remove(int, int). Only the flags value differs.
        vtblCall(48, pArgs, ISWbemRefresher.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
    }

    public void remove(int lIndex, int lFlags) throws ComJniException {
        Variant[] pArgs = new Variant[2]; // method arguments
        pArgs[0] = new Variant(lIndex, Variant.VT_I4, false); // Argument lIndex
        pArgs[1] = new Variant(lFlags, Variant.VT_I4, false); // Argument lFlags

        vtblCall(48, pArgs, ISWbemRefresher.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
    }

    /**
     * IDL:	[id=0x00000006] HRESULT Refresh([in, optional, defaultvalue(0)] long lFlags);
     */
    public void refresh() throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        // 0 matches defaultvalue(0), so refresh() behaves like refresh(0).
        pArgs[0] = new Variant(0, Variant.VT_I4, false); // Argument lFlags
        // Slot 52 is used by both refresh overloads.
        vtblCall(52, pArgs, ISWbemRefresher.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
    }

    public void refresh(int lFlags) throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(lFlags, Variant.VT_I4, false); // Argument lFlags
        vtblCall(52, pArgs, ISWbemRefresher.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
    }

    /**
     * IDL:	[propget, id=0x00000007] HRESULT AutoReconnect([out, retval] VARIANT_BOOL * bTime);
     */
    public boolean getAutoReconnect() throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(false, true);
        // The propget and propput of AutoReconnect share dispid 7 but have separate vtable slots.
        // The getter is at 56 and the setter at 60.
        vtblCall(56, pArgs, ISWbemRefresher.IID);

        boolean pRetVal = pArgs[0].getBoolean(); // actual return value
        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }

        return pRetVal;
    }

    /**
     * IDL:	[propput, id=0x00000007] HRESULT AutoReconnect([in] VARIANT_BOOL bTime);
     */
    public void setAutoReconnect(boolean bTime) throws ComJniException {
        Variant[] pArgs = new Variant[1]; // method arguments
        pArgs[0] = new Variant(bTime, false); // Argument bTime

        // Slot 60 is the propput, one entry after the propget at 56.
        vtblCall(60, pArgs, ISWbemRefresher.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
    }

    /**
     * IDL:	[id=0x00000008] HRESULT DeleteAll();
     */
    public void deleteAll() throws ComJniException {
        // DeleteAll takes no arguments. The array is empty and the release loop runs zero times.
        Variant[] pArgs = new Variant[0]; // method arguments
        // Offset 64 is the last member of this interface, the 17th slot counting from zero.
        vtblCall(64, pArgs, ISWbemRefresher.IID);

        for(int iii = 0; iii < pArgs.length; iii++) {
        	pArgs[iii].release();
        }
    }
}
