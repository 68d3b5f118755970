/*
 * Wraps a COM privilege-set object so Java code can list, look up, add and remove privileges.
 * Every instance method follows the same sequence: build a Variant array of in-arguments followed
 * by an out slot, call vtblCall with a fixed value and ISWbemPrivilegeSet.IID, read the out slot,
 * then release each Variant. The static factories return null for a zero pointer or null IUnknown
 * and otherwise construct a wrapper. Privileges that come back are wrapped through
 * ISWbemPrivilegeJCW.getISWbemPrivilegeFromComPtr with bAddRef false.
 */
package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemPrivilege;
import jcw.WbemScripting.ISWbemPrivilegeSet;

public class ISWbemPrivilegeSetJCW extends IDispatchJCW implements ISWbemPrivilegeSet, IDispatch {

	/**
	 * Get the ISWbemPrivilegeSet object associated to the given pointer
	 * 
	 * @param pUnknown	the COM pointer
	 * @param bAddRef	whether to add a reference to this pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemPrivilegeSet getISWbemPrivilegeSetFromComPtr(int pUnknown, boolean bAddRef) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemPrivilegeSetJCW(pUnknown, bAddRef);
	}

	/**
	 * Get the ISWbemPrivilegeSet object associated to the given pointer
	 * 
	 * @param pUnknown	the COM pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemPrivilegeSet getISWbemPrivilegeSetFromComPtr(int pUnknown) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemPrivilegeSetJCW(pUnknown);
	}

	/**
	 * Get the ISWbemPrivilegeSet object associated to the given object
	 * 
	 * @param unknown	the object
	 * @return the new object, or null
	 * @throws ComJniException
	 */
	public static ISWbemPrivilegeSet getISWbemPrivilegeSetFromUnknown(IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ISWbemPrivilegeSetJCW(unknown);
	}

