/* Stand-in for App Inventor's HorizontalArrangement component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VerticalArrangement {
  public HorizontalArrangement(ComponentContainer c) {
    super(c);
    ((LinearLayout) getView()).setOrientation(LinearLayout.HORIZONTAL);
  }
}
