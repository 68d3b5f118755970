/*
 * Wraps ISWbemObjectPath COM objects and supports both fresh creation and adoption of existing
 * pointers. The public constructors get a new pointer from ComLib.coCreateInstance using ClassID
 * and ISWbemObjectPath.IID and wrap it with addRef false. The static factories wrap a pointer or
 * IUnknown supplied by the caller and give null when it is zero or null.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemObjectPathJCW;

/**
* ISWbemObjectPath instance wrapper class.
*/
public class SWbemObjectPath extends ISWbemObjectPathJCW implements ISWbemObjectPath {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x5791BC26, (short) 0xCE9C, (short) 0x11D1, new char[] {});

  public static SWbemObjectPath getSWbemObjectPathFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectPath(comPtr, addRef);
  }

  /**
   * Takes no addRef argument; the superclass's one-argument constructor decides how the count is
   * handled.
   */
  public static SWbemObjectPath getSWbemObjectPathFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectPath(comPtr);
  }

  public static SWbemObjectPath getSWbemObjectPathFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemObjectPath(unk);
  }

  public static SWbemObjectPath convertComPtrToSWbemObjectPath(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectPath(comPtr, true, addRef);
  }

  protected SWbemObjectPath(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemObjectPath(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemObjectPath(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemObjectPath(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }

  /**
   * clsContext passes straight through to coCreateInstance; the no-argument constructor below
   * omits it and relies on that call's own default.
   */
  public SWbemObjectPath(short clsContext) throws ComJniException {
    super(ComLib.coCreateInstance(ClassID ,ISWbemObjectPath.IID, clsContext), false);
  }

  public SWbemObjectPath() throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, ISWbemObjectPath.IID), false);
  }
}
