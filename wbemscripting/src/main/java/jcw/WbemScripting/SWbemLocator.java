/*
 * Gives Java access to ISWbemLocator COM objects in two ways: the public constructors create a new
 * one via ComLib.coCreateInstance, and the static factories adopt a pointer or IUnknown obtained
 * elsewhere. Every factory maps a zero pointer or null IUnknown to null, so callers must
 * null-check the result. Every other input gets a new wrapper.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemLocatorJCW;

/**
* ISWbemLocator instance wrapper class.
*/
public class SWbemLocator extends ISWbemLocatorJCW implements ISWbemLocator {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x76A64158, (short) 0xCB41, (short) 0x11D1, new char[] {});

  public static SWbemLocator getSWbemLocatorFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemLocator(comPtr, addRef);
  }

  /**
   * The single-argument form takes no addRef and leaves that choice to the superclass's own
   * one-argument constructor.
   */
  public static SWbemLocator getSWbemLocatorFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemLocator(comPtr);
  }

  public static SWbemLocator getSWbemLocatorFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemLocator(unk);
  }

  public static SWbemLocator convertComPtrToSWbemLocator(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemLocator(comPtr, true, addRef);
  }

  protected SWbemLocator(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemLocator(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemLocator(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemLocator(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }

  public SWbemLocator(short clsContext) throws ComJniException {
    super(ComLib.coCreateInstance(ClassID ,ISWbemLocator.IID, clsContext), false);
  }

  /**
   * No context is given here, so coCreateInstance's two-argument default applies. ClassID is read
   * at call time, so creation uses whatever value the field holds at that moment.
   */
  public SWbemLocator() throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, ISWbemLocator.IID), false);
  }
}
