package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemPrivilege;

/**
 * Wraps a COM ISWbemPrivilege pointer. IsEnabled is read through slot 28 and written through slot
 * 32. Name, DisplayName and Identifier are read through slots 36, 40 and 44.
 */
public class ISWbemPrivilegeJCW extends IDispatchJCW implements ISWbemPrivilege, IDispatch {

	/**
	 * Get the ISWbemPrivilege object associated to the given pointer
	 * 
	 * @param pUnknown	the COM pointer
	 * @param bAddRef	whether to add a reference to this pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemPrivilege getISWbemPrivilegeFromComPtr(int pUnknown, boolean bAddRef) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemPrivilegeJCW(pUnknown, bAddRef);
	}

	/**
	 * Get the ISWbemPrivilege object associated to the given pointer
	 * 
	 * @param pUnknown	the COM pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemPrivilege getISWbemPrivilegeFromComPtr(int pUnknown) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemPrivilegeJCW(pUnknown);
	}

	/**
	 * Get the ISWbemPrivilege object associated to the given object
	 * 
	 * @param unknown	the object
	 * @return the new object, or null
	 * @throws ComJniException
	 */
	public static ISWbemPrivilege getISWbemPrivilegeFromUnknown(IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ISWbemPrivilegeJCW(unknown);
	}

	/**
	 * Take a COM pointer to a vtable that implements this ISWbemPrivilege
	 * and convert it into a JCW ISWbemPrivilege object
	 * 
	 * @param pUnknown	the COM pointer
	 * @param bAddRef	whether to add a reference to this pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemPrivilege convertComPtrToISWbemPrivilege(int pUnknown, boolean bAddRef) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemPrivilegeJCW(pUnknown, true, bAddRef);
	}

	protected ISWbemPrivilegeJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}

	protected ISWbemPrivilegeJCW(int ptr) throws ComJniException {
		super(ptr, ISWbemPrivilege.IID);
	}

	protected ISWbemPrivilegeJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected ISWbemPrivilegeJCW(IUnknown punk) throws ComJniException {
		super(punk, ISWbemPrivilege.IID);
	}

	protected ISWbemPrivilegeJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}

	/**
	 * The middle flag only selects this constructor. The IID passed on is always
	 * ISWbemPrivilege.IID, whatever the flag holds.
	 */
	protected ISWbemPrivilegeJCW(int ptr, boolean bQueryInterfaceRequireGuid, boolean bAddRef) throws ComJniException {
		super(ptr, ISWbemPrivilege.IID, bAddRef);
	}

	protected ISWbemPrivilegeJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
		super(ptr, iid, bAddRef);
	}

	public boolean getIsEnabled() throws ComJniException {
		// This initial true is overwritten by the value read back after the call, so a normal
		// return never yields it.
		boolean Result = true;
		Variant[] aParams	= {

			new Variant(false, true),

		};

		// The Variant passes true as its second argument, so the call writes the flag into it. The
		// setter passes false because it only sends a value.
		vtblCall(28, aParams, ISWbemPrivilege.IID);
		Result = aParams[0].getBoolean();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public void setIsEnabled(boolean prop) throws ComJniException {
		Variant[] aParams	= {

			new Variant(prop, false),

		};

		// Nothing is read back, so the Variant is only released afterwards.
		vtblCall(32, aParams, ISWbemPrivilege.IID);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
	}

	public String getName() throws ComJniException {
		String Result = null;
		Variant[] aParams	= {

			new Variant(Result, Variant.VT_BSTR, true),

		};

		vtblCall(36, aParams, ISWbemPrivilege.IID);
		Result = aParams[0].getString();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public String getDisplayName() throws ComJniException {
		String Result = null;
		Variant[] aParams	= {

			new Variant(Result, Variant.VT_BSTR, true),

		};

		vtblCall(40, aParams, ISWbemPrivilege.IID);
		Result = aParams[0].getString();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public int getIdentifier() throws ComJniException {
		int Result = 0;
		Variant[] aParams	= {

			new Variant(0, Variant.VT_I4, true),

		};

		vtblCall(44, aParams, ISWbemPrivilege.IID);
		// The identifier travels as VT_I4 and is converted with toInt, while the collection counts
		// use getInt.
		Result = aParams[0].toInt();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}
}
