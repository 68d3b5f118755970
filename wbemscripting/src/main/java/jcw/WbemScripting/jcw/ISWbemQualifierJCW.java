package jcw.WbemScripting.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.WbemScripting.ISWbemQualifier;

/**
 * Wrapper over the ISWbemQualifier dispatch interface. Getters and setters of one property take
 * adjacent vtable slots, 4 bytes apart.
 */
public class ISWbemQualifierJCW extends IDispatchJCW implements ISWbemQualifier, IDispatch {

/**
 * getISWbemQualifierFromComPtr
 * @param comPtr = native COMPTR to ISWbemQualifier interface in native memory pointed to by this comPtr
 * @param addRef = true: call AddRef on comPtr
 * null returned if comPtr == 0.
 */
public static ISWbemQualifier getISWbemQualifierFromComPtr(int comPtr, boolean addRef) 
            throws ComJniException{
   // A zero pointer gives null instead of a wrapper.
   return (comPtr == 0 ? null : new ISWbemQualifierJCW(comPtr, addRef));
}

public static ISWbemQualifier getISWbemQualifierFromComPtr(int comPtr) throws ComJniException{
   return (comPtr == 0 ? null : new ISWbemQualifierJCW(comPtr));
}

public static ISWbemQualifier getISWbemQualifierFromUnknown(IUnknown unknown) throws ComJniException{
   // A null IUnknown gives null; any other IUnknown is bound to the qualifier IID.
   return (unknown == null ? null : new ISWbemQualifierJCW(unknown));
}

public static ISWbemQualifier  convertComPtrToISWbemQualifier(int comPtr, boolean addRef)
            throws ComJniException{
   // This passes the qualifier IID with the caller's addRef; a zero pointer still gives null.
   return (comPtr == 0 ? null : new ISWbemQualifierJCW(comPtr, true, addRef));
}

//______________________________________________________________________________
protected ISWbemQualifierJCW(int comPtr, boolean addRef) throws ComJniException{
       super(comPtr, addRef);
}

protected ISWbemQualifierJCW(int comPtr) throws ComJniException{
   super (comPtr, ISWbemQualifier.IID);
}

protected ISWbemQualifierJCW(int comPtr, Guid iid) throws ComJniException{
   super (comPtr, iid);
}

protected ISWbemQualifierJCW(IUnknown unknown) throws ComJniException{
   super (unknown, ISWbemQualifier.IID);
}

protected ISWbemQualifierJCW(IUnknown unknown, Guid iid) throws ComJniException{
   super (unknown, iid);
}

protected ISWbemQualifierJCW(int comPtr, boolean doNotCallQueryInterface, boolean addRef)
                              throws ComJniException{
   super(comPtr, ISWbemQualifier.IID, addRef );
}

protected ISWbemQualifierJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException{
   super(comPtr, iid, addRef );
}

//______________________________________________________________________________

/**
 *The Value property gets the value held by an SWbemQualifier object. 
 */
public com.inzoom.comjni.Variant getValue() throws com.inzoom.comjni.ComJniException{
  // The out slot is seeded with an empty Variant so the callee has a value to write into.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - varValue, get_Value */ new com.inzoom.comjni.Variant(new com.inzoom.comjni.Variant(), true)
    };

  vtblCall(28, __vtblParams, ISWbemQualifier.IID);
   
  com.inzoom.comjni.Variant varValue;
  // The value is read before the release loop, which frees the native Variants.
  varValue = __vtblParams[0].getVariant();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return varValue;
}

/**
 *The Value property sets the value applied to an SWbemQualifier object.
 *varValue[0] is passed by reference and receives the value back after the call.
 */
public void setValue(com.inzoom.comjni.Variant[] varValue) throws com.inzoom.comjni.ComJniException{
  // A null array is sent as a VT_VARIANT (12) slot with no native memory. Otherwise varValue[0]
  // goes by reference, so a non-null array must hold at least one element.
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - varValue, put_Value */ (null == varValue ? 
                                    new Variant((NativeMemory)null, Variant.VT_VARIANT) : new Variant(varValue[0], true))
    };

  vtblCall(32, __vtblParams, ISWbemQualifier.IID);
  // The value the callee leaves in the slot replaces varValue[0] before release; a null array gets
  // nothing back.
  if (varValue != null) varValue[0] = __vtblParams[0].getVariant();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
}

