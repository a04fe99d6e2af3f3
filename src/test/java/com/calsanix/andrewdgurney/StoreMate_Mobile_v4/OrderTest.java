/*
 * Checks the order list screen. start() writes a three-line orders.csv into the app's files
 * directory and then opens the list, which the tests expect to find open with three lines: O1 has
 * lines for A1 and B2, and O2 has one line for A1. Tests count the rows in ListView2, drive the
 * filters and pickers, pick a line into the Picking screen, and export picks over FTP to the
 * FtpServerRule server whose port is passed to setFtp.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;

public class OrderTest extends AppTest {
  @Rule public FtpServerRule ftp = new FtpServerRule();

  /**
   * The file is written after super.start() and before picking_menu is clicked, so the list screen
   * finds it when it opens.
   */
  @Override
  public void start() {
    super.start();
    try {
      Files.writeString(new File(form.getFilesDir(), "orders.csv").toPath(),
          "order,item,pallet,location,qty\nO1,A1,100,A-1,30\nO1,B2,200,B-1,5\nO2,A1,300,C-1,8\n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    click("picking_menu");
    wait(500);
  }

  /**
   * Returns the number of items that ListView2's adapter currently holds, which is the number of
   * lines passing the filters.
   */
  int lines() {
    return ((ListView) ((AndroidViewComponent) component("ListView2")).getView()).getCount();
  }

  @Test
  public void openingReadsTheOrders() {
    assertEquals(3, lines());
    assertTrue(view("filtermvt").hasFocus());
    // Picker choices are distinct: O1 is on two lines but is offered once.
    assertEquals(Arrays.asList("O1", "O2"), choices("ListPicker1"));
    assertEquals(Arrays.asList("A1", "B2"), choices("ListPicker2"));
    try {
      Files.writeString(new File(form.getFilesDir(), "orders.csv").toPath(), "order,item,pallet,location,qty\nO3,A1,400,D-1,1\n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    // After the file is replaced with a single line, refresh1 reloads it and the count drops from
    // 3 to 1.
    click("refresh1");
    assertEquals(1, lines());
  }

  @Test
  public void filtersNarrowTheLines() {
    // Filters combine: order O1 keeps 2 of the 3 lines, and adding item A1 keeps 1.
    type("filtermvt", "O1");
    assertEquals(2, lines());
    type("filteritem", "A1");
    assertEquals(1, lines());
    // Button3 must clear the order filter and keep the item one: with item A1 alone 2 lines
    // remain, and only then does pallet 300 match the single O2/A1/300 line.
    click("Button3");
    assertEquals(2, lines());
    type("filterpallet", "300");
    assertEquals(1, lines());
    click("resetfilterbutton");
    assertEquals(3, lines());
    // Picking O2 fills filtermvt, then item B2 matches no O2 line, so the count stays 0 until
    // Button2 clears a filter.
    pick("ListPicker1", "O2");
    assertEquals("O2", text("filtermvt"));
    assertEquals(1, lines());
    pick("ListPicker2", "B2");
    assertEquals(0, lines());
    click("Button2");
    assertEquals(1, lines());
  }

  @Test
  public void pickingALineStoresAPickMovement() {
    ListView list = (ListView) ((AndroidViewComponent) component("ListView2")).getView();
    // Position 0 is the line O1, A1, pallet 100 at A-1, quantity 30.
    list.performItemClick(null, 0, 0);
    idle();
    assertScreen("Picking");
    // A pallet other than the line's 100 is refused, so the line has to be clicked again.
    answer("999");
    assertEquals("This is not the pallet of the line", toast());
    list.performItemClick(null, 0, 0);
    idle();
    answer("100");
    // 31 is one more than the line's quantity of 30 and is refused, leaving the movements list
    // empty.
    answer("31");
    assertEquals("Enter a valid quantity", toast());
    assertEquals(0, ((LList) global("movements")).size());
    list.performItemClick(null, 0, 0);
    idle();
    answer("100");
    answer("30");
    LList movement = (LList) ((LList) global("movements")).get(0);
    // Movement fields are read by index: 0 is the type, 4 the order, 5 the item, 6 the pallet, 7
    // the from location and 9 the quantity.
    assertEquals(LList.list4("PICK", "O1", "A1", "100"), LList.list4(movement.get(0), movement.get(4), movement.get(5), movement.get(6)));
    assertEquals(LList.list2("A-1", "30"), LList.list2(movement.get(7), movement.get(9)));
    // Two seconds after the pick, the test expects the OrderList screen to be showing again.
    wait(2000);
    assertScreen("OrderList");
    list.performItemClick(null, 1, 1);
    idle();
    click("exitpick");
    assertScreen("OrderList");
  }

  @Test
  public void exportUploadsThePicks() throws Exception {
    setFtp(String.valueOf(ftp.port));
    // A movement row has 13 fields in the same order as the CSV header: type, date, user,
    // warehouse, order, item, pallet, from, to, qty, production, expiry and batch.
    form.globalVarEnvironment.put(gnu.mapping.Symbol.valueOf("movements"), LList.list1(LList.makeList(
        new Object[] {"PICK", "d", "admin", "MAIN", "O1", "A1", "100", "A-1", "", "30", "", "", ""}, 0)));
    click("picking_menu");
    toastAfter(() -> click("export"));
    assertEquals("Uploaded PICK.csv", toast());
    // Empty fields still get their commas, so the row ends in three commas for production, expiry
    // and batch.
    assertEquals("type,date,user,warehouse,order,item,pallet,from,to,qty,production,expiry,batch\nPICK,d,admin,MAIN,O1,A1,100,A-1,,30,,,",
        Files.readString(new File(ftp.home, "PICK.csv").toPath()));
  }

  @Test
  public void anUploadToNoServerIsReportedAsAFailure() throws Exception {
    // With port 1 given instead of the test server's port, the toast has to carry the upload error
    // after its prefix.
    setFtp("1");
    click("picking_menu");
    toastAfter(() -> click("export"));
    assertTrue(toast(), toast().startsWith("Upload failed: "));
  }
}
