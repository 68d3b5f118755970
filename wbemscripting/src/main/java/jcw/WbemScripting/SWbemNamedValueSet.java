/*
 * Wraps ISWbemNamedValueSet COM objects, which Java code can either create through the public
 * constructors or adopt from an existing pointer or IUnknown through the static factories.
 * Creation goes through ComLib.coCreateInstance with ClassID and ISWbemNamedValueSet.IID, and the
 * resulting pointer is passed up with addRef false. Factories return null for a zero pointer or
 * null IUnknown rather than raising an error.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemNamedValueSetJCW;

/**
* ISWbemNamedValueSet instance wrapper class.
*/
public class SWbemNamedValueSet extends ISWbemNamedValueSetJCW implements ISWbemNamedValueSet {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x9AED384E, (short) 0xCE8B, (short) 0x11D1, new char[] {});

  public static SWbemNamedValueSet getSWbemNamedValueSetFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemNamedValueSet(comPtr, addRef);
  }

  public static SWbemNamedValueSet getSWbemNamedValueSetFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemNamedValueSet(comPtr);
  }

  public static SWbemNamedValueSet getSWbemNamedValueSetFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemNamedValueSet(unk);
  }

  /**
   * This is the only factory that reaches the three-argument constructor; it fixes takeOwnership
   * at true and forwards the caller's addRef.
   */
  public static SWbemNamedValueSet convertComPtrToSWbemNamedValueSet(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemNamedValueSet(comPtr, true, addRef);
  }

  protected SWbemNamedValueSet(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemNamedValueSet(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemNamedValueSet(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemNamedValueSet(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }

  /**
   * The creation call is evaluated before the superclass constructor runs. If it throws,
   * construction is abandoned and no wrapper is returned.
   */
  public SWbemNamedValueSet(short clsContext) throws ComJniException {
    super(ComLib.coCreateInstance(ClassID ,ISWbemNamedValueSet.IID, clsContext), false);
  }

  public SWbemNamedValueSet() throws ComJniException {
    super(ComLib.coCreateInstance(ClassID, ISWbemNamedValueSet.IID), false);
  }
}
