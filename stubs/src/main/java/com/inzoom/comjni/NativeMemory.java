// Stand-in for the JacoZoom bridge's NativeMemory: emulated native memory that holds VARIANT arrays,
// laid out by the emulated host when it fires an event, each element Variant.sizeof() bytes apart.
package com.inzoom.comjni;

import java.util.HashMap;
import java.util.Map;

public class NativeMemory {
  private static final Map<Integer, Variant> variants = new HashMap<>();
  private static int next = 0x10000;

  /** Lays the Variants out one after another and answers the address of the first. */
  public static synchronized int layOut(Variant[] array) {
    int base = next;
    next += Math.max(1, array.length) * Variant.sizeof();
    for (int i = 0; i < array.length; i++) {
      variants.put(base + i * Variant.sizeof(), array[i]);
    }
    return base;
  }

  public static synchronized void free(int address, int count) {
    for (int i = 0; i < count; i++) {
      variants.remove(address + i * Variant.sizeof());
    }
  }

  static synchronized Variant variantAt(int address) throws ComJniException {
    Variant v = variants.get(address);
    if (v == null) throw new ComJniException(0x80004003, "no VARIANT at " + address);
    return v;
  }
}
