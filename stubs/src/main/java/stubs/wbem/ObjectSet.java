// Part of the WMI host stand-in: the result of an enumeration or a query (ISWbemObjectSet).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.List;

final class ObjectSet extends Base {
  final List<WObject> objects;
  private Security security;

  ObjectSet(List<WObject> objects) {
    super(Wmi.IID_OBJECT_SET);
    this.objects = objects;
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    switch (offset) {
      case 28: ret(p, enumerator()); break;
      // The iFlags argument of ISWbemObjectSet.Item is not read here.
      case 32: ret(p, item(str(p, 0))); break;
      case 36: ret(p, objects.size()); break;
      case 40:
        if (security == null) security = new Security();
        ret(p, security);
        break;
      default: throw notImplemented(offset);
    }
  }

  private WObject item(String path) throws ComJniException {
    ObjectPath wanted = ObjectPath.parse(path);
    for (WObject o : objects) {
      if (o.path().relPath().equalsIgnoreCase(wanted.relPath())) return o;
    }
    throw fail(Wmi.wbemErrNotFound, "Item", path, "object not in the set");
  }
}
