/*
 * Wraps ISWbemMethodSet COM pointers for Java use and adds only factories and constructors to what
 * ISWbemMethodSetJCW supplies. There is no public constructor, so outside code gets instances
 * through the factories. These return null on a zero pointer or null IUnknown and otherwise
 * allocate a new wrapper on each call.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemMethodSetJCW;

/**
* ISWbemMethodSet instance wrapper class.
*/
public class SWbemMethodSet extends ISWbemMethodSetJCW implements ISWbemMethodSet {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x04B83D5A, (short) 0x21AE, (short) 0x11D2, new char[] {});

  public static SWbemMethodSet getSWbemMethodSetFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemMethodSet(comPtr, addRef);
  }

  public static SWbemMethodSet getSWbemMethodSetFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemMethodSet(comPtr);
  }

  /**
   * Null is the only input rejected here. Any other IUnknown goes to the superclass unchanged, and
   * whatever that constructor throws reaches the caller instead of becoming a null result.
   */
  public static SWbemMethodSet getSWbemMethodSetFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemMethodSet(unk);
  }

  public static SWbemMethodSet convertComPtrToSWbemMethodSet(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemMethodSet(comPtr, true, addRef);
  }

  protected SWbemMethodSet(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemMethodSet(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemMethodSet(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemMethodSet(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
