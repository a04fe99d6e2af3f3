/* Stand-in for App Inventor's ListView component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  private long index;

  public ListView(ComponentContainer c) {
    super(c);
    view = new android.widget.ListView(form);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>());
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, v, position, id) -> {
      selection = adapter.getItem(position);
      index = position + 1;
      form.dispatch(this, "AfterPicking");
    });
    c.$add(this);
  }

  public View getView() { return view; }

  public void Elements(List<?> list) {
    adapter.clear();
    adapter.addAll(list.stream().map(runtime::getDisplayRepresentation).toList());
  }

  public String Selection() { return selection; }

  public long SelectionIndex() { return index; }
}
