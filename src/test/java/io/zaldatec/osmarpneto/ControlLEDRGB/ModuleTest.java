/*
 * Tests that switch the static runtime REPL flag to build both screens in live mode and check
 * their procedures. They cover symbolAppend on both screen classes and calls with the wrong
 * arguments. The flag is process-wide, so the @After method resets it after every test.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import static io.zaldatec.osmarpneto.ControlLEDRGB.Phone.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridLayout;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compiled module machinery of the screens: the live build, their procedures and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
  @After
  public void backToTheAppBuild() {
    // The flag is static and outlives the test, so without this reset later tests in the same JVM
    // would build their screens in live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theLiveBuildGivesTheSameScreensWithWorkingHandlers() {
    // The flag must be set before open(), because the screen reads it while it is being built.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    bluetooth(false);
    teladecontrole control = open(teladecontrole.class);
    assertEquals("Bluetooth is off!", shadowOf(dialog()).getMessage());
    assertEquals("teladecontrole", control.getTitle());
    assertEquals(3, ((GridLayout) control.Table_Arrangement1.getView()).getRowCount());
    assertSame(control.Table_Arrangement1.getView(), control.branco.getView().getParent());
    assertEquals(2, control.branco.Row());
    control.CONNECT.getView().performClick();
    assertEquals(" Turn on Bluetooth", toast());
    materiais materials = open(materiais.class);
    MaterialsScreenTest.assertMaterialsScreen(materials);
    materials.Button1.getView().performClick();
    assertEquals(".Screen1", started(materials));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesOnEitherScreen() {
    Object[] names = {misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")};
    // assertSame works because interned symbols are unique: "ab" + "cd" must give the very symbol
    // for "abcd".
    assertSame(misc.string$To$Symbol("abcd"), teladecontrole.symbolAppend(names));
    assertSame(misc.string$To$Symbol("abcd"), materiais.symbolAppend(names));
    Object[] notSymbols = {misc.string$To$Symbol("ab"), "cd"};
    // A non-symbol argument fails on both screens, but with different exception types:
    // ClassCastException on teladecontrole and WrongType on materiais.
    assertThrows(ClassCastException.class, () -> teladecontrole.symbolAppend(notSymbols));
    assertThrows(WrongType.class, () -> materiais.symbolAppend(notSymbols));
  }

  @Test
  public void aProcedureCalledWithTheWrongArgumentsFails() throws Throwable {
    bluetooth(true);
    teladecontrole screen = open(teladecontrole.class);
    // get$Mnsimple$Mnname takes one argument, so calling it with two is refused.
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(screen, screen));
    // Selector 99 is not one the module defines, so even a zero-argument call fails.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.$define.module, 99, null, 0).apply0());
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.vermelho));
  }
}
