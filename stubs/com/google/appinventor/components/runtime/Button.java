// Stand-in for the App Inventor component library's Button: an android.widget.Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setTextSize(14f);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Shape 0 is a plain colour; 1 rounded, 2 rectangle and 3 oval are drawn with a GradientDrawable.
  private void updateBackground() {
    if (shape == 0) {
      // With shape 0 and BackgroundColor 0 this paints a transparent background, whereas App
      // Inventor treats 0 as its default colour and brings back the system button look.
      view.setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    view.setBackground(drawable);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
