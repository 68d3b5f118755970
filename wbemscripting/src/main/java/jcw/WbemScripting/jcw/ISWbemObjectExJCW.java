package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemObjectEx;
import jcw.WbemScripting.ISWbemPropertySet;

/**
 * Wraps ISWbemObjectEx on top of the methods inherited through ISWbemObjectJCW. Calls here pass
 * ISWbemObjectEx.IID, not the base interface's IID.
 */
public  class ISWbemObjectExJCW extends ISWbemObjectJCW
                             implements ISWbemObjectEx
{
        /**
         * Returns null for a zero pointer or a null IUnknown.
         */
        public static ISWbemObjectEx getISWbemObjectExFromComPtr(int ptr, boolean addref) throws ComJniException {return ptr==0 ? null : new ISWbemObjectExJCW(ptr, addref);}
        public static ISWbemObjectEx getISWbemObjectExFromComPtr(int ptr) throws ComJniException {return ptr==0 ? null : new ISWbemObjectExJCW(ptr);}
        public static ISWbemObjectEx getISWbemObjectExFromUnknown(IUnknown unk) throws ComJniException {return unk==null ? null : new ISWbemObjectExJCW(unk);}
        public static ISWbemObjectEx convertComPtrToISWbemObjectEx(int ptr, boolean addref) throws ComJniException {return ptr==0 ? null : new ISWbemObjectExJCW(ptr, true, addref);}
        protected ISWbemObjectExJCW(int ptr, boolean addref) throws ComJniException { super(ptr, addref);}
        protected ISWbemObjectExJCW(int ptr) throws ComJniException { super(ptr, ISWbemObjectEx.IID); }
        protected ISWbemObjectExJCW(int ptr, Guid iid) throws ComJniException { super(ptr, iid); }
        protected ISWbemObjectExJCW(IUnknown unk) throws ComJniException { super(unk, ISWbemObjectEx.IID); }
        protected ISWbemObjectExJCW(IUnknown unk, Guid iid) throws ComJniException { super(unk, iid); }
        protected ISWbemObjectExJCW(int ptr, boolean dummy, boolean addref) throws ComJniException { super(ptr, ISWbemObjectEx.IID, addref); }
        protected ISWbemObjectExJCW(int ptr, Guid iid, boolean addref) throws ComJniException { super(ptr, iid, addref); }


// [helpstring("Refresh the object.  Note the object must have been retrieved with 'object with __path specified' for the refresh method to do anything")]
// HRESULT Refresh_(int iFlags,IDispatch* objWbemNamedValueSet);
public void refresh_() throws ComJniException
{
	// This chain of overloads fills in the IDL defaults: iFlags 0, then a null named-value set.
	refresh_(0);
}

// [helpstring("Refresh the object.  Note the object must have been retrieved with 'object with __path specified' for the refresh method to do anything")]
// HRESULT Refresh_(int iFlags,IDispatch* objWbemNamedValueSet);
public void refresh_(int iFlags) throws ComJniException
{
	refresh_(iFlags, (IDispatch)null);
}

// [helpstring("Refresh the object.  Note the object must have been retrieved with 'object with __path specified' for the refresh method to do anything")]
// HRESULT Refresh_(int iFlags,IDispatch* objWbemNamedValueSet);
public void refresh_(int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException
{
	Variant[] aVar = new Variant[2];
	aVar[0] = new Variant(iFlags, Variant.VT_I4, false);
	// The named-value set is an in argument (false). A null here stands for the IDL's optional
	// object being absent.
	aVar[1] = new Variant(objWbemNamedValueSet, false);

	// Ids 128 to 140 continue the 4-step vtable numbering past the base interface's methods. They
	// hold only while that interface keeps its method count and order.
	vtblCall(/*vtblId*/128, /*ivar*/aVar, /*iid*/ISWbemObjectEx.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [helpstring("Object to access the system properties directly")]
// HRESULT SystemProperties_([out,retval] ISWbemPropertySet** objWbemPropertySet);
public ISWbemPropertySet getSystemProperties_() throws ComJniException
{
	ISWbemPropertySet objWbemPropertySet = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(objWbemPropertySet, true);

	ISWbemPropertySet rc = null;
	vtblCall(/*vtblId*/132, /*ivar*/aVar, /*iid*/ISWbemObjectEx.IID);	

	// The pointer is detached so the release loop leaves it alone, and the wrapper takes over the
	// returned reference. A zero pointer yields null.
	rc = ISWbemPropertySetJCW.getISWbemPropertySetFromComPtr(aVar[0].detachUnknownPtr(), false);
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("Get an object value in text form")]
// HRESULT GetText_([in]int iObjectTextFormat,[in,optional,defaultvalue(0)] int iFlags, [in, optional,defaultvalue(NULL)]IDispatch* objWbemNamedValueSet,[out, retval] BSTR* strObject);
public String getText_(int iObjectTextFormat) throws ComJniException
{
	// iFlags defaults to 0, as in the IDL.
	return getText_(iObjectTextFormat, 0);
}

// [helpstring("Get an object value in text form")]
// HRESULT GetText_([in]int iObjectTextFormat,[in,optional,defaultvalue(0)] int iFlags, [in, optional,defaultvalue(NULL)]IDispatch* objWbemNamedValueSet,[out, retval] BSTR* strObject);
public String getText_(int iObjectTextFormat, int iFlags) throws ComJniException
{
	return getText_(iObjectTextFormat, iFlags, (IDispatch)null);
}

// [helpstring("Get an object value in text form")]
// HRESULT GetText_([in]int iObjectTextFormat,[in,optional,defaultvalue(0)] int iFlags, [in, optional,defaultvalue(NULL)]IDispatch* objWbemNamedValueSet,[out, retval] BSTR* strObject);
public String getText_(int iObjectTextFormat, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException
{
	String strObject = null;

	Variant[] aVar = new Variant[4];
	aVar[0] = new Variant(iObjectTextFormat, Variant.VT_I4, false);
	aVar[1] = new Variant(iFlags, Variant.VT_I4, false);
	aVar[2] = new Variant(objWbemNamedValueSet, false);
	// The out BSTR takes the last slot, after all in arguments, as the IDL orders them.
	aVar[3] = new Variant(strObject, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/136, /*ivar*/aVar, /*iid*/ISWbemObjectEx.IID);	

	// The string is read before the variants are released.
	rc = aVar[3].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("Set an object value from a text spec")]
// HRESULT SetFromText_([in]BSTR strObject,[in]int iObjectTextFormat,[in,optional,defaultvalue(0)] int iFlags, [in, optional,defaultvalue(NULL)]IDispatch* objWbemNamedValueSet);
public void setFromText_(String strObject, int iObjectTextFormat) throws ComJniException
{
	setFromText_(strObject, iObjectTextFormat, 0);
}

// [helpstring("Set an object value from a text spec")]
// HRESULT SetFromText_([in]BSTR strObject,[in]int iObjectTextFormat,[in,optional,defaultvalue(0)] int iFlags, [in, optional,defaultvalue(NULL)]IDispatch* objWbemNamedValueSet);
public void setFromText_(String strObject, int iObjectTextFormat, int iFlags) throws ComJniException
{
	// Passes null for the optional named-value set.
	setFromText_(strObject, iObjectTextFormat, iFlags, (IDispatch)null);
}

// [helpstring("Set an object value from a text spec")]
// HRESULT SetFromText_([in]BSTR strObject,[in]int iObjectTextFormat,[in,optional,defaultvalue(0)] int iFlags, [in, optional,defaultvalue(NULL)]IDispatch* objWbemNamedValueSet);
public void setFromText_(String strObject, int iObjectTextFormat, int iFlags, IDispatch objWbemNamedValueSet) throws ComJniException
{
	Variant[] aVar = new Variant[4];
	// The text comes first and the format second, the reverse of getText_. Argument order must
	// follow this method's own IDL.
	aVar[0] = new Variant(strObject, Variant.VT_BSTR, false);
	aVar[1] = new Variant(iObjectTextFormat, Variant.VT_I4, false);
	aVar[2] = new Variant(iFlags, Variant.VT_I4, false);
	aVar[3] = new Variant(objWbemNamedValueSet, false);

	try {
		vtblCall(/*vtblId*/140, /*ivar*/aVar, /*iid*/ISWbemObjectEx.IID);	
	} finally {
		for(int i=0; i<aVar.length; i++) aVar[i].release();
	}
}

}
