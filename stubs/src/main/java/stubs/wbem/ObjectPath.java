// Part of the WMI host stand-in: an object path (SWbemObjectPath, creatable, ISWbemObjectPath), parsed
// from and composed to text such as \\SERVER\root\cimv2:Class.Key1="a",Key2=5 or Class=@. The Path_ of
// an object follows the object.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.ArrayList;
import java.util.List;

final class ObjectPath extends Base {
  String server = "";
  String namespace = "";
  String className = "";
  NamedValueSet keys = new NamedValueSet();
  boolean singleton;
  String locale = "";
  String authority = "";
  private final WObject owner;
  private Security security;

  ObjectPath() {
    this(null);
  }

  /** The path of an object, which follows it. */
  ObjectPath(WObject owner) {
    super(Wmi.IID_OBJECT_PATH);
    this.owner = owner;
  }

  static ObjectPath parse(String text) throws ComJniException {
    ObjectPath path = new ObjectPath();
    path.setPath(text == null ? "" : text);
    return path;
  }

  boolean isClass() {
    sync();
    return keys.items.isEmpty() && !singleton;
  }

  void sync() {
    if (owner == null) return;
    server = owner.repository == null ? "" : Wmi.SERVER;
    namespace = owner.repository == null ? "" : owner.repository.name;
    className = owner.className;
    singleton = !owner.isClass && owner.isSingleton();
    keys.items.clear();
    if (!owner.isClass) {
      for (Prop key : owner.keys()) keys.add(key.name, copy(key.value));
    }
  }

  String relPath() {
    sync();
    StringBuilder b = new StringBuilder(className);
    if (singleton) return b.append("=@").toString();
    List<NamedValueSet.Value> values = new ArrayList<>(keys.items.values());
    values.sort((x, y) -> x.name.compareToIgnoreCase(y.name));
    for (NamedValueSet.Value v : values) {
      b.append(b.length() > className.length() ? "," : v.name.isEmpty() ? "" : ".");
      b.append(v.name).append('=').append(literal(v.value.getObject()));
    }
    return b.toString();
  }

