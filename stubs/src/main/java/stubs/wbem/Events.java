// Part of the WMI host stand-in: intrinsic events (__InstanceCreationEvent, __InstanceModificationEvent,
// __InstanceDeletionEvent) raised by the puts and deletes of instances, the notification queries that wait
// for them, and the event source (ISWbemEventSource) of a synchronous one.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

final class Events {
  private static final String OPERATION = "__InstanceOperationEvent";
  private static final List<String> CLASSES = Arrays.asList("__InstanceCreationEvent", "__InstanceModificationEvent",
      "__InstanceDeletionEvent", OPERATION);
  private static final int wbemErrNotEventClass = 0x80041059;
  private static final int wbemErrTimedout = 0x80043001;
  private static final int wbemErrCallCancelled = 0x80041032;

  private Events() {
  }

  static final class Subscription {
    final Wql query;
    final Async async;
    final LinkedBlockingQueue<WObject> queue = new LinkedBlockingQueue<>();

    Subscription(Wql query, Async async) {
      this.query = query;
      this.async = async;
    }
  }

  static Subscription subscribe(Repository repository, String query, String language, Async async) throws ComJniException {
    Wql wql = Wql.parse(query, language);
    if (CLASSES.stream().noneMatch(wql.className::equalsIgnoreCase)) {
      throw Base.fail(wbemErrNotEventClass, "ExecNotificationQuery", query, "not an event class");
    }
    Subscription s = new Subscription(wql, async);
    repository.subscriptions.add(s);
    if (async != null) {
      async.sink.onCancel.add(() -> {
        repository.subscriptions.remove(s);
        async.completed(wbemErrCallCancelled, null);
      });
    }
    return s;
  }

  /**
   * Only puts and deletes made through this emulated host raise events, and they reach subscribers
   * at once on the caller's thread, whereas WMI also reports changes made by other processes and
   * providers.
   */
  static void raise(Repository repository, String eventClass, WObject target, WObject previous) {
    if (repository.subscriptions.isEmpty()) return;
    WObject event = WObject.newClass(null, eventClass).spawnInstance();
    event.derivation.addAll(Arrays.asList(OPERATION, "__Event", "__IndicationRelated", "__SystemClass"));
    event.define("TargetInstance", Types.OBJECT, ComLib.pointerOf(target.copy()));
    if (previous != null) event.define("PreviousInstance", Types.OBJECT, ComLib.pointerOf(previous.copy()));
    event.define("TIME_CREATED", Types.UINT64, String.valueOf((System.currentTimeMillis() + 11644473600000L) * 10000));
    for (Subscription s : repository.subscriptions) {
      try {
        if (!event.isA(s.query.className) || !s.query.matches(event)) continue;
      } catch (ComJniException e) {
        continue;
      }
      if (s.async != null) s.async.object(event.copy());
      else s.queue.add(event.copy());
    }
  }

  static final class Source extends Base {
    private final Subscription subscription;
    private final Security security = new Security();

    Source(Subscription subscription) {
      super(Wmi.IID_EVENT_SOURCE);
      this.subscription = subscription;
    }

    void call(int offset, Variant[] p, Guid iid) throws ComJniException {
      switch (offset) {
        case 28: {
          int timeout = num(p, 0);
          WObject event;
          try {
            // Here any negative timeout waits with no limit, and an interrupted wait fails as
            // timed out; in WMI, -1 (wbemTimeoutInfinite) is the value that means wait forever.
            event = timeout < 0 ? subscription.queue.take() : subscription.queue.poll(timeout, TimeUnit.MILLISECONDS);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            event = null;
          }
          if (event == null) throw fail(wbemErrTimedout, "NextEvent", String.valueOf(timeout), "timed out");
          ret(p, event);
          break;
        }
        case 32: ret(p, security); break;
        default: throw notImplemented(offset);
      }
    }
  }
}
