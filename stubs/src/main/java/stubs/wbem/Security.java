// Part of the WMI host stand-in: the security settings of a connection or object (ISWbemSecurity), its
// privilege set (ISWbemPrivilegeSet) and privileges (ISWbemPrivilege).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.Map;
import java.util.TreeMap;

final class Security extends Base {
  /** The privileges by identifier, as enums/WbemPrivilegeEnum.java names them but for 2, as Windows names them. */
  private static final String[] PRIVILEGES = {null, "CreateToken", "AssignPrimaryToken", "LockMemory", "IncreaseQuota",
      "MachineAccount", "Tcb", "Security", "TakeOwnership", "LoadDriver", "SystemProfile", "Systemtime",
      "ProfileSingleProcess", "IncreaseBasePriority", "CreatePagefile", "CreatePermanent", "Backup", "Restore",
      "Shutdown", "Debug", "Audit", "SystemEnvironment", "ChangeNotify", "RemoteShutdown", "Undock", "SyncAgent",
      "EnableDelegation", "ManageVolume"};

  private int impersonationLevel = 3;
  private int authenticationLevel = 6;
  private final Privileges privileges = new Privileges();

  Security() {
    super(Wmi.IID_SECURITY);
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    switch (offset) {
      case 28: ret(p, impersonationLevel); break;
      case 32: impersonationLevel = level(num(p, 0), 1, 4, "ImpersonationLevel"); break;
      case 36: ret(p, authenticationLevel); break;
      case 40: authenticationLevel = level(num(p, 0), 0, 6, "AuthenticationLevel"); break;
      case 44: ret(p, privileges); break;
      default: throw notImplemented(offset);
    }
  }

  private static int level(int value, int min, int max, String name) throws ComJniException {
    if (value < min || value > max) throw fail(Wmi.wbemErrInvalidParameter, "Set" + name, String.valueOf(value), "out of range");
    return value;
  }

  static final class Privilege extends Base {
    final int id;
    boolean enabled;

    Privilege(int id, boolean enabled) {
      super(Wmi.IID_PRIVILEGE);
      this.id = id;
      this.enabled = enabled;
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28: ret(p, enabled); break;
        case 32: enabled = bool(p, 0); break;
        case 36: ret(p, "Se" + PRIVILEGES[id] + "Privilege"); break;
        // DisplayName in this stub is only the identifier split before each capital that follows a
        // lowercase letter, so privilege 2 gives "Assign Primary Token". Windows instead returns
        // the privilege's descriptive display name from the system.
        case 40: ret(p, PRIVILEGES[id].replaceAll("(?<=[a-z])(?=[A-Z])", " ")); break;
        case 44: ret(p, id); break;
        default: throw notImplemented(offset);
      }
    }
  }

  static final class Privileges extends Base {
    private final Map<Integer, Privilege> items = new TreeMap<>();

    Privileges() {
      super(Wmi.IID_PRIVILEGE_SET);
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28: ret(p, enumerator()); break;
        case 32: {
          Privilege privilege = items.get(id(num(p, 0)));
          if (privilege == null) throw fail(Wmi.wbemErrNotFound, "GetPrivilege", str(p, 0), "privilege not in the set");
          ret(p, privilege);
          break;
        }
        case 36: ret(p, items.size()); break;
        case 40: ret(p, add(id(num(p, 0)), bool(p, 1))); break;
        case 44:
          if (items.remove(id(num(p, 0))) == null) throw fail(Wmi.wbemErrNotFound, "RemovePrivilege", str(p, 0), "privilege not in the set");
          break;
        case 48: items.clear(); break;
        case 52: ret(p, add(byName(str(p, 0)), bool(p, 1))); break;
        default: throw notImplemented(offset);
      }
    }

    private Privilege add(int id, boolean enabled) {
      Privilege privilege = items.computeIfAbsent(id, i -> new Privilege(i, enabled));
      privilege.enabled = enabled;
      return privilege;
    }

    private static int id(int id) throws ComJniException {
      if (id < 1 || id >= PRIVILEGES.length) throw fail(Wmi.wbemErrInvalidParameter, "Privilege", String.valueOf(id), "unknown privilege");
      return id;
    }

    private static int byName(String name) throws ComJniException {
      for (int id = 1; id < PRIVILEGES.length; id++) {
        if (("Se" + PRIVILEGES[id] + "Privilege").equalsIgnoreCase(name)) return id;
      }
      throw fail(Wmi.wbemErrInvalidParameter, "AddAsString", name, "unknown privilege");
    }
  }
}
