// Part of the WMI host stand-in: a plain, in-memory stand-in for the Windows WMI service, answering the
// wrappers of wbemscripting through the JacoZoom bridge stand-in. This file: interface and class ids,
// error codes, the namespaces and the creatable classes.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.util.Guid;

import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Wmi {
  private Wmi() {
  }

  static Guid guid(int d1, int d2, int d3, char... d4) {
    return new Guid(d1, (short) d2, (short) d3, d4);
  }

  static final Guid IID_LOCATOR = guid(0x76a6415b, 0xcb41, 0x11d1);
  static final Guid IID_SERVICES = guid(0x76a6415c, 0xcb41, 0x11d1, new char[] {0x8b, 0x02, 0x00, 0x60, 0x08, 0x06, 0xd9, 0xb6});
  static final Guid IID_SERVICES_EX = guid(0xd2f68443, 0x85dc, 0x427e);
  static final Guid IID_OBJECT = guid(0x76a6415a, 0xcb41, 0x11d1, new char[] {0x8b, 0x02, 0x00, 0x60, 0x08, 0x06, 0xd9, 0xb6});
  static final Guid IID_OBJECT_EX = guid(0x269ad56a, 0x8a67, 0x4129);
  static final Guid IID_LAST_ERROR = guid(0xd962db84, 0xd4bb, 0x11d1);
  static final Guid IID_OBJECT_SET = guid(0x76a6415f, 0xcb41, 0x11d1);
  static final Guid IID_PROPERTY_SET = guid(0xdea0a7b2, 0xd4ba, 0x11d1);
  static final Guid IID_PROPERTY = guid(0x1a388f98, 0xd4ba, 0x11d1);
  static final Guid IID_QUALIFIER_SET = guid(0x9b16ed16, 0xd3df, 0x11d1);
  static final Guid IID_QUALIFIER = guid(0x79b05932, 0xd3b7, 0x11d1);
  static final Guid IID_METHOD_SET = guid(0xc93ba292, 0xd955, 0x11d1);
  static final Guid IID_METHOD = guid(0x422e8e90, 0xd955, 0x11d1);
  static final Guid IID_NAMED_VALUE_SET = guid(0xcf2376ea, 0xce8c, 0x11d1);
  static final Guid IID_NAMED_VALUE = guid(0x76a64164, 0xcb41, 0x11d1);
  static final Guid IID_OBJECT_PATH = guid(0x5791bc27, 0xce9c, 0x11d1);
  static final Guid IID_SECURITY = guid(0xb54d66e6, 0x2287, 0x11d2);
  static final Guid IID_PRIVILEGE_SET = guid(0x26ee67bf, 0x5804, 0x11d2);
  static final Guid IID_PRIVILEGE = guid(0x26ee67bd, 0x5804, 0x11d2);
  static final Guid IID_EVENT_SOURCE = guid(0x27d54d92, 0x0ebe, 0x11d2);
  static final Guid IID_SINK = guid(0x75718c9f, 0xf029, 0x11d1);
  static final Guid DIID_SINK_EVENTS = guid(0x75718ca0, 0xf029, 0x11d1);
  static final Guid IID_DATE_TIME = guid(0x5e97458a, 0xcf77, 0x11d3);
  static final Guid IID_REFRESHER = guid(0x14d8250e, 0xd9c2, 0x11d3);
  static final Guid IID_REFRESHABLE_ITEM = guid(0x5ad4bf92, 0xdaab, 0x11d3);

  static final Guid CLSID_LOCATOR = guid(0x76A64158, 0xCB41, 0x11D1);
  static final Guid CLSID_NAMED_VALUE_SET = guid(0x9AED384E, 0xCE8B, 0x11D1);
  static final Guid CLSID_OBJECT_PATH = guid(0x5791BC26, 0xCE9C, 0x11D1);
  static final Guid CLSID_LAST_ERROR = guid(0xC2FEEEAC, 0xCFCD, 0x11D1);
  static final Guid CLSID_SINK = guid(0x75718C9A, 0xF029, 0x11D1);
  static final Guid CLSID_DATE_TIME = guid(0x47DFBE54, 0xCF76, 0x11D3);
  static final Guid CLSID_REFRESHER = guid(0xD269BF5C, 0xD9C1, 0x11D3);

  static final int wbemErrFailed = 0x80041001;
  static final int wbemErrNotFound = 0x80041002;
  static final int wbemErrTypeMismatch = 0x80041005;
  static final int wbemErrInvalidParameter = 0x80041008;
  static final int wbemErrNotSupported = 0x8004100c;
  static final int wbemErrInvalidSuperclass = 0x8004100d;
  static final int wbemErrInvalidNamespace = 0x8004100e;
  static final int wbemErrInvalidObject = 0x8004100f;
  static final int wbemErrInvalidClass = 0x80041010;
  static final int wbemErrInvalidOperation = 0x80041016;
  static final int wbemErrInvalidQuery = 0x80041017;
  static final int wbemErrInvalidQueryType = 0x80041018;
  static final int wbemErrAlreadyExists = 0x80041019;
  static final int wbemErrIllegalNull = 0x80041028;
  static final int wbemErrInvalidCimType = 0x8004102d;
  static final int wbemErrSystemProperty = 0x80041030;
  static final int wbemErrReadOnly = 0x80041023;
  static final int wbemErrInvalidMethod = 0x8004102e;
  static final int wbemErrInvalidSyntax = 0x80041021;
  static final int wbemErrValueOutOfRange = 0x8004102b;
  static final int wbemErrInvalidObjectPath = 0x8004103a;
  static final int E_NOTIMPL = 0x80004001;
  static final int RPC_S_SERVER_UNAVAILABLE = 0x800706BA;

  static final String DEFAULT_NAMESPACE = "root\\cimv2";

  /** This machine's name, as WMI gives it in __SERVER and in paths. */
  static final String SERVER = hostName();

  /**
   * Only root, root\cimv2 and root\default exist in this stub, and nothing adds to them. A real
   * WMI service holds more namespaces, while here any other name fails in namespace() with
   * wbemErrInvalidNamespace.
   */
  private static final Map<String, Repository> namespaces = new LinkedHashMap<>();

  static {
    for (String name : new String[] {"root", DEFAULT_NAMESPACE, "root\\default"}) {
      namespaces.put(name.toLowerCase(), new Repository(name));
    }
  }

  private static String hostName() {
    try {
      return InetAddress.getLocalHost().getHostName().toUpperCase();
    } catch (Exception e) {
      return "LOCALHOST";
    }
  }

  /** Called once by ComLib: makes the creatable classes known to it. */
  public static void registerClasses() {
    ComLib.registerClass(CLSID_LOCATOR, Services.Locator::new);
    ComLib.registerClass(CLSID_NAMED_VALUE_SET, NamedValueSet::new);
    ComLib.registerClass(CLSID_OBJECT_PATH, ObjectPath::new);
    ComLib.registerClass(CLSID_LAST_ERROR, Base::takeLastError);
    ComLib.registerClass(CLSID_SINK, Sink::new);
    ComLib.registerClass(CLSID_DATE_TIME, DateTime::new);
    ComLib.registerClass(CLSID_REFRESHER, Refresher::new);
  }

  static boolean isThisMachine(String server) {
    return server == null || server.isEmpty() || server.equals(".") || server.equalsIgnoreCase("localhost")
        || server.equalsIgnoreCase(SERVER);
  }

  /** The repository of a namespace; "" is the default one. */
  static Repository namespace(String name) throws ComJniException {
    String key = (name == null || name.isEmpty() ? DEFAULT_NAMESPACE : name).replace('/', '\\').toLowerCase();
    Repository repository = namespaces.get(key);
    if (repository == null) throw Base.fail(wbemErrInvalidNamespace, "ConnectServer", name, "invalid namespace");
    return repository;
  }
}
