/*
 * Lets the started screen run for a second, then prints the name of each component whose view is
 * shown, in creation order, adding the text of any TextView.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import org.junit.Test;

/** The start command: Screen1 created, started and resumed, then what its visible screen shows. */
public class Launch extends AppTest {
  @Test
  public void show() {
    wait(1000);
    for (Object info : form.components$Mnto$Mncreate) {
      // Index 2 of each creation entry holds the component's name as a symbol.
      Symbol name = (Symbol) ((LList) info).get(2);
      if (component(name.getName()) instanceof AndroidViewComponent c && c.getView().isShown()) {
        View view = c.getView();
        System.out.println(name + (view instanceof TextView t ? ": " + t.getText() : ""));
      }
    }
  }
}
