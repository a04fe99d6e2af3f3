/* Stand-in for Kawa's gnu.mapping.WrongType. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname; public final int number; public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname; number = n; this.argValue = argValue;
  }
}
