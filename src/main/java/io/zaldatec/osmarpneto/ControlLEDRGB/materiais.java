/*
 * Builds one App Inventor screen: a bold heading, ten checkboxes labelled with hardware items,
 * labels listing resistor values, and a table holding a RETURN button whose Click handler opens
 * the screen named "Screen1". The constructor creates the ModuleMethod handles. run(CallContext)
 * then walks the screen description, and its path depends on the runtime's REPL flag. In REPL mode
 * it applies form properties, adds components and registers the click event at once. Otherwise it
 * queues form properties as a Promise, components as four-element records and events as pairs in
 * instance lists that $define later consumes in a fixed order. Incoming events come through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * and report failures through processException.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen: its component fields, the queues built while describing it, and the handlers for its
 * events. Form supplies callInitialize, PermissionDenied and the dispatch contract whose two
 * methods are overridden here. Runnable gives the body an entry point as run(), which $define
 * calls before it consumes anything that run queued.
 */
public class materiais extends Form implements Runnable {
  /**
   * Zero-argument procedure with frame index 17, reassigned by every constructor call. $define
   * queues it under *the-null-value* through addToGlobalVars, applies it with no arguments, and
   * binds whatever it returns in the global variable environment.
   */
  static ModuleMethod nullValueThunk;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Form environment named after the form symbol. $define binds the form itself, every created
   * component and the Button1$Click handler here. dispatchEvent and lookupHandler resolve names
   * against it, so a component or handler that is never bound here cannot receive events.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Environment named "materiais-global-vars"; $define fills it from the global-variable queue
   * after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Static handle to the live screen. run(CallContext) clears it and $define sets it only after
   * run returns or its Exception has been reported, so it is null for the whole time run is
   * executing.
   */
  public static materiais materiais;
  
  /**
   * Holds the materiais symbol, which also names the form environment and is the key under which
   * $define binds the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Queue of (component symbol . event symbol) pairs. addToEvents prepends, and $define walks the
   * list without reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of four-element records (container symbol, class name, component symbol, init thunk).
   * addToComponents prepends, so $define reverses the list to create components in the order run
   * queued them, parents before children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of two-element lists (variable symbol, value thunk), prepended by addToGlobalVars and
   * reversed by $define before each thunk is applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Queue of Promises, prepended by addToFormDoAfterCreation and reversed by $define before
   * forcing, so the first one queued is forced first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Scheme-callable handles to this instance's methods, each built in the constructor with its own
   * index in the shared frame and a symbol naming the procedure.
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
  
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under its component symbol. Each field name must match that symbol exactly, because the store
   * and the later SlotGet in the callInitialize loop look the field up by name.
   */
  public CheckBox Checkbox1;
  
  public CheckBox Checkbox10;
  
  public CheckBox Checkbox2;
  
  public CheckBox Checkbox3;
  
  public CheckBox Checkbox4;
  
  public CheckBox Checkbox5;
  
  public CheckBox Checkbox6;
  
  public CheckBox Checkbox7;
  
  public CheckBox Checkbox8;
  
  public CheckBox Checkbox9;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label3_copy;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public SpaceView Space1;
  
  public TableArrangement Table_Arrangement1;
  
  public Button Button1;
  
  /**
   * Zero-argument procedure that run(CallContext) wraps in a Promise outside the REPL; $define
   * forces it after components and global variables exist and before any component init thunk
   * runs.
   */
  static ModuleMethod formInitThunk;
  
  /**
   * Each component has two zero-argument thunks. The Repl one goes to
   * runtime.addComponentWithinRepl in REPL mode. The other becomes the fourth element of the
   * queued component record, which $define applies after every component has been created.
   */
  static ModuleMethod label1ReplThunk;
  
  static ModuleMethod label1Thunk;
  
  static ModuleMethod horizontalArrangement1ReplThunk;
  
  static ModuleMethod horizontalArrangement1Thunk;
  
  static ModuleMethod checkbox1ReplThunk;
  
  static ModuleMethod checkbox1Thunk;
  
  static ModuleMethod checkbox2ReplThunk;
  
  static ModuleMethod checkbox2Thunk;
  
  static ModuleMethod checkbox3ReplThunk;
  
  static ModuleMethod checkbox3Thunk;
  
  static ModuleMethod checkbox4ReplThunk;
  
  static ModuleMethod checkbox4Thunk;
  
  static ModuleMethod checkbox5ReplThunk;
  
  static ModuleMethod checkbox5Thunk;
  
  static ModuleMethod checkbox6ReplThunk;
  
  static ModuleMethod checkbox6Thunk;
  
  static ModuleMethod horizontalArrangement1CopyReplThunk;
  
  static ModuleMethod horizontalArrangement1CopyThunk;
  
  static ModuleMethod label2ReplThunk;
  
  static ModuleMethod label2Thunk;
  
  static ModuleMethod checkbox7ReplThunk;
  
  static ModuleMethod checkbox7Thunk;
  
  static ModuleMethod checkbox8ReplThunk;
  
  static ModuleMethod checkbox8Thunk;
  
  static ModuleMethod label3ReplThunk;
  
  static ModuleMethod label3Thunk;
  
  static ModuleMethod checkbox9ReplThunk;
  
