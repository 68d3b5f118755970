// Part of the WMI host stand-in: a refresher (SWbemRefresher, creatable) whose items (ISWbemRefreshableItem)
// hold an object or all the instances of a class, re-read from the repository by Refresh.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

final class Refresher extends Base {
  private final Map<Integer, Item> items = new TreeMap<>();
  private int nextIndex = 1;
  private boolean autoReconnect = true;

  Refresher() {
    super(Wmi.IID_REFRESHER);
  }

  final class Item extends Base {
    final int index;
    private final Repository repository;
    private final String path;
    final WObject object;
    final ObjectSet set;

    Item(Repository repository, String path, boolean isSet) throws ComJniException {
      super(Wmi.IID_REFRESHABLE_ITEM);
      this.index = nextIndex;
      this.repository = repository;
      this.path = path;
      object = isSet ? null : repository.get(ObjectPath.parse(path), "AddRefresher");
      set = isSet ? new ObjectSet(new ArrayList<>(repository.instancesOf(path, 0))) : null;
    }

    void refresh() throws ComJniException {
      if (set != null) {
        set.objects.clear();
        set.objects.addAll(repository.instancesOf(path, 0));
      } else {
        object.reread();
      }
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28: ret(p, index); break;
        case 32: ret(p, Refresher.this); break;
        case 36: ret(p, set != null); break;
        case 40: ret(p, object); break;
        case 44: ret(p, set); break;
        case 48: remove(index); break;
        default: throw notImplemented(offset);
      }
    }
  }

  private Item add(Variant[] p, boolean isSet) throws ComJniException {
    Services services = obj(p, 0, Services.class, "AddRefresher");
    if (services == null) throw fail(Wmi.wbemErrInvalidParameter, "AddRefresher", str(p, 1), "no services");
    // The iFlags and context arguments that SWbemRefresher.Add and AddEnum take after the path are
    // not read here.
    Item item = new Item(services.repository, str(p, 1), isSet);
    items.put(nextIndex++, item);
    return item;
  }

  private void remove(int index) throws ComJniException {
    if (items.remove(index) == null) throw fail(Wmi.wbemErrNotFound, "Remove", String.valueOf(index), "no such item");
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    switch (offset) {
      case 28: ret(p, enumerator()); break;
      case 32: {
        Item item = items.get(num(p, 0));
        if (item == null) throw fail(Wmi.wbemErrNotFound, "Item", str(p, 0), "no such item");
        ret(p, item);
        break;
      }
      case 36: ret(p, items.size()); break;
      case 40: ret(p, add(p, false)); break;
      case 44: ret(p, add(p, true)); break;
      case 48: remove(num(p, 0)); break;
      case 52:
        for (Item item : items.values()) item.refresh();
        break;
      case 56: ret(p, autoReconnect); break;
      // AutoReconnect is only stored and read back; nothing here reconnects during Refresh.
      case 60: autoReconnect = bool(p, 0); break;
      case 64: items.clear(); break;
      default: throw notImplemented(offset);
    }
  }
}
