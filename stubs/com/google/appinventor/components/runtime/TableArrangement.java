// Stand-in for the App Inventor component library's TableArrangement: a GridLayout placing children in cells.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$context());
    view.setColumnCount(2);
    view.setRowCount(2);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent child) {
    view.addView(child.getView(), new GridLayout.LayoutParams(spec(child.Row()), spec(child.Column())));
  }

  private static GridLayout.Spec spec(int index) {
    return GridLayout.spec(index == -1 ? GridLayout.UNDEFINED : index);
  }

  /** Moves child to the cell given by its Row and Column (undefined while -1). */
  void placeChild(AndroidViewComponent child) {
    View childView = child.getView();
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) childView.getLayoutParams();
    params.rowSpec = spec(child.Row());
    params.columnSpec = spec(child.Column());
    childView.setLayoutParams(params);
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
