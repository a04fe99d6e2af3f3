/* Stand-in for App Inventor's YAIL runtime: only what this app calls. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.*;
import java.util.regex.Pattern;

import static java.util.stream.Collectors.joining;

public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  private static final Object BAD = new Object();

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Map<Symbol, Object> env = Form.getActiveForm().globalVarEnvironment;
    return env.containsKey(name) ? env.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    invoke(component, propName, coerceAll(LList.list1(value), LList.list1(type), propName));
    return null;
  }

  public static Object getProperty$1(Object component, Object propName) {
    return invoke(component, propName, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName, coerceAll(args, types, methodName));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceAll(args, types, name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  public static String getDisplayRepresentation(Object o) {
    if (o == null) return "";
    if (o instanceof Number n) return integral(n) ? Long.toString(n.longValue()) : Double.toString(n.doubleValue());
    if (o instanceof Calendar c) return Long.toString(c.getTimeInMillis());
    // Joins lists as [a, b]; App Inventor shows them either as JSON or in parentheses, depending
    // on the Screen's ShowListsAsJson setting.
    return o instanceof List<?> l ? l.stream().map(runtime::getDisplayRepresentation).collect(joining(", ", "[", "]")) : o.toString();
  }

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    try {
      Form.getActiveForm().addToFormEnvironment((Symbol) componentName, Class.forName(typeName.toString()).getConstructor(ComponentContainer.class).newInstance(env(containerName)));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    if (initThunk instanceof Procedure p) p.apply0();
    return null;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object t : thunks) {
      Object r = ((Procedure) t).apply0();
      // Returns the first result that is not false as it is, without checking that it is a
      // boolean; App Inventor's or signals a runtime error for a non-boolean operand.
      if (!Boolean.FALSE.equals(r)) return r;
    }
    return Boolean.FALSE;
  }

  /**
   * close-application here finishes only the active screen's activity, while App Inventor's ends
   * the whole application.
   */
  public static final Procedure
    yail$Mnequal$Qu = prim(2, a -> equal(a[0], a[1])),
    yail$Mnnot = prim(1, a -> Boolean.FALSE.equals(a[0])),
    $Mn = prim(2, a -> arith(a, -1)),
    $Ls = prim(2, a -> num(a[0]).doubleValue() < num(a[1]).doubleValue()),
    $Gr = prim(2, a -> num(a[0]).doubleValue() > num(a[1]).doubleValue()),
    is$Mnnumber$Qu = prim(1, a -> coerce(a[0], "number") != BAD),
    is$Mnbase10$Qu = prim(1, a -> str(a[0]).matches("[0-9]+")),
    string$Mnempty$Qu = prim(1, a -> str(a[0]).isEmpty()),
    string$Mnto$Mnupper$Mncase = prim(1, a -> str(a[0]).toUpperCase()),
    string$Mntrim = prim(1, a -> str(a[0]).trim()),
    string$Mnsplit = prim(2, a -> new LList(Arrays.asList(str(a[0]).split(Pattern.quote(str(a[1])), -1)))),
    make$Mnyail$Mnlist = prim(-1, a -> new LList(Arrays.asList(a))),
    yail$Mnlist$Mnget$Mnitem = prim(2, a -> list(a[0]).get(index(a[0], a[1], "Select list item", "get"))),
    yail$Mnlist$Mnlength = prim(1, a -> (long) list(a[0]).size()),
    yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(2, a -> { list(a[0]).add(a[1]); return null; }),
    yail$Mnlist$Mnmember$Qu = prim(2, a -> find(a[0], a[1]) > 0),
    yail$Mnlist$Mnindex = prim(2, a -> (long) find(a[0], a[1])),
    yail$Mnlist$Mnremove$Mnitem$Ex = prim(2, a -> { list(a[0]).remove(index(a[0], a[1], "Remove list item", "remove")); return null; }),
    yail$Mnlist$Mnempty$Qu = prim(1, a -> list(a[0]).isEmpty()),
    yail$Mnlist$Mncopy = prim(1, a -> copy(list(a[0]))),
    yail$Mnlist$Mnto$Mncsv$Mnrow = prim(1, a -> csvRow(list(a[0]))),
    yail$Mnlist$Mnto$Mncsv$Mntable = prim(1, a -> list(a[0]).stream().map(r -> csvRow(list(r))).collect(joining("\n"))),
    yail$Mnlist$Mnfrom$Mncsv$Mntable = prim(1, a -> csvTable(str(a[0]))),
    close$Mnapplication = prim(0, a -> { Form.getActiveForm().finish(); return null; });

  private interface Fn { Object f(Object[] a) throws Throwable; }

  private static Procedure prim(int arity, Fn fn) {
    return new Procedure() {
      public Object applyN(Object[] a) throws Throwable {
        if (arity >= 0 && a.length != arity) throw new IllegalArgumentException("wrong number of arguments");
        return fn.f(a);
      }
    };
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<?> a = (List<?>) args, t = (List<?>) types;
    Object[] r = new Object[a.size()];
    for (int i = 0; i < r.length; i++)
      if ((r[i] = coerce(a.get(i), i < t.size() ? t.get(i) : null)) == BAD)
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + str(args), "Bad arguments to " + name);
    return r;
  }

  private static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "text": return str(v);
      case "number": return v instanceof Number ? v : v instanceof String s ? parseNumber(s) : BAD;
      // Also turns the text true or false into a boolean; App Inventor's boolean coercion accepts
      // only actual booleans.
      case "boolean": return v instanceof Boolean ? v : "true".equals(v) ? Boolean.TRUE : "false".equals(v) ? Boolean.FALSE : BAD;
      case "list": return v instanceof LList ? v : v instanceof List<?> l ? new LList(l) : BAD;
      default: return v;
    }
  }

  private static Object must(Object v, String type) {
    Object r = coerce(v, type);
    return r != BAD ? r : signalRuntimeError("Expected a " + type + " but got: " + str(v), "Wrong type");
  }

  private static Object env(Object v) { return v instanceof Symbol ? Form.getActiveForm().formEnvironment.get(v) : v; }

  private static String str(Object v) { return getDisplayRepresentation(v); }

  private static Number num(Object v) { return (Number) must(v, "number"); }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object v) { return (List<Object>) must(v, "list"); }

  private static Object parseNumber(String s) {
    s = s.trim();
    if (s.matches("[-+]?\\d{1,18}")) return Long.parseLong(s);
    return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.parseDouble(s) : BAD;
  }

  private static boolean integral(Number n) {
    double d = n.doubleValue();
    return whole(n) || d == Math.rint(d) && Math.abs(d) < 1e18;
  }

  private static boolean whole(Number n) { return n instanceof Long || n instanceof Integer; }

  private static Object arith(Object[] a, int sign) {
    Number x = num(a[0]), y = num(a[1]);
    return whole(x) && whole(y) ? (Object) (x.longValue() + sign * y.longValue()) : x.doubleValue() + sign * y.doubleValue();
  }

  private static boolean equal(Object x, Object y) {
    Object a = coerce(x, "number"), b = coerce(y, "number");
    if (a != BAD && b != BAD) return new BigDecimal(x.toString().trim()).compareTo(new BigDecimal(y.toString().trim())) == 0;
    return str(x).equals(str(y));
  }

  private static int find(Object item, Object l) {
    List<Object> list = list(l);
    for (int i = 0; i < list.size(); i++) if (equal(item, list.get(i))) return i + 1;
    return 0;
  }

  private static int index(Object l, Object i, String op, String verb) {
    long k = num(i).longValue(), n = list(l).size();
    if (k < 1 || k > n) signalRuntimeError(op + ": Attempt to " + verb + " item number " + k + " of a list of length " + n, "Invalid list operation");
    return (int) k - 1;
  }

  private static Object copy(Object o) {
    if (!(o instanceof List<?> l)) return o;
    LList r = new LList();
    for (Object e : l) r.add(copy(e));
    return r;
  }

  private static String csvRow(List<Object> row) {
    return row.stream().map(runtime::str).map(f -> f.matches("(?s).*[,\"\r\n].*") ? '"' + f.replace("\"", "\"\"") + '"' : f).collect(joining(","));
  }

  private static LList csvTable(String s) {
    LList rows = new LList(), row = new LList();
    StringBuilder f = new StringBuilder();
    boolean quoted = false, content = false;
    for (int i = 0; i <= s.length(); i++) {
      char c = i < s.length() ? s.charAt(i) : '\n';
      quoted &= i < s.length();
      if (quoted) {
        if (c != '"') f.append(c);
        else if (i + 1 < s.length() && s.charAt(i + 1) == '"') f.append(s.charAt(++i));
        else quoted = false;
      } else if (c == '"') quoted = content = true;
      else if (c != ',' && c != '\n' && c != '\r') f.append(c);
      else {
        row.add(f.toString());
        f.setLength(0);
        if (c == ',') content = true;
        else {
          if (content || !str(row.get(0)).isBlank()) rows.add(row);
          row = new LList();
          content = false;
        }
      }
    }
    return rows;
  }

  private static Object invoke(Object component, Object name, Object[] args) {
    Object c = env(component);
    if (c == null) signalRuntimeError("Component does not exist: " + component, "Undefined component");
    for (Method m : c.getClass().getMethods()) {
      if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) continue;
      Class<?>[] p = m.getParameterTypes();
      for (int i = 0; i < args.length; i++) args[i] = toParameter(args[i], p[i]);
      try {
        return normalize(m.invoke(c, args));
      } catch (ReflectiveOperationException e) {
        throw runtime.<RuntimeException>sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
      }
    }
    return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + c.getClass().getSimpleName(), "Invalid method");
  }

  private static Object toParameter(Object v, Class<?> t) {
    return switch (t.getName()) {
      case "java.lang.String" -> str(v);
      case "int", "java.lang.Integer" -> num(v).intValue();
      case "boolean", "java.lang.Boolean" -> must(v, "boolean");
      default -> v instanceof List<?> l && !(v instanceof LList) && t.isAssignableFrom(LList.class) ? new LList(l) : v;
    };
  }

  private static Object normalize(Object r) {
    if (r instanceof Number n) return integral(n) ? (Object) n.longValue() : (Object) n.doubleValue();
    return r instanceof Boolean b ? Boolean.valueOf(b) : r;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
