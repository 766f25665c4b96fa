/*
 * Routes calls on teladecontrole's ModuleMethod objects to its code. A teladecontrole instance
 * sets $main, and the apply method for the call's argument count switches on the selector. It then
 * calls either a static configure body or an instance method on $main. Besides the shared helpers,
 * this frame reaches several event handlers, among them Click handlers, the lista picking events
 * and the aviso choice. Void results become Values.empty, booleans are boxed, and unhandled
 * selectors fall to ModuleBody's default.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of teladecontrole. Each ModuleMethod made in its constructor carries this frame and a
 * selector, and a call runs the body that the selector names. An unknown selector fails as a wrong
 * call.
 */
public class teladecontrole$frame extends ModuleBody {
  /**
   * The teladecontrole instance this frame serves. Every handler and helper case dereferences it,
   * so it must be set before any call.
   */
  public teladecontrole $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return teladecontrole.theNullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return teladecontrole.configureForm();
      // Selector 20 is the screen's own Initialize handler, placed between the form configuration
      // and the first component pair.
      case 20:
        return $main.teladecontrole$Initialize();
      // From 21 on, each component has an InRepl selector followed by a Deferred one, such as 21
      // and 22 for configureLabel1. A component with a handler has it on the next selector: 27
      // runs vermelho$Click after 25 and 26.
      case 21:
        return teladecontrole.configureLabel1InRepl();
      case 22:
        return teladecontrole.configureLabel1Deferred();
      case 23:
        return teladecontrole.configureTable1InRepl();
      case 24:
        return teladecontrole.configureTable1Deferred();
      case 25:
        return teladecontrole.configureVermelhoInRepl();
      case 26:
        return teladecontrole.configureVermelhoDeferred();
      case 27:
        return $main.vermelho$Click();
      case 28:
        return teladecontrole.configureVerdeInRepl();
      case 29:
        return teladecontrole.configureVerdeDeferred();
      case 30:
        return $main.verde$Click();
      case 31:
        return teladecontrole.configureAzulInRepl();
      case 32:
        return teladecontrole.configureAzulDeferred();
      case 33:
        return $main.azul$Click();
      case 34:
        return teladecontrole.configureAmareloInRepl();
      case 35:
        return teladecontrole.configureAmareloDeferred();
      case 36:
        return $main.amarelo$Click();
      case 37:
        return teladecontrole.configureMagentaInRepl();
      case 38:
        return teladecontrole.configureMagentaDeferred();
      case 39:
        return $main.magenta$Click();
      case 40:
        return teladecontrole.configureCianoInRepl();
      case 41:
        return teladecontrole.configureCianoDeferred();
      case 42:
        return $main.ciano$Click();
      case 43:
        return teladecontrole.configureBrancoInRepl();
      case 44:
        return teladecontrole.configureBrancoDeferred();
      case 45:
        return $main.branco$Click();
      case 46:
        return teladecontrole.configureLabel2InRepl();
      case 47:
        return teladecontrole.configureLabel2Deferred();
      case 48:
        return teladecontrole.configureButton8InRepl();
      case 49:
        return teladecontrole.configureButton8Deferred();
      case 50:
        return teladecontrole.configureHorizontalArrangement3InRepl();
      case 51:
        return teladecontrole.configureHorizontalArrangement3Deferred();
      case 52:
        return teladecontrole.configureTable2InRepl();
      case 53:
        return teladecontrole.configureTable2Deferred();
      case 54:
        return teladecontrole.configureConnectInRepl();
      // CONNECT, DISCONNECT and RETURN follow the same pattern: the handler's selector comes right
      // after the component's configure pair, at 56, 59 and 66.
      case 55:
        return teladecontrole.configureConnectDeferred();
      case 56:
        return $main.CONNECT$Click();
      case 57:
        return teladecontrole.configureDisconnectInRepl();
      case 58:
        return teladecontrole.configureDisconnectDeferred();
      case 59:
        return $main.DISCONNECT$Click();
      case 60:
        return teladecontrole.configureHorizontalArrangement2InRepl();
      case 61:
        return teladecontrole.configureHorizontalArrangement2Deferred();
      case 62:
        return teladecontrole.configureTable3InRepl();
      case 63:
        return teladecontrole.configureTable3Deferred();
      case 64:
        return teladecontrole.configureReturnInRepl();
      case 65:
        return teladecontrole.configureReturnDeferred();
      case 66:
        return $main.RETURN$Click();
      case 67:
        return teladecontrole.configureHorizontalArrangement1InRepl();
      case 68:
        return teladecontrole.configureHorizontalArrangement1Deferred();
      case 69:
        return teladecontrole.configureListaInRepl();
      case 70:
        return teladecontrole.configureListaDeferred();
      // Two handlers follow lista's pair, 71 for BeforePicking and 72 for AfterPicking, and both
      // take no arguments.
      case 71:
        return $main.lista$BeforePicking();
      case 72:
        return $main.lista$AfterPicking();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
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
      // aviso$AfterChoosing is the only handler here that takes an argument, so it is routed
      // through apply1 and not apply0.
      case 73:
        return $main.aviso$AfterChoosing(arg1);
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
      // lookupHandler takes component and event names as plain objects and converts them itself,
      // so no cast is done here.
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
        // The boolean dispatch result is boxed as Boolean.TRUE or Boolean.FALSE before it returns
        // to the caller.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object maps to false; any other third argument becomes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
