/*
 * Builds a screen that sends one-letter colour commands over a Bluetooth client and shows the
 * chosen colour on a swatch button. run(CallContext) makes one pass over the screen. In the REPL
 * it applies properties and adds components at once. Otherwise it queues components, handler
 * bindings, event names and property thunks on this form. $define then creates the queued
 * components in declaration order, stores each in its field and under its name, applies their
 * properties and initializes them. Events reach dispatchEvent, which applies the handler bound
 * under the component and event name. Connecting goes from the CONNECT click to the hidden list
 * picker, then to Connect with the picked entry.
 */
package io.zaldatec.osmarpneto.ControlLEDRGB;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable. The no-argument run() drives run(CallContext),
 * which only registers and queues work. The overridden $define calls run, then creates the
 * components. It also binds each component to its public field and form-environment name, applies
 * its designer properties and initializes it.
 */
public class teladecontrole extends Form implements Runnable
{
  /**
   * These static procedure fields are assigned in the constructor, so each stays null until a
   * teladecontrole has been built. run(CallContext) passes them on or queues them, which is safe
   * because $define is an instance method and runs only after construction.
   */
  static ModuleMethod nullInitThunk = null;
  static ModuleMethod configureFormThunk = null;
  /**
   * Each component has two thunks with the same body. The InRepl thunk goes to
   * addComponentWithinRepl. The Deferred thunk is queued by addToComponents and applied in
   * $define's property loop.
   */
  static ModuleMethod configureLabel1InReplThunk = null;
  static ModuleMethod configureLabel1DeferredThunk = null;
  static ModuleMethod configureTable1InReplThunk = null;
  static ModuleMethod configureTable1DeferredThunk = null;
  static ModuleMethod configureVermelhoInReplThunk = null;
  static ModuleMethod configureVermelhoDeferredThunk = null;
  static ModuleMethod configureVerdeInReplThunk = null;
  static ModuleMethod configureVerdeDeferredThunk = null;
  static ModuleMethod configureAzulInReplThunk = null;
  static ModuleMethod configureAzulDeferredThunk = null;
  static ModuleMethod configureAmareloInReplThunk = null;
  static ModuleMethod configureAmareloDeferredThunk = null;
  static ModuleMethod configureMagentaInReplThunk = null;
  static ModuleMethod configureMagentaDeferredThunk = null;
  static ModuleMethod configureCianoInReplThunk = null;
  static ModuleMethod configureCianoDeferredThunk = null;
  static ModuleMethod configureBrancoInReplThunk = null;
  static ModuleMethod configureBrancoDeferredThunk = null;
  static ModuleMethod configureLabel2InReplThunk = null;
  static ModuleMethod configureLabel2DeferredThunk = null;
  static ModuleMethod configureButton8InReplThunk = null;
  static ModuleMethod configureButton8DeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement3InReplThunk = null;
  static ModuleMethod configureHorizontalArrangement3DeferredThunk = null;
  static ModuleMethod configureTable2InReplThunk = null;
  static ModuleMethod configureTable2DeferredThunk = null;
  static ModuleMethod configureConnectInReplThunk = null;
  static ModuleMethod configureConnectDeferredThunk = null;
  static ModuleMethod configureDisconnectInReplThunk = null;
  static ModuleMethod configureDisconnectDeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement2InReplThunk = null;
  static ModuleMethod configureHorizontalArrangement2DeferredThunk = null;
  static ModuleMethod configureTable3InReplThunk = null;
  static ModuleMethod configureTable3DeferredThunk = null;
  static ModuleMethod configureReturnInReplThunk = null;
  static ModuleMethod configureReturnDeferredThunk = null;
  static ModuleMethod configureHorizontalArrangement1InReplThunk = null;
  static ModuleMethod configureHorizontalArrangement1DeferredThunk = null;
  static ModuleMethod configureListaInReplThunk = null;
  static ModuleMethod configureListaDeferredThunk = null;
  /**
   * Set to null early in run(CallContext) and to the live instance in $define once run has
   * returned. Code that reads it while run is executing sees null.
   */
  public static teladecontrole teladecontrole;
  /**
   * Every symbol goes through makeSymbol, so all uses of one name share one object. The form and
   * global environments are keyed by these symbols.
   */
  static final SimpleSymbol SYM_ANY_TYPE = makeSymbol("any");
  static final SimpleSymbol SYM_LOOKUP_HANDLER = makeSymbol("lookup-handler");
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = makeSymbol("dispatchGenericEvent");
  static final SimpleSymbol SYM_DISPATCH_EVENT = makeSymbol("dispatchEvent");
  static final SimpleSymbol SYM_SEND_ERROR = makeSymbol("send-error");
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = makeSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = makeSymbol("add-to-global-vars");
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = makeSymbol("add-to-components");
  static final SimpleSymbol SYM_ADD_TO_EVENTS = makeSymbol("add-to-events");
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = makeSymbol("add-to-global-var-environment");
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = makeSymbol("is-bound-in-form-environment");
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = makeSymbol("lookup-in-form-environment");
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = makeSymbol("add-to-form-environment");
  static final SimpleSymbol SYM_ANDROID_LOG_FORM = makeSymbol("android-log-form");
  static final SimpleSymbol SYM_GET_SIMPLE_NAME = makeSymbol("get-simple-name");
  static final SimpleSymbol SYM_AFTER_CHOOSING = makeSymbol("AfterChoosing");
  static final SimpleSymbol SYM_AVISO_AFTER_CHOOSING = makeSymbol("aviso$AfterChoosing");
  /**
   * Argument-type list, with a source position, that goes with a runtime call and has one entry
   * per argument of that call. This one has two any entries, one for each operand of the = test
   * against OUT in aviso$AfterChoosing.
   */
  static final PairWithPosition AVISO_EQUAL_OUT_LOC = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642809), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642804);
  static final SimpleSymbol SYM_TEXT_TYPE = makeSymbol("text");
  /**
   * A single text entry for the one-message ShowAlert call in aviso$AfterChoosing.
   */
  static final PairWithPosition AVISO_TURN_ON_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642697);
  static final PairWithPosition AVISO_EQUAL_OK_LOC = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642594), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642589);
  static final SimpleSymbol SYM_CHOICE = makeSymbol("$choice");
  /**
   * Each component type is held twice under the same class name. The plain constant goes to
   * addComponentWithinRepl. The _ALT constant goes to addToComponents, and $define later hands it
   * to Invoke.make. The two must name the same class.
   */
  static final FString AVISO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString AVISO_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString BLUETOOTH_TYPE_ALT = new FString("com.google.appinventor.components.runtime.BluetoothClient");
  static final FString BLUETOOTH_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
  static final SimpleSymbol SYM_AFTER_PICKING = makeSymbol("AfterPicking");
  static final SimpleSymbol SYM_LISTA_AFTER_PICKING = makeSymbol("lista$AfterPicking");
  /**
   * Type list for the single message of the alert shown when Connect fails after a pick.
   */
  static final PairWithPosition LISTA_AFTER_PICKING_ALERT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1593645);
  static final SimpleSymbol SYM_BOOLEAN_TYPE = makeSymbol("boolean");
  /**
   * Boolean entry for the not applied to Connect's result in lista$AfterPicking.
   */
  static final PairWithPosition NOT_AFTER_PICKING_LOC = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1593511);
  /**
   * Text entry for Connect's one argument, the picker's Selection.
   */
  static final PairWithPosition CONNECT_CALL_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1593501);
  static final SimpleSymbol SYM_SELECTION = makeSymbol("Selection");
  static final SimpleSymbol SYM_CONNECT_METHOD = makeSymbol("Connect");
  static final SimpleSymbol SYM_BEFORE_PICKING = makeSymbol("BeforePicking");
  static final SimpleSymbol SYM_LISTA_BEFORE_PICKING = makeSymbol("lista$BeforePicking");
  static final SimpleSymbol SYM_LIST_TYPE = makeSymbol("list");
  static final SimpleSymbol SYM_ADDRESSES_AND_NAMES = makeSymbol("AddressesAndNames");
  static final SimpleSymbol SYM_ELEMENTS = makeSymbol("Elements");
  static final FString LISTA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final SimpleSymbol SYM_VISIBLE = makeSymbol("Visible");
  static final FString LISTA_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum WIDTH_1034 = IntNum.make(-1034);
  static final SimpleSymbol SYM_HA1 = makeSymbol("Horizontal_Arrangement1");
  static final FString HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_RETURN_CLICK = makeSymbol("RETURN$Click");
  static final PairWithPosition RETURN_OPEN_SCREEN_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1486926);
  static final FString RETURN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1030 = IntNum.make(-1030);
  static final IntNum FONT_SIZE_18 = IntNum.make(18);
  static final SimpleSymbol SYM_RETURN = makeSymbol("RETURN");
  static final FString RETURN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final IntNum WIDTH_1099_TA3 = IntNum.make(-1099);
  static final SimpleSymbol SYM_TA3 = makeSymbol("Table_Arrangement3");
  static final FString TA3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum WIDTH_1015 = IntNum.make(-1015);
  static final IntNum HEIGHT_1018 = IntNum.make(-1018);
  static final SimpleSymbol SYM_HA2 = makeSymbol("Horizontal_Arrangement2");
  static final FString HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol SYM_DISCONNECT_CLICK = makeSymbol("DISCONNECT$Click");
  static final PairWithPosition DISCONNECT_ALREADY_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1302860);
  static final PairWithPosition DISCONNECT_DISCONNECTED_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1302746);
  static final SimpleSymbol SYM_DISCONNECT_METHOD = makeSymbol("Disconnect");
  static final FString DISCONNECT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1035_DISCONNECT = IntNum.make(-1035);
  static final SimpleSymbol SYM_DISCONNECT = makeSymbol("DISCONNECT");
  static final FString DISCONNECT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_CONNECT_CLICK = makeSymbol("CONNECT$Click");
  static final PairWithPosition CONNECT_CONNECTED_ALERT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1216931);
  static final SimpleSymbol SYM_OPEN = makeSymbol("Open");
  static final SimpleSymbol SYM_LISTA = makeSymbol("lista");
  static final PairWithPosition CONNECT_TURN_ON_ALERT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1216718);
  static final PairWithPosition CONNECT_NOT_LOC = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1216608);
  static final FString CONNECT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1035 = IntNum.make(-1035);
  static final IntNum FONT_SIZE_16 = IntNum.make(16);
  static final SimpleSymbol SYM_CONNECT = makeSymbol("CONNECT");
  static final FString CONNECT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final IntNum WIDTH_1099_TA2 = IntNum.make(-1099);
  static final IntNum INT_4 = IntNum.make(4);
  static final SimpleSymbol SYM_TA2 = makeSymbol("Table_Arrangement2");
  static final FString TA2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HEIGHT_1005 = IntNum.make(-1005);
  static final SimpleSymbol SYM_HA3 = makeSymbol("Horizontal_Arrangement3");
  static final FString HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1099_BUTTON8 = IntNum.make(-1099);
  static final IntNum HEIGHT_1004 = IntNum.make(-1004);
  static final IntNum BUTTON8_BACKGROUND_COLOR = IntNum.make(16777215);
  static final FString BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum WIDTH_1099_LABEL2 = IntNum.make(-1099);
  static final IntNum FONT_SIZE_25 = IntNum.make(25);
  static final SimpleSymbol SYM_LABEL2 = makeSymbol("Label2");
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_BRANCO_CLICK = makeSymbol("branco$Click");
  static final PairWithPosition BRANCO_ELSE_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 934225);
  /**
   * Swatch colours are single-word ints that the colour handlers write to Button8's
   * BackgroundColor. The designer background colours below use the two-word form instead.
   */
  static final IntNum BRANCO_SWATCH_COLOR = IntNum.make(-1);
  static final PairWithPosition BRANCO_SEND_TEXT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 934060);
  static final FString BRANCO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  // Two-word arrays: the colour is kept as an unsigned 32-bit value
  static final IntNum BRANCO_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol SYM_TEXT_COLOR = makeSymbol("TextColor");
  static final IntNum WIDTH_1032_BRANCO = IntNum.make(-1032);
  static final IntNum HEIGHT_1010_BRANCO = IntNum.make(-1010);
  static final IntNum BRANCO_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol SYM_BRANCO = makeSymbol("branco");
  static final FString BRANCO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_CIANO_CLICK = makeSymbol("ciano$Click");
  static final PairWithPosition CIANO_ELSE_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823803);
  static final PairWithPosition CIANO_MAKE_COLOR_LOC = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823679);
  /**
   * Three any entries, one for each item of the make-a-list call that ciano$Click feeds into
   * make-color. The azul and magenta lists have the same shape.
   */
  static final PairWithPosition CIANO_MAKE_LIST_LOC = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823656), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823652), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823647);
  static final PairWithPosition CIANO_SEND_TEXT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823467);
  static final FString CIANO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1032_CIANO = IntNum.make(-1032);
  static final IntNum HEIGHT_1010_CIANO = IntNum.make(-1010);
  static final IntNum CIANO_BACKGROUND_COLOR = IntNum.make(new int[]{-33504045, 0});
  static final SimpleSymbol SYM_CIANO = makeSymbol("ciano");
  static final FString CIANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_MAGENTA_CLICK = makeSymbol("magenta$Click");
  static final PairWithPosition MAGENTA_ELSE_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721405);
  static final PairWithPosition MAGENTA_MAKE_COLOR_LOC = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721281);
  static final PairWithPosition MAGENTA_MAKE_LIST_LOC = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721258), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721254), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721249);
  static final PairWithPosition MAGENTA_SEND_TEXT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721069);
  static final FString MAGENTA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1032_MAGENTA = IntNum.make(-1032);
  static final IntNum HEIGHT_1010_MAGENTA = IntNum.make(-1010);
  static final IntNum FONT_SIZE_19 = IntNum.make(19);
  static final IntNum MAGENTA_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
  static final SimpleSymbol SYM_MAGENTA = makeSymbol("magenta");
  static final FString MAGENTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_AMARELO_CLICK = makeSymbol("amarelo$Click");
  static final PairWithPosition AMARELO_ELSE_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 618836);
  static final IntNum AMARELO_SWATCH_COLOR = IntNum.make(-256);
  static final PairWithPosition AMARELO_SEND_TEXT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 618669);
  static final FString AMARELO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1032_AMARELO = IntNum.make(-1032);
  static final IntNum HEIGHT_1010_AMARELO = IntNum.make(-1010);
  static final IntNum AMARELO_BACKGROUND_COLOR = IntNum.make(new int[]{-71109, 0});
  static final SimpleSymbol SYM_AMARELO = makeSymbol("amarelo");
  static final FString AMARELO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_AZUL_CLICK = makeSymbol("azul$Click");
  static final PairWithPosition AZUL_ELSE_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516600);
  static final PairWithPosition AZUL_MAKE_COLOR_LOC = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516476);
  static final PairWithPosition AZUL_MAKE_LIST_LOC = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516453), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516449), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516444);
  /**
   * Shared by the azul, magenta and ciano handlers as the full-channel value in their make-color
   * lists.
   */
  static final IntNum INT_255 = IntNum.make(255);
  static final PairWithPosition AZUL_SEND_TEXT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516266);
  static final FString AZUL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1032_AZUL = IntNum.make(-1032);
  static final IntNum HEIGHT_1010_AZUL = IntNum.make(-1010);
  static final IntNum INT_2 = IntNum.make(2);
  static final IntNum AZUL_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
  static final SimpleSymbol SYM_AZUL = makeSymbol("azul");
  static final FString AZUL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_VERDE_CLICK = makeSymbol("verde$Click");
  static final PairWithPosition VERDE_ELSE_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 414039);
  static final IntNum VERDE_SWATCH_COLOR = IntNum.make(-13382656);
  static final PairWithPosition VERDE_SEND_TEXT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 413867);
  static final FString VERDE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum WIDTH_1032_VERDE = IntNum.make(-1032);
  static final IntNum HEIGHT_1010_VERDE = IntNum.make(-1010);
  static final IntNum VERDE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
  static final SimpleSymbol SYM_VERDE = makeSymbol("verde");
  static final FString VERDE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_CLICK = makeSymbol("Click");
  static final SimpleSymbol SYM_VERMELHO_CLICK = makeSymbol("vermelho$Click");
  static final PairWithPosition VERMELHO_ELSE_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 311640);
  static final SimpleSymbol SYM_SHOW_ALERT = makeSymbol("ShowAlert");
  static final IntNum VERMELHO_SWATCH_COLOR = IntNum.make(-834762);
  static final SimpleSymbol SYM_BUTTON8 = makeSymbol("Button8");
  static final PairWithPosition VERMELHO_SEND_TEXT_LOC = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 311470);
  static final SimpleSymbol SYM_SEND_TEXT = makeSymbol("SendText");
  static final FString VERMELHO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SYM_SHAPE = makeSymbol("Shape");
  static final SimpleSymbol SYM_ROW = makeSymbol("Row");
  static final IntNum WIDTH_1032 = IntNum.make(-1032);
  static final IntNum HEIGHT_1010_VERMELHO = IntNum.make(-1010);
  static final IntNum FONT_SIZE_20 = IntNum.make(20);
  static final IntNum INT_0 = IntNum.make(0);
  static final SimpleSymbol SYM_COLUMN = makeSymbol("Column");
  static final IntNum VERMELHO_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
  static final SimpleSymbol SYM_BACKGROUND_COLOR = makeSymbol("BackgroundColor");
  static final SimpleSymbol SYM_VERMELHO = makeSymbol("vermelho");
  static final FString VERMELHO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final SimpleSymbol SYM_ROWS = makeSymbol("Rows");
  static final IntNum WIDTH_1099_TA1 = IntNum.make(-1099);
  static final IntNum HEIGHT_1035 = IntNum.make(-1035);
  static final IntNum INT_3 = IntNum.make(3);
  static final SimpleSymbol SYM_COLUMNS = makeSymbol("Columns");
  static final SimpleSymbol SYM_TA1 = makeSymbol("Table_Arrangement1");
  static final FString TA1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum INT_1 = IntNum.make(1);
  static final SimpleSymbol SYM_TEXT_ALIGNMENT = makeSymbol("TextAlignment");
  static final SimpleSymbol SYM_TEXT = makeSymbol("Text");
  static final IntNum WIDTH_1099 = IntNum.make(-1099);
  static final SimpleSymbol SYM_WIDTH = makeSymbol("Width");
  static final IntNum HEIGHT_1010 = IntNum.make(-1010);
  static final SimpleSymbol SYM_HEIGHT = makeSymbol("Height");
  static final SimpleSymbol SYM_NUMBER_TYPE = makeSymbol("number");
  static final IntNum FONT_SIZE_30 = IntNum.make(30);
  static final SimpleSymbol SYM_FONT_SIZE = makeSymbol("FontSize");
  static final SimpleSymbol SYM_FONT_BOLD = makeSymbol("FontBold");
  static final SimpleSymbol SYM_LABEL1 = makeSymbol("Label1");
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol SYM_INITIALIZE = makeSymbol("Initialize");
  static final SimpleSymbol SYM_TELADECONTROLE_INITIALIZE = makeSymbol("teladecontrole$Initialize");
  /**
   * Four text entries then one boolean. They match the five ShowChooseDialog arguments built in
   * teladecontrole$Initialize: the message, a second text, the two button labels and the
   * IsConnected value.
   */
  static final PairWithPosition INITIALIZE_SHOW_CHOOSE_LOC = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86306), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86301), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86296), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86291), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86285);
  static final SimpleSymbol SYM_IS_CONNECTED = makeSymbol("IsConnected");
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG = makeSymbol("ShowChooseDialog");
  static final SimpleSymbol SYM_AVISO = makeSymbol("aviso");
  /**
   * Boolean entry for the not applied to the client's Enabled in teladecontrole$Initialize.
   */
  static final PairWithPosition NOT_ENABLED_LOC = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86112);
  static final SimpleSymbol SYM_ENABLED = makeSymbol("Enabled");
  static final SimpleSymbol SYM_BLUETOOTH = makeSymbol("Bluetooth");
  static final SimpleSymbol SYM_TITLE_VISIBLE = makeSymbol("TitleVisible");
  static final SimpleSymbol SYM_TITLE = makeSymbol("Title");
  static final SimpleSymbol SYM_SHOW_STATUS_BAR = makeSymbol("ShowStatusBar");
  static final SimpleSymbol SYM_SCREEN_ORIENTATION = makeSymbol("ScreenOrientation");
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = makeSymbol("ReceiveSharedText");
  static final SimpleSymbol SYM_BACKGROUND_IMAGE = makeSymbol("BackgroundImage");
  static final SimpleSymbol SYM_APP_NAME = makeSymbol("AppName");
  static final SimpleSymbol SYM_APP_ID = makeSymbol("AppId");
  /**
   * Global name that $define registers with nullInitThunk before any component is created.
   */
  static final SimpleSymbol SYM_NULL_VALUE = makeSymbol("*the-null-value*");
  /**
   * Named-part symbol used by processException to call getMessage on whatever exception object it
   * is given.
   */
  static final SimpleSymbol SYM_GET_MESSAGE = makeSymbol("getMessage");
  static final SimpleSymbol SYM_TELADECONTROLE = makeSymbol("teladecontrole");
  /**
   * Each component field stays null until $define creates the object. $define then stores it
   * through SlotSet under the component's symbol, so each field name must match its symbol's text
   * exactly, for example Table_Arrangement1.
   */
  public Notifier aviso;
  public BluetoothClient Bluetooth;
  public Button Button8;
  public Button CONNECT;
  public Button DISCONNECT;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Button RETURN;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  public Button amarelo;
  public Button azul;
  public Button branco;
  public Button ciano;
  public Button magenta;
  public Button verde;
  public Button vermelho;
  /**
   * "$Mn" stands for "-" in these names. For example, form$Mnenvironment corresponds to the symbol
   * form-environment, and add$Mnto$Mnevents to add-to-events (SYM_ADD_TO_EVENTS).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Entries are (container type name thunk) lists, consed so the newest comes first. $define
   * reverses the list so that components are made in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  public ListPicker lista;
  /**
   * (component . event) pairs. $define passes each one to EventDispatcher as two strings.
   */
  public LList events$Mnto$Mnregister;
  /**
   * (variable thunk) pairs. On this screen the only entry is the null-value global added in
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces once each, in queue order. This happens after components and
   * globals exist and before component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Procedure objects for this form's methods, built in the constructor. The event-handler ones
   * are bound in the form environment so dispatchEvent can find and apply them by name.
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
  public final ModuleMethod teladecontrole$Initialize;
  public final ModuleMethod vermelho$Click;
  public final ModuleMethod verde$Click;
  public final ModuleMethod azul$Click;
  public final ModuleMethod amarelo$Click;
  public final ModuleMethod magenta$Click;
  public final ModuleMethod ciano$Click;
  public final ModuleMethod branco$Click;
  public final ModuleMethod CONNECT$Click;
  public final ModuleMethod DISCONNECT$Click;
  public final ModuleMethod RETURN$Click;
  public final ModuleMethod lista$BeforePicking;
  public final ModuleMethod lista$AfterPicking;
  public final ModuleMethod aviso$AfterChoosing;

  /**
   * Registers everything the screen needs in one linear pass. Each step reads the runtime's REPL
   * flag. When the flag is set, the work is done now against the current form. Otherwise it is
   * queued on this instance for $define. A component's container must be declared before the
   * component.
   */
  public final void run(CallContext $ctx) {
    // The REPL-side results are written here through Values.writeValues. The no-argument run()
    // points it at a void consumer, so those writes are dropped in that case.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's text as its name, teladecontrole.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TELADECONTROLE));
    // Example: the symbol teladecontrole gives teladecontrole-global-vars as the name of the
    // globals environment.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_TELADECONTROLE), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    teladecontrole = null;
    this.form$Mnname$Mnsymbol = SYM_TELADECONTROLE;
    // Every pass starts from empty queues. The add-to methods then cons onto these lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, following YAIL truth. In the REPL the
    // eight screen properties are set at once, and only the last setter's result is written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_APP_NAME, "ControlLEDRGB", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_BACKGROUND_IMAGE, "fundoapp2.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_SCREEN_ORIENTATION, "behind", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_TITLE, "teladecontrole", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // Outside the REPL the same properties are wrapped in a Promise of configureFormThunk.
      // $define forces that Promise once, after the components exist.
      addToFormDoAfterCreation(new Promise(configureFormThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under teladecontrole$Initialize, the combined form-and-event
      // name that dispatchEvent looks up when the event fires.
      runtime.addToCurrentFormEnvironment(SYM_TELADECONTROLE_INITIALIZE, teladecontrole$Initialize);
    } else {
      addToFormEnvironment(SYM_TELADECONTROLE_INITIALIZE, teladecontrole$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "teladecontrole", "Initialize");
    } else {
      // Queued as (teladecontrole . Initialize). $define registers it with EventDispatcher as two
      // strings.
      addToEvents(SYM_TELADECONTROLE, SYM_INITIALIZE);
    }
    // The field is cleared before the component is queued. $define, or the REPL call, supplies the
    // new object.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, LABEL1_TYPE, SYM_LABEL1, configureLabel1InReplThunk), $result);
    } else {
      // Queued with SYM_TELADECONTROLE as container. That name resolves to this form because
      // $define binds the form's own name before the creation loop.
      addToComponents(SYM_TELADECONTROLE, LABEL1_TYPE_ALT, SYM_LABEL1, configureLabel1DeferredThunk);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 is declared before the seven colour buttons, so it exists by the time
      // they look it up as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, TA1_TYPE, SYM_TA1, configureTable1InReplThunk), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, TA1_TYPE_ALT, SYM_TA1, configureTable1DeferredThunk);
    }
    this.vermelho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // vermelho and the other colour buttons go into Table_Arrangement1 (SYM_TA1), so that table
      // must stay declared above them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, VERMELHO_TYPE, SYM_VERMELHO, configureVermelhoInReplThunk), $result);
    } else {
      addToComponents(SYM_TA1, VERMELHO_TYPE_ALT, SYM_VERMELHO, configureVermelhoDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button has three steps in a row: it is added, its Click procedure is bound under the
      // combined name, and the component and event pair is registered.
      runtime.addToCurrentFormEnvironment(SYM_VERMELHO_CLICK, vermelho$Click);
    } else {
      addToFormEnvironment(SYM_VERMELHO_CLICK, vermelho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vermelho", "Click");
    } else {
      addToEvents(SYM_VERMELHO, SYM_CLICK);
    }
    this.verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, VERDE_TYPE, SYM_VERDE, configureVerdeInReplThunk), $result);
    } else {
      addToComponents(SYM_TA1, VERDE_TYPE_ALT, SYM_VERDE, configureVerdeDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VERDE_CLICK, verde$Click);
    } else {
      addToFormEnvironment(SYM_VERDE_CLICK, verde$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "verde", "Click");
    } else {
      addToEvents(SYM_VERDE, SYM_CLICK);
    }
    // azul follows vermelho's three steps. Its own thunk places it at row 0, column 2 of the
    // colour table.
    this.azul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, AZUL_TYPE, SYM_AZUL, configureAzulInReplThunk), $result);
    } else {
      addToComponents(SYM_TA1, AZUL_TYPE_ALT, SYM_AZUL, configureAzulDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AZUL_CLICK, azul$Click);
    } else {
      addToFormEnvironment(SYM_AZUL_CLICK, azul$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "azul", "Click");
    } else {
      addToEvents(SYM_AZUL, SYM_CLICK);
    }
    // amarelo takes row 1, column 0, the first cell of the table's second row.
    this.amarelo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, AMARELO_TYPE, SYM_AMARELO, configureAmareloInReplThunk), $result);
    } else {
      addToComponents(SYM_TA1, AMARELO_TYPE_ALT, SYM_AMARELO, configureAmareloDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AMARELO_CLICK, amarelo$Click);
    } else {
      addToFormEnvironment(SYM_AMARELO_CLICK, amarelo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amarelo", "Click");
    } else {
      addToEvents(SYM_AMARELO, SYM_CLICK);
    }
    // magenta takes row 1, column 2.
    this.magenta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, MAGENTA_TYPE, SYM_MAGENTA, configureMagentaInReplThunk), $result);
    } else {
      addToComponents(SYM_TA1, MAGENTA_TYPE_ALT, SYM_MAGENTA, configureMagentaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAGENTA_CLICK, magenta$Click);
    } else {
      addToFormEnvironment(SYM_MAGENTA_CLICK, magenta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "magenta", "Click");
    } else {
      addToEvents(SYM_MAGENTA, SYM_CLICK);
    }
    // ciano takes row 1, column 1, the centre of the table.
    this.ciano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, CIANO_TYPE, SYM_CIANO, configureCianoInReplThunk), $result);
    } else {
      addToComponents(SYM_TA1, CIANO_TYPE_ALT, SYM_CIANO, configureCianoDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CIANO_CLICK, ciano$Click);
    } else {
      addToFormEnvironment(SYM_CIANO_CLICK, ciano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ciano", "Click");
    } else {
      addToEvents(SYM_CIANO, SYM_CLICK);
    }
    // branco is the last colour button and sits alone in row 2, column 1.
    this.branco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA1, BRANCO_TYPE, SYM_BRANCO, configureBrancoInReplThunk), $result);
    } else {
      addToComponents(SYM_TA1, BRANCO_TYPE_ALT, SYM_BRANCO, configureBrancoDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BRANCO_CLICK, branco$Click);
    } else {
      addToFormEnvironment(SYM_BRANCO_CLICK, branco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "branco", "Click");
    } else {
      addToEvents(SYM_BRANCO, SYM_CLICK);
    }
    // Label2 goes back into the form itself, after the colour table.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, LABEL2_TYPE, SYM_LABEL2, configureLabel2InReplThunk), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, LABEL2_TYPE_ALT, SYM_LABEL2, configureLabel2DeferredThunk);
    }
    // Button8 is the colour swatch. It has no Click binding, and the colour handlers only change
    // its BackgroundColor.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, BUTTON8_TYPE, SYM_BUTTON8, configureButton8InReplThunk), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, BUTTON8_TYPE_ALT, SYM_BUTTON8, configureButton8DeferredThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, HA3_TYPE, SYM_HA3, configureHorizontalArrangement3InReplThunk), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, HA3_TYPE_ALT, SYM_HA3, configureHorizontalArrangement3DeferredThunk);
    }
    // Table_Arrangement2 comes before the CONNECT, DISCONNECT and Horizontal_Arrangement2 entries
    // that name it as their container.
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, TA2_TYPE, SYM_TA2, configureTable2InReplThunk), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, TA2_TYPE_ALT, SYM_TA2, configureTable2DeferredThunk);
    }
    this.CONNECT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CONNECT, DISCONNECT and Horizontal_Arrangement2 are placed in Table_Arrangement2 (SYM_TA2),
      // declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA2, CONNECT_TYPE, SYM_CONNECT, configureConnectInReplThunk), $result);
    } else {
      addToComponents(SYM_TA2, CONNECT_TYPE_ALT, SYM_CONNECT, configureConnectDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONNECT_CLICK, CONNECT$Click);
    } else {
      addToFormEnvironment(SYM_CONNECT_CLICK, CONNECT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONNECT", "Click");
    } else {
      addToEvents(SYM_CONNECT, SYM_CLICK);
    }
    // DISCONNECT sits at row 0, column 2 of Table_Arrangement2, next to CONNECT in column 1.
    this.DISCONNECT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA2, DISCONNECT_TYPE, SYM_DISCONNECT, configureDisconnectInReplThunk), $result);
    } else {
      addToComponents(SYM_TA2, DISCONNECT_TYPE_ALT, SYM_DISCONNECT, configureDisconnectDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DISCONNECT_CLICK, DISCONNECT$Click);
    } else {
      addToFormEnvironment(SYM_DISCONNECT_CLICK, DISCONNECT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCONNECT", "Click");
    } else {
      addToEvents(SYM_DISCONNECT, SYM_CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 takes row 0, column 0 of Table_Arrangement2, to the left of the
      // two connection buttons.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA2, HA2_TYPE, SYM_HA2, configureHorizontalArrangement2InReplThunk), $result);
    } else {
      addToComponents(SYM_TA2, HA2_TYPE_ALT, SYM_HA2, configureHorizontalArrangement2DeferredThunk);
    }
    // Table_Arrangement3 comes before RETURN and Horizontal_Arrangement1, which both name it as
    // their container.
    this.Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, TA3_TYPE, SYM_TA3, configureTable3InReplThunk), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, TA3_TYPE_ALT, SYM_TA3, configureTable3DeferredThunk);
    }
    this.RETURN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RETURN and Horizontal_Arrangement1 are placed in Table_Arrangement3 (SYM_TA3).
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA3, RETURN_TYPE, SYM_RETURN, configureReturnInReplThunk), $result);
    } else {
      addToComponents(SYM_TA3, RETURN_TYPE_ALT, SYM_RETURN, configureReturnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RETURN_CLICK, RETURN$Click);
    } else {
      addToFormEnvironment(SYM_RETURN_CLICK, RETURN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RETURN", "Click");
    } else {
      addToEvents(SYM_RETURN, SYM_CLICK);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 takes row 0, column 0 of Table_Arrangement3, with RETURN in column
      // 1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TA3, HA1_TYPE, SYM_HA1, configureHorizontalArrangement1InReplThunk), $result);
    } else {
      addToComponents(SYM_TA3, HA1_TYPE_ALT, SYM_HA1, configureHorizontalArrangement1DeferredThunk);
    }
    // The picker is placed in the form directly. Its thunks leave it hidden and disabled,
    // CONNECT$Click opens it through Open, and it carries two handlers.
    this.lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, LISTA_TYPE, SYM_LISTA, configureListaInReplThunk), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, LISTA_TYPE_ALT, SYM_LISTA, configureListaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BeforePicking handler fills the list just before it shows.
      runtime.addToCurrentFormEnvironment(SYM_LISTA_BEFORE_PICKING, lista$BeforePicking);
    } else {
      addToFormEnvironment(SYM_LISTA_BEFORE_PICKING, lista$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lista", "BeforePicking");
    } else {
      addToEvents(SYM_LISTA, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterPicking handler connects to the chosen entry.
      runtime.addToCurrentFormEnvironment(SYM_LISTA_AFTER_PICKING, lista$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LISTA_AFTER_PICKING, lista$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lista", "AfterPicking");
    } else {
      addToEvents(SYM_LISTA, SYM_AFTER_PICKING);
    }
    this.Bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bluetooth and aviso pass Boolean.FALSE where other components pass a thunk. $define's
      // property loop skips them, so they receive no designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, BLUETOOTH_TYPE, SYM_BLUETOOTH, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, BLUETOOTH_TYPE_ALT, SYM_BLUETOOTH, Boolean.FALSE);
    }
    this.aviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TELADECONTROLE, AVISO_TYPE, SYM_AVISO, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TELADECONTROLE, AVISO_TYPE_ALT, SYM_AVISO, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The dialog handler is the only one bound here that takes an argument, the label of the
      // chosen button.
      runtime.addToCurrentFormEnvironment(SYM_AVISO_AFTER_CHOOSING, aviso$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_AVISO_AFTER_CHOOSING, aviso$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aviso", "AfterChoosing");
    } else {
      addToEvents(SYM_AVISO, SYM_AFTER_CHOOSING);
    }
    // Called last on both paths, after every REPL addition or queue entry has been made.
    runtime.initRuntime();
  }

  /**
   * Body of configureFormThunk, forced once through the Promise queued in run. It sets the same
   * eight screen properties, in the same order, as the REPL branch of run, so a change to one list
   * also belongs in the other.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_APP_NAME, "ControlLEDRGB", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_BACKGROUND_IMAGE, "fundoapp2.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_SCREEN_ORIENTATION, "behind", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_TITLE, "teladecontrole", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TELADECONTROLE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. When the client's Enabled is false, it opens a
   * two-button choose dialog and returns that call's result, and the answer later reaches
   * aviso$AfterChoosing. Otherwise it returns Values.empty.
   */
  public Object teladecontrole$Initialize() throws Throwable {
    runtime.setThisForm();
    // yail-not of Enabled. A result other than Boolean.FALSE means Enabled was false, which is
    // when the dialog is shown.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH, SYM_ENABLED)), NOT_ENABLED_LOC, "not")) {
      Pair dialogArgs = LList.list1("Bluetooth is off!");
      // chain4 links four more items after the message. The argument list becomes the message, a
      // second text argument, "OK", "OUT", then IsConnected. OK and OUT are the labels that
      // aviso$AfterChoosing compares against.
      LList.chain4(dialogArgs, "", "OK", "OUT", runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED));
      return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, INITIALIZE_SHOW_CHOOSE_LOC);
    }
    return Values.empty;
  }

  /**
   * The InRepl and Deferred bodies of each component are identical. Edit both so the REPL view and
   * the built screen stay the same. The value returned is the last setter's result.
   */
  static Object configureLabel1InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, HEIGHT_1010, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_1099, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "CONTROL LED RGB by BLUETOOTH", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  static Object configureLabel1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, HEIGHT_1010, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, WIDTH_1099, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "CONTROL LED RGB by BLUETOOTH", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  /**
   * Three columns by three rows. That is enough for the seven colour buttons, which place
   * themselves through the Row and Column settings in their own thunks.
   */
  static Object configureTable1InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_HEIGHT, HEIGHT_1035, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_WIDTH, WIDTH_1099_TA1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
  }

  static Object configureTable1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_HEIGHT, HEIGHT_1035, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_WIDTH, WIDTH_1099_TA1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TA1, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
  }

  /**
   * Places the button at row 0, column 0 of Table_Arrangement1. Row 0 holds RED, GREEN and BLUE.
   * Row 1 holds YELLOW, CYAN and MAGENTA. Row 2 holds WHITE only, in the middle column.
   */
  static Object configureVermelhoInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_BACKGROUND_COLOR, VERMELHO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_HEIGHT, HEIGHT_1010_VERMELHO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_WIDTH, WIDTH_1032, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_TEXT, "RED", SYM_TEXT_TYPE);
  }

  static Object configureVermelhoDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_BACKGROUND_COLOR, VERMELHO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_HEIGHT, HEIGHT_1010_VERMELHO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_WIDTH, WIDTH_1032, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERMELHO, SYM_TEXT, "RED", SYM_TEXT_TYPE);
  }

  /**
   * Checks two conditions in turn: IsConnected, then the button's own Enabled. When both hold, it
   * sends the text r and paints Button8 with VERMELHO_SWATCH_COLOR, returning that setter's
   * result. A disabled button yields Values.empty. With no connection, it shows an alert through
   * aviso instead of sending anything.
   */
  public Object vermelho$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (runtime.getProperty$1(SYM_VERMELHO, SYM_ENABLED) != Boolean.FALSE) {
        // The command is the one-character string r, sent with the VERMELHO_SEND_TEXT_LOC type
        // list.
        runtime.callComponentMethod(SYM_BLUETOOTH, SYM_SEND_TEXT, LList.list1("r"), VERMELHO_SEND_TEXT_LOC);
        result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, VERMELHO_SWATCH_COLOR, SYM_NUMBER_TYPE);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Connected device"), VERMELHO_ELSE_LOC);
    }
    return result;
  }

  /**
   * Same layout settings as vermelho, but at row 0, column 1, with the text GREEN.
   */
  static Object configureVerdeInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_BACKGROUND_COLOR, VERDE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_HEIGHT, HEIGHT_1010_VERDE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_WIDTH, WIDTH_1032_VERDE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_TEXT, "GREEN", SYM_TEXT_TYPE);
  }

  static Object configureVerdeDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_BACKGROUND_COLOR, VERDE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_HEIGHT, HEIGHT_1010_VERDE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_WIDTH, WIDTH_1032_VERDE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERDE, SYM_TEXT, "GREEN", SYM_TEXT_TYPE);
  }

  /**
   * Same checks and return values as vermelho$Click. It sends g and paints the swatch with
   * VERDE_SWATCH_COLOR.
   */
  public Object verde$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (runtime.getProperty$1(SYM_VERDE, SYM_ENABLED) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BLUETOOTH, SYM_SEND_TEXT, LList.list1("g"), VERDE_SEND_TEXT_LOC);
        result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, VERDE_SWATCH_COLOR, SYM_NUMBER_TYPE);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Connected device"), VERDE_ELSE_LOC);
    }
    return result;
  }

  static Object configureAzulInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_BACKGROUND_COLOR, AZUL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_HEIGHT, HEIGHT_1010_AZUL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_WIDTH, WIDTH_1032_AZUL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_TEXT, "BLUE", SYM_TEXT_TYPE);
  }

  static Object configureAzulDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_BACKGROUND_COLOR, AZUL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_HEIGHT, HEIGHT_1010_AZUL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_WIDTH, WIDTH_1032_AZUL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AZUL, SYM_TEXT, "BLUE", SYM_TEXT_TYPE);
  }

  /**
   * Same checks as vermelho$Click, and it sends b. The swatch colour is computed at run time
   * instead of read from a constant.
   */
  public Object azul$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (runtime.getProperty$1(SYM_AZUL, SYM_ENABLED) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BLUETOOTH, SYM_SEND_TEXT, LList.list1("b"), AZUL_SEND_TEXT_LOC);
        // make-color receives one list built by make-a-list, with red 0, green 0 and blue 255, and
        // its result becomes Button8's BackgroundColor.
        result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_0, INT_255), AZUL_MAKE_LIST_LOC, "make a list")), AZUL_MAKE_COLOR_LOC, "make-color"), SYM_NUMBER_TYPE);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Connected device"), AZUL_ELSE_LOC);
    }
    return result;
  }

  static Object configureAmareloInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_BACKGROUND_COLOR, AMARELO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_HEIGHT, HEIGHT_1010_AMARELO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_WIDTH, WIDTH_1032_AMARELO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_TEXT, "YELLOW", SYM_TEXT_TYPE);
  }

  static Object configureAmareloDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_BACKGROUND_COLOR, AMARELO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_HEIGHT, HEIGHT_1010_AMARELO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_WIDTH, WIDTH_1032_AMARELO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AMARELO, SYM_TEXT, "YELLOW", SYM_TEXT_TYPE);
  }

  /**
   * Same checks as vermelho$Click. It sends y and uses the fixed AMARELO_SWATCH_COLOR.
   */
  public Object amarelo$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (runtime.getProperty$1(SYM_AMARELO, SYM_ENABLED) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BLUETOOTH, SYM_SEND_TEXT, LList.list1("y"), AMARELO_SEND_TEXT_LOC);
        result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, AMARELO_SWATCH_COLOR, SYM_NUMBER_TYPE);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Connected device"), AMARELO_ELSE_LOC);
    }
    return result;
  }

  /**
   * Same as the other colour buttons except that FontSize is 19 here instead of 20.
   */
  static Object configureMagentaInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_BACKGROUND_COLOR, MAGENTA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_FONT_SIZE, FONT_SIZE_19, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_HEIGHT, HEIGHT_1010_MAGENTA, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_WIDTH, WIDTH_1032_MAGENTA, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_TEXT, "MAGENTA", SYM_TEXT_TYPE);
  }

  static Object configureMagentaDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_BACKGROUND_COLOR, MAGENTA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_FONT_SIZE, FONT_SIZE_19, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_HEIGHT, HEIGHT_1010_MAGENTA, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_WIDTH, WIDTH_1032_MAGENTA, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MAGENTA, SYM_TEXT, "MAGENTA", SYM_TEXT_TYPE);
  }

  /**
   * Same checks as vermelho$Click. It sends m and builds the swatch colour at run time.
   */
  public Object magenta$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (runtime.getProperty$1(SYM_MAGENTA, SYM_ENABLED) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BLUETOOTH, SYM_SEND_TEXT, LList.list1("m"), MAGENTA_SEND_TEXT_LOC);
        // The list is red 255, green 0, blue 255, passed through make-a-list and then make-color.
        result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_0, INT_255), MAGENTA_MAKE_LIST_LOC, "make a list")), MAGENTA_MAKE_COLOR_LOC, "make-color"), SYM_NUMBER_TYPE);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Connected device"), MAGENTA_ELSE_LOC);
    }
    return result;
  }

  static Object configureCianoInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_BACKGROUND_COLOR, CIANO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_HEIGHT, HEIGHT_1010_CIANO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_WIDTH, WIDTH_1032_CIANO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_TEXT, "CYAN", SYM_TEXT_TYPE);
  }

  static Object configureCianoDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_BACKGROUND_COLOR, CIANO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_HEIGHT, HEIGHT_1010_CIANO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_WIDTH, WIDTH_1032_CIANO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CIANO, SYM_TEXT, "CYAN", SYM_TEXT_TYPE);
  }

  /**
   * Same checks as vermelho$Click. It sends c and builds the swatch colour at run time.
   */
  public Object ciano$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (runtime.getProperty$1(SYM_CIANO, SYM_ENABLED) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BLUETOOTH, SYM_SEND_TEXT, LList.list1("c"), CIANO_SEND_TEXT_LOC);
        // The list is red 0, green 255, blue 255 for make-color.
        result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_255, INT_255), CIANO_MAKE_LIST_LOC, "make a list")), CIANO_MAKE_COLOR_LOC, "make-color"), SYM_NUMBER_TYPE);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Connected device"), CIANO_ELSE_LOC);
    }
    return result;
  }

  /**
   * The only colour button that also sets TextColor, using BRANCO_TEXT_COLOR in the two-word form.
   */
  static Object configureBrancoInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_BACKGROUND_COLOR, BRANCO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_HEIGHT, HEIGHT_1010_BRANCO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_WIDTH, WIDTH_1032_BRANCO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_TEXT, "WHITE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_TEXT_COLOR, BRANCO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureBrancoDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_BACKGROUND_COLOR, BRANCO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_HEIGHT, HEIGHT_1010_BRANCO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_WIDTH, WIDTH_1032_BRANCO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_TEXT, "WHITE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BRANCO, SYM_TEXT_COLOR, BRANCO_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same checks as vermelho$Click. It sends w and paints the swatch with the fixed
   * BRANCO_SWATCH_COLOR.
   */
  public Object branco$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (runtime.getProperty$1(SYM_BRANCO, SYM_ENABLED) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_BLUETOOTH, SYM_SEND_TEXT, LList.list1("w"), BRANCO_SEND_TEXT_LOC);
        result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BRANCO_SWATCH_COLOR, SYM_NUMBER_TYPE);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Connected device"), BRANCO_ELSE_LOC);
    }
    return result;
  }

  static Object configureLabel2InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, WIDTH_1099_LABEL2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "RGB LED COLOR", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  static Object configureLabel2Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, WIDTH_1099_LABEL2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "RGB LED COLOR", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
  }

  /**
   * Enabled false keeps the swatch from taking taps. Its colour starts at BUTTON8_BACKGROUND_COLOR
   * and afterwards follows whichever colour handler last succeeded.
   */
  static Object configureButton8InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, HEIGHT_1004, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, WIDTH_1099_BUTTON8, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
  }

  static Object configureButton8Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, HEIGHT_1004, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, WIDTH_1099_BUTTON8, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement3InRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, HEIGHT_1005, SYM_NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement3Deferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, HEIGHT_1005, SYM_NUMBER_TYPE);
  }

  /**
   * Four columns and one row. Its three children pick their cells through their own Row and Column
   * settings.
   */
  static Object configureTable2InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TA2, SYM_COLUMNS, INT_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TA2, SYM_WIDTH, WIDTH_1099_TA2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TA2, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
  }

  static Object configureTable2Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_TA2, SYM_COLUMNS, INT_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TA2, SYM_WIDTH, WIDTH_1099_TA2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TA2, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
  }

  /**
   * CONNECT sits at row 0, column 1 of Table_Arrangement2.
   */
  static Object configureConnectInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_WIDTH, WIDTH_1035, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_TEXT, "CONNECT", SYM_TEXT_TYPE);
  }

  static Object configureConnectDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_WIDTH, WIDTH_1035, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CONNECT, SYM_TEXT, "CONNECT", SYM_TEXT_TYPE);
  }

  /**
   * Handles the CONNECT button. When the client's Enabled is false, it only shows the turn-on
   * alert and returns. Otherwise it opens the hidden picker, and it alerts if IsConnected is not
   * Boolean.FALSE.
   */
  public Object CONNECT$Click() throws Throwable {
    runtime.setThisForm();
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH, SYM_ENABLED)), CONNECT_NOT_LOC, "not")) {
      return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1(" Turn on Bluetooth"), CONNECT_TURN_ON_ALERT_LOC);
    }
    // Open takes no arguments, so empty lists stand in for both the arguments and their types. The
    // picker's BeforePicking and AfterPicking handlers do the listing and connecting.
    runtime.callComponentMethod(SYM_LISTA, SYM_OPEN, LList.Empty, LList.Empty);
    // IsConnected is read as soon as Open returns. The alert reflects the connection state at that
    // moment; when it is Boolean.FALSE, Values.empty is returned.
    return runtime.getProperty$1(SYM_BLUETOOTH, SYM_IS_CONNECTED) != Boolean.FALSE ? runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Connected device"), CONNECT_CONNECTED_ALERT_LOC) : Values.empty;
  }

  static Object configureDisconnectInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_WIDTH, WIDTH_1035_DISCONNECT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_TEXT, "DISCONNECT", SYM_TEXT_TYPE);
  }

  static Object configureDisconnectDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_FONT_SIZE, FONT_SIZE_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_WIDTH, WIDTH_1035_DISCONNECT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT, SYM_TEXT, "DISCONNECT", SYM_TEXT_TYPE);
  }

  /**
   * Branches on the client's Enabled property. When it is not Boolean.FALSE, Disconnect is called
   * and a confirming alert is returned. Otherwise a different alert is returned and Disconnect is
   * not called.
   */
  public Object DISCONNECT$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(SYM_BLUETOOTH, SYM_ENABLED) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_BLUETOOTH, SYM_DISCONNECT_METHOD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Device has been disconnected"), DISCONNECT_DISCONNECTED_LOC);
    }
    return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Device is already disconnected"), DISCONNECT_ALREADY_LOC);
  }

  static Object configureHorizontalArrangement2InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT, HEIGHT_1018, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, WIDTH_1015, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT, HEIGHT_1018, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, WIDTH_1015, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
  }

  /**
   * Three columns and one row. RETURN and Horizontal_Arrangement1 take columns 1 and 0.
   */
  static Object configureTable3InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_TA3, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TA3, SYM_WIDTH, WIDTH_1099_TA3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TA3, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
  }

  static Object configureTable3Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_TA3, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TA3, SYM_WIDTH, WIDTH_1099_TA3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TA3, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
  }

  static Object configureReturnInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_WIDTH, WIDTH_1030, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_TEXT, "RETURN ", SYM_TEXT_TYPE);
  }

  static Object configureReturnDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_WIDTH, WIDTH_1030, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RETURN, SYM_TEXT, "RETURN ", SYM_TEXT_TYPE);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. Nothing
   * here closes this screen first.
   */
  public Object RETURN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), RETURN_OPEN_SCREEN_LOC, "open another screen");
  }

  static Object configureHorizontalArrangement1InRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, WIDTH_1034, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, WIDTH_1034, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
  }

  /**
   * Disabled and invisible, so the user never taps it. Only the Open call in CONNECT$Click shows
   * its list.
   */
  static Object configureListaInRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LISTA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTA, SYM_TEXT, "Text for List_Picker1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object configureListaDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_LISTA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LISTA, SYM_TEXT, "Text for List_Picker1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copies the client's AddressesAndNames into Elements, coerced as a list, just before the picker
   * shows. The choices therefore follow what the client reports at that moment.
   */
  public Object lista$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LISTA, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH, SYM_ADDRESSES_AND_NAMES), SYM_LIST_TYPE);
  }

  /**
   * Passes the picker's Selection to Connect and negates the result. When Connect gives
   * Boolean.FALSE, the failure alert is returned. When it succeeds, the result is Values.empty.
   */
  public Object lista$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH, SYM_CONNECT_METHOD, LList.list1(runtime.getProperty$1(SYM_LISTA, SYM_SELECTION)), CONNECT_CALL_LOC)), NOT_AFTER_PICKING_LOC, "not")) {
      return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1("Its not possible to realiza the connection"), LISTA_AFTER_PICKING_ALERT_LOC);
    }
    return Values.empty;
  }

  /**
   * Receives the label of the button chosen in the dialog opened by teladecontrole$Initialize. OK
   * leads to a turn-on alert and OUT closes this screen. Any other value returns Values.empty.
   */
  public Object aviso$AfterChoosing(Object obj) throws Throwable {
    // The raw event value is sanitized into YAIL data before either comparison, and the same
    // sanitized value is used for both tests.
    Object choice = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // The = primitive compares the choice with OK using yail-equal, so a non-FALSE result selects
    // the alert.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable") : choice, "OK"), AVISO_EQUAL_OK_LOC, "=")) {
      return runtime.callComponentMethod(SYM_AVISO, SYM_SHOW_ALERT, LList.list1(" Turn on Bluetooth"), AVISO_TURN_ON_LOC);
    }
    // Reached only when the choice was not OK. OUT closes the screen through the close-screen
    // primitive, and anything else gives Values.empty.
    return Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable") : choice, "OUT"), AVISO_EQUAL_OUT_LOC, "=") ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * Returns the runtime class's simple name, for example Button for any Button component.
   * dispatchGenericEvent builds its lookup name from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * Binds symbol to obj, replacing any earlier binding of the same symbol. The message is
   * formatted with ~A directives and handed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Uses Boolean.FALSE as the not-found default. dispatchGenericEvent and the handler lookups
   * compare results against that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Returns the default when the environment is still null or the symbol is unbound, so a lookup
    // made before run(CallContext) does not throw.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, it dereferences the environment without a null check, so it needs
    // run(CallContext) to have created it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Conses onto the head, so the newest pair comes first. $define walks this list without
   * reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a four-item list. $define reads the container with car, the type with cadr,
    // the name with caddr and the property thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a thunk, not a value. $define applies it once and binds the result in the globals
    // environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Items are forced, not applied, so they must be Promises like the one run queues around
    // configureFormThunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands the string form of the error to RetValManager, and a null error passes through as
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error dialog for any exception object. The message is fetched by calling
   * getMessage on it.
   */
  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup instead of a cast, so ex only needs
      // a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The title is the error type for a YailRuntimeError and Runtime Error for anything else.
      // The dialog's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler was found and applied without throwing. It returns false when
   * the name is bound to a different object, when the handler fails, or when the name is unbound.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: an event from an object other than the one bound under this name is
      // refused.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // Looks up the procedure that run bound under the component and event name, such as
      // vermelho$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's arguments become a Scheme list, so the handler's arity must match.
        // aviso$AfterChoosing takes one argument; the other handlers on this screen take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to processException. Any other
        // permission failure is reported through PermissionDenied with the permission the
        // exception names.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
        return false;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
    // When the component name is unbound, the pair is unregistered from delegation and false is
    // returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles events for any component of a type. No handler is required, and when none is bound the
   * Boolean.FALSE default makes the call do nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on any Button looks up the symbol any$Button$Click. run binds no names of
    // this form.
    SimpleSymbol anyName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(anyName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments, in that order.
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
    // Converts both names to strings, null staying null, combines them with
    // EventDispatcher.makeFullEventName and looks the resulting symbol up in the form environment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets up the screen in a fixed order. It runs run first, then registers events, creates
   * components, binds globals and forces the after-creation Promises. Only then does it apply
   * properties and initialize components, and reordering these steps would let a thunk run before
   * the component it touches exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures used below follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown but does not stop $define, so whatever was
        // queued before the failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      teladecontrole = this;
      // Binding the form's own name here lets components whose container is SYM_TELADECONTROLE
      // find this form during the creation loop.
      addToFormEnvironment(SYM_TELADECONTROLE, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair is registered as two strings, a null name staying null, with this form as the
        // dispatcher.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and initialization all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Registered here, after run, so that *the-null-value* is queued for the globals loop
        // below.
        addToGlobalVars(SYM_NULL_VALUE, nullInitThunk);
        // Create every component and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. This holds because each table, and the form
          // itself, comes earlier in the list than the components placed inside it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol; the
          // same object is then bound under that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied exactly once, and its result is bound in the globals
          // environment under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Runs configureForm outside the REPL. This comes after every component exists and
          // before any component property is set.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Bluetooth and aviso carry Boolean.FALSE instead of a property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every property has been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols a, b and c
   * give abc. Any argument that is not a Symbol makes the cast throw, and the exception is
   * rethrown unwrapped.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList strs = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing builds the string list in reverse. reverseInPlace restores argument order before
        // string-append joins the strings.
        strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null, the plain Java value for a missing result.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module and connects every procedure object to a frame whose $main points back
   * to this form. Each ModuleMethod takes a selector number for the frame to dispatch on, so every
   * selector must stay unique. The last argument packs the argument count, with the minimum in the
   * low 12 bits and the maximum above them. For example, 0 takes none, 4097 (1 + 1×4096) exactly
   * one, 8193 one or two, 8194 two and 16388 four.
   */
  public teladecontrole() {
    ModuleInfo.register(this);
    teladecontrole$frame frame = new teladecontrole$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 lets lookup-in-form-environment be called with just a symbol or with a symbol and a
    // default, matching the two Java overloads.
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
    // This nameless thunk becomes nullInitThunk. Its source-location property only labels it in
    // error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2255491077381414336.scm:615");
    nullInitThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunks are reassigned on every construction, so they always point at the most
    // recently built frame.
    configureFormThunk = new ModuleMethod(frame, 19, null, 0);
    this.teladecontrole$Initialize = new ModuleMethod(frame, 20, SYM_TELADECONTROLE_INITIALIZE, 0);
    configureLabel1InReplThunk = new ModuleMethod(frame, 21, null, 0);
    configureLabel1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    configureTable1InReplThunk = new ModuleMethod(frame, 23, null, 0);
    configureTable1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    configureVermelhoInReplThunk = new ModuleMethod(frame, 25, null, 0);
    configureVermelhoDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    this.vermelho$Click = new ModuleMethod(frame, 27, SYM_VERMELHO_CLICK, 0);
    configureVerdeInReplThunk = new ModuleMethod(frame, 28, null, 0);
    configureVerdeDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    this.verde$Click = new ModuleMethod(frame, 30, SYM_VERDE_CLICK, 0);
    configureAzulInReplThunk = new ModuleMethod(frame, 31, null, 0);
    configureAzulDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    this.azul$Click = new ModuleMethod(frame, 33, SYM_AZUL_CLICK, 0);
    configureAmareloInReplThunk = new ModuleMethod(frame, 34, null, 0);
    configureAmareloDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    this.amarelo$Click = new ModuleMethod(frame, 36, SYM_AMARELO_CLICK, 0);
    configureMagentaInReplThunk = new ModuleMethod(frame, 37, null, 0);
    configureMagentaDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    this.magenta$Click = new ModuleMethod(frame, 39, SYM_MAGENTA_CLICK, 0);
    configureCianoInReplThunk = new ModuleMethod(frame, 40, null, 0);
    configureCianoDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    this.ciano$Click = new ModuleMethod(frame, 42, SYM_CIANO_CLICK, 0);
    configureBrancoInReplThunk = new ModuleMethod(frame, 43, null, 0);
    configureBrancoDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    this.branco$Click = new ModuleMethod(frame, 45, SYM_BRANCO_CLICK, 0);
    configureLabel2InReplThunk = new ModuleMethod(frame, 46, null, 0);
    configureLabel2DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    configureButton8InReplThunk = new ModuleMethod(frame, 48, null, 0);
    configureButton8DeferredThunk = new ModuleMethod(frame, 49, null, 0);
    configureHorizontalArrangement3InReplThunk = new ModuleMethod(frame, 50, null, 0);
    configureHorizontalArrangement3DeferredThunk = new ModuleMethod(frame, 51, null, 0);
    configureTable2InReplThunk = new ModuleMethod(frame, 52, null, 0);
    configureTable2DeferredThunk = new ModuleMethod(frame, 53, null, 0);
    configureConnectInReplThunk = new ModuleMethod(frame, 54, null, 0);
    configureConnectDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    this.CONNECT$Click = new ModuleMethod(frame, 56, SYM_CONNECT_CLICK, 0);
    configureDisconnectInReplThunk = new ModuleMethod(frame, 57, null, 0);
    configureDisconnectDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    this.DISCONNECT$Click = new ModuleMethod(frame, 59, SYM_DISCONNECT_CLICK, 0);
    configureHorizontalArrangement2InReplThunk = new ModuleMethod(frame, 60, null, 0);
    configureHorizontalArrangement2DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    configureTable3InReplThunk = new ModuleMethod(frame, 62, null, 0);
    configureTable3DeferredThunk = new ModuleMethod(frame, 63, null, 0);
    configureReturnInReplThunk = new ModuleMethod(frame, 64, null, 0);
    configureReturnDeferredThunk = new ModuleMethod(frame, 65, null, 0);
    this.RETURN$Click = new ModuleMethod(frame, 66, SYM_RETURN_CLICK, 0);
    configureHorizontalArrangement1InReplThunk = new ModuleMethod(frame, 67, null, 0);
    configureHorizontalArrangement1DeferredThunk = new ModuleMethod(frame, 68, null, 0);
    configureListaInReplThunk = new ModuleMethod(frame, 69, null, 0);
    configureListaDeferredThunk = new ModuleMethod(frame, 70, null, 0);
    this.lista$BeforePicking = new ModuleMethod(frame, 71, SYM_LISTA_BEFORE_PICKING, 0);
    // The picker's handler takes no argument and reads the picker's Selection; the dialog's takes
    // one, the chosen text that its body sanitizes.
    this.lista$AfterPicking = new ModuleMethod(frame, 72, SYM_LISTA_AFTER_PICKING, 0);
    this.aviso$AfterChoosing = new ModuleMethod(frame, 73, SYM_AVISO_AFTER_CHOOSING, 4097);
  }

  /**
   * Runs the body with its output sent to VoidConsumer, which discards the values the REPL
   * branches write. The saved consumer and any caught throwable then go to ModuleBody.runCleanup,
   * which restores the caller's consumer.
   */
  @Override
  public void run() {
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

  // Interns a symbol; readResolve declares a checked exception
  private static SimpleSymbol makeSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape as if it were unchecked. Callers write
    // throw rethrow(...) so that Java treats the branch as ending there, although the method never
    // returns normally.
    throw (T) thrown;
  }
}
