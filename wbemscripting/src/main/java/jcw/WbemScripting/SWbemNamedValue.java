/*
 * Turns an ISWbemNamedValue COM pointer or IUnknown into a Java wrapper whose methods come from
 * ISWbemNamedValueJCW. Because the constructors are protected, outside code gets instances only
 * through the static factories. A zero pointer or null IUnknown gives null, and any other input
 * gives a freshly allocated wrapper, even when the same pointer was wrapped before.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemNamedValueJCW;

/**
* ISWbemNamedValue instance wrapper class.
*/
public class SWbemNamedValue extends ISWbemNamedValueJCW implements ISWbemNamedValue {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x04B83D60, (short) 0x21AE, (short) 0x11D2, new char[] {});

  public static SWbemNamedValue getSWbemNamedValueFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemNamedValue(comPtr, addRef);
  }

  /**
   * Differs from the two-argument overload only in leaving addRef to the superclass's one-argument
   * constructor.
   */
  public static SWbemNamedValue getSWbemNamedValueFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemNamedValue(comPtr);
  }

  public static SWbemNamedValue getSWbemNamedValueFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemNamedValue(unk);
  }

  public static SWbemNamedValue convertComPtrToSWbemNamedValue(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemNamedValue(comPtr, true, addRef);
  }

  protected SWbemNamedValue(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemNamedValue(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemNamedValue(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemNamedValue(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
