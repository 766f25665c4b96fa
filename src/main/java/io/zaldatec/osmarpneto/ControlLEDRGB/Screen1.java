/*
 * Builds the app's start screen as an App Inventor Form: a bold label and two buttons whose Click
 * handlers open the screens named teladecontrole and materiais. The constructor makes a
 * Screen1$frame and one ModuleMethod per procedure, each carrying the selector that the frame
 * switches on. run(CallContext) resets the form state and, outside the REPL, queues screen
 * properties, components with their init thunks, and the two Click events. $define then replays
 * those queues in a fixed order. The form and global environments map symbols to components,
 * handlers and values, and dispatchEvent and dispatchGenericEvent look handlers up there when
 * components fire events.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's start screen: a title and two buttons, CONTROL and MATERIALS, that open the control
 * screen and the materials screen. Built by the same module machinery as materiais.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument procedures handed to the runtime as thunks. They are static, so every new
   * Screen1 replaces them with procedures bound to its own frame. The Repl and plain variant of
   * each component run the same init body.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formInitThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod controlReplThunk;
  static ModuleMethod controlThunk;
  static ModuleMethod materialsReplThunk;
  static ModuleMethod materialsThunk;

  /**
   * Holds the instance only after $define has run; run() sets it back to null first.
   */
  public static Screen1 Screen1;

  static final SimpleSymbol SYM_SCREEN1 = makeSymbol("Screen1");
  static final SimpleSymbol SYM_TEXT_TYPE = makeSymbol("text");
  static final SimpleSymbol SYM_NUMBER_TYPE = makeSymbol("number");
  static final SimpleSymbol SYM_BOOLEAN_TYPE = makeSymbol("boolean");
  static final SimpleSymbol SYM_APP_ID = makeSymbol("AppId");
  static final SimpleSymbol SYM_APP_NAME = makeSymbol("AppName");
  static final SimpleSymbol SYM_BACKGROUND_IMAGE = makeSymbol("BackgroundImage");
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = makeSymbol("ReceiveSharedText");
  static final SimpleSymbol SYM_SCREEN_ORIENTATION = makeSymbol("ScreenOrientation");
  static final SimpleSymbol SYM_SHOW_STATUS_BAR = makeSymbol("ShowStatusBar");
  static final SimpleSymbol SYM_TITLE = makeSymbol("Title");
  static final SimpleSymbol SYM_TITLE_VISIBLE = makeSymbol("TitleVisible");
  static final SimpleSymbol SYM_FONT_BOLD = makeSymbol("FontBold");
  static final SimpleSymbol SYM_FONT_SIZE = makeSymbol("FontSize");
  static final SimpleSymbol SYM_WIDTH = makeSymbol("Width");
  static final SimpleSymbol SYM_TEXT = makeSymbol("Text");
  static final SimpleSymbol SYM_TEXT_ALIGNMENT = makeSymbol("TextAlignment");
  static final SimpleSymbol SYM_LABEL1 = makeSymbol("Label1");
  static final SimpleSymbol SYM_CONTROL = makeSymbol("CONTROL");
  static final SimpleSymbol SYM_MATERIALS = makeSymbol("MATERIALS");
  static final SimpleSymbol SYM_CLICK = makeSymbol("Click");
  static final SimpleSymbol SYM_CONTROL_CLICK = makeSymbol("CONTROL$Click");
  static final SimpleSymbol SYM_MATERIALS_CLICK = makeSymbol("MATERIALS$Click");
  static final SimpleSymbol SYM_NULL_VALUE = makeSymbol("*the-null-value*");
  static final SimpleSymbol SYM_GET_MESSAGE = makeSymbol("getMessage");
  static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum INT_1 = IntNum.make(1);
  static final IntNum FONT_SIZE_18 = IntNum.make(18);
  static final IntNum FONT_SIZE_20 = IntNum.make(20);
  /**
   * Label1 and both buttons get -1099 as Width, coerced as a number.
   */
  static final IntNum WIDTH_1099 = IntNum.make(-1099);
  /**
   * A one-element list holding the text symbol, passed to callYailPrimitive alongside the single
   * screen-name argument; the file name and 1 give it a source position.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "Screen1.yail", 1);

  /**
   * Per-instance state rebuilt by run(): the two environments, the form's own name symbol and four
   * queues that $define drains. Each queue is built by consing onto the front, so it holds its
   * entries newest first.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Null until $define creates each component and stores it here by field name through SlotSet.
   */
  public Label Label1;
  public Button CONTROL;
  public Button MATERIALS;
  /**
   * Procedure objects for the helpers below, created in the constructor with frame selectors
   * between 1 and 16, plus 18, 24 and 27.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod CONTROL$Click;
  public final ModuleMethod MATERIALS$Click;

  // Outside the REPL, properties, components and events are queued here and applied in $define().
  public final void run(CallContext context) {
    // Immediate REPL results are written to this consumer; the no-argument run() swaps in
    // VoidConsumer first, so when $define calls it they are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Global variables live in a second environment kept apart from the form environment.
    // symbol->string of Screen1 gives "Screen1", so its name is "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_SCREEN1), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // $define sets it back to this only after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Starting every queue empty means a repeated run() does not replay entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL the screen properties are set now and the result is written out. Otherwise
    // formInit is wrapped in a Promise, which $define forces only after the components and globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formInit(), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates Label1 at once with its Repl thunk. The other path queues a
      // four-element entry: container, Label class name, name symbol and init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_TYPE, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_TYPE, SYM_LABEL1, label1Thunk);
    }
    this.CONTROL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_TYPE, SYM_CONTROL, controlReplThunk), result);
      // In the REPL the handler goes into the current form's environment and the event is
      // registered on that form directly; the other path leaves both for $define.
      runtime.addToCurrentFormEnvironment(SYM_CONTROL_CLICK, this.CONTROL$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONTROL", "Click");
    } else {
      addToComponents(SYM_SCREEN1, BUTTON_TYPE, SYM_CONTROL, controlThunk);
      // The handler is bound under CONTROL$Click. A Click on CONTROL reaches it only if the full
      // event name that lookupHandler builds equals that symbol's name.
      addToFormEnvironment(SYM_CONTROL_CLICK, this.CONTROL$Click);
      addToEvents(SYM_CONTROL, SYM_CLICK);
    }
    this.MATERIALS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_TYPE, SYM_MATERIALS, materialsReplThunk), result);
      runtime.addToCurrentFormEnvironment(SYM_MATERIALS_CLICK, this.MATERIALS$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MATERIALS", "Click");
    } else {
      addToComponents(SYM_SCREEN1, BUTTON_TYPE, SYM_MATERIALS, materialsThunk);
      addToFormEnvironment(SYM_MATERIALS_CLICK, this.MATERIALS$Click);
      addToEvents(SYM_MATERIALS, SYM_CLICK);
    }
    runtime.initRuntime();
  }

  // Screen properties, set at once in the REPL and through the queued Promise otherwise.
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ControlLEDRGB", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fundoapp2.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
    // Each value goes with a type symbol, boolean or text here, which tells
    // setAndCoerceProperty$Ex how to coerce it.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    // The last call's value becomes the thunk's result, which the REPL path writes to the
    // consumer.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs from both label1ReplThunk and label1Thunk, frame selectors 20 and 21.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Font size 20 here against 18 for the buttons makes the label the largest text on the screen.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_1099, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "CONTROL LED RGB by BLUETOOTH", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  /**
   * Shared by controlReplThunk and controlThunk; materialsInit differs only in its symbol and
   * text.
   */
  static Object controlInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CONTROL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONTROL, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONTROL, SYM_WIDTH, WIDTH_1099, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTROL, SYM_TEXT, "CONTROL", SYM_TEXT_TYPE);
  }

  static Object materialsInit() {
    runtime.setAndCoerceProperty$Ex(SYM_MATERIALS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIALS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIALS, SYM_WIDTH, WIDTH_1099, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MATERIALS, SYM_TEXT, "MATERIALS", SYM_TEXT_TYPE);
  }

  /**
   * Runs with no arguments when CONTROL fires Click, reached through frame selector 24. It calls
   * setThisForm before the open-another-screen primitive, passes the screen name teladecontrole,
   * and returns the primitive's result.
   */
  public Object CONTROL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("teladecontrole"), OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Same steps as CONTROL$Click with the screen name materiais, reached through selector 27.
   */
  public Object MATERIALS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("materiais"), OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Gives the bare class name used in generic handler names, for example "Button" for a Button
   * component.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body, so every log call made through it only builds its message.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    // put replaces any earlier binding of the same symbol, so rebinding a component or handler
    // name keeps the latest value.
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Falls back to Boolean.FALSE, the value dispatchGenericEvent tests to decide that no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Returns the fallback both while the environment is still null before run() and when the
    // symbol has no binding.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Reads form$Mnenvironment without a null check, so run() must already have made the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Each entry pairs a component symbol with an event symbol, for example (CONTROL . Click);
   * $define registers both by their toString names.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Entries are four-element lists (container, class name, component name, init thunk), which
   * $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (symbol thunk) lists; $define calls each thunk and binds its result to the symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks queued here are forced in the order they were added, because $define reverses the
   * list first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null rather than becoming the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage reflectively, so any throwable works. A
   * YailRuntimeError supplies its own error type; anything else is labeled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets a checked throwable from the reflective call leave a method that has no
      // throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for a component event and reports whether it ran. A name bound to a different
   * object returns false and stays registered. A name not bound at all is unregistered from
   * delegation for this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list applied to the handler, so the handler's arity
        // must match args.length; the zero-argument Click handlers need an empty array.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown through processException.
        // Any other permission failure goes to PermissionDenied with the permission it named.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
        return false;
      } catch (Throwable e) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up one handler for all components of a class by a built name: a Button firing Click
   * gives any$Button$Click. An unbound name yields Boolean.FALSE, and then nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names go through toString, with null kept as null. The full event name becomes a symbol
    // looked up with Boolean.FALSE as the fallback.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Same order as the other screens: run() queues, then the form binds itself, events are
   * registered, components are created and bound, globals made, form properties forced, component
   * properties applied and each component initialized.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which routes to run(CallContext) with a VoidConsumer. An
        // Exception from it is logged and shown, and definition still goes on with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now because run() cleared it.
      Screen1 = this;
      // Bound before any component is made, because each queued entry's container symbol, here
      // Screen1, is looked up in the form environment to get the parent object.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Events are registered newest first, because this queue is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed once and reused by three loops, so components are created, initialized and
        // passed to callInitialize in the order they were queued: Label1, CONTROL, MATERIALS.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed last onto the globals queue, so after the reversal below it is bound after every
        // global queued by run().
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Instantiates the queued class name with the container object as the argument, for
          // example a Label on this form for Label1.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the new object in the field of the same name, such as Label1, and binds it in
          // the form environment so lookups and events can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Each global's thunk is called now, and its result is bound in the global-variable
          // environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs the queued formInit Promise, so screen properties are set after the
          // components exist but before the components' own properties.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE marks an entry with no init thunk. Every entry queued by run() carries a
          // ModuleMethod, so all three run here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Reads each component back from its field by name and passes it to callInitialize, once
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Thunk body for *the-null-value*, so that global is bound to Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Each selector here must match the case in Screen1$frame that runs its body, or calls reach the
   * wrong code. For example, lookup-in-form-environment uses selector 4, which both apply1 and
   * apply2 serve.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // $main is set before any ModuleMethod exists, since the frame's instance cases dereference
    // it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, makeSymbol("get-simple-name"), 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, makeSymbol("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, makeSymbol("add-to-form-environment"), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, makeSymbol("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, makeSymbol("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, makeSymbol("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, makeSymbol("add-to-events"), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, makeSymbol("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, makeSymbol("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, makeSymbol("add-to-form-do-after-creation"), 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, makeSymbol("send-error"), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, makeSymbol("dispatchEvent"), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, makeSymbol("dispatchGenericEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, makeSymbol("lookup-handler"), 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    controlReplThunk = new ModuleMethod(frame, 22, null, 0);
    controlThunk = new ModuleMethod(frame, 23, null, 0);
    this.CONTROL$Click = new ModuleMethod(frame, 24, SYM_CONTROL_CLICK, 0);
    materialsReplThunk = new ModuleMethod(frame, 25, null, 0);
    materialsThunk = new ModuleMethod(frame, 26, null, 0);
    this.MATERIALS$Click = new ModuleMethod(frame, 27, SYM_MATERIALS_CLICK, 0);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so that values written by run(CallContext) are
    // dropped. It then hands the saved consumer and any throwable to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Interns a symbol
  private static SimpleSymbol makeSymbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
