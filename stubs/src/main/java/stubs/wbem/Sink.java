// Part of the WMI host stand-in: an event sink for asynchronous calls (SWbemSink, creatable), which fires
// the ISWbemSinkEvents of those calls to the handlers joined to it.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class Sink extends Base implements JDispEventHandler.Source {
  private static final int CONNECT_E_NOCONNECTION = 0x80040200;

  private final List<JDispEventHandler> handlers = new CopyOnWriteArrayList<>();
  /** What Cancel stops and completes: the notification queries that deliver to this sink. */
  final List<Runnable> onCancel = new CopyOnWriteArrayList<>();

  Sink() {
    super(Wmi.IID_SINK);
  }

  public void advise(JDispEventHandler handler, Guid diid) throws ComJniException {
    if (!diid.equals(Wmi.DIID_SINK_EVENTS)) throw new ComJniException(CONNECT_E_NOCONNECTION, "no such event interface");
    handlers.add(handler);
  }

  public void unAdvise(JDispEventHandler handler) throws ComJniException {
    if (!handlers.remove(handler)) throw new ComJniException(CONNECT_E_NOCONNECTION, "not joined");
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    if (offset != 28) throw notImplemented(offset);
    for (Runnable r : onCancel) r.run();
    onCancel.clear();
  }

  /** Fires an event: its arguments laid out as VARIANTs in reverse order, as IDispatch::Invoke reads them. */
  void fire(int dispId, Object... args) {
    Variant[] laid = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      Object a = args[i];
      laid[args.length - 1 - i] = a instanceof Variant ? (Variant) a
          : a instanceof Integer ? Variant.of(Variant.VT_I4, a)
          : a instanceof String ? Variant.of(Variant.VT_BSTR, a)
          : Variant.of(Variant.VT_DISPATCH, ComLib.pointerOf((ComObject) a));
    }
    int address = NativeMemory.layOut(laid);
    try {
      for (JDispEventHandler handler : handlers) handler.invoke(dispId, 1, address, laid.length, null, 0, null);
    } finally {
      NativeMemory.free(address, laid.length);
    }
  }
}
