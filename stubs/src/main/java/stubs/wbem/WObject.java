// Part of the WMI host stand-in: a class or an instance (ISWbemObject, ISWbemObjectEx, and ISWbemLastError,
// which the error object of a failed call is asked for).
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

  static WObject newClass(Repository repository, String name) {
    return new WObject(repository, true, name);
  }

  /** A subclass of this class, not yet named. */
  WObject spawnDerivedClass() {
    WObject c = copy(true, "", false, false);
    c.derivation.add(0, className);
    return c;
  }

  WObject spawnInstance() {
    return copy(false, className, false, true);
  }

  WObject copy() {
    return copy(isClass, className, true, false);
  }

  /** A clone (exact), or what a subclass or (toInstance) an instance takes over from this class. */
  private WObject copy(boolean asClass, String name, boolean exact, boolean toInstance) {
    WObject c = new WObject(repository, asClass, name);
    c.derivation.addAll(derivation);
    for (Prop prop : props.values()) c.props.put(prop.name.toLowerCase(), prop.copy(exact, toInstance));
    for (Method m : methods.values()) c.methods.put(m.name.toLowerCase(), m.copy(exact));
    c.qualifiers = qualifiers.copy(exact, toInstance);
    return c;
  }

  /** Adds a property with a value, as a provider defines one. */
  Prop define(String name, int cimType, Object value) {
    Prop prop = new Prop(name, cimType, false, className);
    props.put(name.toLowerCase(), prop);
    set(name, value);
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

  /** The key properties, as this object's class and its superclasses define them, whatever the key qualifier's flavour. */
  List<Prop> keys() {
    String definedBy = isClass ? superclass() : className;
    WObject definition = repository == null || definedBy == null ? null : repository.classOf(definedBy);
    List<Prop> defined = definition == null || definition == this ? new ArrayList<>() : definition.keys();
    List<Prop> keys = new ArrayList<>();
    for (Prop prop : props.values()) {
      if (prop.qualifiers.isTrue("key") || defined.stream().anyMatch(key -> key.name.equalsIgnoreCase(prop.name))) keys.add(prop);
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

  /**
   * Only the ignore-qualifiers (1) and ignore-case (0x10) comparison flags are read here. WMI's
   * CompareTo_ also honours flags for ignoring the class, default values, object source and
   * flavour, and this stub passes over those.
   */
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
    if (iid.equals(Wmi.IID_OBJECT_EX) != offset >= 128) throw notImplemented(offset);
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
        ret(p, spawnDerivedClass());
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
      case 128: reread(); break;
      case 132: ret(p, new Prop.Set(systemProperties(), className, true)); break;
      case 136: ret(p, Text.xml(this, num(p, 0))); break;
      case 140: Text.readXml(this, str(p, 0), num(p, 1)); break;
      default: throw notImplemented(offset);
    }
  }

  /** Reads this object anew from the repository. */
  void reread() throws ComJniException {
    WObject stored = repository("Refresh").get(path(), "Refresh");
    props = stored.props;
    qualifiers = stored.qualifiers;
    methods = stored.methods;
  }

  private Map<String, Prop> systemProperties() {
    Map<String, Prop> system = new LinkedHashMap<>();
    for (String name : new String[] {"__CLASS", "__SUPERCLASS", "__DYNASTY", "__DERIVATION", "__GENUS", "__PATH",
        "__RELPATH", "__SERVER", "__NAMESPACE", "__PROPERTY_COUNT"}) {
      boolean array = name.equals("__DERIVATION");
      int type = name.equals("__GENUS") || name.equals("__PROPERTY_COUNT") ? Types.SINT32 : Types.STRING;
      Prop prop = new Prop(name, type, array, "___SYSTEM");
      Object value = systemValue(name);
      prop.value = Variant.of(value == null ? Variant.VT_NULL : (short) (Types.vt(type) | (array ? Variant.VT_ARRAY : 0)), value);
      system.put(name.toLowerCase(), prop);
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
