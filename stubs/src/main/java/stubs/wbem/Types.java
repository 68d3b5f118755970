// Part of the WMI host stand-in: CIM types, their VARIANT types, and the conversion of a value put
// into a property of a CIM type.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.Variant;

final class Types {
  private Types() {
  }

  static final int SINT8 = 0x10, UINT8 = 0x11, SINT16 = 0x2, UINT16 = 0x12, SINT32 = 0x3, UINT32 = 0x13;
  static final int SINT64 = 0x14, UINT64 = 0x15, REAL32 = 0x4, REAL64 = 0x5, BOOLEAN = 0xb, STRING = 0x8;
  static final int DATETIME = 0x65, REFERENCE = 0x66, CHAR16 = 0x67, OBJECT = 0xd;

  static String name(int cimType) {
    switch (cimType) {
      case SINT8: return "sint8";
      case UINT8: return "uint8";
      case SINT16: return "sint16";
      case UINT16: return "uint16";
      case SINT32: return "sint32";
      case UINT32: return "uint32";
      case SINT64: return "sint64";
      case UINT64: return "uint64";
      case REAL32: return "real32";
      case REAL64: return "real64";
      case BOOLEAN: return "boolean";
      case STRING: return "string";
      case DATETIME: return "datetime";
      case REFERENCE: return "ref";
      case CHAR16: return "char16";
      case OBJECT: return "object";
      default: return null;
    }
  }

  static int fromName(String name) {
    for (int t : new int[] {SINT8, UINT8, SINT16, UINT16, SINT32, UINT32, SINT64, UINT64, REAL32, REAL64, BOOLEAN,
        STRING, DATETIME, REFERENCE, CHAR16, OBJECT}) {
      if (name(t).equalsIgnoreCase(name)) return t;
    }
    return -1;
  }

  static short vt(int cimType) {
    switch (cimType) {
      case SINT8: case SINT16: case CHAR16: return Variant.VT_I2;
      case UINT8: return Variant.VT_UI1;
      case UINT16: case SINT32: case UINT32: return Variant.VT_I4;
      case REAL32: return Variant.VT_R4;
      case REAL64: return Variant.VT_R8;
      case BOOLEAN: return Variant.VT_BOOL;
      case OBJECT: return Variant.VT_DISPATCH;
      default: return Variant.VT_BSTR;
    }
  }

  /** The value v as a property of this type holds it; a value that can't be one fails with wbemErrTypeMismatch. */
  static Variant convert(Variant v, int cimType, boolean isArray) throws ComJniException {
    if (v == null || v.getObject() == null || v.getVt() == Variant.VT_EMPTY || v.getVt() == Variant.VT_NULL) {
      return Variant.of(Variant.VT_NULL, null);
    }
    boolean object = v.getVt() == Variant.VT_DISPATCH || v.getVt() == Variant.VT_UNKNOWN;
    if (isArray) {
      if (!(v.getObject() instanceof Object[])) throw mismatch(v);
      Object[] in = (Object[]) v.getObject();
      Object[] out = new Object[in.length];
      for (int i = 0; i < in.length; i++) out[i] = scalar(in[i], cimType, (v.getVt() & ~Variant.VT_ARRAY) == Variant.VT_DISPATCH);
      return Variant.of((short) (vt(cimType) | Variant.VT_ARRAY), out);
    }
    if (v.getObject() instanceof Object[]) throw mismatch(v);
    return Variant.of(vt(cimType), scalar(v.getObject(), cimType, object));
  }

  private static Object scalar(Object x, int cimType, boolean object) throws ComJniException {
    if (x == null) return null;
    if (object != (cimType == OBJECT)) throw mismatch(x);
    try {
      switch (cimType) {
        case SINT8: case UINT8: case SINT16: case UINT16: case SINT32: case UINT32:
          if (x instanceof Number) return ((Number) x).intValue();
          if (x instanceof String) return (int) Long.parseLong(((String) x).trim());
          throw mismatch(x);
        // 64-bit values are kept as decimal strings, as WMI scripting does. However, a uint64
        // above the signed 64-bit maximum fails here with a type mismatch, while a WMI uint64
        // takes values up to 2^64 minus 1.
        case SINT64: case UINT64:
          if (x instanceof Number) return String.valueOf(((Number) x).longValue());
          if (x instanceof String) return String.valueOf(Long.parseLong(((String) x).trim()));
          throw mismatch(x);
        case REAL32: case REAL64:
          if (x instanceof Number) return ((Number) x).doubleValue();
          if (x instanceof String) return Double.parseDouble(((String) x).trim());
          throw mismatch(x);
        case BOOLEAN:
          if (x instanceof Boolean) return x;
          if (x instanceof Number) return ((Number) x).intValue() != 0;
          if ("true".equalsIgnoreCase(x.toString()) || "false".equalsIgnoreCase(x.toString())) {
            return Boolean.parseBoolean(x.toString());
          }
          throw mismatch(x);
        case CHAR16:
          if (x instanceof Number) return ((Number) x).intValue();
          if (x instanceof String && ((String) x).length() == 1) return (int) ((String) x).charAt(0);
          throw mismatch(x);
        case OBJECT:
          if (!(ComLib.objectAt((Integer) x) instanceof WObject)) throw mismatch(x);
          return x;
        default:
          if (x instanceof Boolean) return ((Boolean) x) ? "TRUE" : "FALSE";
          return x.toString();
      }
    } catch (NumberFormatException e) {
      throw mismatch(x);
    }
  }

  private static ComJniException mismatch(Object x) {
    return Base.fail(Wmi.wbemErrTypeMismatch, "PutProperty", String.valueOf(x), "type mismatch");
  }
}
