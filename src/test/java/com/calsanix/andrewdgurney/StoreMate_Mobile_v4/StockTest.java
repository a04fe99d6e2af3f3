/*
 * Checks stock tracking built from stored movements. The helpers build 13-field movement rows for
 * item A1, put them straight into the movements global, and call the app's stockof procedure.
 * Tests follow pallets through receipts, transfers and picks, then drive the putaway transfer, the
 * stocktake count and the CSV exports to the FtpServerRule server.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;

public class StockTest extends AppTest {
  @Rule public FtpServerRule ftp = new FtpServerRule();

  /**
   * The fields are the type, date d, user admin, warehouse MAIN, an empty order, item A1, the
   * pallet, from, to and quantity, then empty production, expiry and batch.
   */
  LList movement(String type, String pallet, String from, String to, String qty) {
    return LList.makeList(new Object[] {type, "d", "admin", "MAIN", "", "A1", pallet, from, to, qty, "", "", ""}, 0);
  }

  /**
   * Replaces the whole movements list, so the test works from exactly these rows.
   */
  void stored(LList... movements) {
    form.globalVarEnvironment.put(Symbol.valueOf("movements"), LList.makeList(movements, 0));
  }

  /**
   * The newest movement is the last element of the list.
   */
  LList last() {
    LList movements = (LList) global("movements");
    return (LList) movements.get(movements.size() - 1);
  }

  /**
   * stockof is a procedure value kept in the global environment and is applied to one pallet
   * string.
   */
  Object stockOf(String pallet) throws Throwable {
    return ((gnu.mapping.Procedure) global("stockof")).apply1(pallet);
  }

  @Test
  public void stockFollowsReceiptsTransfersAndPicks() throws Throwable {
    stored(movement("RECEIVE", "100", "", "A-1", "40"), movement("TRANSFER", "100", "A-1", "B-2", "40"), movement("PICK", "100", "B-2", "", "15"),
        movement("RECEIVE", "200", "", "C-3", "5"), movement("PICK", "200", "C-3", "", "5"), movement("RECEIVE", "123456789012345678", "", "D-4", "9"));
    // Each result is location, quantity and item. Pallet 100 received 40 at A-1, was moved to B-2
    // and had 15 picked, leaving 40 - 15 = 25 at B-2. Pallet 200 was picked in full and keeps C-3
    // with 0.
    assertEquals(LList.list3("B-2", 25L, "A1"), stockOf("100"));
    assertEquals(LList.list3("C-3", 0L, "A1"), stockOf("200"));
    // An unknown pallet gives empty strings and an int 0 rather than the long 0L of known pallets,
    // and assertEquals tells the two apart.
    assertEquals(LList.list3("", 0, ""), stockOf("300"));
    // This pallet differs from the received one only in its last of 18 digits and must still count
    // as unknown.
    assertEquals(LList.list3("", 0, ""), stockOf("123456789012345679"));
  }

  @Test
  public void transferMovesAPalletInStock() {
    stored(movement("RECEIVE", "100", "", "A-1", "40"));
    click("putaway_but");
    click("transfer_but");
    // transfer_but asks for a pallet first, and pallet 300 has no stock.
    answer("300");
    assertEquals("This pallet is not in stock", toast());
    click("transfer_but");
    answer("100");
    // For pallet 100 the screen shows location A-1 and quantity 40, then asks for the new
    // location, and b-9 is upper-cased.
    assertEquals("A-1", text("Label154"));
    assertEquals("40", text("Label156"));
    answer("b-9");
    // Only fields 4 to 12 are compared, which leaves out type, date, user and warehouse.
    assertEquals(movement("TRANSFER", "100", "A-1", "B-9", "40").subList(4, 13), last().subList(4, 13));
    assertEquals("B-9", text("Label158"));
  }

  @Test
  public void stocktakeStoresTheCountAndShowsTheDifference() {
    stored(movement("RECEIVE", "100", "", "A-1", "40"));
    click("stocktake_but");
    wait(500);
    assertTrue(view("TextBox1").hasFocus());
    // Saving needs a location, then asks for the pallet and the counted quantity, and a count that
    // is not a number is refused.
    click("stocktake_save");
    assertEquals("Enter the location first", toast());
    type("TextBox1", "a-1");
    click("stocktake_save");
    answer("100");
    answer("many");
    assertEquals("Enter a valid quantity", toast());
    click("stocktake_save");
    answer("100");
    answer("37");
    assertEquals(movement("STOCKTAKE", "100", "A-1", "A-1", "37").subList(4, 13), last().subList(4, 13));
    // A count of 37 against 40 in stock shows 37 - 40 = -3, and from and to are both the counted
    // location.
    assertEquals("-3", text("Label179"));
  }

  @Test
  public void exportsUploadTransfersAndStocktakes() throws Exception {
    setFtp(String.valueOf(ftp.port));
    // Each export uploads only its own type, so TRANSFER.csv holds a header line and the one
    // transfer.
    stored(movement("TRANSFER", "100", "A-1", "B-2", "40"), movement("STOCKTAKE", "100", "B-2", "B-2", "39"));
    click("putaway_but");
    toastAfter(() -> click("export_transfer"));
    assertEquals("Uploaded TRANSFER.csv", toast());
    click("backfromputaway");
    click("stocktake_but");
    toastAfter(() -> click("export_stocktake"));
    assertEquals("Uploaded STOCKTAKE.csv", toast());
    assertTrue(Files.readString(new File(ftp.home, "STOCKTAKE.csv").toPath()).endsWith("\nSTOCKTAKE,d,admin,MAIN,,A1,100,B-2,B-2,39,,,"));
    assertEquals(2, Files.readAllLines(new File(ftp.home, "TRANSFER.csv").toPath()).size());
  }

}
