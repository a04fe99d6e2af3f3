/*
 * Checks the settings actions that talk to SyncServer over HTTP. start() serves a temporary data
 * folder holding one order, opens settings and points the app at the server's address. Tests fetch
 * orders and items, post and delete movements, and check the toasts and the error dialog, and
 * stopServer stops the server after each test.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.SyncServer;

public class SyncTest extends AppTest {
  Path data;
  HttpServer server;

  @Override
  public void start() {
    super.start();
    try {
      // The server and folder are created once per test instance, so a second start() reuses them.
      if (server == null) {
        data = Files.createTempDirectory("data");
        Files.writeString(data.resolve("orders.csv"), "order,item,pallet,location,qty\nO9,A1,100,A-1,30\n");
        server = SyncServer.start(0, data);
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    click("settingsbutton");
    answer("1234");
    click("Button4");
    // The port is read back from the running server rather than fixed.
    answer("http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  /**
   * Each server action here reports its result by toast, so the click is wrapped in toastAfter.
   */
  void sync(String button) throws InterruptedException {
    toastAfter(() -> click(button));
  }

  @Test
  public void selectGetsTheOrders() throws Exception {
    sync("select");
    assertEquals("Orders received", toast());
    // The orders file arrives unchanged, and the picking list then offers O9.
    assertEquals("order,item,pallet,location,qty\nO9,A1,100,A-1,30\n", Files.readString(new File(form.getFilesDir(), "orders.csv").toPath()));
    click("backfromsettings");
    click("picking_menu");
    wait(500);
    assertEquals(Arrays.asList("O9"), choices("ListPicker1"));
  }

  @Test
  public void updateGetsAndReloadsTheItems() throws Exception {
    // Only this test writes the items file; in errorsAreReported the file is absent and the update
    // gets 404.
    Files.writeString(data.resolve("items.csv"), "code,description,qtyperpallet,shelflifedays\nZ9,Zucchini,12,5\n");
    sync("update");
    assertEquals("Items updated", toast());
    assertEquals(LList.list1(LList.list4("Z9", "Zucchini", "12", "5")), global("items"));
  }

  @Test
  public void postSendsEveryMovementAndDeleteEmptiesTheServer() throws Exception {
    form.globalVarEnvironment.put(Symbol.valueOf("movements"), LList.list2(LList.list2("RECEIVE", "d"), LList.list2("PICK", "e")));
    sync("post");
    assertEquals("Movements sent: 2", toast());
    // Two movements sent give three lines in movements.csv, a header plus two rows.
    assertEquals(3, Files.readAllLines(data.resolve("movements.csv")).size());
    click("DELETE");
    // Declining keeps the three lines, and accepting empties the file to zero bytes.
    choose(false);
    assertEquals(3, Files.readAllLines(data.resolve("movements.csv")).size());
    // The earlier toast is cleared so that until waits for the toast from the delete reply.
    ShadowToast.reset();
    click("DELETE");
    choose(true);
    until(() -> toast() != null);
    assertEquals("Movements deleted on the server", toast());
    assertEquals(0, Files.size(data.resolve("movements.csv")));
  }

  @Test
  public void errorsAreReported() throws Exception {
    sync("update");
    assertEquals("Server error: 404", toast());
    server.stop(0);
    // With the server stopped, the failure appears as a new alert dialog titled Error, so the test
    // waits until the latest dialog differs from the one recorded before the click.
    Object answered = ShadowAlertDialog.getLatestAlertDialog();
    click("select");
    until(() -> ShadowAlertDialog.getLatestAlertDialog() != answered);
    ShadowAlertDialog error = shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Error", error.getTitle());
    assertTrue(error.getMessage().toString().startsWith("Unable to reach http://127.0.0.1:"));
  }
}
