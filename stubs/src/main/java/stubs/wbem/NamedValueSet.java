// Part of the WMI host stand-in: a named value set (SWbemNamedValueSet, creatable) and its named
// values (ISWbemNamedValue); also the keys of an object path.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.LinkedHashMap;
import java.util.Map;

final class NamedValueSet extends Base {
  final Map<String, Value> items = new LinkedHashMap<>();

  NamedValueSet() {
    super(Wmi.IID_NAMED_VALUE_SET);
  }

  static final class Value extends Base {
    final String name;
    Variant value;

    Value(String name, Variant value) {
      super(Wmi.IID_NAMED_VALUE);
      this.name = name;
      this.value = value;
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28: ret(p, value); break;
        case 32: value = copy(var(p, 0)); break;
        case 36: ret(p, name); break;
        default: throw notImplemented(offset);
      }
    }
  }

  Value add(String name, Variant value) {
    Value v = new Value(name, value);
    items.put(name.toLowerCase(), v);
    return v;
  }

  Object get(String name) {
    Value v = items.get(name.toLowerCase());
    return v == null ? null : v.value.getObject();
  }

  NamedValueSet copy() {
    NamedValueSet c = new NamedValueSet();
    for (Value v : items.values()) c.add(v.name, copy(v.value));
    return c;
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    switch (offset) {
      case 28: ret(p, enumerator()); break;
      case 32: ret(p, item(items, str(p, 0), "GetValue")); break;
      case 36: ret(p, items.size()); break;
      // The iFlags argument that SWbemNamedValueSet.Add takes after the value is not read here.
      case 40: ret(p, add(str(p, 0), copy(var(p, 1)))); break;
      case 44:
        items.values().remove(item(items, str(p, 0), "Remove"));
        break;
      case 48: ret(p, copy()); break;
      case 52: items.clear(); break;
      default: throw notImplemented(offset);
    }
  }
}
