package io.zaldatec.osmarpneto.ControlLEDRGB;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.io.InputStream;
import java.util.Collections;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

/** The phone of the tests: its Bluetooth radio, the LED's serial module paired with it, and what the screen shows. */
final class Phone {
  static final String LED_ADDRESS = "00:11:22:33:44:55";
  static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private Phone() {}

  /** Turns Bluetooth on or off, with the LED's module paired. */
  static void bluetooth(boolean on) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setState(on ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF);
    BluetoothDevice led = ShadowBluetoothDevice.newInstance(LED_ADDRESS);
    shadowOf(led).setName("HC-05");
    shadowOf(adapter).setBondedDevices(Collections.singleton(led));
  }

  /** The serial link to the LED's module, the one that the app connects through. */
  static BluetoothSocket link() throws Exception {
    return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(LED_ADDRESS).createRfcommSocketToServiceRecord(SERIAL_PORT);
  }

  /** What the app has sent to the LED's module since the last call. */
  static String sent() throws Exception {
    InputStream sink = shadowOf(link()).getOutputStreamSink();
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes, "UTF-8");
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Presses a dialog's button, as the user does. */
  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The text that a label, button or checkbox shows. */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The colour that a shaped button is painted with. */
  static int colour(Button button) {
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** The screen class that the activity started last. */
  static String started(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }
}
