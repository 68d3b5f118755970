// Part of the WMI host stand-in: a method of a class (ISWbemMethod) and a class's method set
// (ISWbemMethodSet).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.Map;

final class Method extends Base {
  final String name;
  final String origin;
  /** The classes of the in- and out-parameters (__PARAMETERS); in is null for a method without any. */
  final WObject in;
  final WObject out;
  Qualifier.Set qualifiers = new Qualifier.Set();

  Method(String name, String origin, WObject in, WObject out) {
    super(Wmi.IID_METHOD);
    this.name = name;
    this.origin = origin;
    this.in = in;
    this.out = out;
  }

  Method copy(boolean exact) {
    Method m = new Method(name, origin, in == null ? null : in.copy(), out.copy());
    m.qualifiers = qualifiers.copy(exact, false);
    return m;
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    switch (offset) {
      case 28: ret(p, name); break;
      case 32: ret(p, origin); break;
      case 36: ret(p, in == null ? null : in.copy()); break;
      case 40: ret(p, out.copy()); break;
      case 44: ret(p, qualifiers); break;
      default: throw notImplemented(offset);
    }
  }

  static final class Set extends Base {
    private final Map<String, Method> items;

    Set(Map<String, Method> items) {
      super(Wmi.IID_METHOD_SET);
      this.items = items;
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28: ret(p, enumerator()); break;
        case 32: ret(p, item(items, str(p, 0), "GetMethod")); break;
        case 36: ret(p, items.size()); break;
        default: throw notImplemented(offset);
      }
    }
  }
}
