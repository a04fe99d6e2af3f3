/*
 * Checks the start state and the plumbing beneath the screen: event handlers held in the form's
 * methods array and run through Screen1$frame, refusal of wrongly typed arguments, and the other
 * bindings made when the REPL flag is set before start.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class BaseTest extends AppTest {
  @Test
  public void startsOnTheMenu() {
    assertScreen("Menu");
    assertEquals("Pick a warehouse", text("ListPickerWAREHOUSE"));
    assertEquals("Receive", text("receive_menu"));
    // No dialog may open during startup.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void clickReachesItsHandlerThroughTheFrame() throws Throwable {
    // The handler found for the picking_menu Click event is the same object as methods[396], so
    // clicking reaches that entry.
    assertSame(form.methods[396], form.lookupHandler("picking_menu", "Click"));
    assertTrue(form.methods[396].module instanceof Screen1$frame);
    click("picking_menu");
    assertScreen("OrderList");
    // Calling methods[15] directly with the component, its name, the event name and no arguments
    // returns TRUE and runs the back button's handler.
    assertSame(Boolean.TRUE, form.methods[15].apply4(component("back_orderlist"), "back_orderlist", "Click", new Object[0]));
    assertScreen("Menu");
    // Given a YailRuntimeError, methods[14] shows its message in an alert dialog.
    form.methods[14].apply1(new YailRuntimeError("Bad value", "Runtime Error"));
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void wrongArgumentTypesAreRefusedWithTheirPosition() throws Throwable {
    try {
      form.methods[5].apply1("Menu");
      throw new AssertionError();
    } catch (WrongType e) {
      // number is the 1-based position of the argument that had the wrong type; here a String
      // stands where a Symbol works.
      assertEquals(1, e.number);
    }
    try {
      form.methods[4].apply2("Menu", form);
      throw new AssertionError();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    assertSame(component("Menu"), form.methods[5].apply1(Symbol.valueOf("Menu")));
  }

  @Test
  public void defineAnswersWithNoValues() throws Throwable {
    assertSame(Values.empty, form.methods[18].apply0());
  }

  @Test
  public void replFlagRegistersTheReplTwins() {
    assertSame(form.methods[102], global("showscreen"));
    // The flag must be set before start() builds a fresh form, because the bindings differ only
    // when the form is created with it; @After resets it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    start();
    assertSame(form.methods[101], global("showscreen"));
    assertEquals("1234", global("password"));
    assertScreen("Menu");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    click("picking_menu");
    assertScreen("OrderList");
  }
}
