/*
 * Exercises the asynchronous calls of the wbemscripting wrappers: each test connects, defines a
 * sample class through Samples, and passes an SWbemSink to async calls or to event queries. A
 * Recorder listener turns each sink event into a short string, and take() drains them so that each
 * assertion sees only what the latest call produced. The assertions right after each async call
 * expect every event, the completion included, to have arrived by the time the call returns.
 * Contexts built by context() carry an "id" value that the Recorder appends to the event. The last
 * test drives ISWbemSinkEventsHandlerImpl directly through invoke.
 */
package jcw.WbemScripting;

import static jcw.WbemScripting.Samples.connect;
import static jcw.WbemScripting.Samples.defineClass;
import static jcw.WbemScripting.Samples.fails;
import static jcw.WbemScripting.Samples.putItem;
import static jcw.WbemScripting.Samples.value;
import static org.junit.Assert.assertEquals;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jcw.WbemScripting.enums.WbemErrorEnum;
import jcw.WbemScripting.impl.ISWbemSinkEventsHandlerImpl;
import org.junit.Test;

public class AsyncEventsTest {
  /** Writes each event down as text: ready:RELPATH, put:RELPATH, completed:HRESULT:ERRORCLASS, each with :CONTEXT when one came. */
  static final class Recorder extends ISWbemSinkEventsAdapter {
    final List<String> events = new ArrayList<>();

    interface Text {
      String read() throws ComJniException;
    }

    /**
     * Listener methods cannot throw checked exceptions, so a ComJniException raised while reading
     * the event text or the context turns into an IllegalStateException. When a context is passed,
     * its "id" becomes the suffix, so context("p") turns a put into "put:…:p".
     */
    private void add(Text event, ISWbemNamedValueSet context) {
      try {
        events.add(event.read() + (context == null ? "" : ":" + context.item("id").getValue().getString()));
      } catch (ComJniException e) {
        throw new IllegalStateException(e);
      }
    }

    public void onObjectReady(ISWbemObject object, ISWbemNamedValueSet context) {
      add(() -> "ready:" + object.getPath_().getRelPath(), context);
    }

    public void onObjectPut(ISWbemObjectPath path, ISWbemNamedValueSet context) {
      add(() -> "put:" + path.getRelPath(), context);
    }

    public void onCompleted(int hResult, ISWbemObject error, ISWbemNamedValueSet context) {
      // The error object is read only for its class: calls that fail here give __ExtendedStatus,
      // and successful ones give null. toHexString prints a negative hResult unsigned, so
      // 0x80041002 reads 80041002 and success reads completed:0:null.
      add(() -> "completed:" + Integer.toHexString(hResult) + ":" + (error == null ? null : error.getPath_().getClass_()), context);
    }

    /**
     * Copies the list before clearing it, so the returned list keeps its contents while later
     * events land in the emptied one.
     */
    List<String> take() {
      List<String> taken = new ArrayList<>(events);
      events.clear();
      return taken;
    }
  }

  /**
   * The Recorder reads the "id" item of every context it gets, so contexts for these tests hold
   * just that value.
   */
  private static SWbemNamedValueSet context(String id) throws ComJniException {
    SWbemNamedValueSet context = new SWbemNamedValueSet();
    context.add("id", value(id));
    return context;
  }

  @Test
  public void listenersJoinAndLeaveASink() throws Exception {
    ISWbemServices services = connect();
    defineClass(services, "Sample_Listened");
    SWbemSink sink = new SWbemSink();
    Recorder first = new Recorder();
    Recorder second = new Recorder();
    sink.addISWbemSinkEventsListener(first);
    sink.addISWbemSinkEventsListener(second);
    sink.removeISWbemSinkEventsListener(first);
    // A class's relative path is its bare name, so getAsync on the class gives
    // ready:Sample_Listened and then a completion with hResult 0 and no error object.
    services.getAsync(sink, "Sample_Listened");
    assertEquals(0, first.events.size());
    assertEquals(Arrays.asList("ready:Sample_Listened", "completed:0:null"), second.events);
    try {
      sink.removeISWbemSinkEventsListener(first);
      org.junit.Assert.fail("removed twice");
    } catch (IllegalArgumentException expected) {
      // as SWbemSink says
    }
  }

