/* Stand-in for App Inventor's ListPicker component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
  private LList elements = new LList();
  private String selection = "";
  private long index;

  public ListPicker(ComponentContainer c) {
    super(c);
    getView().setOnClickListener(v -> Open());
  }

  public void Elements(List<?> list) { elements = new LList(list); }

  public LList Elements() { return elements; }

  public void Selection(String s) {
    selection = s;
    index = Arrays.asList(items()).indexOf(s) + 1;
  }

  public String Selection() { return selection; }

  public long SelectionIndex() { return index; }

  public void Open() {
    String[] items = items();
    new AlertDialog.Builder(form).setItems(items, (d, which) -> {
      selection = items[which];
      index = which + 1;
      form.dispatch(this, "AfterPicking");
    }).show();
  }

  private String[] items() { return elements.stream().map(runtime::getDisplayRepresentation).toArray(String[]::new); }
}
