package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemNamedValue;
import jcw.WbemScripting.ISWbemNamedValueSet;

/**
 * Wraps the ISWbemNamedValueSet COM interface. Each method packs its arguments into a Variant
 * array in IDL parameter order, calls the interface by vtable id, then releases every Variant.
 */
public  class ISWbemNamedValueSetJCW extends IDispatchJCW
                             implements ISWbemNamedValueSet, IDispatch
{
        /**
         * Every factory returns null for a zero pointer or a null IUnknown instead of wrapping it.
         */
        public static ISWbemNamedValueSet getISWbemNamedValueSetFromComPtr(int ptr, boolean addref) throws ComJniException {return ptr==0 ? null : new ISWbemNamedValueSetJCW(ptr, addref);}
        public static ISWbemNamedValueSet getISWbemNamedValueSetFromComPtr(int ptr) throws ComJniException {return ptr==0 ? null : new ISWbemNamedValueSetJCW(ptr);}
        public static ISWbemNamedValueSet getISWbemNamedValueSetFromUnknown(IUnknown unk) throws ComJniException {return unk==null ? null : new ISWbemNamedValueSetJCW(unk);}
        public static ISWbemNamedValueSet convertComPtrToISWbemNamedValueSet(int ptr, boolean addref) throws ComJniException {return ptr==0 ? null : new ISWbemNamedValueSetJCW(ptr, true, addref);}
        protected ISWbemNamedValueSetJCW(int ptr, boolean addref) throws ComJniException { super(ptr, addref);}
        protected ISWbemNamedValueSetJCW(int ptr) throws ComJniException { super(ptr, ISWbemNamedValueSet.IID); }
        protected ISWbemNamedValueSetJCW(int ptr, Guid iid) throws ComJniException { super(ptr, iid); }
        protected ISWbemNamedValueSetJCW(IUnknown unk) throws ComJniException { super(unk, ISWbemNamedValueSet.IID); }
        protected ISWbemNamedValueSetJCW(IUnknown unk, Guid iid) throws ComJniException { super(unk, iid); }
        protected ISWbemNamedValueSetJCW(int ptr, boolean dummy, boolean addref) throws ComJniException { super(ptr, ISWbemNamedValueSet.IID, addref); }
        protected ISWbemNamedValueSetJCW(int ptr, Guid iid, boolean addref) throws ComJniException { super(ptr, iid, addref); }


// [propget]
// HRESULT _NewEnum([out,retval] IUnknown* pUnk);
public IUnknown get_NewEnum() throws ComJniException
{
	IUnknown pUnk = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(pUnk, true);

	IUnknown rc = null;
	// Vtable ids step by 4, one per method in IDL order. They start at 28, after the seven
	// IUnknown and IDispatch slots (7 × 4 = 28), so reordering the methods shifts every later id.
	vtblCall(/*vtblId*/28, /*ivar*/aVar, /*iid*/ISWbemNamedValueSet.IID);	

	// The pointer is detached so the release loop below does not free it. addref false lets the
	// wrapper take over the reference the call returned.
	rc = IUnknownJCW.getIUnknownFromComPtr(aVar[0].detachUnknownPtr(), false);
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("SWbemNamedValue in the set, specified by sName.") ]
// HRESULT Item([in]BSTR sName,[in,optional,defaultvalue(0)]long iFlags,[out,retval] ISWbemNamedValue** ppNamedValue);
public ISWbemNamedValue item(String sName) throws ComJniException
{
	// Fills in the IDL default of 0 for iFlags.
	return item(sName, 0);
}

// [helpstring("SWbemNamedValue in the set, specified by sName.") ]
// HRESULT Item([in]BSTR sName,[in,optional,defaultvalue(0)]long iFlags,[out,retval] ISWbemNamedValue** ppNamedValue);
public ISWbemNamedValue item(String sName, int iFlags) throws ComJniException
{
	ISWbemNamedValue ppNamedValue = null;

	Variant[] aVar = new Variant[3];
	// Type 8 marks a BSTR and 3 a long, matching the IDL. The trailing false marks an in argument;
	// true marks an out argument.
	aVar[0] = new Variant(sName, Variant.VT_BSTR, false);
	aVar[1] = new Variant(iFlags, Variant.VT_I4, false);
	aVar[2] = new Variant(ppNamedValue, true);

	ISWbemNamedValue rc = null;
	vtblCall(/*vtblId*/32, /*ivar*/aVar, /*iid*/ISWbemNamedValueSet.IID);	

	// A zero pointer from the call comes back as null rather than as a wrapper.
	rc = ISWbemNamedValueJCW.getISWbemNamedValueFromComPtr(aVar[2].detachUnknownPtr(), false);
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("Number of SWbemNamedValues in the set") ]
// HRESULT Count([out,retval] long* iCount);
public int getCount() throws ComJniException
{
	int iCount = 0;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(iCount, Variant.VT_I4, true);

	int rc = 0;
	vtblCall(/*vtblId*/36, /*ivar*/aVar, /*iid*/ISWbemNamedValueSet.IID);	

	// The count is read out before the release loop runs.
	rc = aVar[0].getInt();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("Add a new SWbemNamedValue to the set.  If pvarType is NULL (or Empty), the SWbemNamedValue is untyped.") ]
// HRESULT Add([in]BSTR sName,[in,optional]VARIANT* pvarValue,[in,optional,defaultvalue(0)]long iFlags,[out,retval] ISWbemNamedValue** ppNamedValue);
public ISWbemNamedValue add(String sName, Variant[] pvarValue) throws ComJniException
{
	return add(sName, pvarValue, 0);
}

// [helpstring("Add a new SWbemNamedValue to the set.  If pvarType is NULL (or Empty), the SWbemNamedValue is untyped.") ]
// HRESULT Add([in]BSTR sName,[in,optional]VARIANT* pvarValue,[in,optional,defaultvalue(0)]long iFlags,[out,retval] ISWbemNamedValue** ppNamedValue);
public ISWbemNamedValue add(String sName, Variant[] pvarValue, int iFlags) throws ComJniException
{
	ISWbemNamedValue ppNamedValue = null;

	Variant[] aVar = new Variant[4];
	aVar[0] = new Variant(sName, Variant.VT_BSTR, false);
	// A null array sends a type-12 variant with no memory in place of a value. A non-null array
	// must hold at least one element; only element 0 is used, and it is passed by reference.
	aVar[1] = (pvarValue==null) ? 
			new Variant((NativeMemory)null, Variant.VT_VARIANT) :
			new Variant(pvarValue[0], true);
	aVar[2] = new Variant(iFlags, Variant.VT_I4, false);
	aVar[3] = new Variant(ppNamedValue, true);

	ISWbemNamedValue rc = null;
	vtblCall(/*vtblId*/40, /*ivar*/aVar, /*iid*/ISWbemNamedValueSet.IID);	
	// The by-reference value may have been changed by the call, so it is copied back into the
	// caller's array. With a null array nothing is written.
	if (pvarValue!=null) pvarValue[0] = aVar[1].getVariant();

	rc = ISWbemNamedValueJCW.getISWbemNamedValueFromComPtr(aVar[3].detachUnknownPtr(), false);
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("Remove an SWbemNamedValue from the set.") ]
// HRESULT Remove([in]BSTR sName,[in,optional,defaultvalue(0)]long iFlags);
public void remove(String sName) throws ComJniException
{
	remove(sName, 0);
}

// [helpstring("Remove an SWbemNamedValue from the set.") ]
// HRESULT Remove([in]BSTR sName,[in,optional,defaultvalue(0)]long iFlags);
public void remove(String sName, int iFlags) throws ComJniException
{
	Variant[] aVar = new Variant[2];
	aVar[0] = new Variant(sName, Variant.VT_BSTR, false);
	aVar[1] = new Variant(iFlags, Variant.VT_I4, false);

	vtblCall(/*vtblId*/44, /*ivar*/aVar, /*iid*/ISWbemNamedValueSet.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [helpstring("Return a clone of the set.") ]
// HRESULT Clone([out,retval] ISWbemNamedValueSet** ppCopy);
public ISWbemNamedValueSet clone_() throws ComJniException
{
	// The trailing underscore keeps this method from clashing with Object.clone().
	ISWbemNamedValueSet ppCopy = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(ppCopy, true);

	ISWbemNamedValueSet rc = null;
	vtblCall(/*vtblId*/48, /*ivar*/aVar, /*iid*/ISWbemNamedValueSet.IID);	

	// The copy comes back as a separate wrapper holding its own COM reference, and null when the
	// call gives a zero pointer.
	rc = ISWbemNamedValueSetJCW.getISWbemNamedValueSetFromComPtr(aVar[0].detachUnknownPtr(), false);
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("Delete all the members in the set.") ]
// HRESULT DeleteAll(void);
public void deleteAll() throws ComJniException
{
	// DeleteAll takes no arguments, so the array is empty and the release loop does nothing.
	Variant[] aVar = new Variant[0];

	vtblCall(/*vtblId*/52, /*ivar*/aVar, /*iid*/ISWbemNamedValueSet.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

}
