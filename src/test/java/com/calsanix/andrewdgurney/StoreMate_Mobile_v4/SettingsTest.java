/*
 * Checks the settings screen, which start() reaches by answering 1234 after the base start. Tests
 * add and delete warehouses and users, change the password, set the server address, switch the
 * option check boxes, store FTP settings, and upload a chosen movement type to the FtpServerRule
 * server. Calling start() again checks what outlives a restart.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;

public class SettingsTest extends AppTest {
  @Rule public FtpServerRule ftp = new FtpServerRule();

  @Override
  public void start() {
    super.start();
    click("settingsbutton");
    answer("1234");
  }

  /**
   * Clicks the row at the given position on the Android ListView behind the component.
   */
  void select(String list, int position) {
    ((ListView) ((AndroidViewComponent) component(list)).getView()).performItemClick(null, position, position);
    idle();
  }

  @Test
  public void warehousesAndUsersAreAddedOnce() {
    for (String[] add : new String[][] {{"addwarehousebutton", "ListPickerWAREHOUSE", "MAIN"}, {"addusersbutton", "ListPickerUSER", "admin"}}) {
      click(add[0]);
      // A blank answer is refused, an existing name is refused, and " North " is trimmed and added
      // after the existing entry.
      answer(" ");
      assertEquals("Enter a value", toast());
      click(add[0]);
      answer(add[2]);
      assertEquals("Already in the list", toast());
      click(add[0]);
      answer(" North ");
      assertEquals(Arrays.asList(add[2], "North"), choices(add[1]));
    }
    // The added warehouse North is still in the list after a restart.
    start();
    assertEquals(LList.list2("MAIN", "North"), global("warehouses"));
  }

  @Test
  public void deletingAsksForTheSelectedEntry() {
    // The remember boxes are clicked and a user and warehouse are picked, so the last restart can
    // show that deleting the entries also resets both pickers.
    click("CheckBox1");
    click("CheckBox2");
    click("backfromsettings");
    pick("ListPickerUSER", "admin");
    pick("ListPickerWAREHOUSE", "MAIN");
    start();
    // Each row gives the delete button, its list view, the global list and that list's single
    // default entry.
    for (String[] del : new String[][] {{"deletewarehoues", "ListView1", "warehouses", "MAIN"}, {"delete_users", "ListView3", "users", "admin"}}) {
      click(del[0]);
      // With no selection nothing is asked; once a row is selected, declining keeps the entry and
      // accepting leaves an empty list.
      assertEquals("Select an entry first", toast());
      select(del[1], 0);
      click(del[0]);
      choose(false);
      assertEquals(LList.list1(del[3]), global(del[2]));
      click(del[0]);
      choose(true);
      assertEquals(new LList(), global(del[2]));
    }
    start();
    assertEquals("Pick a warehouse", text("ListPickerWAREHOUSE"));
    assertEquals("Pick a user", text("ListPickerUSER"));
  }

  @Test
  public void theSettingsPasswordCanBeChanged() {
    click("Button1");
    // An empty password is refused; the new password 4321 replaces 1234, which is then rejected.
    answer("");
    assertEquals("The password cannot be empty", toast());
    click("Button1");
    answer("4321");
    click("backfromsettings");
    click("settingsbutton");
    answer("1234");
    assertEquals("Wrong password", toast());
    click("settingsbutton");
    answer("4321");
    assertScreen("Settings");
  }

  @Test
  public void serverAddressAndMoreOptions() {
    click("Button4");
    // The address is shown in Label114 exactly as typed.
    answer("http://127.0.0.1:9");
    assertEquals("http://127.0.0.1:9", text("Label114"));
    // VerticalArrangement5 starts hidden, and each click on more toggles it.
    assertFalse(shown("VerticalArrangement5"));
    click("more");
    assertTrue(shown("VerticalArrangement5"));
    click("more");
    assertFalse(shown("VerticalArrangement5"));
  }

  @Test
  public void eachOptionShowsOrHidesItsRowAcrossStarts() {
    // optiontable has one row per box from CheckBox3 to CheckBox48, 46 rows in box order; index 1
    // of a row names the box and index 2 names the component it shows or hides.
    LList table = (LList) global("optiontable");
    // The assertions expect every box to start checked, so one click unchecks it, and after the
    // restart each box stays unchecked with its component hidden.
    for (int i = 3; i <= 48; i++) click("CheckBox" + i);
    start();
    for (int i = 3; i <= 48; i++) {
      LList option = (LList) table.get(i - 3);
      assertEquals(Symbol.valueOf("CheckBox" + i), option.get(1));
      assertFalse(((CheckBox) component("CheckBox" + i)).Checked());
      assertFalse(((AndroidViewComponent) component(option.get(2).toString())).Visible());
    }
    // CheckBox10 is row 10 - 3 = 7, and clicking it again shows that component at once.
    click("CheckBox10");
    assertTrue(((AndroidViewComponent) component(((LList) table.get(7)).get(2).toString())).Visible());
  }

  @Test
  public void ftpSettingsAreCheckedAndStored() {
    click("FTPbutton");
    wait(500);
    // Half a second after it opens, the FTP screen has focus on TextBox2.
    assertTrue(view("TextBox2").hasFocus());
    click("saveFTP");
    assertEquals("Enter the FTP host first", toast());
    type("TextBox2", "127.0.0.1");
    // The host is checked first and the port must then be a number: 2x fails and 2121 passes.
    type("TextBox3", "2x");
    click("saveFTP");
    assertEquals("The port must be a number", toast());
    type("TextBox3", "2121");
    type("TextBox6", "out");
    click("saveFTP");
    assertEquals("FTP settings saved", toast());
    // The port and the remote folder are read back after a restart.
    start();
    click("FTPbutton");
    assertEquals("2121", text("TextBox3"));
    assertEquals("out", text("TextBox6"));
  }

  @Test
  public void aChosenMovementTypeIsUploaded() throws Exception {
    click("backfromsettings");
    setFtp(String.valueOf(ftp.port));
    // One RECEIVE and one PICK movement are stored before settings is opened again.
    form.globalVarEnvironment.put(Symbol.valueOf("movements"), LList.list2(LList.list1("RECEIVE"), LList.list1("PICK")));
    click("settingsbutton");
    answer("1234");
    click("FTPbutton");
    // Picking ALL uploads both movements in ALL.csv: three lines, a header plus two rows.
    toastAfter(() -> pick("ListPicker3", "ALL"));
    assertEquals("Uploaded ALL.csv", toast());
    assertEquals(3, Files.readAllLines(new File(ftp.home, "ALL.csv").toPath()).size());
  }
}
