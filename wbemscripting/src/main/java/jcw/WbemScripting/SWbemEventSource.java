/*
 * Wraps an existing ISWbemEventSource COM pointer or IUnknown in a Java object whose operations
 * are inherited from ISWbemEventSourceJCW. No public constructor is declared, so code outside the
 * package and subclasses obtains instances only through the static factories. Each factory turns a
 * zero pointer or null IUnknown into a null result and otherwise builds a fresh wrapper, so two
 * calls with the same pointer yield two distinct objects.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemEventSourceJCW;

/**
* ISWbemEventSource instance wrapper class.
*/
public class SWbemEventSource extends ISWbemEventSourceJCW implements ISWbemEventSource {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x04B83D58, (short) 0x21AE, (short) 0x11D2, new char[] {});

  /**
   * The addRef flag is not read here; it is forwarded unchanged to the superclass's two-argument
   * constructor.
   */
  public static SWbemEventSource getSWbemEventSourceFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemEventSource(comPtr, addRef);
  }

  public static SWbemEventSource getSWbemEventSourceFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemEventSource(comPtr);
  }

  public static SWbemEventSource getSWbemEventSourceFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemEventSource(unk);
  }

  public static SWbemEventSource convertComPtrToSWbemEventSource(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemEventSource(comPtr, true, addRef);
  }

  protected SWbemEventSource(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemEventSource(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemEventSource(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemEventSource(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
