/*
 * Base for Robolectric tests that build Screen1 as a real activity and then act on it only through
 * views, dialogs and toasts. Helpers find a component by name in the form's environment, cast it
 * to its Android view, then click or type, draining the main looper each time so handlers finish
 * before the test checks anything. Dialog helpers act on the latest AlertDialog, so each must
 * follow the click that opened it.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 as Android does and drives it as a user: clicks, typing, dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  Screen1 form;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume; idle() then runs whatever that
    // posted to the main looper.
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
  }

  @After
  public void stop() {
    // The flag is static, so it is reset here to keep a test that sets it from changing how later
    // tests build the form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  void wait(int millis) {
    // Advances the paused looper clock by millis and runs the tasks due in that span, with no real
    // sleep.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  Object component(String name) {
    return form.formEnvironment.get(Symbol.valueOf(name));
  }

  TextView view(String name) {
    // Throws ClassCastException for any component whose view is not a TextView.
    return (TextView) ((AndroidViewComponent) component(name)).getView();
  }

  String text(String name) {
    return view(name).getText().toString();
  }

  boolean shown(String name) {
    return ((AndroidViewComponent) component(name)).Visible();
  }

  Object global(String name) {
    return form.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void click(String name) {
    view(name).performClick();
    idle();
  }

  void type(String name, String text) {
    // Focus is taken and then cleared so focus-change handling runs as when a user types into the
    // field and leaves it.
    view(name).requestFocus();
    view(name).setText(text);
    view(name).clearFocus();
    idle();
  }

  void answer(String text) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  void choose(boolean yes) {
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
  }

  void pick(String picker, String item) {
    click(picker);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // The item must match a listed label exactly, since its index is looked up in the dialog's own
    // items.
    shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(item));
    idle();
  }

  java.util.List<CharSequence> choices(String picker) {
    click(picker);
    return Arrays.asList(shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getItems());
  }

  String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  void assertScreen(String screen) {
    for (String s : new String[] {"Menu", "OrderList", "Picking", "Receive", "Settings", "Putaway", "Stocktake", "Server"}) {
      // The screen name is the failure message; for example assertScreen("Menu") expects Menu
      // shown and the other seven hidden.
      assertEquals(s, s.equals(screen), shown(s));
    }
  }

  void setFtp(String port) {
    click("settingsbutton");
    answer("1234");
    click("FTPbutton");
    // Host, port, user and password go into TextBox2 to TextBox5; the user and password match the
    // account FtpServerRule creates.
    type("TextBox2", "127.0.0.1");
    type("TextBox3", port);
    type("TextBox4", "clerk");
    type("TextBox5", "secret");
    click("saveFTP");
    click("backfromserver");
    click("backfromsettings");
  }

  void toastAfter(Runnable action) throws InterruptedException {
    // Clears earlier toasts so a stale one cannot end the wait at once.
    ShadowToast.reset();
    action.run();
    until(() -> toast() != null);
  }

  void until(java.util.function.BooleanSupplier done) throws InterruptedException {
    // Sleeps in real time because the awaited work may run on another thread; after at most 200
    // rounds of 50 ms, about ten seconds, it returns without failing.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      idle();
    }
  }
}
