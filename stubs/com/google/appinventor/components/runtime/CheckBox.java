/* Stand-in for App Inventor's CheckBox component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer c) {
    super(c);
    view = new android.widget.CheckBox(form);
    // Adds the state as an argument; App Inventor's Changed event has none.
    view.setOnCheckedChangeListener((b, checked) -> form.dispatch(this, "Changed", checked));
    c.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public void Checked(boolean checked) { view.setChecked(checked); }

  public boolean Checked() { return view.isChecked(); }
}
