package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemProperty;
import jcw.WbemScripting.ISWbemQualifierSet;

/**
 * Wraps a COM ISWbemProperty pointer. Value is read through slot 28 and written through slot 32.
 * The remaining getters use slots 36 to 56 in steps of 4.
 */
public class ISWbemPropertyJCW extends IDispatchJCW implements ISWbemProperty, IDispatch {

	/**
	 * Get the ISWbemProperty object associated to the given pointer
	 * 
	 * @param pUnknown	the COM pointer
	 * @param bAddRef	whether to add a reference to this pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemProperty getISWbemPropertyFromComPtr(int pUnknown, boolean bAddRef) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemPropertyJCW(pUnknown, bAddRef);
	}

	/**
	 * Get the ISWbemProperty object associated to the given pointer
	 * 
	 * @param pUnknown	the COM pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemProperty getISWbemPropertyFromComPtr(int pUnknown) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemPropertyJCW(pUnknown);
	}

	/**
	 * Get the ISWbemProperty object associated to the given object
	 * 
	 * @param unknown	the object
	 * @return the new object, or null
	 * @throws ComJniException
	 */
	public static ISWbemProperty getISWbemPropertyFromUnknown(IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ISWbemPropertyJCW(unknown);
	}

	/**
	 * Take a COM pointer to a vtable that implements this ISWbemProperty
	 * and convert it into a JCW ISWbemProperty object
	 * 
	 * @param pUnknown	the COM pointer
	 * @param bAddRef	whether to add a reference to this pointer
	 * @return the object, or null
	 * @throws ComJniException
	 */
	public static ISWbemProperty convertComPtrToISWbemProperty(int pUnknown, boolean bAddRef) throws ComJniException {
		return pUnknown == 0 ? null : new ISWbemPropertyJCW(pUnknown, true, bAddRef);
	}

	protected ISWbemPropertyJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}

	protected ISWbemPropertyJCW(int ptr) throws ComJniException {
		super(ptr, ISWbemProperty.IID);
	}

	protected ISWbemPropertyJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected ISWbemPropertyJCW(IUnknown punk) throws ComJniException {
		super(punk, ISWbemProperty.IID);
	}

	protected ISWbemPropertyJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}

	protected ISWbemPropertyJCW(int ptr, boolean bQueryInterfaceRequireGuid, boolean bAddRef) throws ComJniException {
		super(ptr, ISWbemProperty.IID, bAddRef);
	}

	protected ISWbemPropertyJCW(int ptr, Guid iid, boolean bAddRef) throws ComJniException {
		super(ptr, iid, bAddRef);
	}

	public Variant getValue() throws ComJniException {
		// This empty Variant only seeds the out parameter. The method returns the Variant read
		// back after the call.
		Variant Result = new Variant();
		Variant[] aParams	= {

			new Variant(Result, true),

		};

		vtblCall(28, aParams, ISWbemProperty.IID);
		Result = aParams[0].getVariant();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	/**
	 * Only prop[0] is sent, and it is replaced with the Variant read back after the call. An empty
	 * array throws ArrayIndexOutOfBoundsException before any call is made.
	 */
	public void setValue(Variant[] prop) throws ComJniException {
		Variant[] aParams	= {

			prop == null ? new Variant((NativeMemory) null, Variant.VT_VARIANT) : new Variant(prop[0], true),

		};

		vtblCall(32, aParams, ISWbemProperty.IID);
		// The write-back is limited to a non-null array, matching the choice made when the Variant
		// was built.
		if(prop != null) {prop[0] = aParams[0].getVariant();}

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
	}

	public String getName() throws ComJniException {
		String Result = null;
		Variant[] aParams	= {

			new Variant(Result, Variant.VT_BSTR, true),

		};

		vtblCall(36, aParams, ISWbemProperty.IID);
		Result = aParams[0].getString();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public boolean getIsLocal() throws ComJniException {
		boolean Result = true;
		Variant[] aParams	= {

			new Variant(false, true),

		};

		vtblCall(40, aParams, ISWbemProperty.IID);
		Result = aParams[0].getBoolean();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public String getOrigin() throws ComJniException {
		String Result = null;
		Variant[] aParams	= {

			new Variant(Result, Variant.VT_BSTR, true),

		};

		vtblCall(44, aParams, ISWbemProperty.IID);
		Result = aParams[0].getString();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public int getCIMType() throws ComJniException {
		int Result = 0;
		Variant[] aParams	= {

			new Variant(0, Variant.VT_I4, true),

		};

		vtblCall(48, aParams, ISWbemProperty.IID);
		// The CIM type code travels as VT_I4 and is converted with toInt.
		Result = aParams[0].toInt();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public ISWbemQualifierSet getQualifiers_() throws ComJniException {
		ISWbemQualifierSet Result = null;
		Variant[] aParams	= {

			new Variant(Result, true),

		};

		vtblCall(52, aParams, ISWbemProperty.IID);
		// Returns null when the call leaves a zero pointer. false adds no reference beyond the one
		// detached from the out Variant.
		Result = ISWbemQualifierSetJCW.getISWbemQualifierSetFromComPtr(aParams[0].detachUnknownPtr(), false);

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}

	public boolean getIsArray() throws ComJniException {
		boolean Result = true;
		Variant[] aParams	= {

			new Variant(false, true),

		};

		vtblCall(56, aParams, ISWbemProperty.IID);
		Result = aParams[0].getBoolean();

		for(int i = 0; i < aParams.length; i++) {
			aParams[i].release();
		}
		return Result;
	}
}
