// Stand-in for the App Inventor component library's BluetoothClient: a serial-port link to a paired device over android.bluetooth.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final ComponentContainer container;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  // Whether the phone's Bluetooth is on.
  public boolean Enabled() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    return adapter != null && adapter.isEnabled();
  }

  // The paired devices, each as "address name"; PermissionException when Android refuses to read them.
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    try {
      if (adapter != null)
        for (BluetoothDevice device : adapter.getBondedDevices())
          entries.add(device.getAddress() + " " + device.getName());
    } catch (SecurityException e) {
      throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
    return entries;
  }

  // Connects to the device whose address starts the entry; false when that fails, PermissionException when Android refuses it.
  public boolean Connect(String entry) {
    Disconnect();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null)
      return false;
    try {
      BluetoothDevice device = adapter.getRemoteDevice(entry.trim().split(" ", 2)[0]);
      BluetoothSocket link = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
      link.connect();
      socket = link;
      return true;
    } catch (IOException | IllegalArgumentException e) {
      return false;
    } catch (SecurityException e) {
      throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  public void SendText(String text) throws IOException {
    if (socket == null)
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth");
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    socket.getOutputStream().flush();
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException ignored) {
        // The link is dropped either way.
      }
      socket = null;
    }
  }
}