	/**
	 * Take a COM pointer to a vtable that implements this ISWbemPrivilegeSet
	 * and convert it into a JCW ISWbemPrivilegeSet object
	 * 
	 * @param pUnknown	the COM pointer
	 * @param bAddRef	whether to add a reference to this pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemPrivilegeSet convertComPtrToISWbemPrivilegeSet(int pUnknown, boolean bAddRef) throws ComJniException {
		// Passes true only to select the three-argument constructor; that constructor does not
		// read the flag.
		return pUnknown == 0 ? null : new ISWbemPrivilegeSetJCW(pUnknown, true, bAddRef);
	}

	/**
	 * Unlike the other int-pointer constructors, this one hands no IID to the superclass.
	 */
	protected ISWbemPrivilegeSetJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}

	protected ISWbemPrivilegeSetJCW(int ptr) throws ComJniException {
		super(ptr, ISWbemPrivilegeSet.IID);
	}

	protected ISWbemPrivilegeSetJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected ISWbemPrivilegeSetJCW(IUnknown punk) throws ComJniException {
		super(punk, ISWbemPrivilegeSet.IID);
	}

	protected ISWbemPrivilegeSetJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}

	/**
	 * The middle flag only picks this overload; the IID sent upward is always
	 * ISWbemPrivilegeSet.IID, whatever is passed.
	 */
	protected ISWbemPrivilegeSetJCW(int ptr, boolean bQueryInterfaceRequireGuid, boolean bAddRef) throws ComJniException {
		super(ptr, ISWbemPrivilegeSet.IID, bAddRef);
	}

	protected ISWbemPrivilegeSetJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
		super(ptr, iid, bAddRef);
	}

	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown Result = null;
		Variant[] aParams	= {

			new Variant(Result, true),

		};

		// Each method uses its own fixed value here, and overloads of one method share it: add
		// uses 40 in both forms, and addAsString uses 52 in both.
		vtblCall(28, aParams, ISWbemPrivilegeSet.IID);
		// The pointer is detached from the out Variant before the release loop below and wrapped
		// with bAddRef false, so no extra reference is added.
		Result = IUnknownJCW.getIUnknownFromComPtr(aParams[0].detachUnknownPtr(), false);

		// Runs only after the result has been read, so the out value is taken from its Variant
		// before that Variant is released.
		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	/**
	 * The index goes in as VT_I4 at position 0 and the result comes back at position 1; a zero
	 * pointer there yields null from the privilege factory.
	 */
	public ISWbemPrivilege item(int iPrivilege) throws ComJniException {
		ISWbemPrivilege Result = null;
		Variant[] aParams	= {

			new Variant(iPrivilege, Variant.VT_I4, false),
			new Variant(Result, true),

		};

		vtblCall(32, aParams, ISWbemPrivilegeSet.IID);
		Result = ISWbemPrivilegeJCW.getISWbemPrivilegeFromComPtr(aParams[1].detachUnknownPtr(), false);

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

		vtblCall(36, aParams, ISWbemPrivilegeSet.IID);
		// Reads the count that the call wrote into the single VT_I4 out Variant.
		Result = aParams[0].getInt();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	/**
	 * Behaves like add(iId, true): it uses the same slot and fixes the enabled flag to true. The
	 * out value sits at index 2 because two inputs come before it.
	 */
	public ISWbemPrivilege add(int iId) throws ComJniException {
		ISWbemPrivilege Result = null;
		Variant[] aParams	= {

			new Variant(iId, Variant.VT_I4, false),
			new Variant(true, false),
			new Variant(Result, true),

		};

		vtblCall(40, aParams, ISWbemPrivilegeSet.IID);
		Result = ISWbemPrivilegeJCW.getISWbemPrivilegeFromComPtr(aParams[2].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public ISWbemPrivilege add(int iId, boolean bIsEnabled) throws ComJniException {
		ISWbemPrivilege Result = null;
		Variant[] aParams	= {

			new Variant(iId, Variant.VT_I4, false),
			new Variant(bIsEnabled, false),
			new Variant(Result, true),

		};

		vtblCall(40, aParams, ISWbemPrivilegeSet.IID);
		Result = ISWbemPrivilegeJCW.getISWbemPrivilegeFromComPtr(aParams[2].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	/**
	 * Passes only the id and reads nothing back, so no Result is built.
	 */
	public void remove(int iId) throws ComJniException {
		Variant[] aParams	= {

			new Variant(iId, Variant.VT_I4, false),

		};

		vtblCall(44, aParams, ISWbemPrivilegeSet.IID);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
	}

	/**
	 * The argument array is empty, so the release loop below does nothing.
	 */
	public void deleteAll() throws ComJniException {
		Variant[] aParams	= {

		};

		vtblCall(48, aParams, ISWbemPrivilegeSet.IID);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
	}

	/**
	 * Same as addAsString(strPrivilege, true). The name is sent as a BSTR rather than a numeric
	 * id, and the call uses slot 52 instead of add's 40.
	 */
	public ISWbemPrivilege addAsString(String strPrivilege) throws ComJniException {
		ISWbemPrivilege Result = null;
		Variant[] aParams	= {

			new Variant(strPrivilege, Variant.VT_BSTR, false),
			new Variant(true, false),
			new Variant(Result, true),

		};

		vtblCall(52, aParams, ISWbemPrivilegeSet.IID);
		Result = ISWbemPrivilegeJCW.getISWbemPrivilegeFromComPtr(aParams[2].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	/**
	 * The caller's flag replaces the fixed true; the result is again read from index 2.
	 */
	public ISWbemPrivilege addAsString(String strPrivilege, boolean bIsEnabled) throws ComJniException {
		ISWbemPrivilege Result = null;
		Variant[] aParams	= {

			new Variant(strPrivilege, Variant.VT_BSTR, false),
			new Variant(bIsEnabled, false),
			new Variant(Result, true),

		};

		vtblCall(52, aParams, ISWbemPrivilegeSet.IID);
		Result = ISWbemPrivilegeJCW.getISWbemPrivilegeFromComPtr(aParams[2].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}
}
