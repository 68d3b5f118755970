package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemQualifier;
import jcw.WbemScripting.ISWbemQualifierSet;

/**
 * Wrapper over the ISWbemQualifierSet dispatch interface. Each method fills a Variant array in the
 * native parameter order, calls the slot by offset, reads the out slots, and releases all
 * Variants.
 */
public class ISWbemQualifierSetJCW extends IDispatchJCW implements ISWbemQualifierSet, IDispatch {

/**
 * getISWbemQualifierSetFromComPtr
 * @param comPtr = native COMPTR to ISWbemQualifierSet interface in native memory pointed to by this comPtr
 * @param addRef = true: call AddRef on comPtr
 * null returned if comPtr == 0.
 */
public static ISWbemQualifierSet getISWbemQualifierSetFromComPtr(int comPtr, boolean addRef) 
            throws ComJniException{
   // A zero pointer gives null instead of a wrapper, so callers must check for null.
   return (comPtr == 0 ? null : new ISWbemQualifierSetJCW(comPtr, addRef));
}

public static ISWbemQualifierSet getISWbemQualifierSetFromComPtr(int comPtr) throws ComJniException{
   return (comPtr == 0 ? null : new ISWbemQualifierSetJCW(comPtr));
}

public static ISWbemQualifierSet getISWbemQualifierSetFromUnknown(IUnknown unknown) throws ComJniException{
   // A null IUnknown gives null; any other IUnknown is bound to the set's IID.
   return (unknown == null ? null : new ISWbemQualifierSetJCW(unknown));
}

public static ISWbemQualifierSet  convertComPtrToISWbemQualifierSet(int comPtr, boolean addRef)
            throws ComJniException{
   // This passes the set's IID with the caller's addRef; a zero pointer still gives null.
   return (comPtr == 0 ? null : new ISWbemQualifierSetJCW(comPtr, true, addRef));
}

//______________________________________________________________________________
protected ISWbemQualifierSetJCW(int comPtr, boolean addRef) throws ComJniException{
       super(comPtr, addRef);
}

protected ISWbemQualifierSetJCW(int comPtr) throws ComJniException{
   super (comPtr, ISWbemQualifierSet.IID);
}

protected ISWbemQualifierSetJCW(int comPtr, Guid iid) throws ComJniException{
   super (comPtr, iid);
}

protected ISWbemQualifierSetJCW(IUnknown unknown) throws ComJniException{
   super (unknown, ISWbemQualifierSet.IID);
}

protected ISWbemQualifierSetJCW(IUnknown unknown, Guid iid) throws ComJniException{
   super (unknown, iid);
}

protected ISWbemQualifierSetJCW(int comPtr, boolean doNotCallQueryInterface, boolean addRef)
                              throws ComJniException{
   super(comPtr, ISWbemQualifierSet.IID, addRef );
}

protected ISWbemQualifierSetJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException{
   super(comPtr, iid, addRef );
}

//______________________________________________________________________________

/**
 *The _NewEnum property returns an enumerator over the qualifiers of the set.
 */
public com.inzoom.comjni.IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - result */  new com.inzoom.comjni.Variant(
              (com.inzoom.comjni.IUnknown)null, true)
    };

  // Offset 28 is slot 7 at 4 bytes each, the first after the seven IUnknown and IDispatch methods.
  // Item, Count, Add and Remove follow at 32, 36, 40 and 44.
  vtblCall(28, __vtblParams, ISWbemQualifierSet.IID);
  com.inzoom.comjni.IUnknown __jcwReturnValue;

  // The detached pointer is wrapped with addRef false, and a zero pointer comes back as null.
  __jcwReturnValue = 
      com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(
        __vtblParams[0].detachUnknownPtr(), 
	false /*[out, retval]*/
      );

  // Results must be taken out before this loop, because release frees the native Variants.
  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
  return __jcwReturnValue;
}


/**
 *The Item property returns the named qualifier of the collection.
 */
public ISWbemQualifier item(String strName) throws com.inzoom.comjni.ComJniException{
  // iFlags is sent as VT_I4 (3) with the value 0, and the qualifier is read from slot 2.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Item */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iFlags, Item */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 2 - objWbemQualifier, Item */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  ISWbemQualifier objWbemQualifier;
  try {
    vtblCall(32, __vtblParams, ISWbemQualifierSet.IID);
   
    // This is null when the set returns no object pointer for the name.
    objWbemQualifier = 
        ISWbemQualifierJCW.getISWbemQualifierFromComPtr(
          __vtblParams[2].detachUnknownPtr(), 
	  false /*objWbemQualifier, [out, retval]*/
        );
  } finally {
    for (int i = 0; i < __vtblParams.length; i++) { 
    __vtblParams[i].release(); }
  }

  return objWbemQualifier;
}

