/*
 * Checks the receive screen. start() makes sure items.csv holds item A1 (Apples, 40 per pallet, 10
 * shelf-life days), restarts, picks admin and MAIN, and opens receiving. Tests type into the
 * fields and check how the app cleans or refuses values, how a scanned code finds or adds an item,
 * and the receive movement stored by backandsave.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ReceiveTest extends AppTest {
  @Override
  public void start() {
    super.start();
    File items = new File(form.getFilesDir(), "items.csv");
    try {
      // The file is written only when it is missing, so a later start() in the same test keeps
      // what the app has stored since, and the second super.start() then loads it.
      if (!items.exists()) Files.writeString(items.toPath(), "code,description,qtyperpallet,shelflifedays\nA1,Apples,40,10\n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    super.start();
    pick("ListPickerUSER", "admin");
    pick("ListPickerWAREHOUSE", "MAIN");
    click("receive_menu");
    wait(500);
  }

  /**
   * Fills the three values the save requires and lets autofillyqtybutton supply the quantity,
   * which is 40 for A1.
   */
  void receive(String item, String location, String pallet) {
    type("scan1", item);
    type("loc_show", location);
    type("pallet_show_text", pallet);
    click("autofillyqtybutton");
    click("backandsave");
  }

  @Test
  public void scanShowsAKnownItemAndAddsAnUnknownOne() {
    assertTrue(view("scan1").hasFocus());
    // A known code shows its description and makes currentitem the full item row, while an unknown
    // code asks for a description and adds the item with empty quantity and shelf life.
    type("scan1", "A1");
    assertEquals("Apples", text("Label78"));
    assertEquals(LList.list4("A1", "Apples", "40", "10"), global("currentitem"));
    type("scan1", "B2");
    answer("Bananas");
    assertEquals(LList.list4("B2", "Bananas", "", ""), global("currentitem"));
    start();
    type("scan1", "B2");
    assertEquals("B2", ((LList) global("currentitem")).get(0));
  }

  @Test
  public void fieldsAreCleanedAndChecked() {
    // Location and batch are trimmed and upper-cased, so " a-01 " becomes A-01.
    type("loc_show", " a-01 ");
    assertEquals("A-01", text("loc_show"));
    type("batchno_show", " b7 ");
    assertEquals("B7", text("batchno_show"));
    // A docket that is not a number is refused and the field is cleared.
    type("Docket_show", "12x");
    assertEquals("The docket must be a number", toast());
    assertEquals("", text("Docket_show"));
    type("pallet_show_text", "P1");
    assertEquals("The pallet must be a number", toast());
    // 31 February does not exist, so the date is refused and the field is cleared.
    type("prodate_show", "31/02/2026");
    assertEquals("Enter the date as dd/MM/yyyy", toast());
    assertEquals("", text("prodate_show"));
    type("scan1", "A1");
    // Expiry is the production date plus the item's 10 shelf-life days: 25/12/2026 plus 10 days is
    // 04/01/2027, which crosses the year end.
    type("prodate_show", "25/12/2026");
    assertEquals("04/01/2027", text("expiry_show"));
    receive("A1", "A-01", "100");
    click("receive_menu");
    // Once pallet 100 has been received, typing it again is refused and the field is cleared.
    type("pallet_show_text", "100");
    assertEquals("This pallet is already in stock", toast());
    assertEquals("", text("pallet_show_text"));
  }

  @Test
  public void buttonsAskEachValueInADialog() {
    // Each row gives the button, the answer typed, the field checked and the value expected; the
    // expiry answer in yyyy-MM-dd form leaves its field empty.
    String[][] asks = {{"loc_show_new", "b-2", "loc_show", "B-2"}, {"pallet_show_new", "77", "pallet_show_text", "77"},
        {"prod_date_new", "01/02/2026", "prodate_show", "01/02/2026"}, {"expiry_date_new", "2026-02-01", "expiry_show", ""},
        {"batch_no_new", "lot9", "batchno_show", "LOT9"}, {"docket_no_new", "555", "Docket_show", "555"}, {"qtyperpallet", "12", "Label40", "12"}};
    for (String[] ask : asks) {
      click(ask[0]);
      answer(ask[1]);
      // The button name serves as the assertion message, so a failure names its row.
      assertEquals(ask[0], ask[3], text(ask[2]));
    }
    click("qtyperpallet");
    // A negative quantity per pallet is refused.
    answer("-3");
    assertEquals("Enter a valid quantity", toast());
  }

  @Test
  public void saveStoresAReceiveMovementOrNamesWhatIsMissing() {
    type("scan1", "A1");
    click("backandsave");
    // With only the item scanned, the toast lists the missing fields separated by commas with no
    // spaces.
    assertEquals("Missing: location,pallet,quantity", toast());
    assertEquals(0, ((LList) global("movements")).size());
    type("Docket_show", "42");
    receive("A1", "a-1", "100");
    assertScreen("Menu");
    assertEquals("Saved", text("Label5"));
    LList movement = (LList) ((LList) global("movements")).get(0);
    // Index 1, the date, is removed before the comparison; the rest shows docket 42 in the order
    // field, an empty from field, location A-1 upper-cased and quantity 40 taken from the item.
    movement.remove(1);
    assertEquals(LList.makeList(new Object[] {"RECEIVE", "admin", "MAIN", "42", "A1", "100", "", "A-1", "40", "", "", ""}, 0), movement);
    // After three seconds Label5's Saved note is cleared, and reopening receive starts with an
    // empty scan field.
    wait(3000);
    assertEquals("", text("Label5"));
    click("receive_menu");
    assertEquals("", text("scan1"));
  }
}