  static ModuleMethod checkbox9Thunk;
  
  static ModuleMethod label3CopyReplThunk;
  
  static ModuleMethod label3CopyThunk;
  
  static ModuleMethod checkbox10ReplThunk;
  
  static ModuleMethod checkbox10Thunk;
  
  static ModuleMethod horizontalArrangement1CopyCopyReplThunk;
  
  static ModuleMethod horizontalArrangement1CopyCopyThunk;
  
  static ModuleMethod label4ReplThunk;
  
  static ModuleMethod label4Thunk;
  
  static ModuleMethod label5ReplThunk;
  
  static ModuleMethod label5Thunk;
  
  static ModuleMethod label6ReplThunk;
  
  static ModuleMethod label6Thunk;
  
  static ModuleMethod label7ReplThunk;
  
  static ModuleMethod label7Thunk;
  
  static ModuleMethod space1ReplThunk;
  
  static ModuleMethod space1Thunk;
  
  static ModuleMethod tableArrangement1ReplThunk;
  
  static ModuleMethod tableArrangement1Thunk;
  
  static ModuleMethod button1ReplThunk;
  
  static ModuleMethod button1Thunk;
  
  /**
   * Handler procedure bound under Button1$Click. dispatchEvent reaches it only if
   * EventDispatcher.makeFullEventName, given "Button1" and "Click", yields that same symbol name.
   */
  public final ModuleMethod Button1$Click;
  
  static ModuleMethod horizontalArrangement2ReplThunk;
  
  static ModuleMethod horizontalArrangement2Thunk;
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Interned symbols naming runtime procedures, components and properties. Symbols are compared by
   * identity in environment lookups, so one shared instance per name is needed.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  
  /**
   * Fully qualified class names as FStrings. Each *_TYPE and *_TYPE_ALT pair holds the same text:
   * the REPL path passes *_TYPE to addComponentWithinRepl, and the queued path stores *_TYPE_ALT
   * in the record that $define hands to Invoke.make.
   */
  static final FString HA2_TYPE_ALT;
  
  /**
   * Negative size values are passed unchanged to Width and Height setters, which coerce them as
   * numbers. Constants suffixed with a component name hold equal values as separate objects.
   */
  static final IntNum WIDTH_1034;
  
  static final IntNum HEIGHT_1010;
  
  static final SimpleSymbol SYM_HA2;
  
  static final FString HA2_TYPE;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  
  /**
   * Source-position pair whose first element is the text symbol. Button1$Click passes it to
   * callYailPrimitive as the location of the open-another-screen call.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  
  static final FString BUTTON1_TYPE_ALT;
  
  /**
   * Zero, used as the Row of Button1 and Horizontal_Arrangement2 and as the Column of
   * Horizontal_Arrangement2, so both sit in the single row of Table_Arrangement1.
   */
  static final IntNum INT_0;
  
  static final SimpleSymbol SYM_ROW;
  
  static final IntNum WIDTH_1030;
  
  static final SimpleSymbol SYM_COLUMN;
  
  static final SimpleSymbol SYM_BUTTON1;
  
  static final FString BUTTON1_TYPE;
  
  static final FString TA1_TYPE_ALT;
  
  static final SimpleSymbol SYM_ROWS;
  
  /**
   * Column count for Table_Arrangement1; with Rows set to INT_1 the table has three cells in one
   * row.
   */
  static final IntNum INT_3;
  
  static final SimpleSymbol SYM_COLUMNS;
  
  static final SimpleSymbol SYM_TA1;
  
  static final FString TA1_TYPE;
  
  static final FString SPACE1_TYPE_ALT;
  
  static final IntNum HEIGHT_1008;
  
  static final SimpleSymbol SYM_SPACE1;
  
  static final FString SPACE1_TYPE;
  
  static final FString LABEL7_TYPE_ALT;
  
  static final IntNum WIDTH_1099_LABEL7;
  
  static final SimpleSymbol SYM_LABEL7;
  
  static final FString LABEL7_TYPE;
  
  static final FString LABEL6_TYPE_ALT;
  
  static final IntNum WIDTH_1099_LABEL6;
  
  static final SimpleSymbol SYM_LABEL6;
  
  static final FString LABEL6_TYPE;
  
  static final FString LABEL5_TYPE_ALT;
  
  static final IntNum WIDTH_1099_LABEL5;
  
  static final SimpleSymbol SYM_LABEL5;
  
  static final FString LABEL5_TYPE;
  
  static final FString LABEL4_TYPE_ALT;
  
  static final IntNum WIDTH_1099_LABEL4;
  
  static final SimpleSymbol SYM_LABEL4;
  
  static final FString LABEL4_TYPE;
  
  static final FString HA1CC_TYPE_ALT;
  
  static final IntNum HEIGHT_1003_HA1CC;
  
  static final SimpleSymbol SYM_HA1CC;
  
  static final FString HA1CC_TYPE;
  
  static final FString CB10_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB10;
  
  static final FString CB10_TYPE;
  
  static final FString LABEL3C_TYPE_ALT;
  
  static final IntNum WIDTH_1099_LABEL3C;
  
  static final IntNum HEIGHT_1003_LABEL3C;
  
  static final SimpleSymbol SYM_LABEL3C;
  
