/*
 * Tests of the materiais screen: assertMaterialsScreen checks every designer text and the table
 * layout, and ModuleTest reuses it on a screen built in live mode. The other tests tick a checkbox
 * and press RETURN.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import static io.zaldatec.osmarpneto.ControlLEDRGB.Phone.*;
import static org.junit.Assert.*;

import android.widget.CheckBox;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The materials screen, materiais. */
@RunWith(RobolectricTestRunner.class)
public class MaterialsScreenTest {
  /**
   * The texts are compared exactly, trailing spaces included ("RGB LED ", "AC-TO-DC ADAPTER "),
   * and index i belongs to Checkbox(i + 1).
   */
  static final String[] MATERIALS = {"ARDUINO UNO", "RGB LED ", "BLUETOOTH MODULE", "RESISTORS (3)", "PROTOBOARD",
      "JUMPERS", "9V Battery", "9V BATTERY SNAP CONNECTOR", "AC-TO-DC ADAPTER ", "USB PORT"};

  static void assertMaterialsScreen(materiais screen) {
    assertEquals("MATERIALS", text(screen.Label1));
    // The component class is fully qualified because android.widget.CheckBox is imported for the
    // view.
    com.google.appinventor.components.runtime.CheckBox[] boxes = {screen.Checkbox1, screen.Checkbox2, screen.Checkbox3,
        screen.Checkbox4, screen.Checkbox5, screen.Checkbox6, screen.Checkbox7, screen.Checkbox8, screen.Checkbox9, screen.Checkbox10};
    for (int i = 0; i < boxes.length; i++)
      assertEquals(MATERIALS[i], text(boxes[i]));
    assertEquals("OR", text(screen.Label3));
    assertEquals("OR", text(screen.Label3_copy));
    Label[] resistors = {screen.Label5, screen.Label6, screen.Label7};
    String[] values = {"- Red: 2200 ohms", "- Green: 2200 ohms", "- Blue: 470 ohms"};
    for (int i = 0; i < resistors.length; i++)
      assertEquals(values[i], text(resistors[i]));
    assertEquals("RETURN", text(screen.Button1));
    GridLayout table = (GridLayout) screen.Table_Arrangement1.getView();
    assertEquals(3, table.getColumnCount());
    // The table is 3 columns by 1 row, and RETURN sits in the middle column, index 1 counted from
    // zero.
    assertEquals(1, table.getRowCount());
    assertEquals(1, screen.Button1.Column());
    assertSame(table, screen.Button1.getView().getParent());
  }

  @Test
  public void materialsScreenListsTheMaterialsAndTicksThem() {
    materiais screen = open(materiais.class);
    assertEquals("materiais", screen.getTitle());
    assertMaterialsScreen(screen);
    CheckBox box = (CheckBox) screen.Checkbox1.getView();
    // The view's checked state after one click is all that is checked here.
    box.performClick();
    assertTrue(box.isChecked());
  }

  @Test
  public void returnOpensScreen1() {
    materiais screen = open(materiais.class);
    screen.Button1.getView().performClick();
    assertEquals(".Screen1", started(screen));
  }
}
