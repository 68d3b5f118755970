// Part of the WMI host stand-in: a class or an instance (ISWbemObject, ISWbemObjectEx, and, for the
// error object of a failed call, ISWbemLastError).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class WObject extends Base {
  Repository repository;
  boolean isClass;
  String className;
  /** The superclasses, nearest first. */
  List<String> derivation = new ArrayList<>();
  Map<String, Prop> props = new LinkedHashMap<>();
  Qualifier.Set qualifiers = new Qualifier.Set();
  Map<String, Method> methods = new LinkedHashMap<>();
  private Security security;

  private WObject(Repository repository, boolean isClass, String className) {
    super(Wmi.IID_OBJECT, Wmi.IID_OBJECT_EX, Wmi.IID_LAST_ERROR);
    this.repository = repository;
    this.isClass = isClass;
    this.className = className;
  }

  static WObject newClass(Repository repository, String name, WObject superclass) {
    WObject c = new WObject(repository, true, name);
    if (superclass != null) {
      c.derivation.add(superclass.className);
      c.derivation.addAll(superclass.derivation);
      for (Prop prop : superclass.props.values()) c.props.put(prop.name.toLowerCase(), prop.copy(false, false));
      for (Method m : superclass.methods.values()) c.methods.put(m.name.toLowerCase(), m.copy(false));
      c.qualifiers = superclass.qualifiers.copy(false, false);
    }
    return c;
  }

  WObject spawnInstance() {
    WObject i = new WObject(repository, false, className);
    i.derivation.addAll(derivation);
    for (Prop prop : props.values()) i.props.put(prop.name.toLowerCase(), prop.copy(false, true));
    for (Method m : methods.values()) i.methods.put(m.name.toLowerCase(), m.copy(false));
    i.qualifiers = qualifiers.copy(false, true);
    return i;
  }

  WObject copy() {
    WObject c = new WObject(repository, isClass, className);
    c.derivation.addAll(derivation);
    for (Prop prop : props.values()) c.props.put(prop.name.toLowerCase(), prop.copy(true, false));
    for (Method m : methods.values()) c.methods.put(m.name.toLowerCase(), m.copy(true));
    c.qualifiers = qualifiers.copy(true, false);
    return c;
  }

  /** Adds a property with a value, as a provider defines one. */
  Prop define(String name, int cimType, Object value) {
    Prop prop = new Prop(name, cimType, false, className);
    prop.value = Variant.of(value == null ? Variant.VT_NULL : Types.vt(cimType), value);
    props.put(name.toLowerCase(), prop);
    return prop;
  }

  Prop prop(String name) {
    return props.get(name.toLowerCase());
  }

  Object value(String name) {
    Prop prop = prop(name);
    return prop == null ? null : prop.java();
  }

  void set(String name, Object value) {
    Prop prop = prop(name);
    prop.value = Variant.of(value == null ? Variant.VT_NULL : Types.vt(prop.cimType), value);
  }

  List<Prop> keys() {
    List<Prop> keys = new ArrayList<>();
    for (Prop prop : props.values()) {
      if (prop.qualifiers.isTrue("key")) keys.add(prop);
    }
    return keys;
  }

  boolean isSingleton() {
    return qualifiers.isTrue("singleton");
  }

  String superclass() {
    return derivation.isEmpty() ? null : derivation.get(0);
  }

  String dynasty() {
    return derivation.isEmpty() ? className : derivation.get(derivation.size() - 1);
  }

  /** Whether this is, or derives from, the class of this name. */
  boolean isA(String name) {
    if (className.equalsIgnoreCase(name)) return true;
    for (String s : derivation) {
      if (s.equalsIgnoreCase(name)) return true;
    }
    return false;
  }

  void rename(String name) {
    className = name;
    for (Prop prop : props.values()) {
      if (prop.local) prop.origin = name;
    }
  }

  /** The path of this object, which follows it. */
  ObjectPath path() {
    ObjectPath path = new ObjectPath(this);
    path.sync();
    return path;
  }

  /** The value of a system property, or of a property; null where it has none. */
  Object systemValue(String name) {
    switch (name.toUpperCase()) {
      case "__CLASS": return className;
      case "__SUPERCLASS": return superclass();
      case "__DYNASTY": return dynasty();
      case "__DERIVATION": return derivation.toArray();
      case "__GENUS": return isClass ? 1 : 2;
      case "__PATH": return repository == null ? null : path().path();
      case "__RELPATH": return path().relPath();
      case "__SERVER": return repository == null ? null : Wmi.SERVER;
      case "__NAMESPACE": return repository == null ? null : repository.name;
      case "__PROPERTY_COUNT": return props.size();
      default: return value(name);
    }
  }

  Repository repository(String operation) throws ComJniException {
    if (repository == null) throw fail(Wmi.wbemErrInvalidOperation, operation, className, "the object belongs to no namespace");
    return repository;
  }

  private boolean sameAs(WObject other, int flags) {
    boolean ignoreQualifiers = (flags & 1) != 0;
    boolean ignoreCase = (flags & 0x10) != 0;
    if (other == null || isClass != other.isClass || !className.equalsIgnoreCase(other.className)
        || !props.keySet().equals(other.props.keySet())) {
      return false;
    }
    if (!ignoreQualifiers && !sameQualifiers(qualifiers, other.qualifiers)) return false;
    for (Prop prop : props.values()) {
      Prop o = other.prop(prop.name);
      if (prop.cimType != o.cimType || !sameValue(prop.java(), o.java(), ignoreCase)) return false;
      if (!ignoreQualifiers && !sameQualifiers(prop.qualifiers, o.qualifiers)) return false;
    }
    return true;
  }

  private static boolean sameQualifiers(Qualifier.Set a, Qualifier.Set b) {
    if (!a.items.keySet().equals(b.items.keySet())) return false;
    for (Qualifier q : a.items.values()) {
      if (!sameValue(q.value.getObject(), b.get(q.name).value.getObject(), false)) return false;
    }
    return true;
  }

  private static boolean sameValue(Object a, Object b, boolean ignoreCase) {
    if (a instanceof Object[] && b instanceof Object[]) {
      Object[] x = (Object[]) a;
      Object[] y = (Object[]) b;
      if (x.length != y.length) return false;
      for (int i = 0; i < x.length; i++) {
        if (!sameValue(x[i], y[i], ignoreCase)) return false;
      }
      return true;
    }
    if (ignoreCase && a instanceof String && b instanceof String) return ((String) a).equalsIgnoreCase((String) b);
    return Objects.equals(a, b);
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    if (iid.equals(Wmi.IID_OBJECT_EX) && offset < 128 || !iid.equals(Wmi.IID_OBJECT_EX) && offset >= 128) {
      throw notImplemented(offset);
    }
    switch (offset) {
      case 28: ret(p, repository("PutInstance").put(this, num(p, 0))); break;
      case 32: Async.run(p, 0, sink -> sink.put(repository("PutInstance").put(this, num(p, 1)))); break;
      case 36: repository("DeleteInstance").delete(path()); break;
      case 40: Async.run(p, 0, sink -> repository("DeleteInstance").delete(path())); break;
      case 44: ret(p, new ObjectSet(repository("InstancesOf").instancesOf(className, num(p, 0)))); break;
      case 48: Async.run(p, 0, sink -> sink.objects(repository("InstancesOf").instancesOf(className, num(p, 1)))); break;
      case 52: ret(p, new ObjectSet(repository("SubclassesOf").subclassesOf(className, num(p, 0)))); break;
      case 56: Async.run(p, 0, sink -> sink.objects(repository("SubclassesOf").subclassesOf(className, num(p, 1)))); break;
      case 60: ret(p, new ObjectSet(associators(p, 0))); break;
      case 64: Async.run(p, 0, sink -> sink.objects(associators(p, 1))); break;
      case 68: ret(p, new ObjectSet(references(p, 0))); break;
      case 72: Async.run(p, 0, sink -> sink.objects(references(p, 1))); break;
      case 76: ret(p, execMethod(str(p, 0), obj(p, 1, WObject.class, "ExecMethod"))); break;
      case 80: Async.run(p, 0, sink -> sink.object(execMethod(str(p, 1), obj(p, 2, WObject.class, "ExecMethod")))); break;
      case 84: ret(p, copy()); break;
      case 88: ret(p, Text.mof(this)); break;
      case 92:
        if (!isClass) throw fail(Wmi.wbemErrInvalidOperation, "SpawnDerivedClass", className, "not a class");
        ret(p, newClass(repository, "", this));
        break;
      case 96:
        if (!isClass) throw fail(Wmi.wbemErrInvalidOperation, "SpawnInstance", className, "not a class");
        ret(p, spawnInstance());
        break;
      case 100: ret(p, sameAs(obj(p, 0, WObject.class, "CompareTo"), num(p, 1))); break;
      case 104: ret(p, qualifiers); break;
      case 108: ret(p, new Prop.Set(props, className, false)); break;
      case 112: ret(p, new Method.Set(methods)); break;
      case 116: ret(p, Variant.of((short) (Variant.VT_ARRAY | Variant.VT_BSTR), derivation.toArray())); break;
      case 120: ret(p, path()); break;
      case 124:
        if (security == null) security = new Security();
        ret(p, security);
        break;
      case 128: {
        WObject stored = repository("Refresh").get(path(), "Refresh");
        props = stored.props;
        qualifiers = stored.qualifiers;
        methods = stored.methods;
        break;
      }
      case 132: ret(p, new Prop.Set(systemProperties(), className, true)); break;
      case 136: ret(p, Text.xml(this, num(p, 0))); break;
      case 140: Text.readXml(this, str(p, 0), num(p, 1)); break;
      default: throw notImplemented(offset);
    }
  }

  private Map<String, Prop> systemProperties() {
    Map<String, Prop> system = new LinkedHashMap<>();
    String[][] names = {{"__CLASS", "8"}, {"__SUPERCLASS", "8"}, {"__DYNASTY", "8"}, {"__DERIVATION", "8[]"},
        {"__GENUS", "3"}, {"__PATH", "8"}, {"__RELPATH", "8"}, {"__SERVER", "8"}, {"__NAMESPACE", "8"},
        {"__PROPERTY_COUNT", "3"}};
    for (String[] n : names) {
      boolean array = n[1].endsWith("[]");
      int type = Integer.parseInt(n[1].replace("[]", ""));
      Prop prop = new Prop(n[0], type, array, "___SYSTEM");
      Object value = systemValue(n[0]);
      prop.value = Variant.of(value == null ? Variant.VT_NULL : (short) (Types.vt(type) | (array ? Variant.VT_ARRAY : 0)), value);
      system.put(n[0].toLowerCase(), prop);
    }
    return system;
  }

  private List<WObject> associators(Variant[] p, int i) throws ComJniException {
    return repository("Associators").associators(path(), str(p, i), str(p, i + 1), str(p, i + 2), str(p, i + 3), bool(p, i + 4));
  }

  private List<WObject> references(Variant[] p, int i) throws ComJniException {
    return repository("References").references(path(), str(p, i), str(p, i + 1), bool(p, i + 2));
  }

  private WObject execMethod(String method, WObject in) throws ComJniException {
    return repository("ExecMethod").execMethod(path(), method, in);
  }
}
