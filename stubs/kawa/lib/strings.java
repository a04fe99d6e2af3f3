/* Stand-in for Kawa's kawa.lib.strings. */
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
  /**
   * Accepts any value through its display text; Kawa's string-append requires strings.
   */
  public static String stringAppend(Object... args) {
    StringBuilder b = new StringBuilder();
    for (Object a : args) b.append(runtime.getDisplayRepresentation(a));
    return b.toString();
  }
}
