// Part of the WMI host stand-in: the text of an object, as MOF (GetObjectText_) and as CIM-XML
// (GetText_, read back by SetFromText_).
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.Variant;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

final class Text {
  private Text() {
  }

  static String mof(WObject o) throws ComJniException {
    StringBuilder b = new StringBuilder();
    b.append(mofQualifiers(o.qualifiers, o.isClass));
    if (o.isClass) {
      b.append("class ").append(o.className).append(o.superclass() == null ? "" : " : " + o.superclass()).append("\n{\n");
    } else {
      b.append("instance of ").append(o.className).append("\n{\n");
    }
    for (Prop p : o.props.values()) {
      if (o.isClass && !p.local) continue;
      if (o.isClass) {
        b.append('\t').append(mofQualifiers(p.qualifiers, true)).append(Types.name(p.cimType)).append(' ').append(p.name)
            .append(p.isArray ? "[]" : "");
        if (p.java() != null) b.append(" = ").append(mofValue(p.java(), p.cimType));
        b.append(";\n");
      } else if (p.java() != null) {
        b.append('\t').append(p.name).append(" = ").append(mofValue(p.java(), p.cimType)).append(";\n");
      }
    }
    if (o.isClass) {
      for (Method m : o.methods.values()) {
        if (!m.origin.equalsIgnoreCase(o.className)) continue;
        List<String> parameters = new ArrayList<>();
        for (WObject params : new WObject[] {m.in, m.out}) {
          if (params == null) continue;
          for (Prop p : params.props.values()) {
            if (!p.name.equals("ReturnValue")) {
              parameters.add(mofQualifiers(p.qualifiers, true) + Types.name(p.cimType) + " " + p.name);
            }
          }
        }
        Prop returned = m.out.prop("ReturnValue");
        b.append('\t').append(mofQualifiers(m.qualifiers, true)).append(returned == null ? "void" : Types.name(returned.cimType))
            .append(' ').append(m.name).append('(').append(String.join(", ", parameters)).append(");\n");
      }
    }
    return b.append("};\n").toString();
  }

  private static String mofQualifiers(Qualifier.Set set, boolean show) throws ComJniException {
    if (!show) return "";
    List<String> parts = new ArrayList<>();
    for (Qualifier q : set.items.values()) {
      if (!q.local) continue;
      Object v = q.value.getObject();
      parts.add(Boolean.TRUE.equals(v) ? q.name : q.name + "(" + mofValue(v, Types.STRING) + ")");
    }
    return parts.isEmpty() ? "" : "[" + String.join(", ", parts) + "] ";
  }

