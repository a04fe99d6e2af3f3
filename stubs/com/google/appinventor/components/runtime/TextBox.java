/* Stand-in for App Inventor's TextBox component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer c) {
    super(c);
    view = new EditText(form);
    view.setSingleLine(true);
    view.setFocusableInTouchMode(true);
    // Raises only LostFocus; App Inventor's TextBox also raises GotFocus when focus arrives.
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus) form.dispatch(this, "LostFocus");
    });
    c.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void Hint(String hint) { view.setHint(hint); }

  public void RequestFocus() { view.requestFocus(); }
}
