// Stand-in for the App Inventor component library's Form: the Activity each screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private boolean scrollable;
  private String appId;
  private String appName;
  private String receiveSharedText;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    placeRoot();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // Puts the root layout inside a ScrollView or a FrameLayout, as Scrollable says, and shows it.
  private void placeRoot() {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    ViewGroup frame;
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      frame = scroll;
    } else {
      frame = new FrameLayout(this);
    }
    frame.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
  }

  public abstract void $define();

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Only shows a dialog; App Inventor's Form instead fires the screen's PermissionDenied event and
   * reports an error only when no handler takes it.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    new AlertDialog.Builder(this)
        .setTitle("Permission denied")
        .setMessage("Permission " + permissionName + " was denied, so " + functionName + " could not run.")
        .setPositiveButton("OK", null)
        .show();
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** Sets the image asset at path as the screen's background; a missing asset changes nothing. */
  public void BackgroundImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      Drawable drawable = Drawable.createFromStream(in, path);
      if (drawable != null) {
        root.setBackground(drawable);
      }
    } catch (IOException e) {
      // No such asset: leave the background as it is.
    }
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ScreenOrientation(String orientation) {
    int code;
    switch (orientation == null ? "" : orientation) {
      case "behind": code = ActivityInfo.SCREEN_ORIENTATION_BEHIND; break;
      case "portrait": code = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
      case "landscape": code = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
      case "sensor": code = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
      case "user": code = ActivityInfo.SCREEN_ORIENTATION_USER; break;
      // Other names, such as reversePortrait or sensorLandscape, fall to unspecified here, though
      // App Inventor's Form accepts them.
      default: code = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
    setRequestedOrientation(code);
  }

  public void Scrollable(boolean scrollable) {
    if (this.scrollable != scrollable) {
      this.scrollable = scrollable;
      if (root != null) {
        placeRoot();
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  /** Opens the screen named formName (a Form class in the active form's package). */
  public static void switchForm(String formName) {
    Form form = getActiveForm();
    String className = form.getClass().getPackage().getName() + "." + formName;
    try {
      form.startActivity(new Intent(form, Class.forName(className)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + formName, "Screen Error");
    }
  }

  /** Closes the active screen. */
  public static void finishActivity() {
    getActiveForm().finish();
  }
}
