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

public class teladecontrole extends Form implements Runnable
{
  /**
   * Assigned in the constructor, not here. Each is null until an instance has been built.
   */
  static ModuleMethod nullInitThunk = null;
  static ModuleMethod configureFormThunk = null;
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
   * Holds the screen only after $define has finished run(). It is null before then.
   */
  public static teladecontrole teladecontrole;
  static final SimpleSymbol Lit0 = makeSymbol("any");
  static final SimpleSymbol Lit1 = makeSymbol("lookup-handler");
  static final SimpleSymbol Lit2 = makeSymbol("dispatchGenericEvent");
  static final SimpleSymbol Lit3 = makeSymbol("dispatchEvent");
  static final SimpleSymbol Lit4 = makeSymbol("send-error");
  static final SimpleSymbol Lit5 = makeSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit6 = makeSymbol("add-to-global-vars");
  static final SimpleSymbol Lit7 = makeSymbol("add-to-components");
  static final SimpleSymbol Lit8 = makeSymbol("add-to-events");
  static final SimpleSymbol Lit9 = makeSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit10 = makeSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit11 = makeSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit12 = makeSymbol("add-to-form-environment");
  static final SimpleSymbol Lit13 = makeSymbol("android-log-form");
  static final SimpleSymbol Lit14 = makeSymbol("get-simple-name");
  static final SimpleSymbol Lit15 = makeSymbol("AfterChoosing");
  static final SimpleSymbol Lit16 = makeSymbol("aviso$AfterChoosing");
  /**
   * Each ...LOC constant pairs a list of argument types with a source position used in error
   * reports. Its length must equal the number of arguments of the call it is passed to.
   */
  static final PairWithPosition AVISO_EQUAL_OUT_LOC = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642809), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642804);
  static final SimpleSymbol Lit17 = makeSymbol("text");
  static final PairWithPosition AVISO_TURN_ON_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642697);
  static final PairWithPosition AVISO_EQUAL_OK_LOC = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642594), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1642589);
  static final SimpleSymbol Lit18 = makeSymbol("$choice");
  static final FString Lit19 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit20 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit21 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
  static final FString Lit22 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
  static final SimpleSymbol Lit23 = makeSymbol("AfterPicking");
  static final SimpleSymbol Lit24 = makeSymbol("lista$AfterPicking");
  static final PairWithPosition LISTA_AFTER_PICKING_ALERT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1593645);
  static final SimpleSymbol Lit25 = makeSymbol("boolean");
  static final PairWithPosition NOT_AFTER_PICKING_LOC = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1593511);
  static final PairWithPosition CONNECT_CALL_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1593501);
  static final SimpleSymbol Lit26 = makeSymbol("Selection");
  static final SimpleSymbol Lit27 = makeSymbol("Connect");
  static final SimpleSymbol Lit28 = makeSymbol("BeforePicking");
  static final SimpleSymbol Lit29 = makeSymbol("lista$BeforePicking");
  static final SimpleSymbol Lit30 = makeSymbol("list");
  static final SimpleSymbol Lit31 = makeSymbol("AddressesAndNames");
  static final SimpleSymbol Lit32 = makeSymbol("Elements");
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final SimpleSymbol Lit34 = makeSymbol("Visible");
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit37 = IntNum.make(-1034);
  static final SimpleSymbol Lit38 = makeSymbol("Horizontal_Arrangement1");
  static final FString Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit40 = makeSymbol("RETURN$Click");
  static final PairWithPosition RETURN_OPEN_SCREEN_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1486926);
  static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit42 = IntNum.make(-1030);
  static final IntNum Lit43 = IntNum.make(18);
  static final SimpleSymbol Lit44 = makeSymbol("RETURN");
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final IntNum Lit47 = IntNum.make(-1099);
  static final SimpleSymbol Lit48 = makeSymbol("Table_Arrangement3");
  static final FString Lit49 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit51 = IntNum.make(-1015);
  static final IntNum Lit52 = IntNum.make(-1018);
  static final SimpleSymbol Lit53 = makeSymbol("Horizontal_Arrangement2");
  static final FString Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit55 = makeSymbol("DISCONNECT$Click");
  static final PairWithPosition DISCONNECT_ALREADY_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1302860);
  static final PairWithPosition DISCONNECT_DISCONNECTED_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1302746);
  static final SimpleSymbol Lit56 = makeSymbol("Disconnect");
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit58 = IntNum.make(-1035);
  static final SimpleSymbol Lit59 = makeSymbol("DISCONNECT");
  static final FString Lit60 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit61 = makeSymbol("CONNECT$Click");
  static final PairWithPosition CONNECT_CONNECTED_ALERT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1216931);
  static final SimpleSymbol Lit62 = makeSymbol("Open");
  static final SimpleSymbol Lit63 = makeSymbol("lista");
  static final PairWithPosition CONNECT_TURN_ON_ALERT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1216718);
  static final PairWithPosition CONNECT_NOT_LOC = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 1216608);
  static final FString Lit64 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit65 = IntNum.make(-1035);
  static final IntNum Lit66 = IntNum.make(16);
  static final SimpleSymbol Lit67 = makeSymbol("CONNECT");
  static final FString Lit68 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit69 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final IntNum Lit70 = IntNum.make(-1099);
  static final IntNum Lit71 = IntNum.make(4);
  static final SimpleSymbol Lit72 = makeSymbol("Table_Arrangement2");
  static final FString Lit73 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit75 = IntNum.make(-1005);
  static final SimpleSymbol Lit76 = makeSymbol("Horizontal_Arrangement3");
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit78 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit79 = IntNum.make(-1099);
  static final IntNum Lit80 = IntNum.make(-1004);
  static final IntNum Lit81 = IntNum.make(16777215);
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit84 = IntNum.make(-1099);
  static final IntNum Lit85 = IntNum.make(25);
  static final SimpleSymbol Lit86 = makeSymbol("Label2");
  static final FString Lit87 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit88 = makeSymbol("branco$Click");
  static final PairWithPosition BRANCO_ELSE_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 934225);
  static final IntNum Lit89 = IntNum.make(-1);
  static final PairWithPosition BRANCO_SEND_TEXT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 934060);
  static final FString Lit90 = new FString("com.google.appinventor.components.runtime.Button");
  // Two-word arrays: the colour is kept as an unsigned 32-bit value
  static final IntNum Lit91 = IntNum.make(new int[]{-16777216, 0});
  static final SimpleSymbol Lit92 = makeSymbol("TextColor");
  static final IntNum Lit93 = IntNum.make(-1032);
  static final IntNum Lit94 = IntNum.make(-1010);
  static final IntNum Lit95 = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol Lit96 = makeSymbol("branco");
  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit98 = makeSymbol("ciano$Click");
  static final PairWithPosition CIANO_ELSE_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823803);
  static final PairWithPosition CIANO_MAKE_COLOR_LOC = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823679);
  static final PairWithPosition CIANO_MAKE_LIST_LOC = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823656), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823652), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823647);
  static final PairWithPosition CIANO_SEND_TEXT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 823467);
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit100 = IntNum.make(-1032);
  static final IntNum Lit101 = IntNum.make(-1010);
  static final IntNum Lit102 = IntNum.make(new int[]{-33504045, 0});
  static final SimpleSymbol Lit103 = makeSymbol("ciano");
  static final FString Lit104 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit105 = makeSymbol("magenta$Click");
  static final PairWithPosition MAGENTA_ELSE_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721405);
  static final PairWithPosition MAGENTA_MAKE_COLOR_LOC = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721281);
  static final PairWithPosition MAGENTA_MAKE_LIST_LOC = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721258), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721254), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721249);
  static final PairWithPosition MAGENTA_SEND_TEXT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 721069);
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit107 = IntNum.make(-1032);
  static final IntNum Lit108 = IntNum.make(-1010);
  static final IntNum Lit109 = IntNum.make(19);
  static final IntNum Lit110 = IntNum.make(new int[]{-65281, 0});
  static final SimpleSymbol Lit111 = makeSymbol("magenta");
  static final FString Lit112 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit113 = makeSymbol("amarelo$Click");
  static final PairWithPosition AMARELO_ELSE_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 618836);
  static final IntNum Lit114 = IntNum.make(-256);
  static final PairWithPosition AMARELO_SEND_TEXT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 618669);
  static final FString Lit115 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit116 = IntNum.make(-1032);
  static final IntNum Lit117 = IntNum.make(-1010);
  static final IntNum Lit118 = IntNum.make(new int[]{-71109, 0});
  static final SimpleSymbol Lit119 = makeSymbol("amarelo");
  static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit121 = makeSymbol("azul$Click");
  static final PairWithPosition AZUL_ELSE_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516600);
  static final PairWithPosition AZUL_MAKE_COLOR_LOC = PairWithPosition.make(Lit30, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516476);
  static final PairWithPosition AZUL_MAKE_LIST_LOC = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516453), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516449), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516444);
  static final IntNum Lit122 = IntNum.make(255);
  static final PairWithPosition AZUL_SEND_TEXT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 516266);
  static final FString Lit123 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit124 = IntNum.make(-1032);
  static final IntNum Lit125 = IntNum.make(-1010);
  static final IntNum Lit126 = IntNum.make(2);
  static final IntNum Lit127 = IntNum.make(new int[]{-16776961, 0});
  static final SimpleSymbol Lit128 = makeSymbol("azul");
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit130 = makeSymbol("verde$Click");
  static final PairWithPosition VERDE_ELSE_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 414039);
  static final IntNum Lit131 = IntNum.make(-13382656);
  static final PairWithPosition VERDE_SEND_TEXT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 413867);
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit133 = IntNum.make(-1032);
  static final IntNum Lit134 = IntNum.make(-1010);
  static final IntNum Lit135 = IntNum.make(new int[]{-11751600, 0});
  static final SimpleSymbol Lit136 = makeSymbol("verde");
  static final FString Lit137 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit138 = makeSymbol("Click");
  static final SimpleSymbol Lit139 = makeSymbol("vermelho$Click");
  static final PairWithPosition VERMELHO_ELSE_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 311640);
  static final SimpleSymbol Lit140 = makeSymbol("ShowAlert");
  static final IntNum Lit141 = IntNum.make(-834762);
  static final SimpleSymbol Lit142 = makeSymbol("Button8");
  static final PairWithPosition VERMELHO_SEND_TEXT_LOC = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 311470);
  static final SimpleSymbol Lit143 = makeSymbol("SendText");
  static final FString Lit144 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit145 = makeSymbol("Shape");
  static final SimpleSymbol Lit146 = makeSymbol("Row");
  static final IntNum Lit147 = IntNum.make(-1032);
  static final IntNum Lit148 = IntNum.make(-1010);
  static final IntNum Lit149 = IntNum.make(20);
  static final IntNum Lit150 = IntNum.make(0);
  static final SimpleSymbol Lit151 = makeSymbol("Column");
  static final IntNum Lit152 = IntNum.make(new int[]{-769226, 0});
  static final SimpleSymbol Lit153 = makeSymbol("BackgroundColor");
  static final SimpleSymbol Lit154 = makeSymbol("vermelho");
  static final FString Lit155 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit156 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final SimpleSymbol Lit157 = makeSymbol("Rows");
  static final IntNum Lit158 = IntNum.make(-1099);
  static final IntNum Lit159 = IntNum.make(-1035);
  static final IntNum Lit160 = IntNum.make(3);
  static final SimpleSymbol Lit161 = makeSymbol("Columns");
  static final SimpleSymbol Lit162 = makeSymbol("Table_Arrangement1");
  static final FString Lit163 = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit165 = IntNum.make(1);
  static final SimpleSymbol Lit166 = makeSymbol("TextAlignment");
  static final SimpleSymbol Lit167 = makeSymbol("Text");
  static final IntNum Lit168 = IntNum.make(-1099);
  static final SimpleSymbol Lit169 = makeSymbol("Width");
  static final IntNum Lit170 = IntNum.make(-1010);
  static final SimpleSymbol Lit171 = makeSymbol("Height");
  static final SimpleSymbol Lit172 = makeSymbol("number");
  static final IntNum Lit173 = IntNum.make(30);
  static final SimpleSymbol Lit174 = makeSymbol("FontSize");
  static final SimpleSymbol Lit175 = makeSymbol("FontBold");
  static final SimpleSymbol Lit176 = makeSymbol("Label1");
  static final FString Lit177 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit178 = makeSymbol("Initialize");
  static final SimpleSymbol Lit179 = makeSymbol("teladecontrole$Initialize");
  /**
   * Five argument types, four text and one boolean, matching the five dialog arguments built in
   * teladecontrole$Initialize. Adding or removing an argument means changing this list too.
   */
  static final PairWithPosition INITIALIZE_SHOW_CHOOSE_LOC = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86306), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86301), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86296), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86291), "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86285);
  static final SimpleSymbol Lit180 = makeSymbol("IsConnected");
  static final SimpleSymbol Lit181 = makeSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit182 = makeSymbol("aviso");
  static final PairWithPosition NOT_ENABLED_LOC = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1626905191507_0.8518799293973249-0/youngandroidproject/../src/io/zaldatec/exampleuser/ControlLEDRGB/teladecontrole.yail", 86112);
  static final SimpleSymbol Lit183 = makeSymbol("Enabled");
  static final SimpleSymbol Lit184 = makeSymbol("Bluetooth");
  static final SimpleSymbol Lit185 = makeSymbol("TitleVisible");
  static final SimpleSymbol Lit186 = makeSymbol("Title");
  static final SimpleSymbol Lit187 = makeSymbol("ShowStatusBar");
  static final SimpleSymbol Lit188 = makeSymbol("ScreenOrientation");
  static final SimpleSymbol Lit189 = makeSymbol("ReceiveSharedText");
  static final SimpleSymbol Lit190 = makeSymbol("BackgroundImage");
  static final SimpleSymbol Lit191 = makeSymbol("AppName");
  static final SimpleSymbol Lit192 = makeSymbol("AppId");
  static final SimpleSymbol Lit193 = makeSymbol("*the-null-value*");
  static final SimpleSymbol Lit194 = makeSymbol("getMessage");
  static final SimpleSymbol Lit195 = makeSymbol("teladecontrole");
  /**
   * Component fields are public and named exactly like their component symbols. $define fills them
   * by name, through SlotSet and SlotGet.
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
   * form-environment, and add$Mnto$Mnevents to add-to-events (Lit8).
   */
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public ListPicker lista;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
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
   * Body of the screen module. In the REPL, each component is created and configured immediately.
   * Otherwise the same information is queued for $define. Every component therefore appears twice:
   * once per branch, with the same container and name.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit195));
    // The global-variable environment is named after the form symbol. For example,
    // "teladecontrole" becomes "teladecontrole-global-vars".
    FString fString = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit195), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Stays null until $define has finished running this body.
    teladecontrole = null;
    this.form$Mnname$Mnsymbol = Lit195;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Outside the REPL the screen properties are not set here. They are wrapped in a Promise and
    // applied later, from $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit192, "YOUR_APP_ID", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit191, "ControlLEDRGB", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit190, "fundoapp2.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit189, "none", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit188, "behind", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit187, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit186, "teladecontrole", Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit195, Lit185, Boolean.FALSE, Lit25), $result);
    } else {
      // The Promise delays configureForm until $define forces it. Forcing evaluates it once.
      addToFormDoAfterCreation(new Promise(configureFormThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, teladecontrole$Initialize);
    } else {
      addToFormEnvironment((Symbol) Lit179, teladecontrole$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "teladecontrole", "Initialize");
    } else {
      addToEvents((Object) Lit195, (Object) Lit178);
    }
    // Each block sets the field to null and then creates or queues the component. In $define the
    // field is filled by name, not by this assignment.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit177, Lit176, configureLabel1InReplThunk), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit164, (Object) Lit176, (Object) configureLabel1DeferredThunk);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit163, Lit162, configureTable1InReplThunk), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit156, (Object) Lit162, (Object) configureTable1DeferredThunk);
    }
    this.vermelho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // vermelho and the other colour buttons go into Table_Arrangement1 (Lit162), so that table
      // must stay declared above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit155, Lit154, configureVermelhoInReplThunk), $result);
    } else {
      addToComponents((Object) Lit162, (Object) Lit144, (Object) Lit154, (Object) configureVermelhoDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, vermelho$Click);
    } else {
      addToFormEnvironment((Symbol) Lit139, vermelho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vermelho", "Click");
    } else {
      addToEvents((Object) Lit154, (Object) Lit138);
    }
    this.verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit137, Lit136, configureVerdeInReplThunk), $result);
    } else {
      addToComponents((Object) Lit162, (Object) Lit132, (Object) Lit136, (Object) configureVerdeDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, verde$Click);
    } else {
      addToFormEnvironment((Symbol) Lit130, verde$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "verde", "Click");
    } else {
      addToEvents((Object) Lit136, (Object) Lit138);
    }
    this.azul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit129, Lit128, configureAzulInReplThunk), $result);
    } else {
      addToComponents((Object) Lit162, (Object) Lit123, (Object) Lit128, (Object) configureAzulDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, azul$Click);
    } else {
      addToFormEnvironment((Symbol) Lit121, azul$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "azul", "Click");
    } else {
      addToEvents((Object) Lit128, (Object) Lit138);
    }
    this.amarelo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit120, Lit119, configureAmareloInReplThunk), $result);
    } else {
      addToComponents((Object) Lit162, (Object) Lit115, (Object) Lit119, (Object) configureAmareloDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, amarelo$Click);
    } else {
      addToFormEnvironment((Symbol) Lit113, amarelo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amarelo", "Click");
    } else {
      addToEvents((Object) Lit119, (Object) Lit138);
    }
    this.magenta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit112, Lit111, configureMagentaInReplThunk), $result);
    } else {
      addToComponents((Object) Lit162, (Object) Lit106, (Object) Lit111, (Object) configureMagentaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, magenta$Click);
    } else {
      addToFormEnvironment((Symbol) Lit105, magenta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "magenta", "Click");
    } else {
      addToEvents((Object) Lit111, (Object) Lit138);
    }
    this.ciano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit104, Lit103, configureCianoInReplThunk), $result);
    } else {
      addToComponents((Object) Lit162, (Object) Lit99, (Object) Lit103, (Object) configureCianoDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, ciano$Click);
    } else {
      addToFormEnvironment((Symbol) Lit98, ciano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ciano", "Click");
    } else {
      addToEvents((Object) Lit103, (Object) Lit138);
    }
    this.branco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit97, Lit96, configureBrancoInReplThunk), $result);
    } else {
      addToComponents((Object) Lit162, (Object) Lit90, (Object) Lit96, (Object) configureBrancoDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, branco$Click);
    } else {
      addToFormEnvironment((Symbol) Lit88, branco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "branco", "Click");
    } else {
      addToEvents((Object) Lit96, (Object) Lit138);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit87, Lit86, configureLabel2InReplThunk), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit83, (Object) Lit86, (Object) configureLabel2DeferredThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit82, Lit142, configureButton8InReplThunk), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit78, (Object) Lit142, (Object) configureButton8DeferredThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit77, Lit76, configureHorizontalArrangement3InReplThunk), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit74, (Object) Lit76, (Object) configureHorizontalArrangement3DeferredThunk);
    }
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit73, Lit72, configureTable2InReplThunk), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit69, (Object) Lit72, (Object) configureTable2DeferredThunk);
    }
    this.CONNECT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CONNECT, DISCONNECT and Horizontal_Arrangement2 are placed in Table_Arrangement2 (Lit72),
      // declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit68, Lit67, configureConnectInReplThunk), $result);
    } else {
      addToComponents((Object) Lit72, (Object) Lit64, (Object) Lit67, (Object) configureConnectDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, CONNECT$Click);
    } else {
      addToFormEnvironment((Symbol) Lit61, CONNECT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONNECT", "Click");
    } else {
      addToEvents((Object) Lit67, (Object) Lit138);
    }
    this.DISCONNECT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit60, Lit59, configureDisconnectInReplThunk), $result);
    } else {
      addToComponents((Object) Lit72, (Object) Lit57, (Object) Lit59, (Object) configureDisconnectDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, DISCONNECT$Click);
    } else {
      addToFormEnvironment((Symbol) Lit55, DISCONNECT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCONNECT", "Click");
    } else {
      addToEvents((Object) Lit59, (Object) Lit138);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit54, Lit53, configureHorizontalArrangement2InReplThunk), $result);
    } else {
      addToComponents((Object) Lit72, (Object) Lit50, (Object) Lit53, (Object) configureHorizontalArrangement2DeferredThunk);
    }
    this.Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit49, Lit48, configureTable3InReplThunk), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit46, (Object) Lit48, (Object) configureTable3DeferredThunk);
    }
    this.RETURN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RETURN and Horizontal_Arrangement1 are placed in Table_Arrangement3 (Lit48).
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit45, Lit44, configureReturnInReplThunk), $result);
    } else {
      addToComponents((Object) Lit48, (Object) Lit41, (Object) Lit44, (Object) configureReturnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, RETURN$Click);
    } else {
      addToFormEnvironment((Symbol) Lit40, RETURN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RETURN", "Click");
    } else {
      addToEvents((Object) Lit44, (Object) Lit138);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit39, Lit38, configureHorizontalArrangement1InReplThunk), $result);
    } else {
      addToComponents((Object) Lit48, (Object) Lit36, (Object) Lit38, (Object) configureHorizontalArrangement1DeferredThunk);
    }
    this.lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit35, Lit63, configureListaInReplThunk), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit33, (Object) Lit63, (Object) configureListaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, lista$BeforePicking);
    } else {
      addToFormEnvironment((Symbol) Lit29, lista$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lista", "BeforePicking");
    } else {
      addToEvents((Object) Lit63, (Object) Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, lista$AfterPicking);
    } else {
      addToFormEnvironment((Symbol) Lit24, lista$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lista", "AfterPicking");
    } else {
      addToEvents((Object) Lit63, (Object) Lit23);
    }
    this.Bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with Boolean.FALSE in place of a property thunk, because
      // they have no designer properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit22, Lit184, Boolean.FALSE), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit21, (Object) Lit184, (Object) Boolean.FALSE);
    }
    this.aviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit20, Lit182, Boolean.FALSE), $result);
    } else {
      addToComponents((Object) Lit195, (Object) Lit19, (Object) Lit182, (Object) Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, aviso$AfterChoosing);
    } else {
      addToFormEnvironment((Symbol) Lit16, aviso$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aviso", "AfterChoosing");
    } else {
      addToEvents((Object) Lit182, (Object) Lit15);
    }
    // Called last, after every component, handler and event of this body has been recorded.
    runtime.initRuntime();
  }

  /**
   * Must set the same properties, in the same order, as the REPL branch of run(). The two paths
   * are kept as separate copies, so a change to one must be made to the other.
   */
  static Object configureForm() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit192, "YOUR_APP_ID", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit191, "ControlLEDRGB", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit190, "fundoapp2.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit189, "none", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit188, "behind", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit187, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit186, "teladecontrole", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit185, Boolean.FALSE, Lit25);
  }

  /**
   * Startup check. A dialog is offered only when the Bluetooth component reports Enabled as false.
   * When Enabled is true, nothing is shown and Values.empty is returned.
   */
  public Object teladecontrole$Initialize() throws Throwable {
    runtime.setThisForm();
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit184, Lit183)), NOT_ENABLED_LOC, "not")) {
      Pair dialogArgs = LList.list1("Bluetooth is off!");
      // chain4 appends four items after the first, giving the five ShowChooseDialog arguments in
      // this order: message "Bluetooth is off!", empty title, "OK", "OUT", and the current
      // IsConnected value as the last, boolean argument.
      LList.chain4(dialogArgs, "", "OK", "OUT", runtime.getProperty$1(Lit184, Lit180));
      // The button pressed comes back through aviso$AfterChoosing. The texts "OK" and "OUT" here
      // must match the strings compared there.
      return runtime.callComponentMethod(Lit182, Lit181, dialogArgs, INITIALIZE_SHOW_CHOOSE_LOC);
    }
    return Values.empty;
  }

  /**
   * Each InRepl and Deferred pair sets identical properties. The REPL path calls the first and
   * $define calls the second, so the two must be edited together.
   */
  static Object configureLabel1InRepl() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit174, Lit173, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit171, Lit170, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit169, Lit168, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit167, "CONTROL LED RGB by BLUETOOTH", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit166, Lit165, Lit172);
  }

  static Object configureLabel1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit174, Lit173, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit171, Lit170, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit169, Lit168, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit167, "CONTROL LED RGB by BLUETOOTH", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit166, Lit165, Lit172);
  }

  static Object configureTable1InRepl() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit161, Lit160, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit171, Lit159, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit169, Lit158, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit157, Lit160, Lit172);
  }

  static Object configureTable1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit161, Lit160, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit171, Lit159, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit169, Lit158, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit157, Lit160, Lit172);
  }

  static Object configureVermelhoInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Lit152, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit151, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit171, Lit148, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit169, Lit147, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit167, "RED", Lit17);
  }

  static Object configureVermelhoDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Lit152, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit151, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit171, Lit148, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit169, Lit147, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit167, "RED", Lit17);
  }

  /**
   * Template shared by all colour buttons. When connected and the button is enabled, one letter is
   * sent and the Button8 swatch is recoloured. When not connected, an alert is shown. When
   * connected but the button is disabled, nothing happens.
   */
  public Object vermelho$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // IsConnected is tested before anything is sent, so SendText is never called on a closed link
    // from this handler.
    if (runtime.getProperty$1(Lit184, Lit180) != Boolean.FALSE) {
      // Tests this button's own Enabled property, not Bluetooth's.
      if (runtime.getProperty$1(Lit154, Lit183) != Boolean.FALSE) {
        // The colour is carried only by this single letter: r, g, b, y, m, c and w for the seven
        // buttons. The receiving device must use the same letters.
        runtime.callComponentMethod(Lit184, Lit143, LList.list1("r"), VERMELHO_SEND_TEXT_LOC);
        // The swatch is recoloured only after SendText returns. If sending throws, the swatch
        // keeps its previous colour and the error goes through dispatchEvent.
        result = runtime.setAndCoerceProperty$Ex(Lit142, Lit153, Lit141, Lit172);
      } else {
        result = Values.empty;
      }
    } else {
      // Shown only in the not-connected branch, as a short alert through aviso.
      result = runtime.callComponentMethod(Lit182, Lit140, LList.list1("Connected device"), VERMELHO_ELSE_LOC);
    }
    return result;
  }

  static Object configureVerdeInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit153, Lit135, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit171, Lit134, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit169, Lit133, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit167, "GREEN", Lit17);
  }

  static Object configureVerdeDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit153, Lit135, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit171, Lit134, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit169, Lit133, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit167, "GREEN", Lit17);
  }

  public Object verde$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit184, Lit180) != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit136, Lit183) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit184, Lit143, LList.list1("g"), VERDE_SEND_TEXT_LOC);
        result = runtime.setAndCoerceProperty$Ex(Lit142, Lit153, Lit131, Lit172);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(Lit182, Lit140, LList.list1("Connected device"), VERDE_ELSE_LOC);
    }
    return result;
  }

  static Object configureAzulInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit153, Lit127, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit151, Lit126, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit171, Lit125, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit169, Lit124, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit167, "BLUE", Lit17);
  }

  static Object configureAzulDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit153, Lit127, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit151, Lit126, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit171, Lit125, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit169, Lit124, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit167, "BLUE", Lit17);
  }

  public Object azul$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit184, Lit180) != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit128, Lit183) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit184, Lit143, LList.list1("b"), AZUL_SEND_TEXT_LOC);
        // The colour is built at click time from a three-item list. Here the items are 0, 0 and
        // 255. Magenta uses 255, 0, 255 and ciano uses 0, 255, 255. The other buttons use fixed
        // numbers instead.
        result = runtime.setAndCoerceProperty$Ex(Lit142, Lit153, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit150, Lit150, Lit122), AZUL_MAKE_LIST_LOC, "make a list")), AZUL_MAKE_COLOR_LOC, "make-color"), Lit172);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(Lit182, Lit140, LList.list1("Connected device"), AZUL_ELSE_LOC);
    }
    return result;
  }

  static Object configureAmareloInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit153, Lit118, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit151, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit171, Lit117, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit169, Lit116, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit146, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit167, "YELLOW", Lit17);
  }

  static Object configureAmareloDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit153, Lit118, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit151, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit171, Lit117, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit169, Lit116, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit146, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit167, "YELLOW", Lit17);
  }

  public Object amarelo$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit184, Lit180) != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit119, Lit183) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit184, Lit143, LList.list1("y"), AMARELO_SEND_TEXT_LOC);
        result = runtime.setAndCoerceProperty$Ex(Lit142, Lit153, Lit114, Lit172);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(Lit182, Lit140, LList.list1("Connected device"), AMARELO_ELSE_LOC);
    }
    return result;
  }

  static Object configureMagentaInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit153, Lit110, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit151, Lit126, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit174, Lit109, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit171, Lit108, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit169, Lit107, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit146, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit167, "MAGENTA", Lit17);
  }

  static Object configureMagentaDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit153, Lit110, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit151, Lit126, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit174, Lit109, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit171, Lit108, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit169, Lit107, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit146, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit167, "MAGENTA", Lit17);
  }

  public Object magenta$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit184, Lit180) != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit111, Lit183) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit184, Lit143, LList.list1("m"), MAGENTA_SEND_TEXT_LOC);
        // Same as azul, but with the list 255, 0, 255.
        result = runtime.setAndCoerceProperty$Ex(Lit142, Lit153, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit122, Lit150, Lit122), MAGENTA_MAKE_LIST_LOC, "make a list")), MAGENTA_MAKE_COLOR_LOC, "make-color"), Lit172);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(Lit182, Lit140, LList.list1("Connected device"), MAGENTA_ELSE_LOC);
    }
    return result;
  }

  static Object configureCianoInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit153, Lit102, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit171, Lit101, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit169, Lit100, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit146, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit167, "CYAN", Lit17);
  }

  static Object configureCianoDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit153, Lit102, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit171, Lit101, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit169, Lit100, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit146, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit145, Lit165, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit167, "CYAN", Lit17);
  }

  public Object ciano$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit184, Lit180) != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit103, Lit183) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit184, Lit143, LList.list1("c"), CIANO_SEND_TEXT_LOC);
        // Same as azul, but with the list 0, 255, 255.
        result = runtime.setAndCoerceProperty$Ex(Lit142, Lit153, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit150, Lit122, Lit122), CIANO_MAKE_LIST_LOC, "make a list")), CIANO_MAKE_COLOR_LOC, "make-color"), Lit172);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(Lit182, Lit140, LList.list1("Connected device"), CIANO_ELSE_LOC);
    }
    return result;
  }

  static Object configureBrancoInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit153, Lit95, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit171, Lit94, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit169, Lit93, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit146, Lit126, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit145, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit167, "WHITE", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit91, Lit172);
  }

  static Object configureBrancoDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit153, Lit95, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit174, Lit149, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit171, Lit94, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit169, Lit93, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit146, Lit126, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit145, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit167, "WHITE", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit91, Lit172);
  }

  public Object branco$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit184, Lit180) != Boolean.FALSE) {
      if (runtime.getProperty$1(Lit96, Lit183) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit184, Lit143, LList.list1("w"), BRANCO_SEND_TEXT_LOC);
        // This swatch colour is a fixed literal, like vermelho, verde and amarelo, not built with
        // make-color.
        result = runtime.setAndCoerceProperty$Ex(Lit142, Lit153, Lit89, Lit172);
      } else {
        result = Values.empty;
      }
    } else {
      result = runtime.callComponentMethod(Lit182, Lit140, LList.list1("Connected device"), BRANCO_ELSE_LOC);
    }
    return result;
  }

  static Object configureLabel2InRepl() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit174, Lit85, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit169, Lit84, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit167, "RGB LED COLOR", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit166, Lit165, Lit172);
  }

  static Object configureLabel2Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit174, Lit85, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit169, Lit84, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit167, "RGB LED COLOR", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit166, Lit165, Lit172);
  }

  static Object configureButton8InRepl() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit153, Lit81, Lit172);
    // Button8 is a disabled swatch. It has no Click handler registered, and only the colour
    // handlers change its BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit183, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit171, Lit80, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit169, Lit79, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit126, Lit172);
  }

  static Object configureButton8Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit153, Lit81, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit183, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit171, Lit80, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit169, Lit79, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit126, Lit172);
  }

  static Object configureHorizontalArrangement3InRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit171, Lit75, Lit172);
  }

  static Object configureHorizontalArrangement3Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit171, Lit75, Lit172);
  }

  static Object configureTable2InRepl() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit161, Lit71, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit169, Lit70, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit157, Lit165, Lit172);
  }

  static Object configureTable2Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit161, Lit71, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit169, Lit70, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit157, Lit165, Lit172);
  }

  static Object configureConnectInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit174, Lit66, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit169, Lit65, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit145, Lit126, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit167, "CONNECT", Lit17);
  }

  static Object configureConnectDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit174, Lit66, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit169, Lit65, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit145, Lit126, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit167, "CONNECT", Lit17);
  }

  /**
   * The Bluetooth Enabled check comes first. When it fails, the picker is never opened.
   */
  public Object CONNECT$Click() throws Throwable {
    runtime.setThisForm();
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit184, Lit183)), CONNECT_NOT_LOC, "not")) {
      return runtime.callComponentMethod(Lit182, Lit140, LList.list1(" Turn on Bluetooth"), CONNECT_TURN_ON_ALERT_LOC);
    }
    // Open only starts the hidden list picker. The actual connection is made later, in
    // lista$AfterPicking, with the device the user picks.
    runtime.callComponentMethod(Lit63, Lit62, LList.Empty, LList.Empty);
    // Runs right after Open, before the pick is handled. It therefore reflects the connection
    // state from before this click.
    return runtime.getProperty$1(Lit184, Lit180) != Boolean.FALSE ? runtime.callComponentMethod(Lit182, Lit140, LList.list1("Connected device"), CONNECT_CONNECTED_ALERT_LOC) : Values.empty;
  }

  static Object configureDisconnectInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit151, Lit126, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit174, Lit66, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit169, Lit58, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit145, Lit126, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit167, "DISCONNECT", Lit17);
  }

  static Object configureDisconnectDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit151, Lit126, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit174, Lit66, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit169, Lit58, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit145, Lit126, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit167, "DISCONNECT", Lit17);
  }

  /**
   * The branch depends on the Bluetooth Enabled property. Disconnect is called only while that
   * reads true, and either way one alert is shown.
   */
  public Object DISCONNECT$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit184, Lit183) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit184, Lit56, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit182, Lit140, LList.list1("Device has been disconnected"), DISCONNECT_DISCONNECTED_LOC);
    }
    return runtime.callComponentMethod(Lit182, Lit140, LList.list1("Device is already disconnected"), DISCONNECT_ALREADY_LOC);
  }

  static Object configureHorizontalArrangement2InRepl() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit151, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit171, Lit52, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit169, Lit51, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit146, Lit150, Lit172);
  }

  static Object configureHorizontalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit151, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit171, Lit52, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit169, Lit51, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit146, Lit150, Lit172);
  }

  static Object configureTable3InRepl() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit161, Lit160, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit169, Lit47, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit157, Lit165, Lit172);
  }

  static Object configureTable3Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit161, Lit160, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit169, Lit47, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit157, Lit165, Lit172);
  }

  static Object configureReturnInRepl() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit174, Lit43, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit169, Lit42, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit145, Lit126, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit167, "RETURN ", Lit17);
  }

  static Object configureReturnDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit151, Lit165, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit175, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit174, Lit43, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit169, Lit42, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit146, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit145, Lit126, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit167, "RETURN ", Lit17);
  }

  /**
   * Opens the screen named "Screen1" by string. The name must match an existing screen exactly.
   */
  public Object RETURN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), RETURN_OPEN_SCREEN_LOC, "open another screen");
  }

  static Object configureHorizontalArrangement1InRepl() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit151, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit169, Lit37, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit146, Lit150, Lit172);
  }

  static Object configureHorizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit151, Lit150, Lit172);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit169, Lit37, Lit172);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit146, Lit150, Lit172);
  }

  static Object configureListaInRepl() {
    // lista is disabled and invisible, so the user never taps it. It is reached only through Open
    // in CONNECT$Click.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit183, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit167, "Text for List_Picker1", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Boolean.FALSE, Lit25);
  }

  static Object configureListaDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit183, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit167, "Text for List_Picker1", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Boolean.FALSE, Lit25);
  }

  /**
   * Refreshes the list on every opening, so devices added since the last pick appear.
   */
  public Object lista$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // AddressesAndNames is coerced to a list for Elements. An empty value gives an empty picker.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, runtime.getProperty$1(Lit184, Lit31), Lit30);
  }

  public Object lista$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Connect receives the picked Selection, coerced to text, and returns a boolean. Only a false
    // result shows the failure alert. Success returns Values.empty.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit184, Lit27, LList.list1(runtime.getProperty$1(Lit63, Lit26)), CONNECT_CALL_LOC)), NOT_AFTER_PICKING_LOC, "not")) {
      return runtime.callComponentMethod(Lit182, Lit140, LList.list1("Its not possible to realiza the connection"), LISTA_AFTER_PICKING_ALERT_LOC);
    }
    return Values.empty;
  }

  /**
   * Receives the text of the button chosen in the startup dialog. "OK" shows an alert and "OUT"
   * closes this screen. Any other value, including a cancel, does nothing.
   */
  public Object aviso$AfterChoosing(Object obj) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
    runtime.setThisForm();
    // A Package value stands for an unbound $choice. It raises an "Unbound Variable" runtime error
    // instead of being compared.
    if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData, "OK"), AVISO_EQUAL_OK_LOC, "=")) {
      return runtime.callComponentMethod(Lit182, Lit140, LList.list1(" Turn on Bluetooth"), AVISO_TURN_ON_LOC);
    }
    // Compared only after "OK" failed, so at most one of the two branches runs.
    return Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData, "OUT"), AVISO_EQUAL_OUT_LOC, "=") ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * Unqualified class name, such as "Button" for a Button component. It is used to build generic
   * event symbols.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging is a no-op here. Messages built for it, such as the "Adding ~A to env ~A" text, are
   * discarded.
   */
  public void androidLogForm(Object obj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = obj;
    androidLogForm(Format.formatToString(0, objArr));
    // The put is the only lasting effect of this method. Binding the same symbol again replaces
    // the earlier value.
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the "not found" value. dispatchGenericEvent tests for exactly that
    // object.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns obj when the environment is missing or the symbol is unbound, and the bound value
   * otherwise.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    boolean z = false;
    if (this.form$Mnenvironment == null) {
      z = true;
    }
    // A null environment gives 2 and an existing one gives 1. Only the odd value leads to isBound
    // and get; 2 returns obj straight away.
    int iArgc = (z ? 1 : 0) + 1;
    // Only consult the environment when it exists
    boolean hasEnvironment = (iArgc & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * No null check. It is called only after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = obj;
    androidLogForm(Format.formatToString(0, objArr));
    // The global-variable environment is kept apart from the form environment, so a global never
    // hides a component or handler of the same name.
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends each (component . event) pair. The list therefore ends up newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Entry layout is container, type, name, thunk. $define reads these positions with car, cadr,
    // caddr and cadddr, so the order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (symbol thunk). $define reverses the list before creating the variables.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list so thunks are forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name. The alert takes its title from getErrorType for
      // a YailRuntimeError and uses "Runtime Error" otherwise. Its button reads "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit194));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to a different object is refused without unregistering, so later events from
      // the right object still arrive.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // The handler symbol is the full event name. For example, "vermelho" and "Click" give
      // vermelho$Click, the symbol under which run() bound vermelho$Click.
      Object pro = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(pro, LList.makeList(args, 0));
        return true;
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // Only the form's own PermissionNeeded event is reported as a runtime error. Every other
        // permission failure is passed to PermissionDenied with the permission that was needed.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
    // An unbound component name means no component of that name exists on this screen. The event
    // is unregistered so it is not delivered again.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as any$<class>$<event>. For a Button click that gives
    // any$Button$Click.
    SimpleSymbol anyName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object pro = lookupInFormEnvironment(anyName);
    // Boolean.FALSE is the default of the one-argument lookup and means no generic handler exists.
    // In that case the event is dropped silently.
    if (pro != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(pro, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. First run() records components, events and setup thunks.
   * Then the form binds itself, events are registered and components are created in declaration
   * order. After that come global variables, deferred form properties, designer properties and
   * finally each component's Initialize. Reordering these steps breaks lookups that depend on
   * earlier steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set only after run() has queued
      // everything. They must come before component creation, because top-level components name
      // teladecontrole as their container.
      teladecontrole = this;
      // This binding is what makes lookups of the screen's own symbol, used as container for
      // top-level components, resolve to this form.
      addToFormEnvironment(Lit195, this);
      // events$Mnto$Mnregister is walked without reversing, so events are registered newest first.
      // Each pair is registered on its own, as "component name" and "event name" strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so the list is reversed here to get declaration order back.
        // Containers are declared before their children, so by the time a child is created its
        // parent is already bound in the form environment.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* as a global. This is the only global queued here, so the
        // global-variable pass below creates just this one.
        addToGlobalVars(Lit193, nullInitThunk);
        // Create every component and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in the form environment. Children of the screen find
          // it through the binding made just before the event loop. Any other parent must have
          // been created by an earlier pass of this loop, or the lookup yields Boolean.FALSE
          // instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its fully qualified class name, such as
          // com.google.appinventor.components.runtime.Button, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol. So a
          // field such as vermelho must exist with exactly the symbol's spelling, or the
          // assignment fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name here lets later children use this component as their container and
          // lets dispatchEvent match event sources.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each entry is (symbol thunk). The thunk is called with no arguments and its result is
        // stored in the global-variable environment under the symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        // In the non-REPL case this list holds the Promise wrapping configureFormThunk. Forcing it
        // applies the screen properties after components and globals exist but before any
        // component's designer properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Bluetooth and aviso were queued with Boolean.FALSE instead of a thunk, so they have no
          // designer properties and are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties, so a component's
          // Initialize never sees a half-configured sibling.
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
   * Joins the names of the given symbols into one symbol. For example, the symbols any$ and Button
   * give any$Button. Every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList strs = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Collects the names in reverse and restores their order with reverseInPlace before they
        // are joined.
        strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Always returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Each ModuleMethod pairs the frame with an integer id, a name and an argument-count code. The
   * id selects the body to run, so ids must stay unique within this frame.
   */
  public teladecontrole() {
    ModuleInfo.register(this);
    teladecontrole$frame frame = new teladecontrole$frame();
    frame.$main = this;
    // Argument-count code in the form max × 4096 + min. Here 4097 = 4096 + 1 means exactly one
    // argument, 8194 means exactly two and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit14, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit13, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit12, 8194);
    // 8193 = 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit11, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit10, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit9, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit8, 8194);
    // 16388 = 4 × 4096 + 4, exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit7, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit6, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit5, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit4, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit3, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit2, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit1, 8194);
    // Unnamed and taking no arguments. It becomes the value thunk for *the-null-value* queued in
    // $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2255491077381414336.scm:615");
    nullInitThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The configure thunks are static but created per instance. Constructing another instance
    // repoints them to that instance's frame.
    configureFormThunk = new ModuleMethod(frame, 19, null, 0);
    this.teladecontrole$Initialize = new ModuleMethod(frame, 20, Lit179, 0);
    configureLabel1InReplThunk = new ModuleMethod(frame, 21, null, 0);
    configureLabel1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    configureTable1InReplThunk = new ModuleMethod(frame, 23, null, 0);
    configureTable1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    configureVermelhoInReplThunk = new ModuleMethod(frame, 25, null, 0);
    configureVermelhoDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    this.vermelho$Click = new ModuleMethod(frame, 27, Lit139, 0);
    configureVerdeInReplThunk = new ModuleMethod(frame, 28, null, 0);
    configureVerdeDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    this.verde$Click = new ModuleMethod(frame, 30, Lit130, 0);
    configureAzulInReplThunk = new ModuleMethod(frame, 31, null, 0);
    configureAzulDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    this.azul$Click = new ModuleMethod(frame, 33, Lit121, 0);
    configureAmareloInReplThunk = new ModuleMethod(frame, 34, null, 0);
    configureAmareloDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    this.amarelo$Click = new ModuleMethod(frame, 36, Lit113, 0);
    configureMagentaInReplThunk = new ModuleMethod(frame, 37, null, 0);
    configureMagentaDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    this.magenta$Click = new ModuleMethod(frame, 39, Lit105, 0);
    configureCianoInReplThunk = new ModuleMethod(frame, 40, null, 0);
    configureCianoDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    this.ciano$Click = new ModuleMethod(frame, 42, Lit98, 0);
    configureBrancoInReplThunk = new ModuleMethod(frame, 43, null, 0);
    configureBrancoDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    this.branco$Click = new ModuleMethod(frame, 45, Lit88, 0);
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
    this.CONNECT$Click = new ModuleMethod(frame, 56, Lit61, 0);
    configureDisconnectInReplThunk = new ModuleMethod(frame, 57, null, 0);
    configureDisconnectDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    this.DISCONNECT$Click = new ModuleMethod(frame, 59, Lit55, 0);
    configureHorizontalArrangement2InReplThunk = new ModuleMethod(frame, 60, null, 0);
    configureHorizontalArrangement2DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    configureTable3InReplThunk = new ModuleMethod(frame, 62, null, 0);
    configureTable3DeferredThunk = new ModuleMethod(frame, 63, null, 0);
    configureReturnInReplThunk = new ModuleMethod(frame, 64, null, 0);
    configureReturnDeferredThunk = new ModuleMethod(frame, 65, null, 0);
    this.RETURN$Click = new ModuleMethod(frame, 66, Lit40, 0);
    configureHorizontalArrangement1InReplThunk = new ModuleMethod(frame, 67, null, 0);
    configureHorizontalArrangement1DeferredThunk = new ModuleMethod(frame, 68, null, 0);
    configureListaInReplThunk = new ModuleMethod(frame, 69, null, 0);
    configureListaDeferredThunk = new ModuleMethod(frame, 70, null, 0);
    this.lista$BeforePicking = new ModuleMethod(frame, 71, Lit29, 0);
    // The picker's handler takes no argument and reads the picker's Selection; the dialog's takes
    // one, the chosen text that its body sanitizes.
    this.lista$AfterPicking = new ModuleMethod(frame, 72, Lit24, 0);
    this.aviso$AfterChoosing = new ModuleMethod(frame, 73, Lit16, 4097);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved and restored by runCleanup, so discarding output here does
    // not leak to the caller.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Passes any caught throwable to runCleanup together with the saved consumer. An exception
    // from the body is therefore not lost.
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
    throw (T) thrown;
  }
}
