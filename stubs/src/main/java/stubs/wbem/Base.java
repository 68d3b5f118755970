// Part of the WMI host stand-in: what every emulated WMI object shares, reading and filling the
// Variant slots that the wrappers send, and the error object that a failed call leaves behind.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

abstract class Base implements ComObject {
  static final ThreadLocal<WObject> lastError = new ThreadLocal<>();

  private final List<Guid> iids;

  Base(Guid... iids) {
    this.iids = Arrays.asList(iids);
  }

  public boolean supports(Guid iid) {
    return iids.contains(iid);
  }

  public void vtblCall(int offset, Variant[] params, Guid iid) throws ComJniException {
    if (!supports(iid)) throw new ComJniException(ComLib.E_NOINTERFACE, "no such interface " + iid);
    call(offset, params, iid);
  }

  abstract void call(int offset, Variant[] p, Guid iid) throws ComJniException;

  static ComJniException notImplemented(int offset) {
    return new ComJniException(Wmi.E_NOTIMPL, "no method at offset " + offset);
  }

  static String str(Variant[] p, int i) {
    return p[i].getString();
  }

  static int num(Variant[] p, int i) throws ComJniException {
    return p[i].toInt();
  }

  static boolean bool(Variant[] p, int i) throws ComJniException {
    return p[i].getBoolean();
  }

  /** The emulated object passed in slot i, or null. */
  static ComObject obj(Variant[] p, int i) throws ComJniException {
    int ptr = p[i].detachUnknownPtr();
    return ptr == 0 ? null : ComLib.objectAt(ptr);
  }

  /** The emulated object passed in slot i, which must be of the given kind (or null). */
  static <T> T obj(Variant[] p, int i, Class<T> kind, String operation) throws ComJniException {
    ComObject o = obj(p, i);
    if (o != null && !kind.isInstance(o)) throw fail(Wmi.wbemErrInvalidParameter, operation, null, "wrong kind of object");
    return kind.cast(o);
  }

  /** The VARIANT passed by reference in slot i. */
  static Variant var(Variant[] p, int i) {
    Variant v = p[i].getVariant();
    return v == p[i] ? Variant.of(Variant.VT_NULL, null) : v;
  }

  /** Fills the out slot, which is always the last: an object as its pointer, a Variant as a copy. */
  static void ret(Variant[] p, Object value) {
    if (value instanceof ComObject) value = ComLib.pointerOf((ComObject) value);
    if (value instanceof Variant) value = copy((Variant) value);
    p[p.length - 1].set(value);
  }

  static Variant copy(Variant v) {
    if (v == null) return Variant.of(Variant.VT_NULL, null);
    Object value = v.getObject();
    return Variant.of(v.getVt(), value instanceof Object[] ? ((Object[]) value).clone() : value);
  }

  /** The member of a named set, by its name in any case; a missing one fails with wbemErrNotFound. */
  static <T> T item(Map<String, T> items, String name, String operation) throws ComJniException {
    T item = items.get(name.toLowerCase());
    if (item == null) throw fail(Wmi.wbemErrNotFound, operation, name, "not found");
    return item;
  }

  /** Makes the exception of a failed call and leaves its error object for SWbemLastError. */
  static ComJniException fail(int hResult, String operation, String parameter, String description) {
    WObject error = WObject.newClass(null, "__ExtendedStatus").spawnInstance();
    error.define("Operation", Types.STRING, operation);
    error.define("ParameterInfo", Types.STRING, parameter);
    error.define("ProviderName", Types.STRING, "WinMgmt");
    error.define("Description", Types.STRING, description);
    error.define("StatusCode", Types.UINT32, hResult);
    lastError.set(error);
    return new ComJniException(hResult, description + (parameter == null ? "" : ": " + parameter));
  }

  static WObject lastError() {
    return lastError.get();
  }

  static ComObject takeLastError() throws ComJniException {
    WObject error = lastError.get();
    lastError.remove();
    if (error == null) throw new ComJniException(Wmi.wbemErrNotFound, "no error object");
    return error;
  }

  /** What _NewEnum answers: an IUnknown that the wrappers only hand on. */
  static ComObject enumerator() {
    return new Base() {
      void call(int offset, Variant[] p, Guid iid) throws ComJniException {
        throw notImplemented(offset);
      }
    };
  }
}