  private static String mofValue(Object value, int cimType) throws ComJniException {
    if (value instanceof Object[]) {
      List<String> parts = new ArrayList<>();
      for (Object v : (Object[]) value) parts.add(mofValue(v, cimType));
      return "{" + String.join(", ", parts) + "}";
    }
    if (cimType == Types.OBJECT) return mof((WObject) ComLib.objectAt((Integer) value)).replaceAll(";\n$", "");
    if (value instanceof Boolean) return (Boolean) value ? "TRUE" : "FALSE";
    if (value instanceof Number) return value.toString();
    return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  private static void checkFormat(int format) throws ComJniException {
    if (format != 1 && format != 2) throw Base.fail(Wmi.wbemErrInvalidParameter, "GetText", String.valueOf(format), "unknown text format");
  }

  private static String xmlType(int cimType) {
    return cimType == Types.REFERENCE ? "reference" : Types.name(cimType);
  }

  static String xml(WObject o, int format) throws ComJniException {
    // Both accepted formats give the same text in this stub. In WMI, the WMI DTD 2.0 format (2)
    // adds WMI-specific extensions that the CIM DTD 2.0 format (1) leaves out.
    checkFormat(format);
    StringBuilder b = new StringBuilder();
    b.append(o.isClass ? "<CLASS NAME=\"" : "<INSTANCE CLASSNAME=\"").append(escape(o.className)).append('"');
    if (o.isClass && o.superclass() != null) b.append(" SUPERCLASS=\"").append(escape(o.superclass())).append('"');
    b.append('>');
    xmlQualifiers(b, o.qualifiers);
    for (Prop p : o.props.values()) {
      b.append(p.isArray ? "<PROPERTY.ARRAY" : "<PROPERTY").append(" NAME=\"").append(escape(p.name)).append("\" TYPE=\"")
          .append(xmlType(p.cimType)).append('"');
      if (p.origin != null) b.append(" CLASSORIGIN=\"").append(escape(p.origin)).append('"');
      b.append('>');
      xmlQualifiers(b, p.qualifiers);
      xmlValue(b, p.java(), p.cimType);
      b.append(p.isArray ? "</PROPERTY.ARRAY>" : "</PROPERTY>");
    }
    for (Method m : o.methods.values()) {
      if (!o.isClass) break;
      Prop returned = m.out.prop("ReturnValue");
      b.append("<METHOD NAME=\"").append(escape(m.name)).append("\" TYPE=\"")
          .append(returned == null ? "" : xmlType(returned.cimType)).append("\" CLASSORIGIN=\"").append(escape(m.origin)).append("\">");
      xmlQualifiers(b, m.qualifiers);
      for (WObject params : new WObject[] {m.in, m.out}) {
        if (params == null) continue;
        for (Prop p : params.props.values()) {
          if (p == returned) continue;
          b.append("<PARAMETER NAME=\"").append(escape(p.name)).append("\" TYPE=\"").append(xmlType(p.cimType)).append("\">");
          xmlQualifiers(b, p.qualifiers);
          b.append("</PARAMETER>");
        }
      }
      b.append("</METHOD>");
    }
    return b.append(o.isClass ? "</CLASS>" : "</INSTANCE>").toString();
  }

  private static void xmlQualifiers(StringBuilder b, Qualifier.Set set) throws ComJniException {
    for (Qualifier q : set.items.values()) {
      Object v = q.value.getObject();
      int type = v instanceof Boolean ? Types.BOOLEAN : v instanceof Integer ? Types.SINT32 : v instanceof Double ? Types.REAL64 : Types.STRING;
      b.append("<QUALIFIER NAME=\"").append(escape(q.name)).append("\" TYPE=\"").append(Types.name(type))
          .append("\" TOSUBCLASS=\"").append(q.toSubclass).append("\" TOINSTANCE=\"").append(q.toInstance)
          .append("\" OVERRIDABLE=\"").append(q.overridable).append("\">");
      xmlValue(b, v, type);
      b.append("</QUALIFIER>");
    }
  }

  private static void xmlValue(StringBuilder b, Object v, int cimType) throws ComJniException {
    if (v == null) return;
    if (v instanceof Object[]) {
      b.append("<VALUE.ARRAY>");
      for (Object e : (Object[]) v) xmlValue(b, e, cimType);
      b.append("</VALUE.ARRAY>");
    } else if (cimType == Types.OBJECT) {
      b.append("<VALUE>").append(escape(xml((WObject) ComLib.objectAt((Integer) v), 1))).append("</VALUE>");
    } else {
      b.append("<VALUE>").append(escape(String.valueOf(v))).append("</VALUE>");
    }
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  /** Makes the object the one that the CIM-XML text describes. */
  static void readXml(WObject o, String text, int format) throws ComJniException {
    checkFormat(format);
    try {
      WObject read = fromXml(o.repository, parse(text));
      o.isClass = read.isClass;
      o.className = read.className;
      o.derivation = read.derivation;
      o.props = read.props;
      o.qualifiers = read.qualifiers;
      o.methods = read.methods;
    } catch (ComJniException e) {
      throw e;
    } catch (Exception e) {
      throw Base.fail(Wmi.wbemErrInvalidSyntax, "SetFromText", text, "unreadable CIM-XML");
    }
  }

  /** The document element of the text; a malformed text fails with the parser's exception alone, printing nothing. */
  private static Element parse(String text) throws Exception {
    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    builder.setErrorHandler(new DefaultHandler());
    return builder.parse(new InputSource(new StringReader(text))).getDocumentElement();
  }

  private static WObject fromXml(Repository repository, Element e) throws Exception {
    boolean isClass = e.getTagName().equals("CLASS");
    if (!isClass && !e.getTagName().equals("INSTANCE")) throw new IllegalArgumentException(e.getTagName());
    String superclass = e.getAttribute("SUPERCLASS");
    WObject parent = repository == null || superclass.isEmpty() ? null : repository.classOf(superclass);
    WObject o = WObject.newClass(repository, e.getAttribute(isClass ? "NAME" : "CLASSNAME"));
    if (!superclass.isEmpty()) {
      o.derivation.add(superclass);
      if (parent != null) o.derivation.addAll(parent.derivation);
    } else if (!isClass && repository != null && repository.classOf(o.className) != null) {
      o.derivation.addAll(repository.classOf(o.className).derivation);
    }
    o.isClass = isClass;
    o.qualifiers = qualifiers(e);
    for (Element p : children(e, null)) {
      if (!p.getTagName().startsWith("PROPERTY")) continue;
      int cimType = cimType(p.getAttribute("TYPE"));
      Prop prop = new Prop(p.getAttribute("NAME"), cimType, p.getTagName().equals("PROPERTY.ARRAY"),
          p.hasAttribute("CLASSORIGIN") ? p.getAttribute("CLASSORIGIN") : o.className);
      prop.local = prop.origin.equalsIgnoreCase(o.className);
      prop.qualifiers = qualifiers(p);
      prop.value = Types.convert(value(repository, p), cimType, prop.isArray);
      o.props.put(prop.name.toLowerCase(), prop);
    }
    for (Element m : children(e, "METHOD")) {
      WObject in = WObject.newClass(null, "__PARAMETERS");
      WObject out = WObject.newClass(null, "__PARAMETERS");
      for (Element p : children(m, "PARAMETER")) {
        Qualifier.Set flavor = qualifiers(p);
        WObject params = flavor.isTrue("out") ? out : in;
        params.define(p.getAttribute("NAME"), cimType(p.getAttribute("TYPE")), null).qualifiers = flavor;
      }
      if (!m.getAttribute("TYPE").isEmpty()) out.define("ReturnValue", cimType(m.getAttribute("TYPE")), null);
      Method method = new Method(m.getAttribute("NAME"), m.hasAttribute("CLASSORIGIN") ? m.getAttribute("CLASSORIGIN")
          : o.className, in.props.isEmpty() ? null : in, out);
      method.qualifiers = qualifiers(m);
      o.methods.put(method.name.toLowerCase(), method);
    }
    return o;
  }

  private static int cimType(String type) {
    int cimType = type.equals("reference") ? Types.REFERENCE : Types.fromName(type);
    if (cimType < 0) throw new IllegalArgumentException(type);
    return cimType;
  }

  private static Qualifier.Set qualifiers(Element e) throws Exception {
    Qualifier.Set set = new Qualifier.Set();
    for (Element q : children(e, "QUALIFIER")) {
      Variant v = value(null, q);
      set.put(new Qualifier(q.getAttribute("NAME"), Types.convert(v, Types.fromName(q.getAttribute("TYPE")), false),
          !q.getAttribute("TOSUBCLASS").equalsIgnoreCase("false"), Boolean.parseBoolean(q.getAttribute("TOINSTANCE")),
          !q.getAttribute("OVERRIDABLE").equalsIgnoreCase("false")));
    }
    return set;
  }

  private static Variant value(Repository repository, Element e) throws Exception {
    for (Element v : children(e, "VALUE.ARRAY")) {
      List<Object> items = new ArrayList<>();
      for (Element item : children(v, "VALUE")) items.add(item.getTextContent());
      return Variant.of((short) (Variant.VT_ARRAY | Variant.VT_BSTR), items.toArray());
    }
    for (Element v : children(e, "VALUE")) {
      if (e.getAttribute("TYPE").equals("object")) {
        return Variant.of(Variant.VT_DISPATCH, ComLib.pointerOf(fromXml(repository, parse(v.getTextContent()))));
      }
      return Variant.of(Variant.VT_BSTR, v.getTextContent());
    }
    return null;
  }

  private static List<Element> children(Element e, String tag) {
    List<Element> result = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (tag == null || ((Element) n).getTagName().equals(tag))) result.add((Element) n);
    }
    return result;
  }
}
