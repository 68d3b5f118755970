// Part of the WMI host stand-in: a property (ISWbemProperty) and a property set (ISWbemPropertySet).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.Map;

final class Prop extends Base {
  final String name;
  final int cimType;
  final boolean isArray;
  String origin;
  Variant value = Variant.of(Variant.VT_NULL, null);
  boolean local = true;
  Qualifier.Set qualifiers = new Qualifier.Set();

  Prop(String name, int cimType, boolean isArray, String origin) {
    super(Wmi.IID_PROPERTY);
    this.name = name;
    this.cimType = cimType;
    this.isArray = isArray;
    this.origin = origin;
  }

  /** The copy that a clone (exact), a subclass or an instance gets. */
  Prop copy(boolean exact, boolean toInstance) {
    Prop c = new Prop(name, cimType, isArray, origin);
    c.value = copy(value);
    c.local = exact && local;
    c.qualifiers = qualifiers.copy(exact, toInstance);
    return c;
  }

  Object java() {
    return value.getObject();
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    switch (offset) {
      case 28: ret(p, value); break;
      case 32: value = Types.convert(var(p, 0), cimType, isArray); break;
      case 36: ret(p, name); break;
      case 40: ret(p, local); break;
      case 44: ret(p, origin); break;
      case 48: ret(p, cimType); break;
      case 52: ret(p, qualifiers); break;
      case 56: ret(p, isArray); break;
      default: throw notImplemented(offset);
    }
  }

  /** The properties of an object, or, read-only, its system properties. */
  static final class Set extends Base {
    private final Map<String, Prop> items;
    private final String owner;
    private final boolean readOnly;

    Set(Map<String, Prop> items, String owner, boolean readOnly) {
      super(Wmi.IID_PROPERTY_SET);
      this.items = items;
      this.owner = owner;
      this.readOnly = readOnly;
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28: ret(p, enumerator()); break;
        case 32: ret(p, item(items, str(p, 0), "GetProperty")); break;
        case 36: ret(p, items.size()); break;
        case 40: {
          String name = str(p, 0);
          int type = num(p, 1);
          if (readOnly || name.startsWith("__")) throw fail(Wmi.wbemErrSystemProperty, "AddProperty", name, "system property");
          if (Types.name(type) == null) throw fail(Wmi.wbemErrInvalidCimType, "AddProperty", name, "invalid CIM type");
          // The iFlags argument of SWbemPropertySet.Add is not read here.
          Prop prop = new Prop(name, type, bool(p, 2), owner);
          items.put(name.toLowerCase(), prop);
          ret(p, prop);
          break;
        }
        case 44:
          if (readOnly) throw fail(Wmi.wbemErrSystemProperty, "DeleteProperty", str(p, 0), "system property");
          items.values().remove(item(items, str(p, 0), "DeleteProperty"));
          break;
        default: throw notImplemented(offset);
      }
    }
  }
}
