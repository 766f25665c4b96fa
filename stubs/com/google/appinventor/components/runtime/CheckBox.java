// Stand-in for the App Inventor component library's CheckBox: an android.widget.CheckBox the user ticks.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    view.setTextSize(14f);
    // Sets no listener, so ticking never fires Changed, unlike App Inventor's CheckBox.
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
