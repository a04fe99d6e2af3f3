/* Stand-in for Kawa's gnu.mapping.Procedure. */
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable { throw wrong(); }
  public Object apply1(Object a) throws Throwable { throw wrong(); }
  public Object apply2(Object a, Object b) throws Throwable { throw wrong(); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrong(); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrong(); }

  public Object applyN(Object[] a) throws Throwable {
    return switch (a.length) {
      case 0 -> apply0();
      case 1 -> apply1(a[0]);
      case 2 -> apply2(a[0], a[1]);
      case 3 -> apply3(a[0], a[1], a[2]);
      case 4 -> apply4(a[0], a[1], a[2], a[3]);
      // Five or more arguments always fail here; Kawa's applyN is not limited to four arguments.
      default -> throw wrong();
    };
  }

  private static RuntimeException wrong() { return new IllegalArgumentException("wrong number of arguments"); }
}
