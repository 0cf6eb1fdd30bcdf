/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a scrolling column of
 * five text labels, each followed by an image button that shares that label's text through a
 * Sharing component, a row of three buttons that open other screens, and a banner ad that is
 * loaded on Initialize and shown once loaded. run(CallContext) records every component, handler,
 * event registration and deferred property block in the form environment and pending lists, or
 * applies each at once when the runtime's repl flag is not FALSE. $define then replays the pending
 * lists in a fixed order: form properties, component construction, per-component property thunks,
 * and finally each component's Initialize. At run time dispatchEvent maps a component and event
 * name to the handler bound as Component$Event in the form environment and applies it, sending any
 * failure to processException.
 */
package com.daltavel.Status_2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable, so run() can evaluate its definitions. Static
 * symbols name every property, component and handler, and the per-instance ModuleMethod fields
 * expose the Java methods below as Scheme procedures that the runtime can look up and apply.
 */
public class Sad4 extends Form implements Runnable {
  /**
   * Holds the live form only after $define has finished running run(); run(CallContext) sets it to
   * null first, so any code reading it while definitions are being rebuilt sees null rather than a
   * half-built form.
   */
  public static Sad4 Sad4;

  /**
   * Zero-argument thunk built in the constructor with a source-location property; $define
   * registers it as the initializer of the *the-null-value* global before it creates the other
   * globals.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Outside the repl path this thunk is wrapped in a Promise and queued on
   * form$Mndo$Mnafter$Mncreation, so the form-level properties are applied exactly once, when
   * $define forces that list.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl on
   * the repl path, and the other is stored by addToComponents and applied by $define only after
   * every component has been constructed.
   */
  static ModuleMethod verticalScrollArrange1ReplThunk;
  static ModuleMethod verticalScrollArrange1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod button5ReplThunk;
  static ModuleMethod button5Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3Thunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1Thunk;

