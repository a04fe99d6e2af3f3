/* Stand-in for App Inventor's ListPicker component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.List;

public class ListPicker extends Button {
  private LList elements = new LList();
  private String selection = "";
  private long index;

  public ListPicker(ComponentContainer c) {
    super(c);
    getView().setOnClickListener(v -> open());
  }

  public void Elements(List<?> list) { elements = new LList(list); }

  public String Selection() { return selection; }

  public long SelectionIndex() { return index; }

  /**
   * Never raises BeforePicking, which App Inventor's ListPicker raises before opening its list.
   */
  private void open() {
    String[] items = elements.stream().map(runtime::getDisplayRepresentation).toArray(String[]::new);
    new AlertDialog.Builder(form).setItems(items, (d, which) -> {
      selection = items[which];
      index = which + 1;
      form.dispatch(this, "AfterPicking");
    }).show();
  }
}
