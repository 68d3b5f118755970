package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemProperty;
import jcw.WbemScripting.ISWbemPropertySet;

/**
 * Wrapper over the ISWbemPropertySet dispatch interface. Each method packs its arguments into a
 * Variant array in the native parameter order, calls a vtable slot by offset, reads the out slot,
 * and then releases every Variant.
 */
public class ISWbemPropertySetJCW extends IDispatchJCW implements ISWbemPropertySet, IDispatch {

/**
 * getISWbemPropertySetFromComPtr
 * @param comPtr = native COMPTR to ISWbemPropertySet interface in native memory pointed to by this comPtr
 * @param addRef = true: call AddRef on comPtr
 * null returned if comPtr == 0.
 */
public static ISWbemPropertySet getISWbemPropertySetFromComPtr(int comPtr, boolean addRef) 
            throws ComJniException{
   // A zero pointer gives null instead of a wrapper, so callers must null-check results that come
   // from native code.
   return (comPtr == 0 ? null : new ISWbemPropertySetJCW(comPtr, addRef));
}

public static ISWbemPropertySet getISWbemPropertySetFromComPtr(int comPtr) throws ComJniException{
   // This overload has no addRef flag, so the pointer is bound through the set's IID.
   return (comPtr == 0 ? null : new ISWbemPropertySetJCW(comPtr));
}

public static ISWbemPropertySet getISWbemPropertySetFromUnknown(IUnknown unknown) throws ComJniException{
   // A null IUnknown gives null; any other IUnknown is bound to the set's IID.
   return (unknown == null ? null : new ISWbemPropertySetJCW(unknown));
}

public static ISWbemPropertySet  convertComPtrToISWbemPropertySet(int comPtr, boolean addRef)
            throws ComJniException{
   // Unlike getISWbemPropertySetFromComPtr, this passes the set's IID together with the caller's
   // addRef.
   return (comPtr == 0 ? null : new ISWbemPropertySetJCW(comPtr, true, addRef));
}

//______________________________________________________________________________
protected ISWbemPropertySetJCW(int comPtr, boolean addRef) throws ComJniException{
       super(comPtr, addRef);
}

protected ISWbemPropertySetJCW(int comPtr) throws ComJniException{
   super (comPtr, ISWbemPropertySet.IID);
}

protected ISWbemPropertySetJCW(int comPtr, Guid iid) throws ComJniException{
   super (comPtr, iid);
}

protected ISWbemPropertySetJCW(IUnknown unknown) throws ComJniException{
   super (unknown, ISWbemPropertySet.IID);
}

protected ISWbemPropertySetJCW(IUnknown unknown, Guid iid) throws ComJniException{
   super (unknown, iid);
}

protected ISWbemPropertySetJCW(int comPtr, boolean doNotCallQueryInterface, boolean addRef)
                              throws ComJniException{
   super(comPtr, ISWbemPropertySet.IID, addRef );
}

protected ISWbemPropertySetJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException{
   super(comPtr, iid, addRef );
}

//______________________________________________________________________________

/**
 *The NewEnum property returns an enumerator over the properties of the set.
 */
public com.inzoom.comjni.IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - result */  new com.inzoom.comjni.Variant(
              (com.inzoom.comjni.IUnknown)null, true)
    };

  // Offset 28 is 7 slots of 4 bytes: the first slot after the three IUnknown and four IDispatch
  // methods. Later methods step by 4 in vtable order (32, 36, 40, 44), so every offset must match
  // the interface layout.
  vtblCall(28, __vtblParams, ISWbemPropertySet.IID);
  com.inzoom.comjni.IUnknown __jcwReturnValue;

  // The pointer is detached from the out Variant and wrapped with addRef false. A zero
  // pointer from the callee comes back as null.
  __jcwReturnValue = 
      com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(
        __vtblParams[0].detachUnknownPtr(), 
	false /*[out, retval]*/
      );

  // Results must be taken out before this loop, because it releases the native Variants that hold
  // them.
  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
  return __jcwReturnValue;
}


/**
 *The Item property returns the named property.
 */
