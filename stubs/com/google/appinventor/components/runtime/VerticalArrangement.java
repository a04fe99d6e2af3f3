/* Stand-in for App Inventor's VerticalArrangement component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer c) {
    super(c);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    c.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent c) { view.addView(c.getView()); }
}
