// Stand-in for the JacoZoom bridge's Variant: a type code and a Java value (the out flag of its constructors
// is not kept: the host knows its out slots). Objects are held by their int COM pointer, arrays as Object[];
// a VT_VARIANT slot holds another Variant.
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IUnknownJCW;

public class Variant {
  public static final short VT_EMPTY = 0;
  public static final short VT_NULL = 1;
  public static final short VT_I2 = 2;
  public static final short VT_I4 = 3;
  public static final short VT_R4 = 4;
  public static final short VT_R8 = 5;
  public static final short VT_DATE = 7;
  public static final short VT_BSTR = 8;
  public static final short VT_DISPATCH = 9;
  public static final short VT_BOOL = 11;
  public static final short VT_VARIANT = 12;
  public static final short VT_UNKNOWN = 13;
  public static final short VT_UI1 = 17;
  public static final short VT_ARRAY = 0x2000;

  private static final int DISP_E_TYPEMISMATCH = 0x80020005;

  private short vt;
  private Object value;

  public Variant() {
    this(VT_EMPTY, null);
  }

  public Variant(String value, short vt, boolean out) {
    this(vt, value);
  }

  public Variant(int value, short vt, boolean out) {
    this(vt, value);
  }

  public Variant(double value, short vt, boolean out) {
    this(vt, value);
  }

  public Variant(boolean value, boolean out) {
    this(VT_BOOL, value);
  }

  public Variant(IUnknown value, boolean out) {
    this(VT_UNKNOWN, pointerOf(value));
  }

  public Variant(IDispatch value, boolean out) {
    this(VT_DISPATCH, pointerOf(value));
  }

  /** A VARIANT passed by reference: the slot holds the caller's Variant, read back with getVariant(). */
  public Variant(Variant value, boolean out) {
    this(VT_VARIANT, value == null ? new Variant() : value);
  }

  /** A null VARIANT reference. */
  public Variant(NativeMemory memory, short vt) {
    this(vt, null);
  }

  private Variant(short vt, Object value) {
    this.vt = vt;
    this.value = value;
  }

  /** Makes a Variant of a type code and a Java value as this class holds them. */
  public static Variant of(short vt, Object value) {
    return new Variant(vt, value);
  }

  private static int pointerOf(IUnknown value) {
    return value == null ? 0 : ((IUnknownJCW) value).getComPtr();
  }

  public short getVt() {
    return vt;
  }

  /** The Java value: String, Integer, Double, Boolean, an Integer pointer, Object[], or a Variant. */
  public Object getObject() {
    return value;
  }

  /** Fills the slot: a VT_VARIANT slot takes a Variant as its content, any other slot a value. */
  public void set(Object value) {
    if (vt == VT_VARIANT && value instanceof Variant) {
      this.value = value;
    } else if (value instanceof Variant) {
      this.vt = ((Variant) value).vt;
      this.value = ((Variant) value).value;
    } else {
      this.value = value;
    }
  }

  public String getString() {
    return value == null ? null : value.toString();
  }

  public int getInt() throws ComJniException {
    return toInt();
  }

  public int toInt() throws ComJniException {
    if (value instanceof Number) return ((Number) value).intValue();
    if (value instanceof Boolean) return ((Boolean) value) ? -1 : 0;
    if (value == null) return 0;
    try {
      return Integer.parseInt(value.toString().trim());
    } catch (NumberFormatException e) {
      throw new ComJniException(DISP_E_TYPEMISMATCH, "not an integer: " + value);
    }
  }

  public boolean getBoolean() throws ComJniException {
    if (value instanceof Boolean) return (Boolean) value;
    return toInt() != 0;
  }

  public double getDouble() throws ComJniException {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value == null) return 0;
    try {
      return Double.parseDouble(value.toString().trim());
    } catch (NumberFormatException e) {
      throw new ComJniException(DISP_E_TYPEMISMATCH, "not a number: " + value);
    }
  }

  /** The VARIANT in a by-reference slot. */
  public Variant getVariant() {
    return value instanceof Variant ? (Variant) value : this;
  }

  /** The pointer of an object value, 0 for none. */
  public int detachUnknownPtr() {
    return value instanceof Integer && (vt == VT_DISPATCH || vt == VT_UNKNOWN) ? (Integer) value : 0;
  }

  public void release() {
  }

  public String toString() {
    return String.valueOf(value);
  }

  /** The size of one emulated native VARIANT. */
  public static int sizeof() {
    return 16;
  }

  public static int jniGetUnknown(int address) throws ComJniException {
    Variant v = NativeMemory.variantAt(address);
    if (v.vt != VT_DISPATCH && v.vt != VT_UNKNOWN && v.vt != VT_NULL) {
      throw new ComJniException(DISP_E_TYPEMISMATCH, "not an object at " + address);
    }
    return v.detachUnknownPtr();
  }

  public static int jniGetInt(int address) throws ComJniException {
    Variant v = NativeMemory.variantAt(address);
    if (v.vt != VT_I4 && v.vt != VT_I2 && v.vt != VT_UI1) throw new ComJniException(DISP_E_TYPEMISMATCH, "not an int at " + address);
    return (Integer) v.value;
  }

  public static String jniGetBSTR(int address) throws ComJniException {
    Variant v = NativeMemory.variantAt(address);
    if (v.vt != VT_BSTR) throw new ComJniException(DISP_E_TYPEMISMATCH, "not a string at " + address);
    return (String) v.value;
  }
}