  static final FString LABEL3C_TYPE;
  
  static final FString CB9_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB9;
  
  static final FString CB9_TYPE;
  
  static final FString LABEL3_TYPE_ALT;
  
  static final IntNum WIDTH_1099_LABEL3;
  
  static final IntNum HEIGHT_1003_LABEL3;
  
  static final IntNum FONT_SIZE_16;
  
  static final SimpleSymbol SYM_LABEL3;
  
  static final FString LABEL3_TYPE;
  
  static final FString CB8_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB8;
  
  static final FString CB8_TYPE;
  
  static final FString CB7_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB7;
  
  static final FString CB7_TYPE;
  
  static final FString LABEL2_TYPE_ALT;
  
  static final IntNum WIDTH_1099_LABEL2;
  
  static final SimpleSymbol SYM_LABEL2;
  
  static final FString LABEL2_TYPE;
  
  static final FString HA1C_TYPE_ALT;
  
  static final IntNum HEIGHT_1003_HA1C;
  
  static final SimpleSymbol SYM_HA1C;
  
  static final FString HA1C_TYPE;
  
  static final FString CB6_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB6;
  
  static final FString CB6_TYPE;
  
  static final FString CB5_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB5;
  
  static final FString CB5_TYPE;
  
  static final FString CB4_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB4;
  
  static final FString CB4_TYPE;
  
  static final FString CB3_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB3;
  
  static final FString CB3_TYPE;
  
  static final FString CB2_TYPE_ALT;
  
  static final SimpleSymbol SYM_CB2;
  
  static final FString CB2_TYPE;
  
  static final FString CB1_TYPE_ALT;
  
  static final IntNum FONT_SIZE_18;
  
  static final SimpleSymbol SYM_CB1;
  
  static final FString CB1_TYPE;
  
  static final FString HA1_TYPE_ALT;
  
  static final IntNum HEIGHT_1003;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final SimpleSymbol SYM_HA1;
  
  static final FString HA1_TYPE;
  
  static final FString LABEL1_TYPE_ALT;
  
  /**
   * One, used for every TextAlignment set here, for the Rows of Table_Arrangement1 and for the
   * Column of Button1.
   */
  static final IntNum INT_1;
  
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final IntNum WIDTH_1099;
  
  static final SimpleSymbol SYM_WIDTH;
  
  /**
   * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for numeric property
   * values.
   */
  static final SimpleSymbol SYM_NUMBER_TYPE;
  
  static final IntNum FONT_SIZE_20;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString LABEL1_TYPE;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  
  /**
   * Coercion tag for Boolean property values such as FontBold, Scrollable and TitleVisible.
   */
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  
  static final SimpleSymbol SYM_SCROLLABLE;
  
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_APP_ID;
  
  /**
   * Global variable name under which $define binds the result of nullValueThunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  
  /**
   * Method name that processException looks up as a named part of the exception to obtain its
   * message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  /**
   * Form symbol: the container named by every top-level component record, the name of the form
   * environment and the key under which $define binds the form.
   */
  static final SimpleSymbol SYM_MATERIAIS;
  
