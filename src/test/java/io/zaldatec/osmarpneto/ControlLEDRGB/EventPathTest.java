/*
 * Tests of event dispatch on teladecontrole: some call dispatchEvent directly, and others put
 * Procedure handlers into form$Mnenvironment under interned Kawa symbols such as "vermelho$Click".
 * They check four rules. The component must be the one bound under the given name. A name clicked
 * while unbound gets no later calls. An event with no handler of its own goes to the
 * any$Type$Event handler. A thrown YailRuntimeError, or a refused permission, becomes an alert.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import static io.zaldatec.osmarpneto.ControlLEDRGB.Phone.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How a component's event reaches a handler through the form's dispatchEvent, and what a failing handler shows. */
@RunWith(RobolectricTestRunner.class)
public class EventPathTest {
  /** A handler that keeps the arguments of each call, or throws what it is given. */
  static class Handler extends Procedure {
    /**
     * Each call's arguments are kept in order, so tests can check both the number of calls and
     * what each call got.
     */
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * Null makes the handler return normally.
     */
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // The call is recorded before any throw, so failing calls are counted too.
      calls.add(Arrays.asList(args));
      if (failure != null)
        throw failure;
      return null;
    }
  }

  @Test
  public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() throws Exception {
    teladecontrole screen = ControlScreenTest.connected();
    // verde dispatched under vermelho's name must be refused, and nothing is sent; the component
    // has to match the binding.
    assertFalse(screen.dispatchEvent(screen.verde, "vermelho", "Click", new Object[0]));
    assertEquals("", sent());
    assertTrue(screen.dispatchEvent(screen.vermelho, "vermelho", "Click", new Object[0]));
    assertEquals("r", sent());
  }

  @Test
  public void anEventOfAnUnboundNameIsUnregistered() {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This click happens while "ghost" has no binding; the test expects that to drop its
    // registration, so binding it afterwards gets no call on the next click.
    screen.vermelho.getView().performClick();
    Handler ghost = new Handler(null);
    // string$To$Symbol interns, so these keys are the same symbols the form looks up.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("ghost"), screen.vermelho);
    screen.form$Mnenvironment.put(misc.string$To$Symbol("ghost$Click"), ghost);
    screen.vermelho.getView().performClick();
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void anEventWithNoHandlerGoesToTheGenericHandlerOfItsType() {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    Handler anyButton = new Handler(null);
    // Button8 has no Click handler of its own, so its click must reach the generic
    // any$Button$Click.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("any$Button$Click"), anyButton);
    screen.Button8.getView().performClick();
    // The generic handler gets the component first, then Boolean.TRUE.
    assertEquals(Arrays.asList(screen.Button8, Boolean.TRUE), anyButton.calls.get(0));
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertTitledWithItsErrorType() {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    // The error's second argument becomes the alert title and its first argument the message.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("vermelho$Click"),
        new Handler(new YailRuntimeError("Bad colour", "Colour Error")));
    screen.vermelho.getView().performClick();
    assertEquals("Colour Error", shadowOf(dialog()).getTitle());
    assertEquals("Bad colour", shadowOf(dialog()).getMessage());
  }

  @Test
  public void aRefusedBluetoothPermissionGoesToPermissionDenied() throws Exception {
    bluetooth(true);
    // Both the refused permission and the device's SecurityException are set, so connecting is
    // refused by Android rather than failing as an I/O error.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(LED_ADDRESS)).setShouldThrowSecurityExceptions(true);
    teladecontrole screen = open(teladecontrole.class);
    screen.CONNECT.getView().performClick();
    shadowOf(dialog()).clickOnItem(0);
    assertEquals("Permission denied", shadowOf(dialog()).getTitle());
    // The alert must name the refused permission, and the screen stays open with no link.
    assertTrue(shadowOf(dialog()).getMessage().toString().contains(Manifest.permission.BLUETOOTH_CONNECT));
    assertFalse(screen.isFinishing());
    assertFalse(screen.Bluetooth.IsConnected());
  }
}
