// Part of the WMI host stand-in: a connection to a namespace (ISWbemServices, ISWbemServicesEx) and the
// locator that makes it (SWbemLocator, creatable).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

final class Services extends Base {
  final Repository repository;
  private final Security security = new Security();

  Services(Repository repository) {
    super(Wmi.IID_SERVICES, Wmi.IID_SERVICES_EX);
    this.repository = repository;
  }

  static final class Locator extends Base {
    private final Security security = new Security();

    Locator() {
      super(Wmi.IID_LOCATOR);
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28:
          // Only the local machine connects in this stub, and any other server fails with
          // RPC_S_SERVER_UNAVAILABLE. WMI, by contrast, connects to the named remote host.
          if (!Wmi.isThisMachine(str(p, 0))) {
            throw fail(Wmi.RPC_S_SERVER_UNAVAILABLE, "ConnectServer", str(p, 0), "server unavailable");
          }
          ret(p, new Services(Wmi.namespace(str(p, 1))));
          break;
        case 32: ret(p, security); break;
        default: throw notImplemented(offset);
      }
    }
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    if (iid.equals(Wmi.IID_SERVICES_EX) != offset >= 104) throw notImplemented(offset);
    switch (offset) {
      case 28: ret(p, get(str(p, 0))); break;
      case 32: Async.run(p, 0, sink -> sink.object(get(str(p, 1)))); break;
      case 36: repository.delete(ObjectPath.parse(str(p, 0))); break;
      case 40: Async.run(p, 0, sink -> repository.delete(ObjectPath.parse(str(p, 1)))); break;
      case 44: ret(p, new ObjectSet(repository.instancesOf(str(p, 0), num(p, 1)))); break;
      case 48: Async.run(p, 0, sink -> sink.objects(repository.instancesOf(str(p, 1), num(p, 2)))); break;
      case 52: ret(p, new ObjectSet(repository.subclassesOf(str(p, 0), num(p, 1)))); break;
      case 56: Async.run(p, 0, sink -> sink.objects(repository.subclassesOf(str(p, 1), num(p, 2)))); break;
      case 60: ret(p, new ObjectSet(repository.query(str(p, 0), str(p, 1)))); break;
      case 64: Async.run(p, 0, sink -> sink.objects(repository.query(str(p, 1), str(p, 2)))); break;
      case 68: ret(p, new ObjectSet(associators(p, 0))); break;
      case 72: Async.run(p, 0, sink -> sink.objects(associators(p, 1))); break;
      case 76: ret(p, new ObjectSet(references(p, 0))); break;
      case 80: Async.run(p, 0, sink -> sink.objects(references(p, 1))); break;
      case 84: ret(p, new Events.Source(Events.subscribe(repository, str(p, 0), str(p, 1), null))); break;
      case 88: Events.subscribe(repository, str(p, 1), str(p, 2), new Async(p, 0)); break;
      case 92: ret(p, execMethod(p, 0)); break;
      case 96: Async.run(p, 0, sink -> sink.object(execMethod(p, 1))); break;
      case 100: ret(p, security); break;
      case 104: ret(p, repository.put(object(p, 0), num(p, 1))); break;
      case 108: Async.run(p, 0, sink -> sink.put(repository.put(object(p, 1), num(p, 2)))); break;
      default: throw notImplemented(offset);
    }
  }

  private WObject get(String path) throws ComJniException {
    return repository.get(ObjectPath.parse(path), "GetObject");
  }

  private static WObject object(Variant[] p, int i) throws ComJniException {
    WObject o = obj(p, i, WObject.class, "Put");
    if (o == null) throw fail(Wmi.wbemErrInvalidParameter, "Put", null, "no object");
    return o;
  }

  private java.util.List<WObject> associators(Variant[] p, int i) throws ComJniException {
    return repository.associators(ObjectPath.parse(str(p, i)), str(p, i + 1), str(p, i + 2), str(p, i + 3),
        str(p, i + 4), bool(p, i + 5));
  }

  private java.util.List<WObject> references(Variant[] p, int i) throws ComJniException {
    return repository.references(ObjectPath.parse(str(p, i)), str(p, i + 1), str(p, i + 2), bool(p, i + 3));
  }

  private WObject execMethod(Variant[] p, int i) throws ComJniException {
    return repository.execMethod(ObjectPath.parse(str(p, i)), str(p, i + 1), obj(p, i + 2, WObject.class, "ExecMethod"));
  }
}
