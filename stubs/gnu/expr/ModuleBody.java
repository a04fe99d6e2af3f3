/* Stand-in for Kawa's gnu.expr.ModuleBody. */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int WRONG_ARGS = -983040;

  public Object apply0(ModuleMethod m) throws Throwable { throw wrong(); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrong(); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrong(); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw wrong(); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw wrong(); }
  public int match0(ModuleMethod m, CallContext x) { return WRONG_ARGS; }
  public int match1(ModuleMethod m, Object a, CallContext x) { return WRONG_ARGS; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext x) { return WRONG_ARGS; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext x) { return WRONG_ARGS; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext x) { return WRONG_ARGS; }

  private static RuntimeException wrong() { return new IllegalArgumentException("wrong number of arguments"); }
}
