/*
 * Provides Java wrappers for ISWbemObjectEx COM pointers on top of ISWbemObjectExJCW, with no way
 * in this class to create a new COM object. The static factories are the entry point: each returns
 * null for a zero pointer or null IUnknown. Otherwise it calls the matching protected constructor,
 * which forwards its arguments to the superclass unchanged.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemObjectExJCW;

/**
* ISWbemObjectEx instance wrapper class.
*/
public class SWbemObjectEx extends ISWbemObjectExJCW implements ISWbemObjectEx {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0xD6BDAFB2, (short) 0x9435, (short) 0x491F, new char[] {});

  public static SWbemObjectEx getSWbemObjectExFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectEx(comPtr, addRef);
  }

  public static SWbemObjectEx getSWbemObjectExFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectEx(comPtr);
  }

  public static SWbemObjectEx getSWbemObjectExFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemObjectEx(unk);
  }

  /**
   * Uses the same zero check as the other factories, but takes the three-argument path with
   * takeOwnership set to true.
   */
  public static SWbemObjectEx convertComPtrToSWbemObjectEx(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemObjectEx(comPtr, true, addRef);
  }

  protected SWbemObjectEx(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemObjectEx(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemObjectEx(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemObjectEx(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
