/*
 * Robolectric tests that build the teladecontrole activity and drive it through Phone's helpers,
 * checking what it shows in toasts and alerts and which bytes reach the serial socket. Each test
 * sets the Bluetooth state with bluetooth() before open(), because the screen checks that state
 * when it starts and shows an alert if Bluetooth is off. connected() is the shared setup for tests
 * that need a live link, and EventPathTest uses it too. Dialogs and toasts are read as the latest
 * one of the run, so an assertion sees only what the last step showed.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import static io.zaldatec.osmarpneto.ControlLEDRGB.Phone.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The control screen, teladecontrole: its components, the Bluetooth check, connecting, the colours and leaving. */
@RunWith(RobolectricTestRunner.class)
public class ControlScreenTest {
  /**
   * Bluetooth must be on before open(): with it off, CONNECT only gives a toast and no picker
   * opens, as connectWithBluetoothOffOpensNoPicker shows.
   */
  static teladecontrole connected() throws Exception {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    screen.CONNECT.getView().performClick();
    // Item 0 is the only bonded device that bluetooth() pairs, the HC-05 entry, and the assertion
    // stops callers from going on with an unconnected screen.
    shadowOf(dialog()).clickOnItem(0);
    assertTrue(screen.Bluetooth.IsConnected());
    return screen;
  }

  @Test
  public void controlScreenHasItsComponentsWithTheirDesignerProperties() {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    assertEquals("teladecontrole", screen.getTitle());
    assertEquals("CONTROL LED RGB by BLUETOOTH", text(screen.Label1));
    GridLayout table = (GridLayout) screen.Table_Arrangement1.getView();
    assertEquals(3, table.getColumnCount());
    assertEquals(3, table.getRowCount());
    Button[] colours = {screen.vermelho, screen.verde, screen.azul, screen.amarelo, screen.magenta, screen.ciano, screen.branco};
    String[] texts = {"RED", "GREEN", "BLUE", "YELLOW", "MAGENTA", "CYAN", "WHITE"};
    // Each pair is {column, row} and lines up by index with colours and texts; MAGENTA (index 4)
    // is at column 2, row 1 while CYAN (index 5) is at column 1, row 1, so array order is not grid
    // order.
    int[][] cells = {{0, 0}, {1, 0}, {2, 0}, {0, 1}, {2, 1}, {1, 1}, {1, 2}};
    for (int i = 0; i < colours.length; i++) {
      assertEquals(texts[i], text(colours[i]));
      assertEquals(texts[i], cells[i][0], colours[i].Column());
      assertEquals(texts[i], cells[i][1], colours[i].Row());
      // Each colour button's view must sit directly in the table's GridLayout.
      assertSame(table, colours[i].getView().getParent());
    }
    // colour() reads the GradientDrawable background as a packed ARGB int, so this also fails if
    // the button has no shaped background.
    assertEquals(0xFFF44336, colour(screen.vermelho));
    assertEquals(0xFF000000, ((TextView) screen.branco.getView()).getCurrentTextColor());
    // Button8 is the swatch that the colour tests read back.
    assertFalse(screen.Button8.Enabled());
    assertEquals("RGB LED COLOR", text(screen.Label2));
    assertEquals("CONNECT", text(screen.CONNECT));
    assertEquals("DISCONNECT", text(screen.DISCONNECT));
    // The trailing space belongs to the designer text and must match exactly.
    assertEquals("RETURN ", text(screen.RETURN));
    // lista is hidden, yet connectListsThePairedDevicesAndConnectsToThePickedOne reads the picked
    // entry from its Selection.
    assertEquals(View.GONE, screen.lista.getView().getVisibility());
    assertTrue(screen.Bluetooth instanceof BluetoothClient);
    assertTrue(screen.aviso instanceof Notifier);
  }

