/*
 * Drives the menu screen through the shared AppTest helpers and checks the globals, labels, toasts
 * and screen changes that follow. Tests call start() again to restart the screen and then check
 * which values survived it: the loaded item rows, the picked user and warehouse after CheckBox1
 * and CheckBox2 are clicked, and the password after default settings. The settings screen is
 * reached through login, which clicks settingsbutton and answers the password prompt.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class MenuTest extends AppTest {
  /**
   * The tests expect both 1234 and admin to open settings and any other answer to give a Wrong
   * password toast.
   */
  void login(String password) {
    click("settingsbutton");
    answer(password);
  }

  @Test
  public void startLoadsDefaultsItemsAndShowsTheTime() throws Exception {
    // Before any items file is written, the globals hold one default user and one default
    // warehouse.
    assertEquals(LList.list1("admin"), global("users"));
    assertEquals(LList.list1("MAIN"), global("warehouses"));
    // After the restart, items holds only the A1 row, with the header row dropped and each field
    // kept as a string.
    Files.writeString(new File(form.getFilesDir(), "items.csv").toPath(), "code,description,qtyperpallet,shelflifedays\nA1,Apples,40,10\n");
    start();
    assertEquals(LList.list1(LList.list4("A1", "Apples", "40", "10")), global("items"));
    wait(1000);
    // Expects a two-digit day and month, a four-digit year and two-digit time parts, such as
    // 25/12/2026 08:05:09.
    assertTrue(text("Label4").matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));
  }

  @Test
  public void pickedUserAndWarehouseAreKeptOnlyWhenRemembered() {
    pick("ListPickerWAREHOUSE", "MAIN");
    pick("ListPickerUSER", "admin");
    assertEquals("MAIN", text("ListPickerWAREHOUSE"));
    assertEquals("admin", text("ListPickerUSER"));
    // With neither remember box clicked, the restart puts the warehouse picker back to its prompt
    // text.
    start();
    assertEquals("Pick a warehouse", text("ListPickerWAREHOUSE"));
    login("1234");
    // Both boxes are clicked before the picks, and the picks then outlive the second restart.
    click("CheckBox1");
    click("CheckBox2");
    pick("ListPickerUSER", "admin");
    pick("ListPickerWAREHOUSE", "MAIN");
    start();
    assertEquals("MAIN", text("ListPickerWAREHOUSE"));
    assertEquals("admin", text("ListPickerUSER"));
  }

  @Test
  public void defaultSettingsAskFirst() {
    login("1234");
    click("Button1");
    answer("9999");
    // A movement is placed straight into the global environment so the test can show that default
    // settings leave movements untouched.
    form.globalVarEnvironment.put(gnu.mapping.Symbol.valueOf("movements"), LList.list1("kept"));
    click("defaultsettings");
    // Declining keeps the changed password 9999, while accepting restores 1234, which also
    // outlives a restart.
    choose(false);
    assertEquals("9999", global("password"));
    click("defaultsettings");
    choose(true);
    assertEquals("1234", global("password"));
    assertEquals(LList.list1("kept"), global("movements"));
    start();
    assertEquals("1234", global("password"));
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    click("receive_menu");
    // Receiving is refused while no user and warehouse are picked, and the menu stays open.
    assertEquals("Pick a user and a warehouse first", toast());
    assertScreen("Menu");
    pick("ListPickerUSER", "admin");
    pick("ListPickerWAREHOUSE", "MAIN");
    click("receive_menu");
    assertScreen("Receive");
    start();
    // Each pair is a button and the screen it must open, and the back buttons return to Menu so
    // the next pair starts there.
    for (String[] go : new String[][] {{"picking_menu", "OrderList"}, {"back_orderlist", "Menu"}, {"putaway_but", "Putaway"},
        {"backfromputaway", "Menu"}, {"stocktake_but", "Stocktake"}, {"backfromstocktake", "Menu"}}) {
      click(go[0]);
      assertScreen(go[1]);
    }
    login("admin");
    click("FTPbutton");
    assertScreen("Server");
    click("backfromserver");
    assertScreen("Settings");
    click("backfromsettings");
    assertScreen("Menu");
  }

  @Test
  public void exitAsksFirst() {
    click("exitapp");
    choose(false);
    assertFalse(form.isFinishing());
    click("exitapp");
    choose(true);
    assertTrue(form.isFinishing());
  }

  @Test
  public void settingsNeedTheRightPassword() {
    // An empty answer, an extra digit and a wrong letter case are each refused with the same
    // toast.
    for (String wrong : new String[] {"", "12345", "Admin"}) {
      login(wrong);
      assertEquals("Wrong password", toast());
      assertScreen("Menu");
    }
    login("1234");
    assertScreen("Settings");
    click("backfromsettings");
    login("admin");
    assertScreen("Settings");
  }
}
