// Part of the WMI host stand-in: a qualifier (ISWbemQualifier) and a qualifier set (ISWbemQualifierSet).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.LinkedHashMap;
import java.util.Map;

final class Qualifier extends Base {
  final String name;
  Variant value;
  boolean toSubclass;
  boolean toInstance;
  boolean overridable;
  boolean local = true;

  Qualifier(String name, Variant value, boolean toSubclass, boolean toInstance, boolean overridable) {
    super(Wmi.IID_QUALIFIER);
    this.name = name;
    this.value = value;
    this.toSubclass = toSubclass;
    this.toInstance = toInstance;
    this.overridable = overridable;
  }

  Qualifier copy(boolean stillLocal) {
    Qualifier q = new Qualifier(name, copy(value), toSubclass, toInstance, overridable);
    q.local = local && stillLocal;
    return q;
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    switch (offset) {
      case 28: ret(p, value); break;
      case 32: value = copy(var(p, 0)); break;
      case 36: ret(p, name); break;
      case 40: ret(p, local); break;
      case 44: ret(p, toSubclass); break;
      case 48: toSubclass = bool(p, 0); break;
      case 52: ret(p, toInstance); break;
      case 56: toInstance = bool(p, 0); break;
      case 60: ret(p, overridable); break;
      case 64: overridable = bool(p, 0); break;
      // IsAmended is fixed at false here, whereas WMI reports true for amended qualifiers read
      // with wbemFlagUseAmendedQualifiers.
      case 68: ret(p, false); break;
      default: throw notImplemented(offset);
    }
  }

  /** The qualifiers of a class, an instance, a property or a method. */
  static final class Set extends Base {
    final Map<String, Qualifier> items = new LinkedHashMap<>();

    Set() {
      super(Wmi.IID_QUALIFIER_SET);
    }

    Qualifier get(String name) {
      return items.get(name.toLowerCase());
    }

    void put(Qualifier q) {
      items.put(q.name.toLowerCase(), q);
    }

    boolean isTrue(String name) {
      Qualifier q = get(name);
      return q != null && Boolean.TRUE.equals(q.value.getObject());
    }

    /** The copy that a subclass (toInstance false) or an instance (true) gets, or, with exact, a plain copy. */
    Set copy(boolean exact, boolean toInstance) {
      Set s = new Set();
      for (Qualifier q : items.values()) {
        if (exact || (toInstance ? q.toInstance : q.toSubclass)) s.put(q.copy(exact));
      }
      return s;
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28: ret(p, enumerator()); break;
        case 32: ret(p, item(items, str(p, 0), "GetQualifier")); break;
        case 36: ret(p, items.size()); break;
        case 40: {
          // The iFlags argument that SWbemQualifierSet.Add takes last is not read here.
          Qualifier q = new Qualifier(str(p, 0), copy(var(p, 1)), bool(p, 2), bool(p, 3), bool(p, 4));
          put(q);
          ret(p, q);
          break;
        }
        case 44:
          items.values().remove(item(items, str(p, 0), "DeleteQualifier"));
          break;
        default: throw notImplemented(offset);
      }
    }
  }
}
