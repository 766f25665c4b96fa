/*
 * A runner that resolves the manifest's launcher activity from the package manager and builds it
 * with the launch intent. It then walks the content view tree depth-first, printing each visible
 * view's class and any text, indented two spaces per level.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's launcher activity, then prints what its screen
 * shows, one visible view a line (kind and text). Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The launcher class is loaded by name, and asSubclass throws if it is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the launch intent gives the activity the same intent that Android would start it
    // with.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Started " + screen.getSimpleName() + " (title " + activity.getTitle() + ")");
    // Starting at android.R.id.content prints only the app's layout, without the window decor.
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // An invisible view is skipped together with its whole subtree, so a GONE view such as the
    // hidden list prints nothing.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Buttons and checkboxes are TextView subclasses, so they print their text as well.
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
