package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemNamedValueSet;
import jcw.WbemScripting.ISWbemObjectPath;
import jcw.WbemScripting.ISWbemSecurity;

/**
 * Wraps ISWbemObjectPath. A property getter sits at vtable id n and its setter at n + 4, e.g. Path
 * 28/32 and Server 44/48. Read-only properties and plain methods take a single id.
 */
public  class ISWbemObjectPathJCW extends IDispatchJCW
                             implements ISWbemObjectPath, IDispatch
{
        /**
         * Returns null for a zero pointer or a null IUnknown.
         */
        public static ISWbemObjectPath getISWbemObjectPathFromComPtr(int ptr, boolean addref) throws ComJniException {return ptr==0 ? null : new ISWbemObjectPathJCW(ptr, addref);}
        public static ISWbemObjectPath getISWbemObjectPathFromComPtr(int ptr) throws ComJniException {return ptr==0 ? null : new ISWbemObjectPathJCW(ptr);}
        public static ISWbemObjectPath getISWbemObjectPathFromUnknown(IUnknown unk) throws ComJniException {return unk==null ? null : new ISWbemObjectPathJCW(unk);}
        public static ISWbemObjectPath convertComPtrToISWbemObjectPath(int ptr, boolean addref) throws ComJniException {return ptr==0 ? null : new ISWbemObjectPathJCW(ptr, true, addref);}
        protected ISWbemObjectPathJCW(int ptr, boolean addref) throws ComJniException { super(ptr, addref);}
        protected ISWbemObjectPathJCW(int ptr) throws ComJniException { super(ptr, ISWbemObjectPath.IID); }
        protected ISWbemObjectPathJCW(int ptr, Guid iid) throws ComJniException { super(ptr, iid); }
        protected ISWbemObjectPathJCW(IUnknown unk) throws ComJniException { super(unk, ISWbemObjectPath.IID); }
        protected ISWbemObjectPathJCW(IUnknown unk, Guid iid) throws ComJniException { super(unk, iid); }
        protected ISWbemObjectPathJCW(int ptr, boolean dummy, boolean addref) throws ComJniException { super(ptr, ISWbemObjectPath.IID, addref); }
        protected ISWbemObjectPathJCW(int ptr, Guid iid, boolean addref) throws ComJniException { super(ptr, iid, addref); }


// [propget]
// HRESULT Path([out,retval] BSTR* pbstr);
public String getPath() throws ComJniException
{
	String pbstr = null;

	Variant[] aVar = new Variant[1];
	// An out BSTR (true). The null string is only a placeholder for the value the call returns.
	aVar[0] = new Variant(pbstr, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/28, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	// The string is read before the release loop frees the variants.
	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propput]
// HRESULT Path([in]BSTR bstr);
public void setPath(String bstr) throws ComJniException
{
	Variant[] aVar = new Variant[1];
	// An in argument sent as a BSTR (type 8).
	aVar[0] = new Variant(bstr, Variant.VT_BSTR, false);

	vtblCall(/*vtblId*/32, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget]
// HRESULT RelPath([out,retval] BSTR* pbstr);
public String getRelPath() throws ComJniException
{
	String pbstr = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(pbstr, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/36, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propput]
// HRESULT RelPath([in]BSTR bstr);
public void setRelPath(String bstr) throws ComJniException
{
	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(bstr, Variant.VT_BSTR, false);

	vtblCall(/*vtblId*/40, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget,helpstring("Returns server name for the path")]
// HRESULT Server([out,retval] BSTR* pbstr);
public String getServer() throws ComJniException
{
	String pbstr = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(pbstr, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/44, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propput,helpstring("Set server")]
// HRESULT Server([in]BSTR bstr);
public void setServer(String bstr) throws ComJniException
{
	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(bstr, Variant.VT_BSTR, false);

	vtblCall(/*vtblId*/48, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget,helpstring("Returns namespace name for the path")]
// HRESULT Namespace([out,retval] BSTR* pbstr);
public String getNamespace() throws ComJniException
{
	String pbstr = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(pbstr, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/52, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propput,helpstring("Set namespace")]
// HRESULT Namespace([in]BSTR bstr);
public void setNamespace(String bstr) throws ComJniException
{
	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(bstr, Variant.VT_BSTR, false);

	vtblCall(/*vtblId*/56, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget,helpstring("Returns parentnamespace name for the path")]
// HRESULT ParentNamespace([out,retval] BSTR* pbstr);
public String getParentNamespace() throws ComJniException
{
	String pbstr = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(pbstr, Variant.VT_BSTR, true);

	String rc = null;
	// ParentNamespace has no setter, so the next id, 64, belongs to the DisplayName getter.
	vtblCall(/*vtblId*/60, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propget,helpstring("Returns displayname for the path")]
// HRESULT DisplayName([out,retval] BSTR* pbstr);
public String getDisplayName() throws ComJniException
{
	String pbstr = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(pbstr, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/64, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propput,helpstring("Set displayname")]
// HRESULT DisplayName([in]BSTR bstr);
public void setDisplayName(String bstr) throws ComJniException
{
	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(bstr, Variant.VT_BSTR, false);

	vtblCall(/*vtblId*/68, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget,helpstring("Returns classname for the path")]
// HRESULT Class([out,retval] BSTR* pbstr);
public String getClass_() throws ComJniException
{
	// Object.getClass() is final, so this getter carries a trailing underscore. setClass needs
	// none.
	String pbstr = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(pbstr, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/72, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propput,helpstring("Set class name")]
// HRESULT Class([in]BSTR bstr);
public void setClass(String bstr) throws ComJniException
{
	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(bstr, Variant.VT_BSTR, false);

	vtblCall(/*vtblId*/76, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget,helpstring("Returns whether the path represents a class")]
// HRESULT IsClass([out,retval] VARIANT_BOOL* pbool);
public boolean getIsClass() throws ComJniException
{
	Variant[] aVar = new Variant[1];
	// An out VARIANT_BOOL. false is only its starting value.
	aVar[0] = new Variant(false, true);

	boolean rc = false;
	vtblCall(/*vtblId*/80, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	// getBoolean turns the returned VARIANT_BOOL into a Java boolean.
	rc = aVar[0].getBoolean();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("Store as class")]
// HRESULT SetAsClass(void);
public void setAsClass() throws ComJniException
{
	// SetAsClass takes no arguments, so the array is empty and the release loop does nothing.
	Variant[] aVar = new Variant[0];

	vtblCall(/*vtblId*/84, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget,helpstring("Returns whether the path represents a singleton")]
// HRESULT IsSingleton([out,retval] VARIANT_BOOL* pbool);
public boolean getIsSingleton() throws ComJniException
{
	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(false, true);

	boolean rc = false;
	vtblCall(/*vtblId*/88, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getBoolean();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [helpstring("Set as singleton")]
// HRESULT SetAsSingleton(void);
public void setAsSingleton() throws ComJniException
{
	// Takes no arguments, like SetAsClass.
	Variant[] aVar = new Variant[0];

	vtblCall(/*vtblId*/92, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget,helpstring("List of keys specified for the path")]
// HRESULT Keys([out,retval] ISWbemNamedValueSet** ppKeys);
public ISWbemNamedValueSet getKeys() throws ComJniException
{
	ISWbemNamedValueSet ppKeys = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(ppKeys, true);

	ISWbemNamedValueSet rc = null;
	vtblCall(/*vtblId*/96, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	// The keys come back as a named-value set wrapper that takes over the returned reference. A
	// zero pointer yields null.
	rc = ISWbemNamedValueSetJCW.getISWbemNamedValueSetFromComPtr(aVar[0].detachUnknownPtr(), false);
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propget]
// HRESULT Security_([out,retval] ISWbemSecurity** ppSecurity);
public ISWbemSecurity getSecurity_() throws ComJniException
{
	ISWbemSecurity ppSecurity = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(ppSecurity, true);

	ISWbemSecurity rc = null;
	vtblCall(/*vtblId*/100, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	// The security object is wrapped the same way: detached first, then adopted without an extra
	// addref.
	rc = ISWbemSecurityJCW.getISWbemSecurityFromComPtr(aVar[0].detachUnknownPtr(), false);
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propget]
// HRESULT Locale([out,retval] BSTR* pstrLocale);
public String getLocale() throws ComJniException
{
	String pstrLocale = null;

	Variant[] aVar = new Variant[1];
	// The locale is returned as a BSTR like the other string properties.
	aVar[0] = new Variant(pstrLocale, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/104, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propput]
// HRESULT Locale([in]BSTR strLocale);
public void setLocale(String strLocale) throws ComJniException
{
	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(strLocale, Variant.VT_BSTR, false);

	vtblCall(/*vtblId*/108, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

// [propget,helpstring("Returns authority for the path")]
// HRESULT Authority([out,retval] BSTR* pbstr);
public String getAuthority() throws ComJniException
{
	String pbstr = null;

	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(pbstr, Variant.VT_BSTR, true);

	String rc = null;
	vtblCall(/*vtblId*/112, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	rc = aVar[0].getString();	
	for(int i=0; i<aVar.length; i++) aVar[i].release();
	return rc;
}

// [propput,helpstring("Set authority")]
// HRESULT Authority([in]BSTR bstr);
public void setAuthority(String bstr) throws ComJniException
{
	Variant[] aVar = new Variant[1];
	aVar[0] = new Variant(bstr, Variant.VT_BSTR, false);

	// The last id in this interface: the setter at 116 follows its getter at 112.
	vtblCall(/*vtblId*/116, /*ivar*/aVar, /*iid*/ISWbemObjectPath.IID);	

	for(int i=0; i<aVar.length; i++) aVar[i].release();
}

}
