/*
 * Provides the Java wrapper for ISWbemPrivilegeSet COM pointers, layered on ISWbemPrivilegeSetJCW.
 * No public constructor is declared, so the four static factories are how outside code gets an
 * instance. Each returns null when the pointer is zero or the IUnknown is null, and otherwise
 * allocates a new wrapper, so wrapping the same pointer twice gives two separate objects.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemPrivilegeSetJCW;

/**
* ISWbemPrivilegeSet instance wrapper class.
*/
public class SWbemPrivilegeSet extends ISWbemPrivilegeSetJCW implements ISWbemPrivilegeSet {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x26EE67BE, (short) 0x5804, (short) 0x11D2, new char[] {});

  /**
   * addRef is not interpreted here; it is forwarded as given to the superclass's two-argument
   * constructor.
   */
  public static SWbemPrivilegeSet getSWbemPrivilegeSetFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemPrivilegeSet(comPtr, addRef);
  }

  public static SWbemPrivilegeSet getSWbemPrivilegeSetFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemPrivilegeSet(comPtr);
  }

  public static SWbemPrivilegeSet getSWbemPrivilegeSetFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemPrivilegeSet(unk);
  }

  public static SWbemPrivilegeSet convertComPtrToSWbemPrivilegeSet(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemPrivilegeSet(comPtr, true, addRef);
  }

  protected SWbemPrivilegeSet(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemPrivilegeSet(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemPrivilegeSet(IUnknown unk) throws ComJniException {
    super(unk);
  }

  /**
   * Within this class, it is called only by convertComPtrToSWbemPrivilegeSet, which fixes
   * takeOwnership at true.
   */
  protected SWbemPrivilegeSet(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
