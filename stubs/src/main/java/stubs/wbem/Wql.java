// Part of the WMI host stand-in: WQL, as SELECT * | p1, p2 FROM Class [WITHIN n] [WHERE condition], the
// condition made of comparisons (= <> != < > <= >=), IS [NOT] NULL, ISA, NOT, AND, OR and parentheses.
package stubs.wbem;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only SELECT queries are read. WQL also accepts ASSOCIATORS OF and REFERENCES OF statements, the
 * LIKE operator, and GROUP BY or HAVING in event queries, but here each of these ends in
 * wbemErrInvalidQuery.
 */
final class Wql {
  private static final Pattern TOKEN = Pattern.compile(
      "\\s*(?:('(?:[^'\\\\]|\\\\.)*'|\"(?:[^\"\\\\]|\\\\.)*\")|(-?\\d+(?:\\.\\d+)?)|([A-Za-z_][A-Za-z0-9_.]*)|(<>|!=|<=|>=|[=<>(),*]))");

  interface Condition {
    boolean test(WObject o) throws ComJniException;
  }

  String className;
  List<String> properties;
  double within = -1;
  Condition where = o -> true;
  private final List<Object[]> tokens = new ArrayList<>();
  private int at;

  static Wql parse(String query, String language) throws ComJniException {
    if (!"WQL".equalsIgnoreCase(language)) throw Base.fail(Wmi.wbemErrInvalidQueryType, "ExecQuery", language, "invalid query language");
    Wql wql = new Wql();
    try {
      wql.read(query);
    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
      throw Base.fail(Wmi.wbemErrInvalidQuery, "ExecQuery", query, "invalid query");
    }
    return wql;
  }

  private void read(String query) {
    Matcher m = TOKEN.matcher(query);
    int end = 0;
    while (end < query.length() && m.find(end) && m.start() == end) {
      for (int g = 1; g <= 4; g++) {
        if (m.group(g) != null) tokens.add(new Object[] {g, m.group(g)});
      }
      end = m.end();
    }
    if (!query.substring(end).trim().isEmpty()) throw new IllegalArgumentException();
    expect("SELECT");
    if (!accept("*")) {
      properties = new ArrayList<>();
      do {
        properties.add(word());
      } while (accept(","));
    }
    expect("FROM");
    className = word();
    if (accept("WITHIN")) within = Double.parseDouble(text(2));
    if (accept("WHERE")) where = or();
    if (at != tokens.size()) throw new IllegalArgumentException();
  }

  private String peek() {
    return at < tokens.size() ? (String) tokens.get(at)[1] : "";
  }

  private boolean accept(String word) {
    if (!peek().equalsIgnoreCase(word) || (int) tokens.get(at)[0] == 1) return false;
    at++;
    return true;
  }

  private void expect(String word) {
    if (!accept(word)) throw new IllegalArgumentException();
  }

  private String text(int kind) {
    if ((int) tokens.get(at)[0] != kind) throw new IllegalArgumentException();
    return (String) tokens.get(at++)[1];
  }

  private String word() {
    return text(3);
  }

  private Condition or() {
    Condition left = and();
    while (accept("OR")) {
      Condition a = left;
      Condition b = and();
      left = o -> a.test(o) || b.test(o);
    }
    return left;
  }

  private Condition and() {
    Condition left = not();
    while (accept("AND")) {
      Condition a = left;
      Condition b = not();
      left = o -> a.test(o) && b.test(o);
    }
    return left;
  }

  private Condition not() {
    if (accept("NOT")) {
      Condition c = not();
      return o -> !c.test(o);
    }
    if (accept("(")) {
      Condition c = or();
      expect(")");
      return c;
    }
    String property = word();
    if (accept("IS")) {
      boolean negate = accept("NOT");
      expect("NULL");
      return o -> (value(o, property) == null) != negate;
    }
    if (accept("ISA")) {
      String c = unquote(text(1));
      return o -> value(o, property) instanceof WObject && ((WObject) value(o, property)).isA(c);
    }
    String op = text(4);
    if (!op.matches("=|<>|!=|<=|>=|<|>")) throw new IllegalArgumentException();
    Object literal = literal();
    return o -> compare(value(o, property), op, literal);
  }

  private Object literal() {
    int kind = (int) tokens.get(at)[0];
    String t = text(kind);
    if (kind == 1) return unquote(t);
    if (kind == 2) return Double.parseDouble(t);
    if (t.equalsIgnoreCase("TRUE") || t.equalsIgnoreCase("FALSE")) return Boolean.parseBoolean(t);
    if (t.equalsIgnoreCase("NULL")) return null;
    throw new IllegalArgumentException();
  }

  private static String unquote(String quoted) {
    return quoted.substring(1, quoted.length() - 1).replaceAll("\\\\(.)", "$1");
  }

  /** The value of a property, following a dotted name into embedded objects. */
  private static Object value(WObject o, String dotted) throws ComJniException {
    Object value = null;
    for (String name : dotted.split("\\.")) {
      if (o == null) return null;
      value = o.systemValue(name);
      if (o.prop(name) != null && o.prop(name).cimType == Types.OBJECT && value != null) {
        value = ComLib.objectAt((Integer) value);
      }
      o = value instanceof WObject ? (WObject) value : null;
    }
    return value;
  }

  private static boolean compare(Object value, String op, Object literal) {
    if (value == null || literal == null) {
      return op.equals("=") ? value == literal : (op.equals("<>") || op.equals("!=")) && value != literal;
    }
    int c;
    if (literal instanceof Double) {
      try {
        c = Double.compare(Double.parseDouble(value.toString()), (Double) literal);
      } catch (NumberFormatException e) {
        return false;
      }
    } else if (literal instanceof Boolean) {
      if (!(value instanceof Boolean)) return false;
      c = Boolean.compare((Boolean) value, (Boolean) literal);
    } else {
      c = value.toString().compareToIgnoreCase(literal.toString());
    }
    switch (op) {
      case "=": return c == 0;
      case "<": return c < 0;
      case ">": return c > 0;
      case "<=": return c <= 0;
      case ">=": return c >= 0;
      default: return c != 0;
    }
  }

  boolean matches(WObject o) throws ComJniException {
    return where.test(o);
  }

  /** Checks the selected properties against the class. */
  void check(WObject c) throws ComJniException {
    if (properties == null) return;
    for (String p : properties) {
      if (c.prop(p) == null && !p.startsWith("__")) {
        throw Base.fail(Wmi.wbemErrInvalidQuery, "ExecQuery", p, "no such property");
      }
    }
  }

  /** The object with the selected properties and its keys alone. */
  WObject select(WObject o) {
    if (properties == null) return o;
    List<Prop> keys = o.keys();
    o.props.values().removeIf(p -> !keys.contains(p) && properties.stream().noneMatch(p.name::equalsIgnoreCase));
    return o;
  }
}