  static String literal(Object value) {
    if (value instanceof Boolean) return (Boolean) value ? "TRUE" : "FALSE";
    if (value instanceof Number) return value.toString();
    return '"' + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  String path() {
    String rel = relPath();
    if (namespace.isEmpty()) return rel;
    return "\\\\" + (server.isEmpty() ? "." : server) + "\\" + namespace + (rel.isEmpty() ? "" : ":" + rel);
  }

  private void setPath(String text) throws ComJniException {
    String rest = text.trim();
    String server = "";
    String namespace = "";
    if (rest.startsWith("\\\\") || rest.startsWith("//")) {
      int slash = indexOfSlash(rest, 2);
      if (slash < 0) throw invalid(text);
      server = rest.substring(2, slash);
      rest = rest.substring(slash + 1);
      int colon = rest.indexOf(':');
      namespace = colon < 0 ? rest : rest.substring(0, colon);
      rest = colon < 0 ? "" : rest.substring(colon + 1);
    } else {
      int colon = rest.indexOf(':');
      int stop = firstOf(rest, ".=\"");
      if (colon >= 0 && (stop < 0 || colon < stop)) {
        namespace = rest.substring(0, colon);
        rest = rest.substring(colon + 1);
      }
    }
    NamedValueSet keys = new NamedValueSet();
    boolean singleton = false;
    int stop = firstOf(rest, ".=");
    String className = (stop < 0 ? rest : rest.substring(0, stop)).trim();
    if (stop >= 0) {
      if (className.isEmpty()) throw invalid(text);
      if (rest.charAt(stop) == '=' && rest.substring(stop + 1).trim().equals("@")) {
        singleton = true;
      } else {
        int i = rest.charAt(stop) == '=' ? stop : stop + 1;
        while (true) {
          String name = "";
          if (rest.charAt(i) != '=') {
            int eq = rest.indexOf('=', i);
            if (eq < 0) throw invalid(text);
            name = rest.substring(i, eq).trim();
            i = eq;
          }
          i++;
          StringBuilder value = new StringBuilder();
          Object key;
          if (i < rest.length() && rest.charAt(i) == '"') {
            for (i++; i < rest.length() && rest.charAt(i) != '"'; i++) {
              if (rest.charAt(i) == '\\' && i + 1 < rest.length()) i++;
              value.append(rest.charAt(i));
            }
            if (i >= rest.length()) throw invalid(text);
            i++;
            key = value.toString();
          } else {
            while (i < rest.length() && rest.charAt(i) != ',') value.append(rest.charAt(i++));
            key = bare(value.toString().trim());
            if (key == null) throw invalid(text);
          }
          keys.add(name, Variant.of(key instanceof String ? Variant.VT_BSTR
              : key instanceof Boolean ? Variant.VT_BOOL : Variant.VT_I4, key));
          if (i >= rest.length()) break;
          if (rest.charAt(i) != ',') throw invalid(text);
          i++;
        }
      }
    }
    if (owner != null) throw fail(Wmi.wbemErrReadOnly, "SetPath", text, "the path of an object follows it");
    this.server = server;
    this.namespace = namespace.replace('/', '\\');
    this.className = className;
    this.keys = keys;
    this.singleton = singleton;
  }

  private static Object bare(String token) {
    if (token.isEmpty()) return null;
    if (token.equalsIgnoreCase("true") || token.equalsIgnoreCase("false")) return Boolean.parseBoolean(token);
    try {
      return Integer.parseInt(token);
    } catch (NumberFormatException e) {
      return token.matches("-?\\d+") ? token : null;
    }
  }

  private static int indexOfSlash(String s, int from) {
    int a = s.indexOf('\\', from);
    int b = s.indexOf('/', from);
    return a < 0 ? b : b < 0 ? a : Math.min(a, b);
  }

  private static int firstOf(String s, String chars) {
    for (int i = 0; i < s.length(); i++) {
      if (chars.indexOf(s.charAt(i)) >= 0) return i;
    }
    return -1;
  }

  private static ComJniException invalid(String text) {
    return fail(Wmi.wbemErrInvalidObjectPath, "ParsePath", text, "invalid object path");
  }

  private String displayName() {
    StringBuilder b = new StringBuilder("WINMGMTS:");
    if (!locale.isEmpty() || !authority.isEmpty()) {
      b.append('[');
      if (!locale.isEmpty()) b.append("locale=").append(locale);
      if (!locale.isEmpty() && !authority.isEmpty()) b.append(',');
      if (!authority.isEmpty()) b.append("authority=").append(authority);
      b.append(']');
    }
    String path = path();
    return path.isEmpty() ? b.toString() : b.append('!').append(path).toString();
  }

  private void setDisplayName(String text) throws ComJniException {
    if (!text.regionMatches(true, 0, "winmgmts:", 0, 9)) throw invalid(text);
    String rest = text.substring(9);
    // The {...} block of a WMI moniker, which carries security settings such as the impersonation
    // level, is skipped here, so those settings never reach Security_.
    if (rest.startsWith("{")) rest = rest.substring(rest.indexOf('}') + 1);
    String locale = "";
    String authority = "";
    if (rest.startsWith("[")) {
      int end = rest.indexOf(']');
      if (end < 0) throw invalid(text);
      for (String part : rest.substring(1, end).split(",")) {
        String[] kv = part.split("=", 2);
        if (kv.length == 2 && kv[0].trim().equalsIgnoreCase("locale")) locale = kv[1].trim();
        else if (kv.length == 2 && kv[0].trim().equalsIgnoreCase("authority")) authority = kv[1].trim();
        else throw invalid(text);
      }
      rest = rest.substring(end + 1);
    }
    setPath(rest.startsWith("!") ? rest.substring(1) : rest);
    this.locale = locale;
    this.authority = authority;
  }

  void call(int offset, Variant[] p, Guid iid) throws ComJniException {
    sync();
    switch (offset) {
      case 28: ret(p, path()); break;
      case 32: setPath(str(p, 0)); break;
      case 36: ret(p, relPath()); break;
      case 40: {
        ObjectPath rel = parse(str(p, 0));
        if (owner != null) throw fail(Wmi.wbemErrReadOnly, "SetRelPath", str(p, 0), "the path of an object follows it");
        className = rel.className;
        keys = rel.keys;
        singleton = rel.singleton;
        break;
      }
      case 44: ret(p, server); break;
      case 48: server = str(p, 0); break;
      case 52: ret(p, namespace); break;
      case 56: namespace = str(p, 0).replace('/', '\\'); break;
      case 60: ret(p, namespace.contains("\\") ? namespace.substring(0, namespace.lastIndexOf('\\')) : ""); break;
      case 64: ret(p, displayName()); break;
      case 68: setDisplayName(str(p, 0)); break;
      case 72: ret(p, className); break;
      case 76:
        if (owner != null) owner.rename(str(p, 0));
        className = str(p, 0);
        break;
      case 80: ret(p, isClass()); break;
      case 84: keys = new NamedValueSet(); singleton = false; break;
      case 88: ret(p, singleton); break;
      case 92: keys = new NamedValueSet(); singleton = true; break;
      case 96: ret(p, keys); break;
      case 100:
        if (security == null) security = new Security();
        ret(p, security);
        break;
      case 104: ret(p, locale); break;
      case 108: locale = str(p, 0); break;
      case 112: ret(p, authority); break;
      case 116: authority = str(p, 0); break;
      default: throw notImplemented(offset);
    }
  }
}