/**
 * This is the same call as item(String), with the caller's iFlags.
 */
public ISWbemQualifier item(String strName, int iFlags) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Item */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iFlags, Item */ new com.inzoom.comjni.Variant(iFlags, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 2 - objWbemQualifier, Item */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  ISWbemQualifier objWbemQualifier;
  try {
    vtblCall(32, __vtblParams, ISWbemQualifierSet.IID);
   
    objWbemQualifier = 
        ISWbemQualifierJCW.getISWbemQualifierFromComPtr(
          __vtblParams[2].detachUnknownPtr(), 
	  false /*objWbemQualifier, [out, retval]*/
        );
  } finally {
    for (int i = 0; i < __vtblParams.length; i++) { 
    __vtblParams[i].release(); }
  }

  return objWbemQualifier;
}


/**
 *The Count property element obtains a count, or representation of the number of elements in the
 *collection.
 */
public int getCount() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - iCount, get_Count */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
    };

  vtblCall(36, __vtblParams, ISWbemQualifierSet.IID);
   
  int iCount;
  iCount = __vtblParams[0].getInt();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

   return iCount;
}


/**
 *The Add method is passed the Name of the SWbemQualifier, its Value and its flavor flags, and adds a new
 *SWbemQualifier object to the SWbemQualifierSet. Omitted flavor flags are passed as true, omitted iFlags
 *as 0. varVal[0] is passed by reference and receives the value back after the call.
 */
