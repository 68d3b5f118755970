/*
 * Wraps ISWbemObject COM pointers for Java on top of ISWbemObjectJCW. All four constructors are
 * protected, so code outside the package reaches them through the static factories or a subclass.
 * Each factory returns null for a zero pointer or null IUnknown and otherwise returns a new
 * wrapper, never a cached one.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemObjectJCW;

/**
* ISWbemObject instance wrapper class.
*/
public class SWbemObject extends ISWbemObjectJCW implements ISWbemObject {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x04B83D62, (short) 0x21AE, (short) 0x11D2, new char[] {});

  /**
   * For example, a zero comPtr returns null without using addRef, while a non-zero value goes to
   * the superclass together with addRef as given.
   */
  public static SWbemObject getSWbemObjectFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObject(comPtr, addRef);
  }

  public static SWbemObject getSWbemObjectFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObject(comPtr);
  }

  public static SWbemObject getSWbemObjectFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemObject(unk);
  }

  public static SWbemObject convertComPtrToSWbemObject(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObject(comPtr, true, addRef);
  }

  protected SWbemObject(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemObject(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemObject(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemObject(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
