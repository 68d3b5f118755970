/*
 * Adapts an ISWbemMethod COM pointer or IUnknown to a Java wrapper built on ISWbemMethodJCW. With
 * no public constructor, the class cannot create COM objects itself and only wraps ones received
 * elsewhere. The four factories share one rule: a zero pointer or null IUnknown yields null, and
 * any other input yields a new wrapper.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemMethodJCW;

/**
* ISWbemMethod instance wrapper class.
*/
public class SWbemMethod extends ISWbemMethodJCW implements ISWbemMethod {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x04B83D5B, (short) 0x21AE, (short) 0x11D2, new char[] {});

  public static SWbemMethod getSWbemMethodFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemMethod(comPtr, addRef);
  }

  public static SWbemMethod getSWbemMethodFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemMethod(comPtr);
  }

  public static SWbemMethod getSWbemMethodFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemMethod(unk);
  }

  /**
   * Passing true for takeOwnership is what separates this from getSWbemMethodFromComPtr(int,
   * boolean), which forwards only addRef.
   */
  public static SWbemMethod convertComPtrToSWbemMethod(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemMethod(comPtr, true, addRef);
  }

  protected SWbemMethod(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemMethod(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemMethod(IUnknown unk) throws ComJniException {
    super(unk);
  }

  /**
   * Within this class, it is reached only from convertComPtrToSWbemMethod.
   */
  protected SWbemMethod(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