  @Test
  public void bluetoothOffAtStartAsksToTurnItOnAndOnAsksNothing() {
    bluetooth(true);
    open(teladecontrole.class);
    // dialog() gives null here because no alert has been shown yet in this run.
    assertNull(dialog());
    bluetooth(false);
    // A second activity reads the new Bluetooth state when it starts, so the alert comes from this
    // one.
    open(teladecontrole.class);
    AlertDialog dialog = dialog();
    assertEquals("Bluetooth is off!", shadowOf(dialog).getMessage());
    assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    assertEquals("OUT", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
  }

  @Test
  public void answeringOkAsksToTurnOnBluetoothAndOutClosesTheScreen() {
    bluetooth(false);
    teladecontrole screen = open(teladecontrole.class);
    // press() idles the main looper so the notifier's answer is handled before the toast is read.
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals(" Turn on Bluetooth", toast());
    // A hand-dispatched "Cancel" answer must neither add a toast (the count stays 1, from the OK)
    // nor close the screen.
    EventDispatcher.dispatchEvent(screen.aviso, "AfterChoosing", "Cancel");
    assertEquals(1, ShadowToast.shownToastCount());
    assertFalse(screen.isFinishing());
    // A fresh screen is opened because the OUT answer has to be tested on its own start alert.
    screen = open(teladecontrole.class);
    press(dialog(), DialogInterface.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void connectListsThePairedDevicesAndConnectsToThePickedOne() throws Exception {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    screen.CONNECT.getView().performClick();
    ShadowAlertDialog picker = shadowOf(dialog());
    // Entries take the form "address name", built from the bonded device's address and name.
    assertEquals(LED_ADDRESS + " HC-05", picker.getItems()[0].toString());
    picker.clickOnItem(0);
    assertTrue(screen.Bluetooth.IsConnected());
    assertEquals(LED_ADDRESS + " HC-05", screen.lista.Selection());
    // A second CONNECT on a live link only gives this toast.
    screen.CONNECT.getView().performClick();
    assertEquals("Connected device", toast());
  }

  @Test
  public void connectWithBluetoothOffOpensNoPicker() {
    bluetooth(false);
    teladecontrole screen = open(teladecontrole.class);
    AlertDialog startDialog = dialog();
    screen.CONNECT.getView().performClick();
    assertEquals(" Turn on Bluetooth", toast());
    // assertSame shows that no picker was shown: the latest alert is still the one from start.
    assertSame(startDialog, dialog());
  }

  @Test
  public void aConnectionThatFailsIsReported() throws Exception {
    bluetooth(true);
    // link() reaches the socket the app connects through, so closing it first makes the app's
    // connection attempt fail.
    link().close();
    teladecontrole screen = open(teladecontrole.class);
    screen.CONNECT.getView().performClick();
    shadowOf(dialog()).clickOnItem(0);
    assertFalse(screen.Bluetooth.IsConnected());
    assertEquals("Its not possible to realiza the connection", toast());
  }

  @Test
  public void eachColourSendsItsLetterAndPaintsTheSwatch() throws Exception {
    teladecontrole screen = connected();
    Button[] colours = {screen.vermelho, screen.verde, screen.azul, screen.amarelo, screen.magenta, screen.ciano, screen.branco};
    // Letters line up with colours by index: RED (i = 0) sends "r" and WHITE (i = 6) sends "w".
    // sent() drains the sink, so each pass sees only its own click.
    String letters = "rgbymcw";
    // The swatches are compared as the signed ints getDefaultColor returns, so -1 is the same
    // value as 0xFFFFFFFF.
    int[] swatches = {-834762, -13382656, 0xFF0000FF, -256, 0xFFFF00FF, 0xFF00FFFF, -1};
    for (int i = 0; i < colours.length; i++) {
      colours[i].getView().performClick();
      assertEquals(letters.substring(i, i + 1), sent());
      assertEquals(letters.substring(i, i + 1), swatches[i], colour(screen.Button8));
    }
  }

  @Test
  public void coloursWhileNotConnectedSendNothing() throws Exception {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    // The swatch is read before the click, so the check does not depend on its designer colour.
    int swatch = colour(screen.Button8);
    screen.vermelho.getView().performClick();
    assertEquals("Connected device", toast());
    assertEquals(swatch, colour(screen.Button8));
    assertEquals("", sent());
  }

  @Test
  public void disconnectClosesTheLinkWhileBluetoothIsOn() throws Exception {
    teladecontrole screen = connected();
    screen.DISCONNECT.getView().performClick();
    assertFalse(screen.Bluetooth.IsConnected());
    assertEquals("Device has been disconnected", toast());
    // With the link already closed and Bluetooth off, a second DISCONNECT must give the other
    // toast.
    bluetooth(false);
    screen.DISCONNECT.getView().performClick();
    assertEquals("Device is already disconnected", toast());
  }

  @Test
  public void returnOpensScreen1() {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    screen.RETURN.getView().performClick();
    // started() returns the short class name relative to the package, hence the leading dot.
    assertEquals(".Screen1", started(screen));
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() throws Exception {
    teladecontrole screen = connected();
    // Closing the sink makes the app's next write fail, so the click's handler throws.
    shadowOf(link()).getOutputStreamSink().close();
    screen.vermelho.getView().performClick();
    AlertDialog alert = dialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    // The swatch must not have taken RED's colour after the failed send.
    assertNotEquals(-834762, colour(screen.Button8));
    // The alert's neutral button closes the screen.
    press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
