/* Stand-in for App Inventor's TinyDB component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer c) { super(c); }

  public void Namespace(String namespace) { this.namespace = namespace; }

  private SharedPreferences prefs() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    prefs().edit().putString(tag, json instanceof String s ? JSONObject.quote(s) : String.valueOf(json)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = prefs().getString(tag, null);
    if (stored == null) return valueIfTagNotThere;
    try {
      return fromJson(new JSONTokener(stored).nextValue());
    } catch (JSONException e) {
      // Text that is not JSON comes back as it was stored; App Inventor's TinyDB signals a runtime
      // error instead.
      return stored;
    }
  }

  private static Object toJson(Object v) {
    if (v instanceof List<?> l) {
      JSONArray a = new JSONArray();
      for (Object o : l) a.put(toJson(o));
      return a;
    }
    if (v == null) return JSONObject.NULL;
    return v instanceof String || v instanceof Number || v instanceof Boolean ? v : runtime.getDisplayRepresentation(v);
  }

  private static Object fromJson(Object v) throws JSONException {
    if (v instanceof JSONArray a) {
      LList l = new LList();
      for (int i = 0; i < a.length(); i++) l.add(fromJson(a.get(i)));
      return l;
    }
    if (v instanceof Number n) return n.doubleValue() % 1 == 0 ? (Object) n.longValue() : (Object) n.doubleValue();
    return v == JSONObject.NULL ? null : v;
  }
}
