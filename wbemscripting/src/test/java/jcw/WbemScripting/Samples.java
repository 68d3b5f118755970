/*
 * Every test builds its sample data through these static helpers, which act on the services object
 * the test passes in and throw ComJniException when WMI rejects a call.
 */
package jcw.WbemScripting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import jcw.WbemScripting.enums.WbemCimtypeEnum;

/** What the tests share: a connection, a sample class with a string key Name and a uint32 Size, and checks of failures. */
final class Samples {
  /**
   * A test body that may throw, so fails can run it and inspect the exception.
   */
  interface Call {
    void run() throws Exception;
  }

  static ISWbemServices connect() throws ComJniException {
    return new SWbemLocator().connectServer();
  }

  /**
   * Wraps a value as the one-element Variant array the setters take: strings as BSTR, booleans as
   * booleans, anything else cast to Integer as a 32-bit int, so other types throw
   * ClassCastException.
   */
  static Variant[] value(Object v) {
    if (v instanceof String) return new Variant[] {new Variant((String) v, Variant.VT_BSTR, false)};
    if (v instanceof Boolean) return new Variant[] {new Variant((Boolean) v, false)};
    return new Variant[] {new Variant((Integer) v, Variant.VT_I4, false)};
  }

  /** Defines the class anew, without instances. */
  static ISWbemObject defineClass(ISWbemServices services, String name) throws ComJniException {
    // Deleting first drops any earlier definition and its instances; a failure, as when the class
    // does not exist yet, is ignored.
    try {
      services.delete(name);
    } catch (ComJniException e) {
      // not there yet
    }
    ISWbemObject c = services.get();
    c.getPath_().setClass(name);
    c.getProperties_().add("Name", WbemCimtypeEnum.wbemCimtypeString).getQualifiers_().add("key", value(true));
    c.getProperties_().add("Size", WbemCimtypeEnum.wbemCimtypeUint32);
    c.put_();
    // The class is fetched again so the caller gets the stored definition rather than the local
    // template.
    return services.get(name);
  }

  static ISWbemObjectPath putItem(ISWbemServices services, String className, String name, int size) throws ComJniException {
    ISWbemObject i = services.get(className).spawnInstance_();
    i.getProperties_().item("Name").setValue(value(name));
    i.getProperties_().item("Size").setValue(value(size));
    // Returns the path put_ gives back, with the key Name in it.
    return i.put_();
  }

  static void fails(int hResult, Call call) throws Exception {
    try {
      call.run();
      // fail throws an AssertionError, not a ComJniException, so it escapes the catch; other
      // exception types escape too.
      fail("no failure");
    } catch (ComJniException e) {
      // The exception message is shown when the code does not match.
      assertEquals(e.getMessage(), hResult, e.getHResult());
    }
  }
}
