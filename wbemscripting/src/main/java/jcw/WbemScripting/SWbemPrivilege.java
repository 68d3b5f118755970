/*
 * Wraps ISWbemPrivilege COM pointers for Java use; behaviour comes from ISWbemPrivilegeJCW, and
 * this class adds only ways to build a wrapper. Every constructor is protected, so outside callers
 * use the static factories. These map a zero pointer or null IUnknown to null and any other input
 * to a new wrapper.
 */
package jcw.WbemScripting;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.WbemScripting.jcw.ISWbemPrivilegeJCW;

/**
* ISWbemPrivilege instance wrapper class.
*/
public class SWbemPrivilege extends ISWbemPrivilegeJCW implements ISWbemPrivilege {
  /**
  * The class identifier of the wrapper class.
  */
  public static Guid ClassID = new Guid(0x26EE67BC, (short) 0x5804, (short) 0x11D2, new char[] {});

  public static SWbemPrivilege getSWbemPrivilegeFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemPrivilege(comPtr, addRef);
  }

  public static SWbemPrivilege getSWbemPrivilegeFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemPrivilege(comPtr);
  }

  public static SWbemPrivilege getSWbemPrivilegeFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null) return null; else return new SWbemPrivilege(unk);
  }

  /**
   * takeOwnership is always true on this path, while the caller still chooses addRef. The plain
   * getSWbemPrivilegeFromComPtr forwards addRef alone.
   */
  public static SWbemPrivilege convertComPtrToSWbemPrivilege(int comPtr, boolean addRef) throws ComJniException {
    if (comPtr == 0) return null; else return new SWbemPrivilege(comPtr, true, addRef);
  }

  protected SWbemPrivilege(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected SWbemPrivilege(int comPtr) throws ComJniException {
    super(comPtr);
  }

  protected SWbemPrivilege(IUnknown unk) throws ComJniException {
    super(unk);
  }

  protected SWbemPrivilege(int comPtr, boolean takeOwnership, boolean addRef) throws ComJniException {
    super(comPtr, takeOwnership, addRef);
  }
}
