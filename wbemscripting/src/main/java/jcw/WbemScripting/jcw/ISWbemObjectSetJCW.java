package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemObject;
import jcw.WbemScripting.ISWbemObjectSet;
import jcw.WbemScripting.ISWbemSecurity;

/**
 * Wraps a COM ISWbemObjectSet pointer. Each method makes one vtable call, and the last Variant in
 * the array receives the result.
 */
public class ISWbemObjectSetJCW extends IDispatchJCW implements ISWbemObjectSet, IDispatch {

	/**
	 * Get the ISWbemObjectSet object associated to the given pointer
	 * 
	 * @param pUnknown	the COM pointer
	 * @param bAddRef	whether to add a reference to this pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemObjectSet getISWbemObjectSetFromComPtr(int pUnknown, boolean bAddRef) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemObjectSetJCW(pUnknown, bAddRef);
	}

	/**
	 * Get the ISWbemObjectSet object associated to the given pointer
	 * 
	 * @param pUnknown	the COM pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemObjectSet getISWbemObjectSetFromComPtr(int pUnknown) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemObjectSetJCW(pUnknown);
	}

	/**
	 * Get the ISWbemObjectSet object associated to the given object
	 * 
	 * @param unknown	the object
	 * @return the new object, or null
	 * @throws ComJniException
	 */
	public static ISWbemObjectSet getISWbemObjectSetFromUnknown(IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ISWbemObjectSetJCW(unknown);
	}

	/**
	 * Take a COM pointer to a vtable that implements this ISWbemObjectSet
	 * and convert it into a JCW ISWbemObjectSet object
	 * 
	 * @param pUnknown	the COM pointer
	 * @param bAddRef	whether to add a reference to this pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemObjectSet convertComPtrToISWbemObjectSet(int pUnknown, boolean bAddRef) throws ComJniException {
		// The middle true only selects the three-argument constructor. Unlike the two-argument
		// getISWbemObjectSetFromComPtr, this path gives the superclass ISWbemObjectSet.IID
		// together with bAddRef.
		return pUnknown == 0 ? null : new ISWbemObjectSetJCW(pUnknown, true, bAddRef);
	}

	/**
	 * No IID reaches the superclass here, unlike the one-argument pointer constructor, which
	 * passes ISWbemObjectSet.IID.
	 */
	protected ISWbemObjectSetJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}

	protected ISWbemObjectSetJCW(int ptr) throws ComJniException {
		super(ptr, ISWbemObjectSet.IID);
	}

	protected ISWbemObjectSetJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected ISWbemObjectSetJCW(IUnknown punk) throws ComJniException {
		super(punk, ISWbemObjectSet.IID);
	}

	protected ISWbemObjectSetJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}

	protected ISWbemObjectSetJCW(int ptr, boolean bQueryInterfaceRequireGuid, boolean bAddRef) throws ComJniException {
		super(ptr, ISWbemObjectSet.IID, bAddRef);
	}

	protected ISWbemObjectSetJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
		super(ptr, iid, bAddRef);
	}

	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown Result = null;
		Variant[] aParams	= {

			new Variant(Result, true),

		};

		// Offsets step by 4 bytes per vtable slot. 28 is slot 7, the first after the seven
		// IUnknown and IDispatch methods, so 32, 36 and 40 are slots 8, 9 and 10.
		vtblCall(28, aParams, ISWbemObjectSet.IID);
		// The pointer is detached before the release loop so that loop does not drop the reference
		// the wrapper now holds. false means no second reference is added. A zero pointer yields
		// null.
		Result = IUnknownJCW.getIUnknownFromComPtr(aParams[0].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	/**
	 * Sends 0 as the flags argument through the same slot 32 as item(String, int).
	 */
	public ISWbemObject item(String strObjectPath) throws ComJniException {
		ISWbemObject Result = null;
		Variant[] aParams	= {

			new Variant(strObjectPath, Variant.VT_BSTR, false),
			new Variant(0, Variant.VT_I4, false),
			new Variant(Result, true),

		};

		vtblCall(32, aParams, ISWbemObjectSet.IID);
		// The result sits in index 2, after the two inputs. A zero pointer returns null instead of
		// a wrapper.
		Result = ISWbemObjectJCW.getISWbemObjectFromComPtr(aParams[2].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public ISWbemObject item(String strObjectPath, int iFlags) throws ComJniException {
		ISWbemObject Result = null;
		Variant[] aParams	= {

			new Variant(strObjectPath, Variant.VT_BSTR, false),
			new Variant(iFlags, Variant.VT_I4, false),
			new Variant(Result, true),

		};

		vtblCall(32, aParams, ISWbemObjectSet.IID);
		Result = ISWbemObjectJCW.getISWbemObjectFromComPtr(aParams[2].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public int getCount() throws ComJniException {
		int Result = 0;
		Variant[] aParams	= {

			new Variant(0, Variant.VT_I4, true),

		};

		vtblCall(36, aParams, ISWbemObjectSet.IID);
		// The count is read back from the out Variant only after the call has filled it.
		Result = aParams[0].getInt();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public ISWbemSecurity getSecurity_() throws ComJniException {
		ISWbemSecurity Result = null;
		Variant[] aParams	= {

			new Variant(Result, true),

		};

		vtblCall(40, aParams, ISWbemObjectSet.IID);
		// Returns null when the call leaves a zero pointer.
		Result = ISWbemSecurityJCW.getISWbemSecurityFromComPtr(aParams[0].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}
}
