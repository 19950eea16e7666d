/*
 * Builds the robot-control screen and sends a text command over ClientUDP1 when a button is
 * pressed, released or clicked, and once when the screen initializes. Startup has two phases.
 * run(CallContext) records form properties, components, their property thunks and event bindings
 * on the form's queues, or applies them at once when the runtime's REPL flag is set; $define then
 * drains those queues in a fixed order. Components are created parent-first, stored in the public
 * field of the same name and bound in form-environment, where dispatchEvent and
 * dispatchGenericEvent also find handler methods. Handler failures go to processException, which
 * shows a runtime error alert.
 */
package valvadex.ai_t832602.Robo_Controller;

import android.os.Bundle;

import co.com.ixdetro.ClientUDP.ClientUDP;

import com.google.appinventor.components.runtime.AbsoluteArrangement;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Main screen of the Robo_Controller app. The arrow and stop buttons send
 * drive commands to the robot through the ClientUDP component.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the form instance. run(CallContext) resets it to null, and $define sets it to this only
   * after run has finished, so it stays null during component setup.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that returns null; the constructor assigns it, and $define queues it as the value thunk
   * for *the-null-value* on the global-var list.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Every thunk field here is static but is assigned in the constructor, so each stays null until
   * the first Screen1 is built, and each later instance overwrites it. The plain ...Thunk fields
   * go to addComponentWithinRepl and the ...ThunkB fields to addToComponents.
   */
  static ModuleMethod stopThunkB = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkB = null;
  static ModuleMethod absoluteArrangement3Thunk = null;
  static ModuleMethod absoluteArrangement3ThunkB = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkB = null;
  static ModuleMethod btnForwardThunk = null;
  static ModuleMethod btnForwardThunkB = null;
  static ModuleMethod btnBackwardThunk = null;
  /**
   * run wraps this in a Promise and queues it outside REPL mode; $define forces it before any
   * component exists, so only form-level properties may be set from it.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod btnBackwardThunkB = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkB = null;
  static ModuleMethod absoluteArrangement2Thunk = null;
  static ModuleMethod absoluteArrangement2ThunkB = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkB = null;
  static ModuleMethod btnLeftThunk = null;
  static ModuleMethod btnLeftThunkB = null;
  static ModuleMethod btnRightThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod btnRightThunkB = null;
  static ModuleMethod horizontalArrangement2ThunkB = null;
  static ModuleMethod onOffThunk = null;
  static ModuleMethod onOffThunkB = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkB = null;
  static ModuleMethod stopThunk = null;
  /**
   * The static block builds every symbol and interns it through readResolve, so one name always
   * yields the same instance and lookups in the environments match by identity.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Both class-name strings hold the same text; run passes the Repl copy to addComponentWithinRepl
   * and the other to addToComponents, and $define later hands the string to Invoke.make to
   * instantiate ClientUDP1.
   */
  static final FString clientUdpClassName;
  static final FString clientUdpClassNameRepl;
  static final SimpleSymbol btnRightTouchUpSymbol;
  /**
   * These type symbols serve both as coercion targets for setAndCoerceProperty$Ex and as the
   * entries of the argument-type lists.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Five-entry type list (text, number, boolean, text, number), matched position by position
   * against the five Send arguments built in btnRight$TouchUp.
   */
  static final PairWithPosition btnRightTouchUpArgTypes;
  /**
   * Number passed second to Send from btnRight$TouchUp. Every handler has its own field holding
   * the same 4210, so editing one field leaves the other handlers unchanged.
   */
  static final IntNum btnRightTouchUpPort;
  static final SimpleSymbol btnRightTouchDownSymbol;
  static final PairWithPosition btnRightTouchDownArgTypes;
  static final IntNum btnRightTouchDownPort;
  static final FString btnRightClassName;
  /**
   * btnRight layout values: Top 22 and Left 48, applied by initBtnRight and initBtnRightB.
   */
  static final IntNum btnRightTop;
  static final IntNum btnRightLeft;
  static final SimpleSymbol btnRightSymbol;
  static final FString btnRightClassNameRepl;
  static final SimpleSymbol btnLeftTouchUpSymbol;
  static final PairWithPosition btnLeftTouchUpArgTypes;
  static final IntNum btnLeftTouchUpPort;
  static final SimpleSymbol btnLeftTouchDownSymbol;
  static final PairWithPosition btnLeftTouchDownArgTypes;
  static final IntNum btnLeftTouchDownPort;
  static final FString btnLeftClassName;
  /**
   * Only a Left value is kept for btnLeft. Its Top reuses horizontalArrangement6Top, so changing
   * that field moves both HorizontalArrangement6 and btnLeft.
   */
  static final IntNum btnLeftLeft;
  static final SimpleSymbol btnLeftSymbol;
  static final FString btnLeftClassNameRepl;
  static final FString horizontalArrangement6ClassName;
  static final IntNum horizontalArrangement6Top;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ClassNameRepl;
  static final FString absoluteArrangement2ClassName;
  static final SimpleSymbol absoluteArrangement2Symbol;
  static final FString absoluteArrangement2ClassNameRepl;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameRepl;
  static final SimpleSymbol btnBackwardTouchUpSymbol;
  static final PairWithPosition btnBackwardTouchUpArgTypes;
  static final IntNum btnBackwardTouchUpPort;
  static final SimpleSymbol btnBackwardTouchDownSymbol;
  static final PairWithPosition btnBackwardTouchDownArgTypes;
  static final IntNum btnBackwardTouchDownPort;
  static final FString btnBackwardClassName;
  static final IntNum btnBackwardTop;
  static final IntNum btnBackwardLeft;
  static final SimpleSymbol btnBackwardSymbol;
  static final FString btnBackwardClassNameRepl;
  /**
   * Event-name symbols shared by all four arrow buttons when run queues (component . event) pairs.
   */
  static final SimpleSymbol touchUpSymbol;
  static final SimpleSymbol btnForwardTouchUpSymbol;
  static final PairWithPosition btnForwardTouchUpArgTypes;
  static final IntNum btnForwardTouchUpPort;
  static final SimpleSymbol touchDownSymbol;
  static final SimpleSymbol btnForwardTouchDownSymbol;
  static final PairWithPosition btnForwardTouchDownArgTypes;
  static final IntNum btnForwardTouchDownPort;
  static final FString btnForwardClassName;
  /**
   * btnForward layout values: Top 7 and Left 54.
   */
  static final IntNum btnForwardTop;
  static final IntNum btnForwardLeft;
  static final SimpleSymbol btnForwardSymbol;
  static final FString btnForwardClassNameRepl;
  static final FString verticalArrangement1ClassName;
  /**
   * Zero, shared by VerticalArrangement1's Top and HorizontalArrangement6's Left.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol topSymbol;
  static final IntNum verticalArrangement1Left;
  static final SimpleSymbol leftSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassNameRepl;
  static final FString absoluteArrangement3ClassName;
  static final SimpleSymbol absoluteArrangement3Symbol;
  static final FString absoluteArrangement3ClassNameRepl;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassNameRepl;
  /**
   * stop is the one button bound through Click instead of TouchDown and TouchUp.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol stopClickSymbol;
  static final PairWithPosition stopClickArgTypes;
  static final IntNum stopClickPort;
  static final FString stopClassName;
  static final SimpleSymbol stopSymbol;
  static final FString stopClassNameRepl;
  static final FString horizontalArrangement4ClassName;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassNameRepl;
  static final FString onOffClassName;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol onOffSymbol;
  static final FString onOffClassNameRepl;
  static final FString horizontalArrangement2ClassName;
  /**
   * The value -2 is written to Width on the horizontal and absolute arrangements and to Height on
   * VerticalArrangement1, and is always coerced as a number.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassNameRepl;
  /**
   * Initialize symbols; Screen1$Initialize is the only handler bound on the form itself.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition screen1InitializeArgTypes;
  /**
   * 500, the fifth Send argument of every handler, typed as a number by each argument-type list.
   */
  static final IntNum sendTimeout;
  static final IntNum screen1InitializePort;
  static final SimpleSymbol sendSymbol;
  /**
   * The created ClientUDP component is found under this name by every handler through
   * callComponentMethod, and $define stores it in the field with the same text, so the symbol and
   * the field must keep matching names.
   */
  static final SimpleSymbol clientUdp1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  /**
   * Colour value for the PrimaryColorDark form property, built by IntNum.make from an int array
   * and coerced as a number when applied.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Global variable name that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException looks up this member name on exceptions that are not Errors to get their
   * message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Debug flag; run sets it to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run nulls these component fields, and $define fills them through SlotSet using the component
   * symbol's text, so each field name must match its symbol exactly, including case.
   */
  public AbsoluteArrangement AbsoluteArrangement2;
  public AbsoluteArrangement AbsoluteArrangement3;
  public ClientUDP ClientUDP1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public Switch OnOff;
  public VerticalArrangement VerticalArrangement1;
  public Button btnBackward;
  public Button btnForward;
  public Button btnLeft;
  public Button btnRight;
  /**
   * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation.
   * Each call prepends, so entries stay newest first until $define reverses the lists whose order
   * matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps component and handler symbols to objects; global-var-environment holds
   * global variable values. run creates both afresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button stop;
  /**
   * ModuleMethod handles created in the constructor, each with a distinct index on the shared
   * frame and the arity code shown there.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
   * Handler methods that run binds in form-environment under names such as btnForward$TouchDown;
   * lookupHandler reaches them through these names.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod stop$Click;
  public final ModuleMethod btnForward$TouchDown;
  public final ModuleMethod btnForward$TouchUp;
  public final ModuleMethod btnBackward$TouchDown;
  public final ModuleMethod btnBackward$TouchUp;
  public final ModuleMethod btnLeft$TouchDown;
  public final ModuleMethod btnLeft$TouchUp;
  public final ModuleMethod btnRight$TouchDown;
  public final ModuleMethod btnRight$TouchUp;

  static {
    // All constants are built once per class load; a failure anywhere in this block aborts class
    // initialization.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clientUdpClassName = new FString("co.com.ixdetro.ClientUDP.ClientUDP");
      clientUdpClassNameRepl = new FString("co.com.ixdetro.ClientUDP.ClientUDP");
      btnRightTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("btnRight$TouchUp").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built as a chain of PairWithPosition cells. The file name and number on each cell are
      // source positions only; the list itself is the five type symbols.
      btnRightTouchUpArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          659589),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          659584),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          659576),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          659569),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          659563);
      btnRightTouchUpPort = IntNum.make(4210);
      btnRightTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("btnRight$TouchDown").readResolve();
      btnRightTouchDownArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          651398),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          651393),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          651385),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          651378),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          651372);
      btnRightTouchDownPort = IntNum.make(4210);
      btnRightClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnRightTop = IntNum.make(22);
      btnRightLeft = IntNum.make(48);
      btnRightSymbol = (SimpleSymbol) new SimpleSymbol("btnRight").readResolve();
      btnRightClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      btnLeftTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("btnLeft$TouchUp").readResolve();
      btnLeftTouchUpArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          598149),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          598144),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          598136),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          598129),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          598123);
      btnLeftTouchUpPort = IntNum.make(4210);
      btnLeftTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("btnLeft$TouchDown").readResolve();
      btnLeftTouchDownArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          589957),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          589952),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          589944),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          589937),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          589931);
      btnLeftTouchDownPort = IntNum.make(4210);
      btnLeftClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnLeftLeft = IntNum.make(2);
      btnLeftSymbol = (SimpleSymbol) new SimpleSymbol("btnLeft").readResolve();
      btnLeftClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 23 serves as Top for both HorizontalArrangement6 and btnLeft.
      horizontalArrangement6Top = IntNum.make(23);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      absoluteArrangement2ClassName = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
      absoluteArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement2").readResolve();
      absoluteArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btnBackwardTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("btnBackward$TouchUp").readResolve();
      btnBackwardTouchUpArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          434309),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          434304),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          434296),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          434289),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          434283);
      btnBackwardTouchUpPort = IntNum.make(4210);
      btnBackwardTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("btnBackward$TouchDown").readResolve();
      btnBackwardTouchDownArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          426121),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          426116),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          426108),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          426101),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          426095);
      btnBackwardTouchDownPort = IntNum.make(4210);
      btnBackwardClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnBackwardTop = IntNum.make(51);
      btnBackwardLeft = IntNum.make(25);
      btnBackwardSymbol = (SimpleSymbol) new SimpleSymbol("btnBackward").readResolve();
      btnBackwardClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      btnForwardTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("btnForward$TouchUp").readResolve();
      btnForwardTouchUpArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          372869),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          372864),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          372856),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          372849),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          372843);
      btnForwardTouchUpPort = IntNum.make(4210);
      touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      btnForwardTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("btnForward$TouchDown").readResolve();
      btnForwardTouchDownArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          364680),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          364675),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          364667),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          364660),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          364654);
      btnForwardTouchDownPort = IntNum.make(4210);
      btnForwardClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnForwardTop = IntNum.make(7);
      btnForwardLeft = IntNum.make(54);
      btnForwardSymbol = (SimpleSymbol) new SimpleSymbol("btnForward").readResolve();
      btnForwardClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      zeroValue = IntNum.make(0);
      topSymbol = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
      verticalArrangement1Left = IntNum.make(26);
      leftSymbol = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      absoluteArrangement3ClassName = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
      absoluteArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement3").readResolve();
      absoluteArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      stopClickSymbol = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
      stopClickArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          209029),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          209024),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          209016),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          209009),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          209003);
      stopClickPort = IntNum.make(4210);
      stopClassName = new FString("com.google.appinventor.components.runtime.Button");
      stopSymbol = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      stopClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onOffClassName = new FString("com.google.appinventor.components.runtime.Switch");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      onOffSymbol = (SimpleSymbol) new SimpleSymbol("OnOff").readResolve();
      onOffClassNameRepl = new FString("com.google.appinventor.components.runtime.Switch");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      screen1InitializeArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          86161),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          86156),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          86148),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          86141),
          "/tmp/1748896850212_1169036959240236032-0/youngandroidproject/../src/valvadex/ai_demo_user/Robo_Controller/Screen1.yail",
          86135);
      sendTimeout = IntNum.make(500);
      screen1InitializePort = IntNum.make(4210);
      sendSymbol = (SimpleSymbol) new SimpleSymbol("Send").readResolve();
      clientUdp1Symbol = (SimpleSymbol) new SimpleSymbol("ClientUDP1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Only words[0] is set; words[1] keeps the zero it gets from array allocation.
      int[] words = new int[2];
      words[0] = -12303292;
      primaryColorDarkValue = IntNum.make(words);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows the original throwable unchanged through rethrow$, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Setup body, reached through run(). Results of the REPL-mode calls are written to the context's
   * consumer, which run() has swapped for a VoidConsumer, so those values are dropped rather than
   * returned.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module before any runtime field is read; a module that is not a
    // Runnable raises WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // form-environment takes the form symbol's name, and the global-var environment gets that name
    // plus -global-vars, for example Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // With the static reference reset here, a second run starts with no form until $define assigns
    // it again.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty on each run, so running setup twice does not queue components or
    // events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time before the REPL flag is read; the flag is
    // then read again at each branch below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same eight properties in the same order as setFormProperties; only the Title result
      // reaches the consumer.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Robo_Controller", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "unspecified", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol), $result);
    } else {
      // Deferred: $define forces this Promise before any component is created, so form properties
      // are in place first.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event-name symbol, here Screen1$Initialize, which
      // must equal the name lookupHandler rebuilds from the component and event names.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered against the runtime's current form object rather
      // than this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize); $define registers it with EventDispatcher.
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Each component field is cleared before its descriptor is queued; the object is made later in
    // $define's creation loop, so the field is null until then.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
    } else {
      // Descriptor is (container, class name, component symbol, init thunk). A container must be
      // queued before its children, because $define looks each container up in form-environment
      // while creating components in queue order.
      addToComponents(screen1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ThunkB);
    }
    this.OnOff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OnOff lives in HorizontalArrangement2, which is why HorizontalArrangement2 is queued just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, onOffClassNameRepl, onOffSymbol, onOffThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, onOffClassName, onOffSymbol, onOffThunkB);
    }
    // HorizontalArrangement4 has no children queued under it.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement4ClassNameRepl, horizontalArrangement4Symbol, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4ThunkB);
    }
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, stopClassNameRepl, stopSymbol, stopThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, stopClassName, stopSymbol, stopThunkB);
    }
    // stop has only a Click handler; no touch events are bound for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopClickSymbol, this.stop$Click);
    } else {
      addToFormEnvironment(stopClickSymbol, this.stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(stopSymbol, clickSymbol);
    }
    // Second top-level branch: HorizontalArrangement1 holds AbsoluteArrangement3 (with
    // VerticalArrangement1 and the forward and backward buttons), HorizontalArrangement3, and
    // AbsoluteArrangement2 (with HorizontalArrangement6 and the left and right buttons).
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ThunkB);
    }
    this.AbsoluteArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, absoluteArrangement3ClassNameRepl, absoluteArrangement3Symbol, absoluteArrangement3Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, absoluteArrangement3ClassName, absoluteArrangement3Symbol, absoluteArrangement3ThunkB);
    }
    // VerticalArrangement1 sits inside AbsoluteArrangement3 and is the container for btnForward
    // and btnBackward.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(absoluteArrangement3Symbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(absoluteArrangement3Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1ThunkB);
    }
    this.btnForward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnForwardClassNameRepl, btnForwardSymbol, btnForwardThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, btnForwardClassName, btnForwardSymbol, btnForwardThunkB);
    }
    // Each arrow button gets two handlers: TouchDown sends a direction word and TouchUp sends
    // stop, so releasing the button sends a stop command.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnForwardTouchDownSymbol, this.btnForward$TouchDown);
    } else {
      addToFormEnvironment(btnForwardTouchDownSymbol, this.btnForward$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnForward", "TouchDown");
    } else {
      addToEvents(btnForwardSymbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnForwardTouchUpSymbol, this.btnForward$TouchUp);
    } else {
      addToFormEnvironment(btnForwardTouchUpSymbol, this.btnForward$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnForward", "TouchUp");
    } else {
      addToEvents(btnForwardSymbol, touchUpSymbol);
    }
    this.btnBackward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, btnBackwardClassNameRepl, btnBackwardSymbol, btnBackwardThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, btnBackwardClassName, btnBackwardSymbol, btnBackwardThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBackwardTouchDownSymbol, this.btnBackward$TouchDown);
    } else {
      addToFormEnvironment(btnBackwardTouchDownSymbol, this.btnBackward$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBackward", "TouchDown");
    } else {
      addToEvents(btnBackwardSymbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBackwardTouchUpSymbol, this.btnBackward$TouchUp);
    } else {
      addToFormEnvironment(btnBackwardTouchUpSymbol, this.btnBackward$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBackward", "TouchUp");
    } else {
      addToEvents(btnBackwardSymbol, touchUpSymbol);
    }
    // HorizontalArrangement3 has no children queued under it.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3ThunkB);
    }
    this.AbsoluteArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, absoluteArrangement2ClassNameRepl, absoluteArrangement2Symbol, absoluteArrangement2Thunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, absoluteArrangement2ClassName, absoluteArrangement2Symbol, absoluteArrangement2ThunkB);
    }
    // HorizontalArrangement6 sits inside AbsoluteArrangement2 and is the container for btnLeft and
    // btnRight.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(absoluteArrangement2Symbol, horizontalArrangement6ClassNameRepl, horizontalArrangement6Symbol, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(absoluteArrangement2Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6ThunkB);
    }
    this.btnLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, btnLeftClassNameRepl, btnLeftSymbol, btnLeftThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, btnLeftClassName, btnLeftSymbol, btnLeftThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnLeftTouchDownSymbol, this.btnLeft$TouchDown);
    } else {
      addToFormEnvironment(btnLeftTouchDownSymbol, this.btnLeft$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLeft", "TouchDown");
    } else {
      addToEvents(btnLeftSymbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnLeftTouchUpSymbol, this.btnLeft$TouchUp);
    } else {
      addToFormEnvironment(btnLeftTouchUpSymbol, this.btnLeft$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLeft", "TouchUp");
    } else {
      addToEvents(btnLeftSymbol, touchUpSymbol);
    }
    this.btnRight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, btnRightClassNameRepl, btnRightSymbol, btnRightThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, btnRightClassName, btnRightSymbol, btnRightThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnRightTouchDownSymbol, this.btnRight$TouchDown);
    } else {
      addToFormEnvironment(btnRightTouchDownSymbol, this.btnRight$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRight", "TouchDown");
    } else {
      addToEvents(btnRightSymbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnRightTouchUpSymbol, this.btnRight$TouchUp);
    } else {
      addToFormEnvironment(btnRightTouchUpSymbol, this.btnRight$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRight", "TouchUp");
    } else {
      addToEvents(btnRightSymbol, touchUpSymbol);
    }
    // ClientUDP1 is queued with FALSE in place of an init thunk, so $define creates it and calls
    // Initialize on it but sets no properties.
    this.ClientUDP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clientUdpClassNameRepl, clientUdp1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, clientUdpClassName, clientUdp1Symbol, Boolean.FALSE);
    }
    // initRuntime is called in both modes, after every queue entry or REPL call above.
    runtime.initRuntime();
  }

  /**
   * Sets the eight form properties in a fixed order and returns the result of the last one, Title.
   * run applies the same eight directly in REPL mode, so the two lists must be kept in step.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Robo_Controller", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "unspecified", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
  }

  /**
   * Sends the Initialize message through ClientUDP1. setThisForm comes first so the runtime
   * resolves clientUdp1Symbol against this form. list1 makes a one-item list, and chain4 appends
   * four more: the fixed string literal, 4210, FALSE, the message text and 500.
   * callComponentMethod then calls Send with these five values, coerced by
   * screen1InitializeArgTypes.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, screen1InitializePort, Boolean.FALSE, "App is connected", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, screen1InitializeArgTypes);
  }

  /**
   * Sets HorizontalArrangement2's Width to fillParentValue and returns the setter's result.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same body as initHorizontalArrangement2, so either copy leaves the arrangement in the same
   * state; an edit must go into both.
   */
  static Object initHorizontalArrangement2B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the OnOff switch's Text label; no handler is bound to the switch.
   */
  static Object initOnOffText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(onOffSymbol, textPropertySymbol, "On/Off", textSymbol);
  }

  /**
   * Same body as initOnOffText.
   */
  static Object initOnOffTextB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(onOffSymbol, textPropertySymbol, "On/Off", textSymbol);
  }

  /**
   * Stretches HorizontalArrangement4's Width to fillParentValue.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same body as initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the stop button's label: the word Stop followed by one escaped character.
   */
  static Object initStopText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop \u23f9", textSymbol);
  }

  /**
   * Same body as initStopText.
   */
  static Object initStopTextB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop \u23f9", textSymbol);
  }

  /**
   * A click on stop sends stop through ClientUDP1, using the same five-argument shape as the touch
   * handlers, typed by stopClickArgTypes.
   */
  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, stopClickPort, Boolean.FALSE, "stop", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, stopClickArgTypes);
  }

  /**
   * Stretches HorizontalArrangement1's Width to fillParentValue.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same body as initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Stretches AbsoluteArrangement3's Width to fillParentValue.
   */
  static Object initAbsoluteArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(absoluteArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same body as initAbsoluteArrangement3.
   */
  static Object initAbsoluteArrangement3B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(absoluteArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets Height to fillParentValue, then Left to 26, then Top to 0; only the Top setter's result
   * is returned.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, leftSymbol, verticalArrangement1Left, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, topSymbol, zeroValue, numberSymbol);
  }

  /**
   * Same body as initVerticalArrangement1.
   */
  static Object initVerticalArrangement1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, leftSymbol, verticalArrangement1Left, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, topSymbol, zeroValue, numberSymbol);
  }

  /**
   * Places btnForward at Left 54 and Top 7 and sets its one-character label; the Top setter's
   * result is returned.
   */
  static Object initBtnForward() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnForwardSymbol, leftSymbol, btnForwardLeft, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnForwardSymbol, textPropertySymbol, "\u2191", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnForwardSymbol, topSymbol, btnForwardTop, numberSymbol);
  }

  /**
   * Same body as initBtnForward.
   */
  static Object initBtnForwardB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnForwardSymbol, leftSymbol, btnForwardLeft, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnForwardSymbol, textPropertySymbol, "\u2191", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnForwardSymbol, topSymbol, btnForwardTop, numberSymbol);
  }

  /**
   * Pressing the forward button sends forward. The list is built as in Screen1$Initialize with
   * only the fourth item changed, so Send receives the string literal, 4210, FALSE, forward and
   * 500.
   */
  public Object btnForward$TouchDown() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, btnForwardTouchDownPort, Boolean.FALSE, "forward", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, btnForwardTouchDownArgTypes);
  }

  /**
   * Releasing the button sends stop, as every TouchUp handler does, so the robot is not left on
   * the last direction command.
   */
  public Object btnForward$TouchUp() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, btnForwardTouchUpPort, Boolean.FALSE, "stop", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, btnForwardTouchUpArgTypes);
  }

  /**
   * Places btnBackward at Left 25 and Top 51 and sets its label.
   */
  static Object initBtnBackward() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBackwardSymbol, leftSymbol, btnBackwardLeft, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnBackwardSymbol, textPropertySymbol, "\u2193", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnBackwardSymbol, topSymbol, btnBackwardTop, numberSymbol);
  }

  /**
   * Same body as initBtnBackward.
   */
  static Object initBtnBackwardB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBackwardSymbol, leftSymbol, btnBackwardLeft, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnBackwardSymbol, textPropertySymbol, "\u2193", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnBackwardSymbol, topSymbol, btnBackwardTop, numberSymbol);
  }

  /**
   * Sends backward while the button is pressed, with arguments coerced by
   * btnBackwardTouchDownArgTypes.
   */
  public Object btnBackward$TouchDown() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, btnBackwardTouchDownPort, Boolean.FALSE, "backward", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, btnBackwardTouchDownArgTypes);
  }

  /**
   * Release sends stop, using btnBackward's own port and type fields, which hold the same values
   * as the forward button's fields.
   */
  public Object btnBackward$TouchUp() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, btnBackwardTouchUpPort, Boolean.FALSE, "stop", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, btnBackwardTouchUpArgTypes);
  }

  /**
   * Stretches HorizontalArrangement3's Width to fillParentValue.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same body as initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Stretches AbsoluteArrangement2's Width to fillParentValue.
   */
  static Object initAbsoluteArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(absoluteArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same body as initAbsoluteArrangement2.
   */
  static Object initAbsoluteArrangement2B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(absoluteArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Places HorizontalArrangement6 at Left 0 and Top 23 and stretches its Width; the Width result
   * is returned.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, leftSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, topSymbol, horizontalArrangement6Top, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same body as initHorizontalArrangement6.
   */
  static Object initHorizontalArrangement6B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, leftSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, topSymbol, horizontalArrangement6Top, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Places btnLeft at Left 2, takes its Top of 23 from horizontalArrangement6Top, and sets its
   * label.
   */
  static Object initBtnLeft() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLeftSymbol, leftSymbol, btnLeftLeft, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnLeftSymbol, textPropertySymbol, "\u2190", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnLeftSymbol, topSymbol, horizontalArrangement6Top, numberSymbol);
  }

  /**
   * Same body as initBtnLeft.
   */
  static Object initBtnLeftB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnLeftSymbol, leftSymbol, btnLeftLeft, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnLeftSymbol, textPropertySymbol, "\u2190", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnLeftSymbol, topSymbol, horizontalArrangement6Top, numberSymbol);
  }

  /**
   * Sends left when btnLeft is pressed.
   */
  public Object btnLeft$TouchDown() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, btnLeftTouchDownPort, Boolean.FALSE, "left", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, btnLeftTouchDownArgTypes);
  }

  /**
   * Sends stop when btnLeft is released.
   */
  public Object btnLeft$TouchUp() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, btnLeftTouchUpPort, Boolean.FALSE, "stop", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, btnLeftTouchUpArgTypes);
  }

  /**
   * Places btnRight at Left 48 and Top 22 and sets its label.
   */
  static Object initBtnRight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRightSymbol, leftSymbol, btnRightLeft, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnRightSymbol, textPropertySymbol, "\u2192", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnRightSymbol, topSymbol, btnRightTop, numberSymbol);
  }

  /**
   * Same body as initBtnRight.
   */
  static Object initBtnRightB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnRightSymbol, leftSymbol, btnRightLeft, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnRightSymbol, textPropertySymbol, "\u2192", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnRightSymbol, topSymbol, btnRightTop, numberSymbol);
  }

  /**
   * Sends right when btnRight is pressed.
   */
  public Object btnRight$TouchDown() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, btnRightTouchDownPort, Boolean.FALSE, "right", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, btnRightTouchDownArgTypes);
  }

  /**
   * Sends stop when btnRight is released.
   */
  public Object btnRight$TouchUp() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("192.168.2.147");
    LList.chain4(args, btnRightTouchUpPort, Boolean.FALSE, "stop", sendTimeout);
    return runtime.callComponentMethod(clientUdp1Symbol, sendSymbol, args, btnRightTouchUpArgTypes);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent puts into the generic
   * handler name; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so the setting is already in place while
   * the base form runs its own creation.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with the symbol, environment and value, then stores the binding in
   * form-environment; run must already have created that environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns default-value when form-environment has not been created yet or the symbol has no
   * binding. The one-argument overload uses FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it depends
   * on run having created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into global-var-environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list as stored, newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor; $define reverses the list so components are created in the
   * order queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define applies the thunk and binds the result in
   * global-var-environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns an exception into a runtime error alert on this form and returns Values.empty. An Error
   * is shown by its toString; anything else has getMessage called through Kawa's named-part
   * lookup, so a null message reaches the alert as null. The alert title is the YailRuntimeError's
   * error type, or Runtime Error, with End Application as the button text.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a named component's event. Returns true only when the handler completes,
   * or stops with a StopBlocksExecution whose thrown name is not FALSE; every other path returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The registered name becomes a symbol so it can be checked in form-environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      // An unbound name means the component is not on this form, so its delegation is removed and
      // false is returned.
      if (boundInFormEnvironment) {
        // The identity check skips stale registrations: when the bound object is not the component
        // that fired, nothing runs and false is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isFormEvent = true;
          try {
            // The handler is applied to the event arguments, turned into a Scheme list from index
            // 0. For example, btnForward's TouchDown reaches btnForward$TouchDown here.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // isFormEvent starts true and becomes false when a different component raised the
            // permission error. Only the form's own PermissionNeeded event goes to
            // processException; every other case goes to PermissionDenied with the permission
            // named in the exception.
            if (this != componentObject) {
              isFormEvent = false;
            }
            if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged and shown through processException, and handled stays
            // false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Looks for a catch-all handler named any$, then the class's simple name, then $ and the event
   * name. run binds none of these names, so with this screen the lookup yields FALSE and nothing
   * runs unless such a handler is added to form-environment.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    boolean isFormEvent = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button firing TouchDown, joining the four parts gives any$Button$TouchDown.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the notAlreadyHandled flag as its first two
        // arguments, before the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // StopBlocksExecution is ignored here. For permission errors, the form flag is set only
        // when the form itself raised the error, mirroring dispatchEvent.
        exception.printStackTrace();
        if (this == componentObject) {
          isFormEvent = true;
        }
        if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown as an alert; nothing is returned to the caller.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Rebuilds the full event name with EventDispatcher.makeFullEventName and looks it up, getting
   * FALSE for an unknown name. run binds handlers under names such as btnForward$TouchDown, so the
   * two naming schemes must agree.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen in this order: run setup, bind the form, register queued events, force
   * deferred form properties, create components parent-first, bind global variables, apply
   * property thunks, and call Initialize on each component. An Exception from run is shown but the
   * steps after it still run; a YailRuntimeError during creation is shown and ends the remaining
   * passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made Kawa's default language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static Screen1 point to this form. The form binds its own symbol so that
      // top-level components, whose container is Screen1, can find it.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Events are registered from the list as stored, newest first; on this screen the first
      // registration is btnRight TouchUp and the last is Screen1 Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the three passes below, so every pass follows queue order,
        // from HorizontalArrangement2 first to ClientUDP1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it ends up last once the list is reversed; with no other globals
        // queued, it is the only variable bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forces each deferred thunk in queue order; on this screen that is only the Promise
        // around setFormProperties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and to the form environment.
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor items are read by position: car is the container, cadr the class name,
          // caddr the component name, and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen1 was bound above, and each arrangement is
          // bound by an earlier pass of this loop. An unbound container yields FALSE, which is
          // passed on to the constructor call.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the descriptor string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol, for example
          // the btnForward Button into this.btnForward.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding lets later descriptors use the component as their container and gives
          // dispatchEvent the object it compares against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk now and binds its result; for *the-null-value* the bound value
          // is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the property thunks, then call Initialize on every component.
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, which on this screen is ClientUDP1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component exists and has its properties, so no
        // Initialize sees a half-built screen; each object is read back through SlotGet by field
        // name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError skips the remaining passes and is shown as an alert; any other
        // throwable reaches the outer rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into a new symbol; for example btnLeft and $TouchUp
   * give btnLeft$TouchUp. Each name is prepended as it is read, so reverseInPlace restores
   * argument order before string-append. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of the value thunk for *the-null-value*; it always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one frame whose $main points back to this instance, and
   * wraps each callable in a ModuleMethod with a distinct index on that frame. Handler methods
   * carry their event-name symbol as their name; the property thunks have no name.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2108193960690320251.scm:635");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2ThunkB = new ModuleMethod(frame, 23, null, 0);
    onOffThunk = new ModuleMethod(frame, 24, null, 0);
    onOffThunkB = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement4ThunkB = new ModuleMethod(frame, 27, null, 0);
    stopThunk = new ModuleMethod(frame, 28, null, 0);
    stopThunkB = new ModuleMethod(frame, 29, null, 0);
    this.stop$Click = new ModuleMethod(frame, 30, stopClickSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1ThunkB = new ModuleMethod(frame, 32, null, 0);
    absoluteArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
    absoluteArrangement3ThunkB = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1ThunkB = new ModuleMethod(frame, 36, null, 0);
    btnForwardThunk = new ModuleMethod(frame, 37, null, 0);
    btnForwardThunkB = new ModuleMethod(frame, 38, null, 0);
    this.btnForward$TouchDown = new ModuleMethod(frame, 39, btnForwardTouchDownSymbol, 0);
    this.btnForward$TouchUp = new ModuleMethod(frame, 40, btnForwardTouchUpSymbol, 0);
    btnBackwardThunk = new ModuleMethod(frame, 41, null, 0);
    btnBackwardThunkB = new ModuleMethod(frame, 42, null, 0);
    this.btnBackward$TouchDown = new ModuleMethod(frame, 43, btnBackwardTouchDownSymbol, 0);
    this.btnBackward$TouchUp = new ModuleMethod(frame, 44, btnBackwardTouchUpSymbol, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement3ThunkB = new ModuleMethod(frame, 46, null, 0);
    absoluteArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
    absoluteArrangement2ThunkB = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6ThunkB = new ModuleMethod(frame, 50, null, 0);
    btnLeftThunk = new ModuleMethod(frame, 51, null, 0);
    btnLeftThunkB = new ModuleMethod(frame, 52, null, 0);
    this.btnLeft$TouchDown = new ModuleMethod(frame, 53, btnLeftTouchDownSymbol, 0);
    this.btnLeft$TouchUp = new ModuleMethod(frame, 54, btnLeftTouchUpSymbol, 0);
    btnRightThunk = new ModuleMethod(frame, 55, null, 0);
    btnRightThunkB = new ModuleMethod(frame, 56, null, 0);
    this.btnRight$TouchDown = new ModuleMethod(frame, 57, btnRightTouchDownSymbol, 0);
    this.btnRight$TouchUp = new ModuleMethod(frame, 58, btnRightTouchUpSymbol, 0);
  }

  /**
   * Uses FALSE as the default, the value that the handler checks in both dispatch methods compare
   * against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It saves the thread's consumer, puts VoidConsumer in its place
   * so values written during setup are dropped, runs setup, and hands any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable unchecked by casting it to the inferred type parameter. It never
   * returns; the RuntimeException return type only lets callers write throw rethrow$(...) so the
   * compiler treats the call as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
