// Stand-in for the App Inventor component library's AndroidViewComponent: base of the visible components.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  // Designer size code -> pixels or LayoutParams constant.
  private int toPixels(int code, boolean horizontal) {
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (code <= -1000) {
      DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      return (-code - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return code;
  }

  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = toPixels(width, true);
    params.height = toPixels(height, false);
    view.setLayoutParams(params);
    view.requestLayout();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).placeChild(this);
    }
  }

  public int Column() {
    return column;
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).placeChild(this);
    }
  }

  public int Row() {
    return row;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
