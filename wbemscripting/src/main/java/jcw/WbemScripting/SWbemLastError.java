/*
 * Wraps ISWbemLastError COM pointers, either handed in by callers through the static factories or
 * newly created by the public constructors. The constructors ask ComLib.coCreateInstance for an
 * instance of ClassID through ISWbemLastError.IID. Factories return null for a zero pointer or
 * null IUnknown instead of throwing, while the constructors let any ComJniException from creation
 * reach the caller.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemLastErrorJCW;

/**
* ISWbemLastError instance wrapper class.
*/
public class SWbemLastError extends ISWbemLastErrorJCW implements ISWbemLastError {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0xC2FEEEAC, (short) 0xCFCD, (short) 0x11D1, new char[] {});

  public static SWbemLastError getSWbemLastErrorFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemLastError(comPtr, addRef);
  }

  public static SWbemLastError getSWbemLastErrorFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemLastError(comPtr);
  }

  public static SWbemLastError getSWbemLastErrorFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemLastError(unk);
  }

  /**
   * Unlike the other factories, this one uses the three-argument constructor, always passing true
   * as takeOwnership alongside the caller's addRef.
   */
  public static SWbemLastError convertComPtrToSWbemLastError(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemLastError(comPtr, true, addRef);
  }

  protected SWbemLastError(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemLastError(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemLastError(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemLastError(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }

  /**
   * clsContext is handed to coCreateInstance to choose the context the object is created in, and
   * the resulting pointer is wrapped with addRef false.
   */
  public SWbemLastError(short clsContext) throws ComJniException {
    super(ComLib.coCreateInstance(ClassID ,ISWbemLastError.IID, clsContext), false);
  }

  public SWbemLastError() throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, ISWbemLastError.IID), false);
  }
}