public ISWbemProperty item(String strName) throws com.inzoom.comjni.ComJniException{
  // Name goes as a BSTR and iFlags as VT_I4 (3) with the value 0. Slot 2 is the out slot, marked
  // by its trailing true; the inputs pass false.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - Name, Item */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iFlags, Item */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 2 - objWbemProperty, Item */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(32, __vtblParams, ISWbemPropertySet.IID);
   
  ISWbemProperty objWbemProperty;
  // This is null when the collection returns no object pointer for the name.
  objWbemProperty = 
      ISWbemPropertyJCW.getISWbemPropertyFromComPtr(
        __vtblParams[2].detachUnknownPtr(), 
	false /*objWbemProperty, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return objWbemProperty;
}

/**
 * This is the same call as item(String), but it sends the caller's iFlags instead of 0.
 */
public ISWbemProperty item(String strName, int iFlags) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - Name, Item */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iFlags, Item */ new com.inzoom.comjni.Variant(iFlags, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 2 - objWbemProperty, Item */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(32, __vtblParams, ISWbemPropertySet.IID);
   
  ISWbemProperty objWbemProperty;
  objWbemProperty = 
      ISWbemPropertyJCW.getISWbemPropertyFromComPtr(
        __vtblParams[2].detachUnknownPtr(), 
	false /*objWbemProperty, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return objWbemProperty;
}


/**
 *The Count property is an integer that represents the number of properties in the collection.
 */
public int getCount() throws com.inzoom.comjni.ComJniException{
  // The only slot is a VT_I4 out value, seeded with 0 and filled by the callee.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - iCount, get_Count */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
    };

  vtblCall(36, __vtblParams, ISWbemPropertySet.IID);

  int iCount;
  iCount = __vtblParams[0].getInt();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

   return iCount;
}


/**
 *The Add method creates a new SWbemProperty  and adds it to the collection.
 */
public ISWbemProperty add(
    String strName, 
    int iCIMType) throws com.inzoom.comjni.ComJniException{
  // Slot order is fixed by the native Add signature. This overload sends bIsArray false and iFlags
  // 0, and the new property comes back in slot 4.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Add */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iCIMType, Add */ new com.inzoom.comjni.Variant(iCIMType, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 2 - bIsArray, Add */ new com.inzoom.comjni.Variant(false, false),
    /* - 3 - iFlags, Add */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 4 - pProperty, Add */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(40, __vtblParams, ISWbemPropertySet.IID);
   
  ISWbemProperty pProperty;
  pProperty = 
      ISWbemPropertyJCW.getISWbemPropertyFromComPtr(
        __vtblParams[4].detachUnknownPtr(), 
	false /*pProperty, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return pProperty;
}

/**
 * This sends the caller's bIsArray; iFlags stays 0.
 */
public ISWbemProperty add(
    String strName, 
    int iCIMType, 
    boolean bIsArray) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Add */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iCIMType, Add */ new com.inzoom.comjni.Variant(iCIMType, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 2 - bIsArray, Add */ new com.inzoom.comjni.Variant(bIsArray, false),
    /* - 3 - iFlags, Add */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 4 - pProperty, Add */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(40, __vtblParams, ISWbemPropertySet.IID);
   
  ISWbemProperty pProperty;
  pProperty = 
      ISWbemPropertyJCW.getISWbemPropertyFromComPtr(
        __vtblParams[4].detachUnknownPtr(), 
	false /*pProperty, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return pProperty;
}

/**
 * All four inputs come from the caller; the result is still read from slot 4.
 */
public ISWbemProperty add(
    String strName, 
    int iCIMType, 
    boolean bIsArray, 
    int iFlags) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Add */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iCIMType, Add */ new com.inzoom.comjni.Variant(iCIMType, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 2 - bIsArray, Add */ new com.inzoom.comjni.Variant(bIsArray, false),
    /* - 3 - iFlags, Add */ new com.inzoom.comjni.Variant(iFlags, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 4 - pProperty, Add */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(40, __vtblParams, ISWbemPropertySet.IID);
   
  ISWbemProperty pProperty;
  pProperty = 
      ISWbemPropertyJCW.getISWbemPropertyFromComPtr(
        __vtblParams[4].detachUnknownPtr(), 
	false /*pProperty, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return pProperty;
}


/**
 *The Remove method removes a specified property from this collection.
 */
public void remove(String strName) throws com.inzoom.comjni.ComJniException{
  // Remove has no out slot, so only the name and iFlags 0 are passed.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Remove */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iFlags, Remove */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false)
    };

  vtblCall(44, __vtblParams, ISWbemPropertySet.IID);
  
  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
  return;
 }

/**
 * This is the same call as remove(String), with the caller's iFlags.
 */
public void remove(String strName, int iFlags) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Remove */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iFlags, Remove */ new com.inzoom.comjni.Variant(iFlags, com.inzoom.comjni.Variant.VT_I4, false)
    };

  vtblCall(44, __vtblParams, ISWbemPropertySet.IID);
  
  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
  return;
 }


}
