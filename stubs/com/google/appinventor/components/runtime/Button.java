/* Stand-in for App Inventor's Button component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer c) {
    super(c);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
    c.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }
}
