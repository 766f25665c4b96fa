// Stand-in for the App Inventor component library's ListPicker: a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> {
      if (view.isEnabled()) {
        Open();
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Elements(List<?> items) {
    elements = (items == null) ? new ArrayList<>() : new ArrayList<>(items);
  }

  public String Selection() {
    return selection;
  }

  /** Fires BeforePicking, then lets the user pick one of Elements; the pick fires AfterPicking. */
  public void Open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(container.$context())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
