/*
 * Adapts ISWbemObjectSet COM pointers to Java through ISWbemObjectSetJCW, offering only the
 * wrapping of existing objects, not the creation of new ones. Factories return null for a zero
 * pointer or null IUnknown, so a missing result stays null in Java. Otherwise they construct a new
 * wrapper through the matching protected constructor.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemObjectSetJCW;

/**
* ISWbemObjectSet instance wrapper class.
*/
public class SWbemObjectSet extends ISWbemObjectSetJCW implements ISWbemObjectSet {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x04B83D61, (short) 0x21AE, (short) 0x11D2, new char[] {});

  public static SWbemObjectSet getSWbemObjectSetFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectSet(comPtr, addRef);
  }

  public static SWbemObjectSet getSWbemObjectSetFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectSet(comPtr);
  }

  /**
   * Null is the only input rejected here. Any other IUnknown is handed to the superclass
   * unchanged, and anything that constructor throws reaches the caller.
   */
  public static SWbemObjectSet getSWbemObjectSetFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemObjectSet(unk);
  }

  public static SWbemObjectSet convertComPtrToSWbemObjectSet(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectSet(comPtr, true, addRef);
  }

  protected SWbemObjectSet(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemObjectSet(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemObjectSet(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemObjectSet(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
