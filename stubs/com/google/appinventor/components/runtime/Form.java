/* Stand-in for App Inventor's Form (the screen Activity): only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    dispatch(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  public void dispatch(Component c, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> e : formEnvironment.entrySet())
      if (e.getValue() == c) {
        dispatchEvent(c, e.getKey().getName(), eventName, args);
        return;
      }
  }

  /**
   * Always shows an alert with the message; App Inventor's Form first raises the Screen's
   * ErrorOccurred event so blocks can handle the error.
   */
  public void dispatchErrorOccurredEvent(Component c, String functionName, String message) {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
  }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent c) { layout.addView(c.getView()); }

  public void Title(String title) { setTitle(title); }
}
