/* Stand-in for App Inventor's AndroidViewComponent base class: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer c) { form = c.$form(); }

  public abstract View getView();

  public void Visible(boolean v) { getView().setVisibility(v ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }
}
