/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1's code. Screen1's constructor sets
 * $main and gives each ModuleMethod a selector. The apply method for the call's argument count
 * switches on that selector and calls either a static init body or a method on $main. Calls that
 * return nothing in Java give back Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE. A selector not handled here goes to ModuleBody's default for that argument count.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen1. Each ModuleMethod made in its constructor carries this frame and a
 * selector, and a call runs the body that the selector names. An unknown selector fails as a wrong
 * call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by Screen1's constructor right after the frame is made; every instance-method case
   * dereferences it, so no case may run before that.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors: the null-value thunk, $define, component init thunks and the two
    // Click handlers. Each REPL and deferred pair, such as 20 and 21, runs the same init body, so
    // a property change needs only one edit.
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.formInit();
      case 20:
        return Screen1.label1Init();
      case 21:
        return Screen1.label1Init();
      case 22:
        return Screen1.controlInit();
      case 23:
        return Screen1.controlInit();
      case 24:
        return $main.CONTROL$Click();
      case 25:
        return Screen1.materialsInit();
      case 26:
        return Screen1.materialsInit();
      case 27:
        return $main.MATERIALS$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 appears here and in apply2: with one argument lookupInFormEnvironment falls back
    // to Boolean.FALSE, and with two the caller supplies the fallback.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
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
      // Any third argument that is not the Boolean.FALSE object counts as true, because the test
      // compares by identity.
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
