/* Stand-in for App Inventor's Label component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer c) {
    super(c);
    view = new TextView(form);
    c.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }
}