public ISWbemQualifier add(String strName, com.inzoom.comjni.Variant[] varVal) throws com.inzoom.comjni.ComJniException{
  // A null varVal is sent as a VT_VARIANT (12) slot with no native memory. Otherwise varVal[0]
  // goes by reference, so a non-null array needs at least one element. The three flavor flags
  // default to true and iFlags to 0.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Add */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - varVal, Add */ (null == varVal ? 
                            new Variant((NativeMemory)null, Variant.VT_VARIANT) : new Variant(varVal[0], true)),
    /* - 2 - bPropagatesToInstance, Add */ new com.inzoom.comjni.Variant(true, false),
    /* - 3 - bPropagatesToSubclass, Add */ new com.inzoom.comjni.Variant(true, false),
    /* - 4 - bOverridable, Add */ new com.inzoom.comjni.Variant(true, false),
    /* - 5 - iFlags, Add */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 6 - pQualifier, Add */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(40, __vtblParams, ISWbemQualifierSet.IID);

   // The value left in slot 1 replaces varVal[0]. It must be read before the release loop, and a
   // null array gets nothing back.
   if (varVal != null) varVal[0] = __vtblParams[1].getVariant();
   
  ISWbemQualifier pQualifier;
  // The new qualifier comes from slot 6; a zero pointer gives null.
  pQualifier = 
      ISWbemQualifierJCW.getISWbemQualifierFromComPtr(
        __vtblParams[6].detachUnknownPtr(), 
	false /*pQualifier, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return pQualifier;
}

/**
 * Only bPropagatesToInstance comes from the caller; PropagatesToSubclass and Overridable stay true
 * and iFlags stays 0.
 */
public ISWbemQualifier add(
    String strName, 
    com.inzoom.comjni.Variant[] varVal, 
    boolean bPropagatesToInstance) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Add */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - varVal, Add */ (null == varVal ? 
                            new Variant((NativeMemory)null, Variant.VT_VARIANT) : new Variant(varVal[0], true)),
    /* - 2 - bPropagatesToInstance, Add */ new com.inzoom.comjni.Variant(bPropagatesToInstance, false),
    /* - 3 - bPropagatesToSubclass, Add */ new com.inzoom.comjni.Variant(true, false),
    /* - 4 - bOverridable, Add */ new com.inzoom.comjni.Variant(true, false),
    /* - 5 - iFlags, Add */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 6 - pQualifier, Add */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(40, __vtblParams, ISWbemQualifierSet.IID);

   if (varVal != null) varVal[0] = __vtblParams[1].getVariant();
   
  ISWbemQualifier pQualifier;
  pQualifier = 
      ISWbemQualifierJCW.getISWbemQualifierFromComPtr(
        __vtblParams[6].detachUnknownPtr(), 
	false /*pQualifier, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return pQualifier;
}

/**
 * Both propagation flags come from the caller; bOverridable stays true and iFlags stays 0.
 */
public ISWbemQualifier add(
    String strName, 
    com.inzoom.comjni.Variant[] varVal, 
    boolean bPropagatesToInstance, 
    boolean bPropagatesToSubclass) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Add */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - varVal, Add */  (null == varVal ? 
                            new Variant((NativeMemory)null, Variant.VT_VARIANT) : new Variant(varVal[0], true)),
    /* - 2 - bPropagatesToInstance, Add */ new com.inzoom.comjni.Variant(bPropagatesToInstance, false),
    /* - 3 - bPropagatesToSubclass, Add */ new com.inzoom.comjni.Variant(bPropagatesToSubclass, false),
    /* - 4 - bOverridable, Add */ new com.inzoom.comjni.Variant(true, false),
    /* - 5 - iFlags, Add */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 6 - pQualifier, Add */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(40, __vtblParams, ISWbemQualifierSet.IID);

   if (varVal != null) varVal[0] = __vtblParams[1].getVariant();
   
  ISWbemQualifier pQualifier;
  pQualifier = 
      ISWbemQualifierJCW.getISWbemQualifierFromComPtr(
        __vtblParams[6].detachUnknownPtr(), 
	false /*pQualifier, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return pQualifier;
}

/**
 * All three flavor flags come from the caller; iFlags stays 0.
 */
public ISWbemQualifier add(
    String strName, 
    com.inzoom.comjni.Variant[] varVal, 
    boolean bPropagatesToInstance, 
    boolean bPropagatesToSubclass, 
    boolean bOverridable) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Add */  new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - varVal, Add */ (null == varVal ? 
                            new Variant((NativeMemory)null, Variant.VT_VARIANT) : new Variant(varVal[0], true)),
    /* - 2 - bPropagatesToInstance, Add */ new com.inzoom.comjni.Variant(bPropagatesToInstance, false),
    /* - 3 - bPropagatesToSubclass, Add */ new com.inzoom.comjni.Variant(bPropagatesToSubclass, false),
    /* - 4 - bOverridable, Add */ new com.inzoom.comjni.Variant(bOverridable, false),
    /* - 5 - iFlags, Add */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 6 - pQualifier, Add */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(40, __vtblParams, ISWbemQualifierSet.IID);

   if (varVal != null) varVal[0] = __vtblParams[1].getVariant();
   
  ISWbemQualifier pQualifier;
  pQualifier = 
      ISWbemQualifierJCW.getISWbemQualifierFromComPtr(
        __vtblParams[6].detachUnknownPtr(), 
	false /*pQualifier, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return pQualifier;
}

/**
 * Every input comes from the caller. The slot order must still match the native Add: name, value,
 * the three flags, iFlags, then the result.
 */
public ISWbemQualifier add(
    String strName, 
    com.inzoom.comjni.Variant[] varVal, 
    boolean bPropagatesToInstance, 
    boolean bPropagatesToSubclass, 
    boolean bOverridable, 
    int iFlags) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Add */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - varVal, Add */ (null == varVal ? 
                            new Variant((NativeMemory)null, Variant.VT_VARIANT) : new Variant(varVal[0], true)),
    /* - 2 - bPropagatesToInstance, Add */ new com.inzoom.comjni.Variant(bPropagatesToInstance, false),
    /* - 3 - bPropagatesToSubclass, Add */ new com.inzoom.comjni.Variant(bPropagatesToSubclass, false),
    /* - 4 - bOverridable, Add */ new com.inzoom.comjni.Variant(bOverridable, false),
    /* - 5 - iFlags, Add */ new com.inzoom.comjni.Variant(iFlags, com.inzoom.comjni.Variant.VT_I4, false),
    /* - 6 - pQualifier, Add */ new com.inzoom.comjni.Variant((com.inzoom.comjni.IDispatch)null, true)
    };

  vtblCall(40, __vtblParams, ISWbemQualifierSet.IID);

   if (varVal != null) varVal[0] = __vtblParams[1].getVariant();
   
  ISWbemQualifier pQualifier;
  pQualifier = 
      ISWbemQualifierJCW.getISWbemQualifierFromComPtr(
        __vtblParams[6].detachUnknownPtr(), 
	false /*pQualifier, [out, retval]*/
      );

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return pQualifier;
}


/**
 *The Remove method requests that a specified qualifier be deleted from the collection. 
 */
public void remove(String strName) throws com.inzoom.comjni.ComJniException{
  // Remove has no out slot; iFlags defaults to 0.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, Remove */ new com.inzoom.comjni.Variant(strName, com.inzoom.comjni.Variant.VT_BSTR, false),
    /* - 1 - iFlags, Remove */ new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, false)
    };

  vtblCall(44, __vtblParams, ISWbemQualifierSet.IID);
  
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

  vtblCall(44, __vtblParams, ISWbemQualifierSet.IID);
  
  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
  return;
 }


}
