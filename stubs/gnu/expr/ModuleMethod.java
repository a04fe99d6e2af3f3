/* Stand-in for Kawa's gnu.expr.ModuleMethod. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * Ignores numArgs, so arity is checked only through the module's match methods; Kawa's
   * ModuleMethod keeps it to report its minimum and maximum argument counts.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) { this.module = module; this.selector = selector; this.name = name; }

  public Object apply0() throws Throwable { var c = new CallContext(); return run(module.match0(this, c), c); }
  public Object apply1(Object a) throws Throwable { var c = new CallContext(); return run(module.match1(this, a, c), c, a); }
  public Object apply2(Object a, Object b) throws Throwable { var c = new CallContext(); return run(module.match2(this, a, b, c), c, a, b); }
  public Object apply3(Object a, Object b, Object d) throws Throwable { var c = new CallContext(); return run(module.match3(this, a, b, d, c), c, a, b, d); }
  public Object apply4(Object a, Object b, Object d, Object e) throws Throwable { var c = new CallContext(); return run(module.match4(this, a, b, d, e, c), c, a, b, d, e); }

  private Object run(int r, CallContext c, Object... args) throws Throwable {
    int n = r + 786432;
    if (n >= 1 && n <= 4) throw new WrongType(new ClassCastException(), String.valueOf(name), n, args[n - 1]);
    if (r < 0) throw new IllegalArgumentException("wrong number of arguments");
    return switch (c.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, c.value1);
      case 2 -> module.apply2(this, c.value1, c.value2);
      case 3 -> module.apply3(this, c.value1, c.value2, c.value3);
      default -> module.apply4(this, c.value1, c.value2, c.value3, c.value4);
    };
  }
}
