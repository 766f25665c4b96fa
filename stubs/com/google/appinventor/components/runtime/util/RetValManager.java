// Plain stand-in for the App Inventor component library's RetValManager: there is no live-development companion here, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
