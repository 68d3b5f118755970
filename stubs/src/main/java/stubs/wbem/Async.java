// Part of the WMI host stand-in: an asynchronous call, which does what its synchronous twin does and
// reports to the sink: OnObjectReady per object (OnObjectPut for a put), then OnCompleted.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import java.util.List;

final class Async {
  interface Body {
    void run(Async call) throws ComJniException;
  }

  final Sink sink;
  private final int context;

  /** The call whose sink is in slot i; its async context is the last slot. */
  Async(Variant[] p, int i) throws ComJniException {
    sink = Base.obj(p, i, Sink.class, "Async");
    if (sink == null) throw Base.fail(Wmi.wbemErrInvalidParameter, "Async", null, "no sink");
    context = p[p.length - 1].detachUnknownPtr();
  }

  static void run(Variant[] p, int i, Body body) throws ComJniException {
    Async call = new Async(p, i);
    try {
      body.run(call);
      call.completed(0, null);
    } catch (ComJniException e) {
      call.completed(e.getHResult(), Base.lastError());
    }
  }

  void completed(int hResult, WObject error) {
    sink.fire(2, hResult, error, contextArgument());
  }

  private Variant contextArgument() {
    return Variant.of(Variant.VT_DISPATCH, context);
  }

  void object(WObject o) {
    sink.fire(1, o, contextArgument());
  }

  void objects(List<WObject> objects) {
    for (WObject o : objects) object(o);
  }

  void put(ObjectPath path) {
    sink.fire(4, path, contextArgument());
  }
}
