// Stand-in for the JacoZoom bridge's ComLib: COM pointers are ints into a table of emulated objects,
// and coCreateInstance makes the classes that the emulated host registered.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ComLib {
  public static final int E_NOINTERFACE = 0x80004002;
  public static final int E_POINTER = 0x80004003;
  public static final int REGDB_E_CLASSNOTREG = 0x80040154;

  private static final List<ComObject> objects = new ArrayList<>();
  private static final Map<ComObject, Integer> pointers = new IdentityHashMap<>();
  private static final Map<Guid, Factory> classes = new HashMap<>();

  /** Makes a new object of a creatable class. */
  public interface Factory {
    ComObject create() throws ComJniException;
  }

  static {
    objects.add(null); // pointer 0 is null
    stubs.wbem.Wmi.registerClasses();
  }

  /** The pointer of an object, the same one each time for the same object; 0 for null. */
  public static synchronized int pointerOf(ComObject object) {
    if (object == null) return 0;
    return pointers.computeIfAbsent(object, o -> {
      objects.add(o);
      return objects.size() - 1;
    });
  }

  public static synchronized ComObject objectAt(int ptr) throws ComJniException {
    if (ptr <= 0 || ptr >= objects.size()) throw new ComJniException(E_POINTER, "invalid pointer " + ptr);
    return objects.get(ptr);
  }

  public static synchronized void registerClass(Guid clsid, Factory factory) {
    classes.put(clsid, factory);
  }

  public static int coCreateInstance(Guid clsid, Guid iid, short clsContext) throws ComJniException {
    return coCreateInstance(clsid, iid);
  }

  public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
    Factory factory;
    synchronized (ComLib.class) {
      factory = classes.get(clsid);
    }
    if (factory == null) throw new ComJniException(REGDB_E_CLASSNOTREG, "class not registered " + clsid);
    ComObject object = factory.create();
    if (!object.supports(iid)) throw new ComJniException(E_NOINTERFACE, "no such interface " + iid);
    return pointerOf(object);
  }
}
