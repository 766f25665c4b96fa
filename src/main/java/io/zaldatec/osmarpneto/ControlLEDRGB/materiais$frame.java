/*
 * Routes calls on materiais's ModuleMethod objects to its code. A materiais instance sets $main,
 * and the apply method for the call's argument count switches on the selector. It then calls
 * either a static configuration body or an instance method on $main. Void calls return
 * Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE, and an unhandled
 * selector falls to ModuleBody's default for that arity.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of materiais. Each ModuleMethod made in its constructor carries this frame and a
 * selector, and a call runs the body that the selector names. An unknown selector fails as a wrong
 * call.
 */
public class materiais$frame extends ModuleBody {
  /**
   * The materiais instance this frame serves. Every non-static case calls through it, so it must
   * be set before any of them runs.
   */
  public materiais $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return materiais.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return materiais.formInit();
      // From 20 through 67, and again at 69 and 70, selectors come in pairs per component. The
      // first of each pair runs the Repl variant and the second the deferred init; for example, 20
      // and 21 run label1ReplInit and label1Init. Within the Repl variant, the order of a pair
      // matters: swapping its numbers would run the REPL body on the deferred path.
      case 20:
        return materiais.label1ReplInit();
      case 21:
        return materiais.label1Init();
      case 22:
        return materiais.horizontalArrangement1ReplInit();
      case 23:
        return materiais.horizontalArrangement1Init();
      case 24:
        return materiais.checkbox1ReplInit();
      case 25:
        return materiais.checkbox1Init();
      case 26:
        return materiais.checkbox2ReplInit();
      case 27:
        return materiais.checkbox2Init();
      case 28:
        return materiais.checkbox3ReplInit();
      case 29:
        return materiais.checkbox3Init();
      case 30:
        return materiais.checkbox4ReplInit();
      case 31:
        return materiais.checkbox4Init();
      case 32:
        return materiais.checkbox5ReplInit();
      case 33:
        return materiais.checkbox5Init();
      case 34:
        return materiais.checkbox6ReplInit();
      case 35:
        return materiais.checkbox6Init();
      case 36:
        return materiais.horizontalArrangement1CopyReplInit();
      case 37:
        return materiais.horizontalArrangement1CopyInit();
      case 38:
        return materiais.label2ReplInit();
      case 39:
        return materiais.label2Init();
      case 40:
        return materiais.checkbox7ReplInit();
      case 41:
        return materiais.checkbox7Init();
      case 42:
        return materiais.checkbox8ReplInit();
      case 43:
        return materiais.checkbox8Init();
      case 44:
        return materiais.label3ReplInit();
      case 45:
        return materiais.label3Init();
      case 46:
        return materiais.checkbox9ReplInit();
      case 47:
        return materiais.checkbox9Init();
      case 48:
        return materiais.label3CopyReplInit();
      case 49:
        return materiais.label3CopyInit();
      case 50:
        return materiais.checkbox10ReplInit();
      case 51:
        return materiais.checkbox10Init();
      case 52:
        return materiais.horizontalArrangement1CopyCopyReplInit();
      case 53:
        return materiais.horizontalArrangement1CopyCopyInit();
      case 54:
        return materiais.label4ReplInit();
      case 55:
        return materiais.label4Init();
      case 56:
        return materiais.label5ReplInit();
      case 57:
        return materiais.label5Init();
      case 58:
        return materiais.label6ReplInit();
      case 59:
        return materiais.label6Init();
      case 60:
        return materiais.label7ReplInit();
      case 61:
        return materiais.label7Init();
      case 62:
        return materiais.space1ReplInit();
      case 63:
        return materiais.space1Init();
      case 64:
        return materiais.tableArrangement1ReplInit();
      case 65:
        return materiais.tableArrangement1Init();
      case 66:
        return materiais.button1ReplInit();
      case 67:
        return materiais.button1Init();
      // Button1$Click is the only event handler routed here, and it takes no arguments.
      case 68:
        return $main.Button1$Click();
      case 69:
        return materiais.horizontalArrangement2ReplInit();
      case 70:
        return materiais.horizontalArrangement2Init();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1 to 16 reach the same helpers, case for case, as in Screen1$frame and
    // teladecontrole$frame, so their numbering must stay aligned with the constructor that assigns
    // them.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxes the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects, which
        // Scheme code compares by identity.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // The two-argument form of selector 4 uses arg2 as the fallback when the symbol is
        // unbound, while the one-argument form in apply1 falls back to Boolean.FALSE.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Compared by identity, so only the Boolean.FALSE object means false; any other third
        // argument, including null, is passed on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
