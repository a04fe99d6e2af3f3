/* Stand-in for Kawa's gnu.lists.LList (a YAIL list as a mutable ArrayList). */
package gnu.lists;

import java.util.*;

public class LList extends ArrayList<Object> {
  /**
   * Mutable here, unlike Kawa's immutable empty-list singleton.
   */
  public static final LList Empty = new LList();

  public LList() {}
  public LList(Collection<?> c) { super(c); }
  public static LList list1(Object a) { return new LList(Arrays.asList(a)); }
  public static LList list2(Object a, Object b) { return new LList(Arrays.asList(a, b)); }
  public static LList list3(Object a, Object b, Object c) { return new LList(Arrays.asList(a, b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new LList(Arrays.asList(a, b, c, d)); }
  public static LList makeList(Object[] vals, int offset) { return new LList(Arrays.asList(vals).subList(offset, vals.length)); }
}
