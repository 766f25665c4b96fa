// Stand-in for the App Inventor component library's RuntimeErrorAlert: shows an error and ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    // A context that is not an Activity is only logged here, with no dialog shown; App Inventor's
    // RuntimeErrorAlert builds its dialog on the context it is given, without this check.
    if (!(context instanceof Activity)) {
      Log.e("RuntimeErrorAlert", title + ": " + message);
      return;
    }
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title == null ? "Runtime Error" : title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