  @Test
  public void asynchronousCallsReportToTheSink() throws Exception {
    ISWbemServices services = connect();
    ISWbemObject base = defineClass(services, "Sample_Async");
    SWbemSink sink = new SWbemSink();
    Recorder recorder = new Recorder();
    sink.addISWbemSinkEventsListener(recorder);
    String done = "completed:0:null";

    // The put event shows the relative path built from the Name key, Sample_Async.Name="a". The
    // ":p" suffix on both events comes from the context handed to putAsync_.
    ISWbemObject a = base.spawnInstance_();
    a.getProperties_().item("Name").setValue(value("a"));
    a.putAsync_(sink, 0, null, context("p"));
    assertEquals(Arrays.asList("put:Sample_Async.Name=\"a\":p", done + ":p"), recorder.take());
    ISWbemObject b = base.spawnInstance_();
    b.getProperties_().item("Name").setValue(value("b"));
    // The same put goes through the Ex interfaces without a context, so neither event carries a
    // suffix.
    SWbemServicesEx.getSWbemServicesExFromUnknown(services).putAsync(sink, SWbemObjectEx.getSWbemObjectExFromUnknown(b));
    assertEquals(Arrays.asList("put:Sample_Async.Name=\"b\"", done), recorder.take());

    // The instances come back in the order they were put, a before b, each tagged "i", and the
    // completion comes last.
    services.instancesOfAsync(sink, "Sample_Async", 0, null, context("i"));
    assertEquals(Arrays.asList("ready:Sample_Async.Name=\"a\":i", "ready:Sample_Async.Name=\"b\":i", done + ":i"), recorder.take());
    base.instancesAsync_(sink);
    // Two ready events and one completion, whatever their text.
    assertEquals(3, recorder.take().size());
    services.execQueryAsync(sink, "SELECT * FROM Sample_Async WHERE Name = 'b'");
    assertEquals(Arrays.asList("ready:Sample_Async.Name=\"b\"", done), recorder.take());
    ISWbemObject sub = base.spawnDerivedClass_();
    // Setting the class on the path names the unnamed subclass, and put_ stores it, so both
    // subclass queries below find Sample_AsyncSub.
    sub.getPath_().setClass("Sample_AsyncSub");
    sub.put_();
    services.subclassesOfAsync(sink, "Sample_Async");
    assertEquals(Arrays.asList("ready:Sample_AsyncSub", done), recorder.take());
    base.subclassesAsync_(sink);
    assertEquals(Arrays.asList("ready:Sample_AsyncSub", done), recorder.take());

    // Nothing associates with or refers to Sample_Async, so each of these four calls reports only
    // its completion.
    services.associatorsOfAsync(sink, "Sample_Async.Name=\"a\"");
    base.associatorsAsync_(sink);
    services.referencesToAsync(sink, "Sample_Async.Name=\"a\"");
    base.referencesAsync_(sink);
    assertEquals(Arrays.asList(done, done, done, done), recorder.take());

    // A deletion reports no object, only its completion, here tagged "d".
    services.deleteAsync(sink, "Sample_Async.Name=\"a\"", 0, null, context("d"));
    assertEquals(Arrays.asList(done + ":d"), recorder.take());
    b.deleteAsync_(sink);
    assertEquals(Arrays.asList(done), recorder.take());
    // Both instances are gone after the two deletions.
    assertEquals(0, services.instancesOf("Sample_Async", 16).getCount());

    services.getAsync(sink, "Sample_Async.Name=\"a\"", 0, null, context("g"));
    // Getting the deleted instance completes with 0x80041002, the value Wmi names wbemErrNotFound,
    // and with an __ExtendedStatus error object.
    assertEquals(Arrays.asList("completed:80041002:__ExtendedStatus:g"), recorder.take());
    // Neither call names a method the target has, so each completes with 0x8004102e, which Wmi
    // names wbemErrInvalidMethod. The process object is the running JVM's own, keyed by its pid.
    services.execMethodAsync(sink, "Sample_Async", "Create");
    assertEquals(Arrays.asList("completed:8004102e:__ExtendedStatus"), recorder.take());
    ISWbemObject process = services.get("Win32_Process.Handle=\"" + ProcessHandle.current().pid() + "\"");
    process.execMethodAsync_(sink, "Explode");
    assertEquals(Arrays.asList("completed:8004102e:__ExtendedStatus"), recorder.take());
  }

