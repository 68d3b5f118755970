// Stand-in for the JacoZoom bridge's IDispatchJCW.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public class IDispatchJCW extends IUnknownJCW implements IDispatch {
  public IDispatchJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  public IDispatchJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }

  public IDispatchJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
    super(comPtr, iid, addRef);
  }

  public IDispatchJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }
}
