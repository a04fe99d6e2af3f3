/* Stand-in for App Inventor's Notifier component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer c) { super(c); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> form.dispatch(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> form.dispatch(this, "AfterChoosing", button2Text));
    if (cancelable) b.setNeutralButton("Cancel", (d, w) -> form.dispatch(this, "AfterChoosing", "Cancel"));
    b.show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    textDialog(message, title, cancelable, InputType.TYPE_CLASS_TEXT);
  }

  public void ShowPasswordDialog(String message, String title, boolean cancelable) {
    textDialog(message, title, cancelable, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  private void textDialog(String message, String title, boolean cancelable, int inputType) {
    EditText input = new EditText(form);
    input.setInputType(inputType);
    AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
        .setPositiveButton("OK", (d, w) -> form.dispatch(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) b.setNegativeButton("Cancel", (d, w) -> form.dispatch(this, "AfterTextInput", "Cancel"));
    b.show();
  }
}