  @Test
  public void notificationQueriesWaitForEvents() throws Exception {
    ISWbemServices services = connect();
    defineClass(services, "Sample_Watched");
    // created takes only creations of Sample_Watched instances. any takes every kind of instance
    // event, but only where the target's Size is above 1.
    ISWbemEventSource created = services.execNotificationQuery(
        "SELECT * FROM __InstanceCreationEvent WITHIN 1 WHERE TargetInstance ISA 'Sample_Watched'");
    ISWbemEventSource any = services.execNotificationQuery(
        "SELECT * FROM __InstanceOperationEvent WHERE TargetInstance ISA 'Sample_Watched' AND TargetInstance.Size > 1");
    // a is put with Size 1, then with 2, then deleted. The creation reaches created but not any,
    // since 1 is not above 1. The update reaches any as a modification with Size 2, and the
    // deletion still carries Size 2, so any gets it too.
    putItem(services, "Sample_Watched", "a", 1);
    putItem(services, "Sample_Watched", "a", 2);
    services.delete("Sample_Watched.Name=\"a\"");

    ISWbemObject event = created.nextEvent(1000);
    assertEquals("__InstanceCreationEvent", event.getPath_().getClass_());
    assertEquals("Sample_Watched.Name=\"a\"", target(event).getPath_().getRelPath());
    // Only one creation happened, so a second wait of 10 times out.
    fails(WbemErrorEnum.wbemErrTimedout, () -> created.nextEvent(10));
    ISWbemObject modified = any.nextEvent(1000);
    assertEquals("__InstanceModificationEvent", modified.getPath_().getClass_());
    assertEquals(2, target(modified).getProperties_().item("Size").getValue().getInt());
    assertEquals("__InstanceDeletionEvent", any.nextEvent(1000).getPath_().getClass_());
    // A plain class, not an event class, is refused in a notification query.
    fails(0x80041059, () -> services.execNotificationQuery("SELECT * FROM Sample_Watched"));

    SWbemSink sink = new SWbemSink();
    Recorder recorder = new Recorder();
    sink.addISWbemSinkEventsListener(recorder);
    // Only deletions are asked for, so b's creation is not reported and its deletion arrives as
    // one ready event tagged "n".
    services.execNotificationQueryAsync(sink, "SELECT * FROM __InstanceDeletionEvent WHERE TargetInstance ISA 'Sample_Watched'",
        "WQL", 0, null, context("n"));
    putItem(services, "Sample_Watched", "b", 1);
    services.delete("Sample_Watched.Name=\"b\"");
    assertEquals(Arrays.asList("ready:__InstanceDeletionEvent:n"), recorder.take());
    // Cancelling ends the query with a completion that has a code, no error object and the "n"
    // tag. After that, c's creation and deletion reach the recorder not at all.
    sink.cancel();
    assertEquals(Arrays.asList("completed:80041032:null:n"), recorder.take());
    putItem(services, "Sample_Watched", "c", 1);
    services.delete("Sample_Watched.Name=\"c\"");
    assertEquals(0, recorder.take().size());
  }

  /**
   * An event holds the affected instance as an object value in TargetInstance, and its pointer is
   * wrapped back into an SWbemObject here.
   */
  private static ISWbemObject target(ISWbemObject event) throws ComJniException {
    return SWbemObject.getSWbemObjectFromComPtr(event.getProperties_().item("TargetInstance").getValue().detachUnknownPtr(), false);
  }

  @Test
  public void theHandlerAnswersFailingListenersAndUnknownEvents() throws Exception {
    ISWbemServices services = connect();
    defineClass(services, "Sample_Thrown");
    SWbemSink sink = new SWbemSink();
    Recorder recorder = new Recorder();
    // This listener throws on every ready event. It is added before recorder, and recorder still
    // hears both events, so one failing listener does not silence the rest.
    sink.addISWbemSinkEventsListener(new ISWbemSinkEventsAdapter() {
      public void onObjectReady(ISWbemObject object, ISWbemNamedValueSet context) {
        throw new IllegalStateException("listener fails");
      }
    });
    sink.addISWbemSinkEventsListener(recorder);
    services.getAsync(sink, "Sample_Thrown");
    assertEquals(Arrays.asList("ready:Sample_Thrown", "completed:0:null"), recorder.take());

    // advise hooks the handler to the sink's event interface. The invoke calls below then reach
    // the handler directly with a dispatch id and a laid-out argument block.
    ISWbemSinkEventsHandlerImpl handler = new ISWbemSinkEventsHandlerImpl(new ISWbemSinkEventsAdapter() {
      public void onCompleted(int hResult, ISWbemObject error, ISWbemNamedValueSet context) {
        throw new IllegalStateException("listener fails");
      }
    });
    handler.advise(sink, ISWbemSinkEvents.DIID);
    // Three zero arguments are laid out in native memory: two dispatch values and one 4-byte
    // integer. invoke gets their address and the count 3.
    int args = NativeMemory.layOut(new Variant[] {Variant.of(Variant.VT_DISPATCH, 0), Variant.of(Variant.VT_DISPATCH, 0),
        Variant.of(Variant.VT_I4, 0)});
    // Id 2, whose only overridden callback, onCompleted, throws, gives a failure code instead of
    // letting the exception out. Id 9 gets a different code, and id 3 refuses these arguments,
    // with argErr reporting index 1.
    assertEquals(0x80004005, handler.invoke(2, 1, args, 3, null, 0, null));
    assertEquals(0x80020003, handler.invoke(9, 1, args, 3, null, 0, null));
    int[] argErr = new int[1];
    assertEquals(0x80020005, handler.invoke(3, 1, args, 3, null, 0, argErr));
    assertEquals(1, argErr[0]);
    handler.unAdvise(sink);
  }
}