  /**
   * The text coercion tag, also the first element of OPEN_SCREEN_LOCATION, so it must be assigned
   * before that pair is built.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  static {
    // All static symbols, strings and numbers are created once here when the class loads; any
    // failure escapes as an unchecked throwable and the class fails to load.
    try {
      // readResolve returns the shared symbol for the name, so each constant is the same object
      // that other code using that name will get.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_1034 = IntNum.make(-1034);
      HEIGHT_1010 = IntNum.make(-1010);
      SYM_HA2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      // Assigned here, ahead of its first use in the next statement; moving it later would build
      // the location pair with a null first element.
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/materiais.yail", 1245262);
      BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      INT_0 = IntNum.make(0);
      SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      WIDTH_1030 = IntNum.make(-1030);
      SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      INT_3 = IntNum.make(3);
      SYM_COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      SYM_TA1 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
      TA1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_1008 = IntNum.make(-1008);
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_1099_LABEL7 = IntNum.make(-1099);
      SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_1099_LABEL6 = IntNum.make(-1099);
      SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_1099_LABEL5 = IntNum.make(-1099);
      SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_1099_LABEL4 = IntNum.make(-1099);
      SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA1CC_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_1003_HA1CC = IntNum.make(-1003);
      SYM_HA1CC = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy")).readResolve();
      HA1CC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CB10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB10 = (SimpleSymbol)(new SimpleSymbol("Checkbox10")).readResolve();
      CB10_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL3C_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_1099_LABEL3C = IntNum.make(-1099);
      HEIGHT_1003_LABEL3C = IntNum.make(-1003);
      SYM_LABEL3C = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
      LABEL3C_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CB9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB9 = (SimpleSymbol)(new SimpleSymbol("Checkbox9")).readResolve();
      CB9_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_1099_LABEL3 = IntNum.make(-1099);
      HEIGHT_1003_LABEL3 = IntNum.make(-1003);
      FONT_SIZE_16 = IntNum.make(16);
      SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CB8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB8 = (SimpleSymbol)(new SimpleSymbol("Checkbox8")).readResolve();
      CB8_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CB7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB7 = (SimpleSymbol)(new SimpleSymbol("Checkbox7")).readResolve();
      CB7_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_1099_LABEL2 = IntNum.make(-1099);
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA1C_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_1003_HA1C = IntNum.make(-1003);
      SYM_HA1C = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
      HA1C_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CB6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB6 = (SimpleSymbol)(new SimpleSymbol("Checkbox6")).readResolve();
      CB6_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CB5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB5 = (SimpleSymbol)(new SimpleSymbol("Checkbox5")).readResolve();
      CB5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CB4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB4 = (SimpleSymbol)(new SimpleSymbol("Checkbox4")).readResolve();
      CB4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CB3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB3 = (SimpleSymbol)(new SimpleSymbol("Checkbox3")).readResolve();
      CB3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CB2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CB2 = (SimpleSymbol)(new SimpleSymbol("Checkbox2")).readResolve();
      CB2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CheckBox");
      FONT_SIZE_18 = IntNum.make(18);
      SYM_CB1 = (SimpleSymbol)(new SimpleSymbol("Checkbox1")).readResolve();
      CB1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_1003 = IntNum.make(-1003);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_HA1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      WIDTH_1099 = IntNum.make(-1099);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_MATERIAIS = (SimpleSymbol)(new SimpleSymbol("materiais")).readResolve();
    } catch (Throwable throwable) {
      // Converts any throwable into an unchecked throw so that the static block compiles without
      // declaring it.
      throw rethrow(throwable);
    }
  }
  
  // Outside the REPL, properties, components and events are queued here and applied in $define().
  public final void run(CallContext context) {
    // Only the REPL branches write to this consumer; the queued branches produce no values.
    Consumer result = context.consumer;
    // Runs the runtime module before any of its state is read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the environment with the form symbol's text, "materiais".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MATERIAIS));
    // Builds "materiais-global-vars"; the null check below only converts the FString to a String
    // for Environment.make.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_MATERIAIS), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static handle stays null until $define has finished running this body.
    materiais = null;
    this.form$Mnname$Mnsymbol = SYM_MATERIAIS;
    // All four queues restart empty, so running the body again does not add duplicate records to
    // earlier queues.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each form property is applied immediately, and only the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_APP_NAME, "ControlLEDRGB", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_BACKGROUND_IMAGE, "fundoapp2.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_SCREEN_ORIENTATION, "behind", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_TITLE, "materiais", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the same properties wait in a Promise; $define forces it after all
      // components are created, so form properties are applied before any component property.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component field is nulled before its component is queued or added; the same pattern
    // repeats for every component below.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode adds the component at once through the runtime, with the Repl thunk supplying
      // its properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, LABEL1_TYPE, SYM_LABEL1, label1ReplThunk), result);
    } else {
      // Container is the form symbol, which $define binds to the form before it walks the
      // component records, so the lookup for the container succeeds.
      addToComponents(SYM_MATERIAIS, LABEL1_TYPE_ALT, SYM_LABEL1, label1Thunk);
    }
    // Horizontal_Arrangement1 and its two copies are queued between checkbox groups; their only
    // property is Height.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, HA1_TYPE, SYM_HA1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, HA1_TYPE_ALT, SYM_HA1, horizontalArrangement1Thunk);
    }
    this.Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB1_TYPE, SYM_CB1, checkbox1ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB1_TYPE_ALT, SYM_CB1, checkbox1Thunk);
    }
    this.Checkbox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB2_TYPE, SYM_CB2, checkbox2ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB2_TYPE_ALT, SYM_CB2, checkbox2Thunk);
    }
    this.Checkbox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB3_TYPE, SYM_CB3, checkbox3ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB3_TYPE_ALT, SYM_CB3, checkbox3Thunk);
    }
    this.Checkbox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB4_TYPE, SYM_CB4, checkbox4ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB4_TYPE_ALT, SYM_CB4, checkbox4Thunk);
    }
    this.Checkbox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB5_TYPE, SYM_CB5, checkbox5ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB5_TYPE_ALT, SYM_CB5, checkbox5Thunk);
    }
    this.Checkbox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB6_TYPE, SYM_CB6, checkbox6ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB6_TYPE_ALT, SYM_CB6, checkbox6Thunk);
    }
    // Queued after Checkbox6 and before Label2, keeping the display order that the creation loop
    // reproduces.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, HA1C_TYPE, SYM_HA1C, horizontalArrangement1CopyReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, HA1C_TYPE_ALT, SYM_HA1C, horizontalArrangement1CopyThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, LABEL2_TYPE, SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, LABEL2_TYPE_ALT, SYM_LABEL2, label2Thunk);
    }
    this.Checkbox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB7_TYPE, SYM_CB7, checkbox7ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB7_TYPE_ALT, SYM_CB7, checkbox7Thunk);
    }
    this.Checkbox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB8_TYPE, SYM_CB8, checkbox8ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB8_TYPE_ALT, SYM_CB8, checkbox8Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, LABEL3_TYPE, SYM_LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, LABEL3_TYPE_ALT, SYM_LABEL3, label3Thunk);
    }
    this.Checkbox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB9_TYPE, SYM_CB9, checkbox9ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB9_TYPE_ALT, SYM_CB9, checkbox9Thunk);
    }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, LABEL3C_TYPE, SYM_LABEL3C, label3CopyReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, LABEL3C_TYPE_ALT, SYM_LABEL3C, label3CopyThunk);
    }
    this.Checkbox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, CB10_TYPE, SYM_CB10, checkbox10ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, CB10_TYPE_ALT, SYM_CB10, checkbox10Thunk);
    }
    // Queued after Checkbox10; the labels that follow list resistor values.
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, HA1CC_TYPE, SYM_HA1CC, horizontalArrangement1CopyCopyReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, HA1CC_TYPE_ALT, SYM_HA1CC, horizontalArrangement1CopyCopyThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, LABEL4_TYPE, SYM_LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, LABEL4_TYPE_ALT, SYM_LABEL4, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, LABEL5_TYPE, SYM_LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, LABEL5_TYPE_ALT, SYM_LABEL5, label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, LABEL6_TYPE, SYM_LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, LABEL6_TYPE_ALT, SYM_LABEL6, label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, LABEL7_TYPE, SYM_LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, LABEL7_TYPE_ALT, SYM_LABEL7, label7Thunk);
    }
    // Space1 has only a Height property and is queued before the table that holds the button.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, SPACE1_TYPE, SYM_SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, SPACE1_TYPE_ALT, SYM_SPACE1, space1Thunk);
    }
    // Queued before Button1 and Horizontal_Arrangement2, whose container it is; the reversed
    // creation order relies on this.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIAIS, TA1_TYPE, SYM_TA1, tableArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_MATERIAIS, TA1_TYPE_ALT, SYM_TA1, tableArrangement1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container here is Table_Arrangement1, not the form, so Button1 is created inside the
      // table.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, BUTTON1_TYPE, SYM_BUTTON1, button1ReplThunk), result);
    } else {
      // If this record were queued ahead of Table_Arrangement1, the container lookup in $define
      // would return Boolean.FALSE instead of the table.
      addToComponents(SYM_TA1, BUTTON1_TYPE_ALT, SYM_BUTTON1, button1Thunk);
    }
    // The handler is bound before the event is registered, in the current form's environment in
    // REPL mode and in this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the delegation now; outside it, $define registers every queued event
      // after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Also placed inside Table_Arrangement1, at row 0 column 0 per its init thunks, beside
      // Button1 at column 1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, HA2_TYPE, SYM_HA2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_TA1, HA2_TYPE_ALT, SYM_HA2, horizontalArrangement2Thunk);
    }
    // Called after every property, component and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same nine screen properties as the REPL branch of run(CallContext), in the same
   * order, and returns the result of the TitleVisible setter.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_APP_NAME, "ControlLEDRGB", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_BACKGROUND_IMAGE, "fundoapp2.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_SCREEN_ORIENTATION, "behind", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_TITLE, "materiais", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MATERIAIS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Sets Label1 bold at font size 20 with the shared width value, text "MATERIALS" and
   * TextAlignment 1; returns the last setter's result.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_1099, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MATERIALS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same five settings as label1ReplInit, in the same order, so both paths give Label1 identical
   * properties.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_1099, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MATERIALS", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Applies HEIGHT_1003 as the Height of Horizontal_Arrangement1 and returns the setter's result.
   */
  static Object horizontalArrangement1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, HEIGHT_1003, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to horizontalArrangement1ReplInit.
   */
  static Object horizontalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, HEIGHT_1003, SYM_NUMBER_TYPE);
  }
  
  /**
   * Checkbox1 becomes bold at size 18 with text "ARDUINO UNO". The other checkbox initializers
   * follow the same three-step pattern and differ only in symbol and text.
   */
  static Object checkbox1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB1, SYM_TEXT, "ARDUINO UNO", SYM_TEXT_TYPE);
  }
  
  /**
   * Same settings as checkbox1ReplInit; only the text setter's result is returned.
   */
  static Object checkbox1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB1, SYM_TEXT, "ARDUINO UNO", SYM_TEXT_TYPE);
  }
  
  /**
   * Checkbox2: bold, size 18, text "RGB LED " including its trailing space.
   */
  static Object checkbox2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB2, SYM_TEXT, "RGB LED ", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox2ReplInit.
   */
  static Object checkbox2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB2, SYM_TEXT, "RGB LED ", SYM_TEXT_TYPE);
  }
  
  /**
   * Checkbox3: bold, size 18, text "BLUETOOTH MODULE".
   */
  static Object checkbox3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB3, SYM_TEXT, "BLUETOOTH MODULE", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox3ReplInit.
   */
  static Object checkbox3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB3, SYM_TEXT, "BLUETOOTH MODULE", SYM_TEXT_TYPE);
  }
  
  /**
   * Checkbox4: bold, size 18, text "RESISTORS (3)".
   */
  static Object checkbox4ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB4, SYM_TEXT, "RESISTORS (3)", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox4ReplInit.
   */
  static Object checkbox4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB4, SYM_TEXT, "RESISTORS (3)", SYM_TEXT_TYPE);
  }
  
  /**
   * Checkbox5: bold, size 18, text "PROTOBOARD".
   */
  static Object checkbox5ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB5, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB5, SYM_TEXT, "PROTOBOARD", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox5ReplInit.
   */
  static Object checkbox5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB5, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB5, SYM_TEXT, "PROTOBOARD", SYM_TEXT_TYPE);
  }
  
  /**
   * Checkbox6: bold, size 18, text "JUMPERS".
   */
  static Object checkbox6ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB6, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB6, SYM_TEXT, "JUMPERS", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox6ReplInit.
   */
  static Object checkbox6Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB6, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB6, SYM_TEXT, "JUMPERS", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets only the Height of Horizontal_Arrangement1_copy, using its own constant with the same
   * value as HEIGHT_1003.
   */
  static Object horizontalArrangement1CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1C, SYM_HEIGHT, HEIGHT_1003_HA1C, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to horizontalArrangement1CopyReplInit.
   */
  static Object horizontalArrangement1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1C, SYM_HEIGHT, HEIGHT_1003_HA1C, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label2: bold, size 18, shared width value, text "  POWER SOURCE" with two leading spaces,
   * TextAlignment 1.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, WIDTH_1099_LABEL2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "  POWER SOURCE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to label2ReplInit.
   */
  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, WIDTH_1099_LABEL2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "  POWER SOURCE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Checkbox7: bold, size 18, text "9V Battery".
   */
  static Object checkbox7ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB7, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB7, SYM_TEXT, "9V Battery", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox7ReplInit.
   */
  static Object checkbox7Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB7, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB7, SYM_TEXT, "9V Battery", SYM_TEXT_TYPE);
  }
  
  /**
   * Checkbox8: bold, size 18, text "9V BATTERY SNAP CONNECTOR".
   */
  static Object checkbox8ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB8, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB8, SYM_TEXT, "9V BATTERY SNAP CONNECTOR", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox8ReplInit.
   */
  static Object checkbox8Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB8, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB8, SYM_TEXT, "9V BATTERY SNAP CONNECTOR", SYM_TEXT_TYPE);
  }
  
  /**
   * Label3 is the only label here that sets Height as well as Width, along with its copy; it uses
   * font size 16 and text "OR".
   */
  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, HEIGHT_1003_LABEL3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, WIDTH_1099_LABEL3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "OR", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to label3ReplInit, six setters in the same order.
   */
  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, HEIGHT_1003_LABEL3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, WIDTH_1099_LABEL3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "OR", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Checkbox9: bold, size 18, text "AC-TO-DC ADAPTER " with a trailing space.
   */
  static Object checkbox9ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB9, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB9, SYM_TEXT, "AC-TO-DC ADAPTER ", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox9ReplInit.
   */
  static Object checkbox9Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB9, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB9, SYM_TEXT, "AC-TO-DC ADAPTER ", SYM_TEXT_TYPE);
  }
  
  /**
   * Label3_copy repeats Label3's settings through its own size constants, so the two "OR" labels
   * look alike.
   */
  static Object label3CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_HEIGHT, HEIGHT_1003_LABEL3C, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_WIDTH, WIDTH_1099_LABEL3C, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_TEXT, "OR", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to label3CopyReplInit.
   */
  static Object label3CopyInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_HEIGHT, HEIGHT_1003_LABEL3C, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_WIDTH, WIDTH_1099_LABEL3C, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_TEXT, "OR", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3C, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Checkbox10: bold, size 18, text "USB PORT".
   */
  static Object checkbox10ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CB10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB10, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB10, SYM_TEXT, "USB PORT", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to checkbox10ReplInit.
   */
  static Object checkbox10Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CB10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CB10, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CB10, SYM_TEXT, "USB PORT", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets only the Height of Horizontal_Arrangement1_copy_copy.
   */
  static Object horizontalArrangement1CopyCopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1CC, SYM_HEIGHT, HEIGHT_1003_HA1CC, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to horizontalArrangement1CopyCopyReplInit.
   */
  static Object horizontalArrangement1CopyCopyInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1CC, SYM_HEIGHT, HEIGHT_1003_HA1CC, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label4: bold, size 18, shared width value, text "Value of resistors (indication)",
   * TextAlignment 1.
   */
  static Object label4ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, WIDTH_1099_LABEL4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Value of resistors (indication)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to label4ReplInit.
   */
  static Object label4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, WIDTH_1099_LABEL4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Value of resistors (indication)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label5 sets no TextAlignment, unlike the heading labels; text "- Red: 2200 ohms".
   */
  static Object label5ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, WIDTH_1099_LABEL5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "- Red: 2200 ohms", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to label5ReplInit.
   */
  static Object label5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, WIDTH_1099_LABEL5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "- Red: 2200 ohms", SYM_TEXT_TYPE);
  }
  
  /**
   * Label6: bold, size 18, shared width value, text "- Green: 2200 ohms", no alignment.
   */
  static Object label6ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, WIDTH_1099_LABEL6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "- Green: 2200 ohms", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to label6ReplInit.
   */
  static Object label6Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, WIDTH_1099_LABEL6, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "- Green: 2200 ohms", SYM_TEXT_TYPE);
  }
  
  /**
   * Label7: bold, size 18, shared width value, text "- Blue: 470 ohms", no alignment.
   */
  static Object label7ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, WIDTH_1099_LABEL7, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "- Blue: 470 ohms", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to label7ReplInit.
   */
  static Object label7Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, WIDTH_1099_LABEL7, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "- Blue: 470 ohms", SYM_TEXT_TYPE);
  }
  
  /**
   * Space1 gets only a Height, HEIGHT_1008.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_1008, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to space1ReplInit.
   */
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_1008, SYM_NUMBER_TYPE);
  }
  
  /**
   * Columns is set before Rows, giving Table_Arrangement1 three columns in one row.
   */
  static Object tableArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to tableArrangement1ReplInit.
   */
  static Object tableArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
  }
  
  /**
   * Places Button1 at column 1, row 0 of its table, then sets bold, size 18, its width value and
   * text "RETURN".
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_1030, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "RETURN", SYM_TEXT_TYPE);
  }
  
  /**
   * Identical to button1ReplInit.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_1030, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "RETURN", SYM_TEXT_TYPE);
  }
  
  /**
   * Click handler bound under Button1$Click; dispatchEvent applies it with the event's arguments,
   * and it takes none.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive call, so the call acts on
    // this screen.
    runtime.setThisForm();
    // Calls the runtime's open-another-screen primitive with the single argument "Screen1",
    // passing the source location pair and a description along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Places Horizontal_Arrangement2 at column 0, row 0 of the table and sets its Height and Width.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT, HEIGHT_1010, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, WIDTH_1034, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to horizontalArrangement2ReplInit.
   */
  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT, HEIGHT_1010, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, WIDTH_1034, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
  }
  
  /**
   * Uses the component's runtime class, so a Button yields "Button" and a CheckBox yields
   * "CheckBox"; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Empty body: the messages that callers format for logging are discarded here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log message through androidLogForm first, then binds the symbol; requires
   * run(CallContext) to have created the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns the binding for symbol, or the given default when the form environment is null or has
   * no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // The isBound check separates an unbound symbol from one bound to any value, so a stored
    // Boolean.FALSE is still returned as the binding.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
      return this.form$Mnenvironment.get(symbol); 
    return object;
  }
  
  /**
   * Unlike lookupInFormEnvironment, no null check: calling this before run(CallContext) has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment, against the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  public void addToEvents(Object component, Object event) {
    // Pairs the two values with cons, so $define reads the component from car and the event from
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    // Field order is fixed: $define reads car as the container, cadr as the class name, caddr as
    // the component name and cadddr as the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores the variable in the first position and the thunk in the second; $define applies the
    // thunk with no arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the queue and forces each entry in turn.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through a Scheme named-part lookup rather than a Java
      // cast, so any object with that method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Shows an alert on this form: the message, a title that is the error type for
      // YailRuntimeError and "Runtime Error" otherwise, and the button text "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while reading the message or showing the alert escapes unchecked.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. An unknown name unregisters the
   * delegation; a name bound to another object returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is interned as a symbol, so it matches the component symbols that
    // $define bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in the form environment goes to the unregister branch at the end, and later
    // events for that name and event are not delegated here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only when the bound object is this exact component
      // instance.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, the lookup yields Boolean.FALSE; applying it throws, and the
        // generic catch below reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are converted to a Scheme list and spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error; any other
          // permission failure goes to Form's PermissionDenied with the permission it needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // Unregisters delegation for this component and event pair, so later events for that name are
    // not delegated to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the class's simple name; a Button Click event becomes
    // the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound generic handler comes back as Boolean.FALSE, and the method returns without
    // calling anything.
    if (handler == Boolean.FALSE)
      return; 
    try {
      // The handler receives the component, then notAlreadyHandled as a Boolean, then the event's
      // own arguments.
      Scheme.apply.apply2(handler, lists.cons(component,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Same permission handling as dispatchEvent, but with no return value to report success.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } 
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    } 
  }
  
  /**
   * Converts both names to strings, with null kept as null, joins them with
   * EventDispatcher.makeFullEventName and looks the result up, giving Boolean.FALSE when nothing
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Drives construction: runs the body, then consumes the queues in a fixed order of events,
   * components, global variables, after-creation promises, init thunks and callInitialize. Each
   * later step depends on what the earlier ones bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the body is logged and shown, and construction goes on with
        // whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes the static handle only now, after the body has run.
      materiais = this;
      // Binds the form under its own symbol before components are created, because every top-level
      // record names it as its container.
      addToFormEnvironment(SYM_MATERIAIS, this);
      // Walked without reversing, so events register in reverse queue order; this screen queues
      // only Button1 Click.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          // A queue that is not a proper list fails here with WrongType instead of a bare
          // ClassCastException; the later loops use the same check.
          pair = (Pair)eventList;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventList);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
        eventList = pair.getCdr();
      } 
      try {
        // Reversed once and reused by the creation, init and callInitialize loops, so all three
        // visit components in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component queue has been captured but before the global-variable loop,
        // so the null-value variable is still created.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object list = components;
        while (list != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)list;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, list);
          } 
          Object componentInfo = pair.getCar();
          // caddr, cadr and car read back the name, class and container stored by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Returns the form for top-level records and an already created parent such as
          // Table_Arrangement1 for nested ones; an unknown container yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment, where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
          list = pair.getCdr();
        } 
        // Runs after every component exists, so value thunks could refer to components; here the
        // only entry is the null value.
        Object list1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (list1 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)list1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, list1);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied with no arguments, and the result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          list1 = pair.getCdr();
        } 
        // Forces the queued screen-property Promise, applying the form's properties after
        // components exist and before their own properties.
        Object list2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (list2 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)list2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, list2);
          } 
          // Forcing a Promise evaluates its thunk.
          misc.force(pair.getCar());
          list2 = pair.getCdr();
        } 
        // Applies each record's init thunk in creation order; a Boolean.FALSE entry means no
        // properties and is skipped.
        Object list3 = components;
        while (list3 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)list3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, list3);
          } 
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          list3 = pair.getCdr();
        } 
        // Runs last, after every component's properties have been set, calling Form's
        // callInitialize on each component read back from its field.
        Object list4 = components;
        while (list4 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)list4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, list4);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          list4 = pair.getCdr();
        } 
        // Normal completion returns here and skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Every other throwable escapes unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Registers the module, creates the frame that backs every ModuleMethod, and builds the handles.
   * Static thunk fields are reassigned by each new instance.
   */
  public materiais() {
    // Registered before any handle exists, since the ModuleMethods below are tied to this module's
    // frame.
    ModuleInfo.register(this);
    materiais$frame frame = new materiais$frame();
    // Gives the frame a reference to this form before any handle is built on it.
    frame.$main = this;
    // Each handle gets a distinct frame index; 5 is not used, and the indices run up to 70.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument procedure kept as nullValueThunk, with a source-location property
    // attached.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2255491077381414336.scm:615");
    nullValueThunk = moduleMethod;
    // Handles from index 19 on are anonymous zero-argument thunks, apart from $define and the
    // named Button1$Click handler.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    checkbox1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    checkbox1Thunk = new ModuleMethod(frame, 25, null, 0);
    checkbox2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    checkbox2Thunk = new ModuleMethod(frame, 27, null, 0);
    checkbox3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    checkbox3Thunk = new ModuleMethod(frame, 29, null, 0);
    checkbox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    checkbox4Thunk = new ModuleMethod(frame, 31, null, 0);
    checkbox5ReplThunk = new ModuleMethod(frame, 32, null, 0);
    checkbox5Thunk = new ModuleMethod(frame, 33, null, 0);
    checkbox6ReplThunk = new ModuleMethod(frame, 34, null, 0);
    checkbox6Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 37, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label2Thunk = new ModuleMethod(frame, 39, null, 0);
    checkbox7ReplThunk = new ModuleMethod(frame, 40, null, 0);
    checkbox7Thunk = new ModuleMethod(frame, 41, null, 0);
    checkbox8ReplThunk = new ModuleMethod(frame, 42, null, 0);
    checkbox8Thunk = new ModuleMethod(frame, 43, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label3Thunk = new ModuleMethod(frame, 45, null, 0);
    checkbox9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    checkbox9Thunk = new ModuleMethod(frame, 47, null, 0);
    label3CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
    label3CopyThunk = new ModuleMethod(frame, 49, null, 0);
    checkbox10ReplThunk = new ModuleMethod(frame, 50, null, 0);
    checkbox10Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement1CopyCopyThunk = new ModuleMethod(frame, 53, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label4Thunk = new ModuleMethod(frame, 55, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label5Thunk = new ModuleMethod(frame, 57, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label6Thunk = new ModuleMethod(frame, 59, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label7Thunk = new ModuleMethod(frame, 61, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    space1Thunk = new ModuleMethod(frame, 63, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 65, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    button1Thunk = new ModuleMethod(frame, 67, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 68, SYM_BUTTON1_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 70, null, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent and the init loop
   * test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs the body with output discarded and passes the outcome to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in a consumer that discards output, so REPL-mode writeValues produce nothing when the
    // body runs this way.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable1;
    try {
      // Any throwable is caught here and handed to runCleanup rather than thrown directly.
      run(callContext);
      throwable1 = null;
    } catch (Throwable throwable) {
      throwable1 = throwable;
    } 
    // Receives the saved consumer and the throwable, or null if the body completed.
    ModuleBody.runCleanup(callContext, throwable1, consumer);
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for the symbols Button1 and
   * $Click the result is the symbol Button1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolObjects) {
    try {
      LList symbols = LList.makeList(symbolObjects, 0);
      LList lList = LList.Empty;
      Object object = symbols;
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException1) {
          throw new WrongType(classCastException1, "arg0", -2, object);
        } 
        // Advances before converting the element, so the WrongType raised for a non-symbol names
        // that element.
        object = pair.getCdr();
        Object symbol = pair.getCar();
        Symbol symbol1;
        try {
          symbol1 = (Symbol)symbol;
        } catch (ClassCastException classCastException1) {
          throw new WrongType(classCastException1, "symbol->string", 1, symbol);
        } 
        // Prepending builds the names in reverse; reverseInPlace below restores the argument order
        // before they are joined.
        lList = Pair.make(misc.symbol$To$String(symbol1), lList);
      } 
      // Applies string-append to the list of names; the result must be a CharSequence to become a
      // symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException classCastException1) {
        throw new WrongType(classCastException1, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is rethrown as it is, checked or not;
    // callers write throw rethrow(...) so the compiler sees the statement end.
    throw (T)thrown;
  }
}