/**
 *The Name property obtains the name of the specific SWbemQualifier object in the SWbemQualifierSet.
 */
public String getName() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - strName, get_Name */ new com.inzoom.comjni.Variant((String)null, com.inzoom.comjni.Variant.VT_BSTR, true)
    };

  vtblCall(36, __vtblParams, ISWbemQualifier.IID);
   
  String strName;
  strName = __vtblParams[0].getString();

   for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return strName;
}


/**
 *The IsLocal property obtains the IsLocal flag of the SWbemQualifier object.
 */
public boolean getIsLocal() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - bIsLocal, get_IsLocal */ new com.inzoom.comjni.Variant(false, true)
    };

  // IsLocal has no setter, so the next slot, 44, already belongs to PropagatesToSubclass.
  vtblCall(40, __vtblParams, ISWbemQualifier.IID);
   
  boolean bIsLocal;
  bIsLocal = __vtblParams[0].getBoolean();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return bIsLocal;
}


/**
 *The PropagatesToSubclass property obtains and sets the value of the PropagatesToSubclass flag of the
 *SWbemQualifier object.
 */
public boolean getPropagatesToSubclass() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - bPropagatesToSubclass, get_PropagatesToSubclass */ new com.inzoom.comjni.Variant(false, true)
    };

  vtblCall(44, __vtblParams, ISWbemQualifier.IID);
   
  boolean bPropagatesToSubclass;
  bPropagatesToSubclass = __vtblParams[0].getBoolean();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return bPropagatesToSubclass;
}

public void setPropagatesToSubclass(boolean bPropagatesToSubclass) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - bPropagatesToSubclass, put_PropagatesToSubclass */ new com.inzoom.comjni.Variant(bPropagatesToSubclass, false)
    };

  // The setter sits in the slot right after its getter, 44 then 48; the same holds for 52/56 and
  // 60/64.
  vtblCall(48, __vtblParams, ISWbemQualifier.IID);
  
  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
}


/**
 *The PropagatesToInstance property obtains and sets the value of the PropagatesToInstance flag of the
 *SWbemQualifier object.
 */
public boolean getPropagatesToInstance() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - bPropagatesToInstance, get_PropagatesToInstance */ new com.inzoom.comjni.Variant(false, true)
    };

  vtblCall(52, __vtblParams, ISWbemQualifier.IID);
   
  boolean bPropagatesToInstance;
  bPropagatesToInstance = __vtblParams[0].getBoolean();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return bPropagatesToInstance;
}

public void setPropagatesToInstance(boolean bPropagatesToInstance) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - bPropagatesToInstance, put_PropagatesToInstance */ new com.inzoom.comjni.Variant(bPropagatesToInstance, false)
    };

  vtblCall(56, __vtblParams, ISWbemQualifier.IID);
  
  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
}


/**
 *The IsOverridable property obtains and sets the value of the IsOverridable flag of the SWbemQualifier
 *object.
 */
public boolean getIsOverridable() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - bIsOverridable, get_IsOverridable */ new com.inzoom.comjni.Variant(false, true)
    };

  vtblCall(60, __vtblParams, ISWbemQualifier.IID);
   
  boolean bIsOverridable;
  bIsOverridable = __vtblParams[0].getBoolean();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return bIsOverridable;
}

public void setIsOverridable(boolean bIsOverridable) throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - bIsOverridable, put_IsOverridable */ new com.inzoom.comjni.Variant(bIsOverridable, false)
    };

  vtblCall(64, __vtblParams, ISWbemQualifier.IID);
  
  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }
}


/**
 *The IsAmended property obtains the IsAmended flag of the SWbemQualifier object.
 */
public boolean getIsAmended() throws com.inzoom.comjni.ComJniException{
  com.inzoom.comjni.Variant[] __vtblParams =
    {
    /* - 0 - bIsAmended, get_IsAmended */ new com.inzoom.comjni.Variant(false, true)
    };

  // IsAmended is read-only and takes the last slot, 68.
  vtblCall(68, __vtblParams, ISWbemQualifier.IID);
   
  boolean bIsAmended;
  bIsAmended = __vtblParams[0].getBoolean();

  for (int i = 0; i < __vtblParams.length; i++) { 
  __vtblParams[i].release(); }

  return bIsAmended;
}


}