  /**
   * Interned names of the form's Scheme-visible procedures; the constructor pairs each one with a
   * ModuleMethod so the runtime can call the Java method by that name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Component class names kept as strings; $define passes the stored name together with the
   * container object to Invoke.make to construct the component. Each plain name feeds
   * addToComponents and the Repl one feeds addComponentWithinRepl, and both hold the same class.
   */
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  /**
   * Events use two symbols each. The bare event name (AdLoaded, Click, Initialize) is what gets
   * registered with EventDispatcher, while Component$Event is the key under which the handler is
   * bound in the form environment and which lookupHandler rebuilds from the two names.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Source position attached to the Click handler's call; it is handed to callComponentMethod or
   * callYailPrimitive as the location argument and is not used anywhere else.
   */
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Type;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3Type;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8Type;
  static final IntNum button8Height;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplType;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final IntNum label5Height;
  static final IntNum label5BackgroundColor;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7Type;
  static final IntNum button7Height;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplType;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final IntNum label4Height;
  static final IntNum label4BackgroundColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6Type;
  static final IntNum button6Height;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final IntNum label3Height;
  static final IntNum label3BackgroundColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5Type;
  static final IntNum button5Height;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final IntNum label2Height;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString button4Type;
  static final SimpleSymbol imageSymbol;
  static final IntNum button4Height;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum label1Height;
  /**
   * Font size shared by all five labels.
   */
  static final IntNum fontSize18;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString verticalScrollArrange1Type;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Shared value for the Width of most components and for both Height and Width of
   * Vertical_Scroll_Arrange1; only Button1, Button2 and Button3 use their own widths.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrange1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol sad4InitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Name of the global that $define always registers, even when the form defines no globals of its
   * own.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Looked up as a named part on a caught exception in processException and then called to obtain
   * the message text for the alert.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol sad4Symbol;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null in run(CallContext) and are filled by $define through SlotSet,
   * which writes the field whose name matches the component symbol. A field renamed without its
   * symbol would break both that write and the later SlotGet that passes the component to
   * callInitialize.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;

  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Pending lists, each built by prepending, so the newest entry comes first until $define
   * reverses it; all are reset to LList.Empty at the start of run(CallContext).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to components, handler procedures and the form itself; dispatchEvent and
   * lookupHandler read from it, so a handler that is not bound here cannot be dispatched.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under a name made of the form name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles built in the constructor. Each one wraps a Java method of this form so
   * Scheme code can apply it by name with the arity encoded in the constructor call.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Sad4$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve replaces each new symbol with the interned instance of that name, so equal
      // names give the identical object, which the environment lookups by symbol depend on.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the text symbol, tagged with a source file and an encoded
      // position; it serves only as the location argument of the matching Click handler's call.
      button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Sad4.yail",
          929867);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // Button1 and Button3 get equal width and height values, and Button2 shares the height but
      // has its own width; all are coerced with the number type like the other sizes.
      button1Width = IntNum.make(-1020);
      button1Height = IntNum.make(-1010);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Sad4.yail",
          876622);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1035);
      button2Height = IntNum.make(-1010);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Sad4.yail",
          823371);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1020);
      button3Height = IntNum.make(-1010);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1010);
      // Colors are unsigned ARGB values stored as two-word big integers
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-5317, 0});
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Sad4.yail",
          725095);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Height = IntNum.make(-1006);
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] {-1, 0});
      label5Height = IntNum.make(-1020);
      label5BackgroundColor = IntNum.make(new int[] {-10453621, 0});
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Sad4.yail",
          602215);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Height = IntNum.make(-1006);
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] {-1, 0});
      label4Height = IntNum.make(-1020);
      label4BackgroundColor = IntNum.make(new int[] {-12627531, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Sad4.yail",
          479335);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Height = IntNum.make(-1006);
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-1, 0});
      label3Height = IntNum.make(-1020);
      label3BackgroundColor = IntNum.make(new int[] {-65281, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Sad4.yail",
          356455);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(-1006);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      label2Height = IntNum.make(-1020);
      label2BackgroundColor = IntNum.make(new int[] {-8825528, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      // Bare Click event name shared by all eight button registrations; each button's own handler
      // key is its ButtonN$Click symbol.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Sad4.yail",
          233575);
      // Sharing1 method that every label button calls with one argument, the text of its label.
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      // Button property that every button init body sets to an asset file name; the buttons never
      // get a Text value.
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button4Height = IntNum.make(-1006);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Capitalised Text is the property that the label bodies set and the Click handlers read
      // back, while textSymbol (lowercase) is only the type name used to coerce string property
      // values.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Height = IntNum.make(-1020);
      fontSize18 = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-11751600, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Type name used to coerce every numeric property value, including sizes, font size and
      // colors.
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Initialize is the bare event name registered for the form, and Sad4$Initialize is the key
      // of its handler in the form environment.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      sad4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Sad4$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Type name used to coerce boolean property values such as ActionBar, TitleVisible, TestMode
      // and Visible.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sad4Symbol = (SimpleSymbol) new SimpleSymbol("Sad4").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The body is empty, so the messages that the environment methods format before calling this are
   * built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Needs form$Mnenvironment to be non-null, which run(CallContext) arranges before its first
   * call. The log text is formatted before the put even though androidLogForm ignores it, so the
   * cost of Format.formatToString is paid on every binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound symbol yields
   * Boolean.FALSE rather than null, so a caller comparing the result to a component sees a
   * mismatch instead of a null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound. Unlike
   * isBoundInFormEnvironment it tolerates a null form$Mnenvironment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
        ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Calls isBound directly, so it needs form$Mnenvironment to be set. dispatchEvent uses it to
   * decide whether a component name is still known to the form before comparing objects.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global variable environment; $define calls it
   * with each global symbol and the value its init thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. Outside the repl path $define walks this list without
   * reversing it and registers each pair with EventDispatcher, so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container symbol, class name, component symbol and init thunk,
   * which $define reads back with car, cadr, caddr and cadddr. A thunk of Boolean.FALSE, as used
   * for Sharing1, means there is no property step for that component.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initialisationThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initialisationThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses the list and calls each thunk, so globals are
   * set in the order they were added.
   */
  public void addToGlobalVars(Object symbol, Object object) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, object), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry, so the first one
   * queued runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message as a string to RetValManager; a null message stays null instead of
   * becoming the text null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the message by looking up getMessage on the exception as a Scheme named part and calling
   * it. It then raises a RuntimeErrorAlert on this form, titled with the YailRuntimeError error
   * type when there is one and with the fixed text Runtime Error otherwise, plus the text End
   * Application.
   */
  public void processException(Object ex) {
    try {
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The name must be bound in the form
   * environment to the very component that raised the event. A bound name that points at another
   * object is ignored and its registration is left in place, while an unbound name is unregistered
   * from delegation for that event.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity comparison, so a component replaced under the same name no longer matches and the
      // event is dropped without running a handler.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        // The full name from EventDispatcher.makeFullEventName has to equal the symbol the handler
        // was bound under, such as Button4$Click for Button4 and Click, or the lookup returns
        // Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list starting at index 0 and applied
          // to the handler procedure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Returns the procedure bound under the full event name, or Boolean.FALSE when none is bound;
   * null component or event names are passed on to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Records the form's definitions, and the order matters. Both environments and all pending lists
   * are reset before anything is added, each container is recorded before its children so $define
   * can find it, and runtime.initRuntime comes last. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: FALSE queues the work for $define, and any other value
   * applies it at once and writes the result to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, and the global environment gets the same
    // name with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sad4Symbol).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(sad4Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference is cleared so it never points at this form while its definitions are
    // being rebuilt; $define sets it again afterwards.
    Sad4 = null;
    this.form$Mnname$Mnsymbol = sad4Symbol;
    // The pending lists start empty on every run; each add call below prepends to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the repl path the form properties are wrapped in a Promise so they are applied once,
    // when $define forces the queue. On the repl path the same five properties are set
    // immediately, with the same values formProperties uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(sad4Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(sad4Symbol, appNameSymbol, "Status_2018", textSymbol);
      runtime.setAndCoerceProperty$Ex(sad4Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(sad4Symbol, titleSymbol, "Sad4", textSymbol);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sad4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Initialize handler is bound under its full name here, and the bare event is queued or
      // registered just below; dispatchEvent needs both to find and run the handler.
      addToFormEnvironment(sad4InitializeSymbol, Sad4$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(sad4InitializeSymbol, Sad4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(sad4Symbol, initializeSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sad4", "Initialize");
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Scroll_Arrange1 sits directly in the form, so its container symbol is the form
      // symbol, which $define binds to the form before it creates any component.
      addToComponents(sad4Symbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(sad4Symbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), $result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Labels and image buttons go into Vertical_Scroll_Arrange1, which is recorded earlier so
      // that the container lookup in $define succeeds.
      addToComponents(verticalScrollArrange1Symbol, label1Type, label1Symbol, label1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, button4Type, button4Symbol, button4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button4ReplType, button4Symbol, button4ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each image button gets a handler bound under ButtonN$Click and then a Click registration,
      // mirroring the steps used for Initialize.
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button4Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, label2Type, label2Symbol, label2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, button5Type, button5Symbol, button5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button5ReplType, button5Symbol, button5ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button5Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, label3Type, label3Symbol, label3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, button6Type, button6Symbol, button6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button6ReplType, button6Symbol, button6ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button6Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, label4Type, label4Symbol, label4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, button7Type, button7Symbol, button7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button7ReplType, button7Symbol, button7ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button7Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, label5Type, label5Symbol, label5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, button8Type, button8Symbol, button8Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button8ReplType, button8Symbol, button8ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button8Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Second top-level container, placed in the form after the scrolling column; the three
      // buttons recorded next are its children.
      addToComponents(sad4Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(sad4Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, button3Type, button3Symbol, button3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3ReplType, button3Symbol, button3ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button3Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, button2Type, button2Symbol, button2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button2Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button1Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Third top-level container; its only child is the ad banner.
      addToComponents(sad4Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(sad4Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property step. $define skips Sharing1 in its
      // property pass but still constructs it, stores it in its field and calls its Initialize.
      addToComponents(sad4Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(sad4Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), $result);
    }
    // Runs after every definition has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties as the repl branch of run(CallContext) and returns the
   * result of the last call.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sad4Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sad4Symbol, appNameSymbol, "Status_2018", textSymbol);
    runtime.setAndCoerceProperty$Ex(sad4Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(sad4Symbol, titleSymbol, "Sad4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sad4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the form's Initialize event: makes this the current form, then calls LoadAd on
   * AdMob_Banner1 with no arguments and an empty list as its location.
   */
  public Object Sad4$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each component has two bodies that set identical properties, one for the repl path and one for
   * the deferred path; a change made to one must be copied to the other, or the two start-up paths
   * will produce different screens.
   */
  static Object verticalScrollArrange1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object verticalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets background color, font size, height, width, text and text color, in that order; the text
   * set here is what Button4$Click later shares.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\u0909\u0938\u0928\u0947 \u092e\u0939\u092c\u0942\u092c \u0939\u0940 \u0924\u094b \u092c\u0926\u0932\u093e \u0939\u0948 \u0924\u093e\u091c\u094d\u091c\u0942\u092c \u0915\u0948\u0938\u093e * * \u0926\u0942\u0906 \u0915\u092c\u0942\u0932 \u0928\u093e \u0939\u094b \u0924\u094b \u0932\u094b\u0917 \u0916\u0942\u0926\u093e \u092d\u0940 \u092c\u0926\u0932 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902 !!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\u0909\u0938\u0928\u0947 \u092e\u0939\u092c\u0942\u092c \u0939\u0940 \u0924\u094b \u092c\u0926\u0932\u093e \u0939\u0948 \u0924\u093e\u091c\u094d\u091c\u0942\u092c \u0915\u0948\u0938\u093e * * \u0926\u0942\u0906 \u0915\u092c\u0942\u0932 \u0928\u093e \u0939\u094b \u0924\u094b \u0932\u094b\u0917 \u0916\u0942\u0926\u093e \u092d\u0940 \u092c\u0926\u0932 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902 !!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Sets the height, the width and an image asset.
   */
  static Object button4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Reads Label1's Text at click time, so any later change to the label is what gets shared, and
   * passes it as the single argument of Sharing1.ShareMessage. The result of that call becomes the
   * handler's return value.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol)), button4ClickArgTypes);
  }

  /**
   * Same property set as Label1 with its own background color; its text is what Button5$Click
   * shares.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\u0924\u0947\u0930\u0947 \u0917\u0941\u0930\u0942\u0930 \u0915\u094b \u0926\u0947\u0916\u0915\u0930 \u0924\u0947\u0930\u0940 \u0924\u092e\u0928\u094d\u0928\u093e \u0939\u0940 \u091b\u094b\u0921\u093c \u0926\u0940 \u0939\u092e\u0928\u0947, \u091c\u0930\u093e \u0939\u092e \u092d\u0940 \u0924\u094b \u0926\u0947\u0916\u0947 \u0915\u094c\u0928 \u091a\u093e\u0939\u0924\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u0947 \u0939\u092e\u093e\u0930\u0940 \u0924\u0930\u0939\u2026!!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\u0924\u0947\u0930\u0947 \u0917\u0941\u0930\u0942\u0930 \u0915\u094b \u0926\u0947\u0916\u0915\u0930 \u0924\u0947\u0930\u0940 \u0924\u092e\u0928\u094d\u0928\u093e \u0939\u0940 \u091b\u094b\u0921\u093c \u0926\u0940 \u0939\u092e\u0928\u0947, \u091c\u0930\u093e \u0939\u092e \u092d\u0940 \u0924\u094b \u0926\u0947\u0916\u0947 \u0915\u094c\u0928 \u091a\u093e\u0939\u0924\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u0947 \u0939\u092e\u093e\u0930\u0940 \u0924\u0930\u0939\u2026!!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object button5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Same pattern as Button4$Click but shares Label2's text; each image button is tied to the label
   * placed just above it in Vertical_Scroll_Arrange1.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol)), button5ClickArgTypes);
  }

  /**
   * Same property set as Label1 with its own background color; its text is what Button6$Click
   * shares.
   */
  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "\u092f\u0947 \u092a\u0924\u0902\u0917 \u092d\u0940 \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0924\u0930\u0939 \u0928\u093f\u0915\u0932\u0940 \u091c\u0930\u093e \u0938\u0940 \u0939\u0935\u093e \u0915\u094d\u092f\u093e \u0932\u0917 \u0917\u0908 \u0939\u0935\u093e \u092e\u0947\u0902 \u0909\u0921\u0928\u0947 \u0932\u0917\u0940.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "\u092f\u0947 \u092a\u0924\u0902\u0917 \u092d\u0940 \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0924\u0930\u0939 \u0928\u093f\u0915\u0932\u0940 \u091c\u0930\u093e \u0938\u0940 \u0939\u0935\u093e \u0915\u094d\u092f\u093e \u0932\u0917 \u0917\u0908 \u0939\u0935\u093e \u092e\u0947\u0902 \u0909\u0921\u0928\u0947 \u0932\u0917\u0940.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object button6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Shares Label3's current text through Sharing1.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label3Symbol, textPropertySymbol)), button6ClickArgTypes);
  }

  /**
   * Same property set as Label1 with its own background color; its text is what Button7$Click
   * shares.
   */
  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "\u0938\u093f\u092e\u091f \u0917\u092f\u093e \u092e\u0947\u0930\u093e \u092a\u094d\u092f\u093e\u0930 \u092d\u0940 \u091a\u0902\u0926 \u0905\u0932\u094d\u092b\u093e\u091c\u094b\u0902 \u092e\u0947\u0902, \u091c\u092c \u0909\u0938\u0928\u0947 \u0915\u0939\u093e \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0924\u094b \u0939\u0948 \u092a\u0930 \u0924\u0941\u092e\u0938\u0947 \u0928\u0939\u0940\u0902.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "\u0938\u093f\u092e\u091f \u0917\u092f\u093e \u092e\u0947\u0930\u093e \u092a\u094d\u092f\u093e\u0930 \u092d\u0940 \u091a\u0902\u0926 \u0905\u0932\u094d\u092b\u093e\u091c\u094b\u0902 \u092e\u0947\u0902, \u091c\u092c \u0909\u0938\u0928\u0947 \u0915\u0939\u093e \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0924\u094b \u0939\u0948 \u092a\u0930 \u0924\u0941\u092e\u0938\u0947 \u0928\u0939\u0940\u0902.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object button7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Shares Label4's current text through Sharing1.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label4Symbol, textPropertySymbol)), button7ClickArgTypes);
  }

  /**
   * Same property set as Label1 with its own background color; the text contains escaped quotation
   * marks, and it is what Button8$Click shares.
   */
  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "\u0916\u093c\u0941\u0936\u0940 \u0915\u0939\u093e \u0939\u092e \u0924\u094b \"\u0917\u092e\" \u091a\u093e\u0939\u0924\u0947 \u0939\u0948, \u0916\u093c\u0941\u0936\u0940 \u0909\u0928\u094d\u0939\u0947 \u0926\u0947 \u0926\u094b \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \"\u0939\u092e\" \u091a\u093e\u0939\u0924\u0947 \u0939\u0947.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "\u0916\u093c\u0941\u0936\u0940 \u0915\u0939\u093e \u0939\u092e \u0924\u094b \"\u0917\u092e\" \u091a\u093e\u0939\u0924\u0947 \u0939\u0948, \u0916\u093c\u0941\u0936\u0940 \u0909\u0928\u094d\u0939\u0947 \u0926\u0947 \u0926\u094b \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \"\u0939\u092e\" \u091a\u093e\u0939\u0924\u0947 \u0939\u0947.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  static Object button8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Shares Label5's current text through Sharing1.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), button8ClickArgTypes);
  }

  /**
   * Sets background color, height and width; this is the only color set on either horizontal
   * arrangement.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Button3 uses its own height and width values instead of fillParent, and then sets an image
   * asset.
   */
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "arrow-to-the-left-3.png", textSymbol);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "arrow-to-the-left-3.png", textSymbol);
  }

  /**
   * Opens the screen named Sad3 through the open-another-screen primitive, passing the button's
   * location and a short description string along with the call.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad3"), button3ClickArgTypes, "open another screen");
  }

  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "home_button.png", textSymbol);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "home_button.png", textSymbol);
  }

  /**
   * Opens the screen named Screen1 in the same way as Button3$Click.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button2ClickArgTypes, "open another screen");
  }

  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Arrow-Free-Download-PNG.png", textSymbol);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Arrow-Free-Download-PNG.png", textSymbol);
  }

  /**
   * Opens the screen named Sad5 in the same way as Button3$Click.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad5"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Only the width is set on this arrangement.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the ad unit ID and turns TestMode off. The banner is not made visible here; only
   * AdMob_Banner1$AdLoaded does that.
   */
  static Object adMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs when the banner reports a loaded ad. It makes this the current form and sets the banner's
   * Visible property to TRUE.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Second phase of start-up, which must follow construction. It runs run(), publishes the form,
   * and then replays the queues in order: event registration, globals, deferred form work,
   * component construction, property thunks and Initialize calls. Only a YailRuntimeError from the
   * replay becomes an alert; any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording definitions is logged and alerted but does not stop $define,
        // which goes on to replay whatever was recorded.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is published only after run(), and it binds itself under its own symbol so the
      // top-level components, whose container is the form symbol, can find it.
      Sad4 = this;
      addToFormEnvironment(sad4Symbol, this);
      // Registers each queued (component . event) pair with EventDispatcher; names are converted
      // with toString, and null stays null.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Pair pair = (Pair) lst;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended, so after the reverse it is initialized after every global added earlier; in
        // this form it is the only global.
        this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // The list is reversed, so globals are initialized oldest first.
        Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lst != LList.Empty) {
          Pair pair = (Pair) lst;
          Object varInfo = pair.getCar();
          lst = pair.getCdr();
          Object var = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          Symbol symbol;
          try {
            // A name that is not a symbol becomes a WrongType error naming
            // add-to-global-var-environment, which the outer handler rethrows.
            symbol = (Symbol) var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // The stored thunk is called now and its result is stored, so each initializer runs
          // exactly once, in registration order.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initThunk));
        }
        // Forces each queued promise in the order it was queued; here that applies the form
        // properties before any component exists.
        for (lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Pair pair = (Pair) lst;
          misc.force(pair.getCar());
        }
        // Reversed once and reused by all three passes, so components are handled in the order
        // run(CallContext) recorded them, with containers before their contents.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // The first pass constructs every component. Example: Label1's entry is
        // (Vertical_Scroll_Arrange1, Label class name, Label1, thunk); the container symbol
        // resolves to the arrangement constructed earlier in this same loop, and Invoke.make
        // builds the Label with that container.
        for (lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Pair pair = (Pair) lst;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound at this point; for an unbound symbol the lookup
          // returns Boolean.FALSE.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          Object createdComponent = Invoke.make.apply2(componentType, containerObject);
          // Stores the component in the Java field named by its symbol and then binds the same
          // object in the form environment; dispatchEvent's identity check compares against this
          // binding.
          SlotSet.setField.apply3(this, componentName, createdComponent);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, createdComponent);
        }
        // The second pass runs the property thunks only after every component exists. Entries
        // whose thunk is Boolean.FALSE are skipped.
        for (lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Pair pair = (Pair) lst;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and passes it to callInitialize,
        // again in creation order.
        for (lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Pair pair = (Pair) lst;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Only a YailRuntimeError is turned into an alert here.
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols foo and bar become the
   * strings foo and bar, which are collected in reverse as (bar foo), restored to (foo bar) by
   * reverseInPlace, and joined by string-append into the symbol foobar. An argument that is not a
   * Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(misc.string$To$Symbol("string-append"));
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object item = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, item);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds a ModuleMethod for every procedure and thunk, all sharing one
   * Sad4$frame whose $main points back to this form. The integer after the frame is the selector
   * Kawa passes back to the frame when the method is applied, so each one must stay unique.
   */
  public Sad4() {
    ModuleInfo.register(this);
    Sad4$frame frame = new Sad4$frame();
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 * 4096 + 1, allowing one or two arguments so that both lookupInFormEnvironment
    // overloads can be reached.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument thunk stored in the static nullValueThunk, which $define registers for
    // *the-null-value*; the source-location property records where it is defined.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1434345599993568812.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Handler methods are named by their full event symbol, while property thunks are left
    // unnamed.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Sad4$Initialize = new ModuleMethod(frame, 18, sad4InitializeSymbol, 0);
    verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalScrollArrange1Thunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button4Thunk = new ModuleMethod(frame, 24, null, 0);
    Button4$Click = new ModuleMethod(frame, 25, button4ClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button5Thunk = new ModuleMethod(frame, 29, null, 0);
    Button5$Click = new ModuleMethod(frame, 30, button5ClickSymbol, 0);
    label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label3Thunk = new ModuleMethod(frame, 32, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button6Thunk = new ModuleMethod(frame, 34, null, 0);
    Button6$Click = new ModuleMethod(frame, 35, button6ClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label4Thunk = new ModuleMethod(frame, 37, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button7Thunk = new ModuleMethod(frame, 39, null, 0);
    Button7$Click = new ModuleMethod(frame, 40, button7ClickSymbol, 0);
    label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label5Thunk = new ModuleMethod(frame, 42, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button8Thunk = new ModuleMethod(frame, 44, null, 0);
    Button8$Click = new ModuleMethod(frame, 45, button8ClickSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 47, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button3Thunk = new ModuleMethod(frame, 49, null, 0);
    Button3$Click = new ModuleMethod(frame, 50, button3ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button2Thunk = new ModuleMethod(frame, 52, null, 0);
    Button2$Click = new ModuleMethod(frame, 53, button2ClickSymbol, 0);
    button1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button1Thunk = new ModuleMethod(frame, 55, null, 0);
    Button1$Click = new ModuleMethod(frame, 56, button1ClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 58, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 60, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, adMobBanner1AdLoadedSymbol, 0);
  }

  /**
   * Runnable entry point: runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so the values it writes are discarded, then passes any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Called on both success and failure, so the saved consumer is always handed back along with
    // the outcome.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Lets checked exceptions pass through methods that do not declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original Throwable leaves as it is. The declared
    // RuntimeException return type lets callers write throw rethrow(...), which keeps the
    // compiler's flow checks satisfied.
    throw (T) thrown;
  }
}
