// Part of the WMI host stand-in: the classes and instances of one namespace, kept in memory, and the
// calls that read and change them (get, put, delete, enumerations, queries, associations, methods).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class Repository {
  final String name;
  private final Map<String, WObject> classes = new LinkedHashMap<>();
  private final Map<String, WObject> instances = new LinkedHashMap<>();
  /** The notification queries waiting for events in this namespace. */
  final List<Events.Subscription> subscriptions = new CopyOnWriteArrayList<>();

  Repository(String name) {
    this.name = name;
    if (name.equalsIgnoreCase(Wmi.DEFAULT_NAMESPACE)) Processes.defineClass(this);
  }

  synchronized void defineClass(WObject c) {
    c.repository = this;
    classes.put(c.className.toLowerCase(), c);
  }

  synchronized WObject classOf(String className) {
    return classes.get(className.toLowerCase());
  }

  /** The key under which an instance of this class with these keys is kept. */
  private String canonical(WObject c, NamedValueSet keys) {
    List<Prop> classKeys = c.keys();
    Map<String, String> sorted = new TreeMap<>();
    for (NamedValueSet.Value v : keys.items.values()) {
      String key = v.name.isEmpty() && classKeys.size() == 1 ? classKeys.get(0).name : v.name;
      sorted.put(key.toLowerCase(), String.valueOf(v.value.getObject()).toLowerCase());
    }
    return c.dynasty().toLowerCase() + ":" + sorted;
  }

  private String canonical(WObject instance) {
    return canonical(instance, instance.path().keys);
  }

  synchronized WObject get(ObjectPath path, String operation) throws ComJniException {
    if (path.className.isEmpty()) {
      if (!path.isClass()) throw fail(Wmi.wbemErrInvalidObjectPath, operation, path.path());
      return WObject.newClass(this, "");
    }
    WObject c = classOf(path.className);
    if (c == null) throw fail(path.isClass() ? Wmi.wbemErrNotFound : Wmi.wbemErrInvalidClass, operation, path.path());
    if (path.isClass()) return c.copy();
    WObject found = c.isA(Processes.CLASS) ? Processes.find(c, path.keys) : instances.get(canonical(c, path.keys));
    if (found == null || !found.isA(path.className)) throw fail(Wmi.wbemErrNotFound, operation, path.path());
    return found.copy();
  }

  ObjectPath put(WObject o, int flags) throws ComJniException {
    WObject previous;
    WObject stored;
    synchronized (this) {
      String operation = o.isClass ? "PutClass" : "PutInstance";
      String path = o.path().path();
      if (o.className.isEmpty()) throw fail(Wmi.wbemErrInvalidObject, operation, path);
      WObject c = classOf(o.className);
      if (o.isClass) {
        if (o.superclass() != null && classOf(o.superclass()) == null) throw fail(Wmi.wbemErrInvalidSuperclass, operation, path);
        previous = c;
      } else {
        if (c == null) throw fail(Wmi.wbemErrInvalidClass, operation, path);
        if (c.isA(Processes.CLASS)) throw fail(Wmi.wbemErrNotSupported, operation, path);
        for (Prop key : o.keys()) {
          if (key.java() == null) throw fail(Wmi.wbemErrIllegalNull, operation, path);
        }
        previous = instances.get(canonical(o));
      }
      if (previous != null && (flags & 3) == 2) throw fail(Wmi.wbemErrAlreadyExists, operation, path);
      if (previous == null && (flags & 3) == 1) throw fail(Wmi.wbemErrNotFound, operation, path);
      o.repository = this;
      stored = o.copy();
      if (o.isClass) classes.put(o.className.toLowerCase(), stored);
      else instances.put(canonical(o), stored);
    }
    // Only instance changes raise events here. WMI also raises __ClassCreationEvent and
    // __ClassModificationEvent when a class is put, and __ClassDeletionEvent when a class is
    // deleted, which the early return in delete skips.
    if (!o.isClass) Events.raise(this, previous == null ? "__InstanceCreationEvent" : "__InstanceModificationEvent", stored, previous);
    return ObjectPath.parse(stored.path().path());
  }

  void delete(ObjectPath path) throws ComJniException {
    WObject removed;
    synchronized (this) {
      WObject target = get(path, "Delete");
      if (target.isA(Processes.CLASS)) throw fail(Wmi.wbemErrNotSupported, "DeleteInstance", path.path());
      if (target.isClass) {
        classes.values().removeIf(c -> c.isA(target.className));
        instances.values().removeIf(i -> i.isA(target.className));
        return;
      }
      removed = instances.remove(canonical(target));
    }
    Events.raise(this, "__InstanceDeletionEvent", removed, null);
  }

  synchronized List<WObject> instancesOf(String className, int flags) throws ComJniException {
    WObject c = classOf(className);
    if (c == null) throw fail(Wmi.wbemErrInvalidClass, "InstancesOf", className);
    List<WObject> result = new ArrayList<>();
    List<WObject> all = new ArrayList<>(instances.values());
    if (c.isA(Processes.CLASS)) all.addAll(Processes.instances(c));
    for (WObject i : all) {
      if ((flags & 1) == 0 ? i.isA(className) : i.className.equalsIgnoreCase(className)) result.add(i.copy());
    }
    return result;
  }

  synchronized List<WObject> subclassesOf(String className, int flags) throws ComJniException {
    if (!className.isEmpty() && classOf(className) == null) {
      throw fail(Wmi.wbemErrInvalidClass, "SubclassesOf", className);
    }
    List<WObject> result = new ArrayList<>();
    for (WObject c : classes.values()) {
      boolean shallow = (flags & 1) != 0;
      boolean match = className.isEmpty() ? !shallow || c.superclass() == null
          : shallow ? className.equalsIgnoreCase(c.superclass()) : !c.className.equalsIgnoreCase(className) && c.isA(className);
      if (match) result.add(c.copy());
    }
    return result;
  }

  List<WObject> query(String query, String language) throws ComJniException {
    Wql wql = Wql.parse(query, language);
    if (wql.within >= 0) throw fail(Wmi.wbemErrInvalidQuery, "ExecQuery", query);
    List<WObject> result = new ArrayList<>();
    List<WObject> all = instancesOf(wql.className, 0);
    wql.check(classOf(wql.className));
    for (WObject i : all) {
      if (wql.matches(i)) result.add(wql.select(i));
    }
    return result;
  }

  /** The association instances that refer to the object at this path, by the role given (or any). */
  private synchronized List<Map.Entry<WObject, String>> links(ObjectPath path, String role) throws ComJniException {
    String target = canonical(get(path, "References"));
    List<Map.Entry<WObject, String>> links = new ArrayList<>();
    for (WObject link : instances.values()) {
      if (!classOf(link.className).qualifiers.isTrue("Association")) continue;
      for (Prop ref : link.props.values()) {
        if (ref.cimType != Types.REFERENCE || ref.java() == null || !empty(role) && !role.equalsIgnoreCase(ref.name)) continue;
        WObject referred = resolve(ref.java().toString());
        if (referred != null && canonical(referred).equals(target)) links.add(Map.entry(link, ref.name));
      }
    }
    return links;
  }

  /** The object at the path, or null; a failure here leaves the error object as it was. */
  private WObject resolve(String path) {
    WObject error = Base.lastError();
    try {
      return get(ObjectPath.parse(path), "Resolve");
    } catch (ComJniException e) {
      Base.lastError.set(error);
      return null;
    }
  }

  List<WObject> references(ObjectPath path, String resultClass, String role, boolean classesOnly) throws ComJniException {
    List<WObject> result = new ArrayList<>();
    for (Map.Entry<WObject, String> link : links(path, role)) {
      if (empty(resultClass) || link.getKey().isA(resultClass)) result.add(link.getKey().copy());
    }
    return classesOnly ? classesOf(result) : result;
  }

  List<WObject> associators(ObjectPath path, String assocClass, String resultClass, String resultRole, String role,
      boolean classesOnly) throws ComJniException {
    List<WObject> result = new ArrayList<>();
    for (Map.Entry<WObject, String> link : links(path, role)) {
      if (!empty(assocClass) && !link.getKey().isA(assocClass)) continue;
      for (Prop ref : link.getKey().props.values()) {
        if (ref.cimType != Types.REFERENCE || ref.name.equalsIgnoreCase(link.getValue()) || ref.java() == null
            || !empty(resultRole) && !resultRole.equalsIgnoreCase(ref.name)) {
          continue;
        }
        WObject other = resolve(ref.java().toString());
        if (other != null && (empty(resultClass) || other.isA(resultClass))) result.add(other);
      }
    }
    return classesOnly ? classesOf(result) : result;
  }

  private List<WObject> classesOf(List<WObject> objects) {
    Map<String, WObject> result = new LinkedHashMap<>();
    for (WObject o : objects) result.putIfAbsent(o.className.toLowerCase(), classOf(o.className).copy());
    return new ArrayList<>(result.values());
  }

  private static boolean empty(String s) {
    return s == null || s.isEmpty();
  }

  WObject execMethod(ObjectPath path, String method, WObject in) throws ComJniException {
    WObject target = get(path, "ExecMethod");
    Method m = target.methods.get(method.toLowerCase());
    if (m == null) throw fail(Wmi.wbemErrInvalidMethod, "ExecMethod", path.path());
    if (!target.isA(Processes.CLASS)) throw fail(Wmi.wbemErrNotSupported, "ExecMethod", path.path());
    WObject out = m.out.spawnInstance();
    Processes.exec(target, m.name, in, out);
    return out;
  }

  private static ComJniException fail(int hResult, String operation, String parameter) {
    return Base.fail(hResult, operation, parameter, operation + " failed");
  }
}
