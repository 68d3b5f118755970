// Part of the JacoZoom bridge stand-in: what an emulated COM object behind an int pointer does.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface ComObject {
  /** Answers the method at this vtable offset of the interface iid; out slots are filled in params. */
  void vtblCall(int offset, Variant[] params, Guid iid) throws ComJniException;

  boolean supports(Guid iid);
}
