// Stand-in for the JacoZoom bridge's IUnknownJCW: holds the int pointer of an emulated COM object and
// hands vtable calls to it. It counts no references, so addRef changes nothing.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IUnknownJCW implements IUnknown {
  private final int comPtr;

  public static IUnknown getIUnknownFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new IUnknownJCW(comPtr, addRef);
  }

  public IUnknownJCW(int comPtr, boolean addRef) throws ComJniException {
    ComLib.objectAt(comPtr);
    this.comPtr = comPtr;
  }

  public IUnknownJCW(int comPtr, Guid iid) throws ComJniException {
    this(comPtr, iid, true);
  }

  public IUnknownJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
    if (!ComLib.objectAt(comPtr).supports(iid)) {
      throw new ComJniException(ComLib.E_NOINTERFACE, "no such interface " + iid);
    }
    this.comPtr = comPtr;
  }

  public IUnknownJCW(IUnknown unknown, Guid iid) throws ComJniException {
    this(((IUnknownJCW) unknown).comPtr, iid, true);
  }

  public int getComPtr() {
    return comPtr;
  }

  public void vtblCall(int offset, Variant[] params, Guid iid) throws ComJniException {
    ComLib.objectAt(comPtr).vtblCall(offset, params, iid);
  }
}
