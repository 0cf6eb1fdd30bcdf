/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a
 * scrolling column of five labels, each followed by an image button that shares that label's text,
 * then a row of three navigation buttons and a row holding a banner ad, plus a sharing component
 * and an interstitial ad. The constructor wraps every handler and property routine in a
 * ModuleMethod. run(CallContext) then either applies everything at once when the REPL flag is set,
 * or queues component descriptors, event pairs and a form-properties promise in list fields.
 * $define runs run(), publishes the form, registers the queued events, sets globals, forces the
 * promises, creates, configures and initializes every component, and dispatchEvent later routes
 * each event to a handler bound in form$Mnenvironment.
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
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * Extends the runtime's Form, whose dispatchEvent and $define it overrides, and implements
 * Runnable so that run() can drive the module body through a Kawa CallContext. All per-screen
 * state lives in the instance fields below, while the thunk holders and constants are static and
 * shared by every instance.
 */
public class Dard5 extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) sets it to null, and $define sets it to this only
   * after run() returns, so it stays null while components and events are being queued.
   */
  public static Dard5 Dard5;
  /**
   * The static thunk holders are assigned in the constructor, so each new Dard5 overwrites them
   * with methods bound to its own frame; run() and $define read them only after construction. Each
   * component has a Repl and a non-Repl thunk, and they are separate ModuleMethods with separate
   * selectors.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod verticalScrollArrange1ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod verticalScrollArrange1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  /**
   * The symbols below name Scheme procedures, component properties, components and handler
   * bindings. They are built once in the static block and shared by every instance, so the same
   * symbol object is used for binding a name and for later looking it up.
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
   * Each FString holds the fully qualified Java class name of a component. On the queued path
   * $define hands it to Invoke.make to construct the object, while the ReplType copy, with the
   * same text, goes to addComponentWithinRepl on the REPL path.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  /**
   * AdLoaded is the banner event name queued by addToEvents. adMobBanner1AdLoadedSymbol is the
   * environment key for its handler, so the two must stay consistent with each other.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol button2ClickSymbol;
  /**
   * The lower-case text symbol is a coercion type for setAndCoerceProperty$Ex and the element of
   * every ClickArgTypes list. The component property named Text uses textPropertySymbol instead,
   * so the two symbols must not be swapped.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Each ClickArgTypes list is the one-element list (text), used as the argument-type list for the
   * single call made in that button's Click handler: ShareMessage for the share buttons and the
   * open-another-screen primitive for the navigation buttons.
   */
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  /**
   * Button1 and Button2 share the same width and height values, and Button4 differs only in width.
   * All of these numbers are passed unchanged to setAndCoerceProperty$Ex with the number type.
   */
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4Type;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Type;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  /**
   * Built from a two-word array in the static block, so its value is positive even though the
   * stored word is negative. The initializer line shows the worked number.
   */
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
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
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString button3Type;
  static final SimpleSymbol imageSymbol;
  static final IntNum button3Height;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum label1Height;
  /**
   * One IntNum of 18 serves as the FontSize of all five labels, so changing it changes every label
   * at once.
   */
  static final IntNum fontSize18;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString verticalScrollArrange1Type;
  static final SimpleSymbol widthSymbol;
  /**
   * Coercion type symbols: number for sizes and colours, and boolean for flags such as ActionBar,
   * TitleVisible and TestMode.
   */
  static final SimpleSymbol numberSymbol;
  /**
   * The shared width value. Every label, every share button, both horizontal arrangements, and the
   * scroll arrangement's width and height are set from this one IntNum of -2.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrange1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol dard5InitializeSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * $define adds this name as a global variable, with nullValueThunk as its initializer. It is the
   * only global variable this screen defines.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol dard5Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled reflectively in $define by SlotSet.setField, using each
   * component's symbol name. A field name must therefore match its symbol exactly, as in
   * Horizontal_Arrangement3, or creation fails. run() sets each field to null before queuing it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * A list of four-element descriptors: container symbol, class name, component symbol, and
   * property thunk or FALSE. Entries are newest first, because addToComponents conses at the
   * front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the promises that $define forces after the global variables are set and before any
   * component exists. On the queued path the only entry is the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run() under the screen's name. It maps the form, each created component and each event
   * handler to its symbol, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made in run() under the name Dard5-global-vars, built by appending -global-vars to the form
   * symbol's name. $define fills it with each global variable's value.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each instance ModuleMethod wraps the frame and a selector number. The last constructor
   * argument packs the argument counts as min plus max times 4096: for example 4097 = 4096 + 1
   * means exactly one argument, and 8193 = 2×4096 + 1 means one or two.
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
  public final ModuleMethod Dard5$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Builds every constant once per class load. Any failure reaches the catch below and is
    // rethrown unchecked, so loading the class fails.
    try {
      // readResolve swaps each newly built SimpleSymbol for the shared instance of that name. The
      // symbols here are then the same objects the runtime gets for the same spelling.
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
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text). The extra arguments only record a source position on
      // the pair and do not change its contents.
      button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Dard5.yail",
          921676);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1020);
      button2Height = IntNum.make(-1010);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Dard5.yail",
          868430);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1035);
      button4Height = IntNum.make(-1010);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Dard5.yail",
          815180);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1020);
      button1Height = IntNum.make(-1010);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1010);
      // IntNum.make reads a two-word array as a little-endian two's-complement number. With the
      // high word left at zero, the value is the low word taken as unsigned, so -5317 yields
      // 4294967296 - 5317 = 4294961979.
      int[] horizontalArrangement3BackgroundColorWords = new int[2];
      horizontalArrangement3BackgroundColorWords[0] = -5317;
      horizontalArrangement3BackgroundColor = IntNum.make(horizontalArrangement3BackgroundColorWords);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Dard5.yail",
          716903);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Height = IntNum.make(-1006);
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      // This uses the same two-word form as above: a low word of -1 with a zero high word gives
      // 4294967295, not -1. The TextColor values of Label1, Label2, Label3 and Label5 all come out
      // this way.
      label5TextColorWords[0] = -1;
      label5TextColor = IntNum.make(label5TextColorWords);
      label5Height = IntNum.make(-1020);
      int[] label5BackgroundColorWords = new int[2];
      label5BackgroundColorWords[0] = -10453621;
      label5BackgroundColor = IntNum.make(label5BackgroundColorWords);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Dard5.yail",
          594023);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Height = IntNum.make(-1006);
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1020);
      int[] label4BackgroundColorWords = new int[2];
      label4BackgroundColorWords[0] = -65281;
      label4BackgroundColor = IntNum.make(label4BackgroundColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Dard5.yail",
          479335);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Height = IntNum.make(-1006);
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColor = IntNum.make(label3TextColorWords);
      label3Height = IntNum.make(-1020);
      int[] label3BackgroundColorWords = new int[2];
      label3BackgroundColorWords[0] = -12627531;
      label3BackgroundColor = IntNum.make(label3BackgroundColorWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Dard5.yail",
          356455);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(-1006);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      label2TextColor = IntNum.make(label2TextColorWords);
      label2Height = IntNum.make(-1020);
      int[] label2BackgroundColorWords = new int[2];
      label2BackgroundColorWords[0] = -8825528;
      label2BackgroundColor = IntNum.make(label2BackgroundColorWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      // One Click symbol serves the event registration of all eight buttons on the queued path.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/examplemaker/Status_2018/Dard5.yail",
          233575);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button3Height = IntNum.make(-1006);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Height = IntNum.make(-1020);
      fontSize18 = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] label1BackgroundColorWords = new int[2];
      label1BackgroundColorWords[0] = -11751600;
      label1BackgroundColor = IntNum.make(label1BackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The value behind fillParent. Every reuse of that field in the property routines passes
      // this one IntNum.
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      dard5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Dard5$Initialize").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      dard5Symbol = (SimpleSymbol) new SimpleSymbol("Dard5").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Queues or applies the whole screen layout. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value other than FALSE selects the REPL path. On
   * that path properties are set at once and components are added through addComponentWithinRepl,
   * with results written to $result. Otherwise each step is pushed onto a list that $define
   * consumes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written on the REPL path. run() with no arguments installs a
    // VoidConsumer first, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(dard5Symbol).toString());
    // The appended name is Dard5 plus -global-vars, which is Dard5-global-vars. The next line
    // guards the toString against a null result.
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(dard5Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define, but only after run() returns.
    Dard5 = null;
    this.form$Mnname$Mnsymbol = dard5Symbol;
    // All four queues start empty on each run. A repeated run therefore replaces the entries of an
    // earlier run instead of adding to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch repeats the body of formProperties inline instead of queuing it, so a change
    // to a form property must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dard5Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(dard5Symbol, appNameSymbol, "Status_2018", textSymbol);
      runtime.setAndCoerceProperty$Ex(dard5Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(dard5Symbol, titleSymbol, "Dard5", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(dard5Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol),
          $result);
    } else {
      // Wraps formPropertiesThunk in a Promise, so that $define's misc.force runs it after the
      // globals are set and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Dard5$Initialize. lookupHandler must rebuild this same
      // name from the component name Dard5 and the event name Initialize, so renaming either side
      // breaks dispatch.
      runtime.addToCurrentFormEnvironment(dard5InitializeSymbol, this.Dard5$Initialize);
    } else {
      addToFormEnvironment(dard5InitializeSymbol, this.Dard5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dard5",
          "Initialize");
    } else {
      // Queues (Dard5 . Initialize) so that $define registers it with EventDispatcher once the
      // form has been published.
      addToEvents(dard5Symbol, initializeSymbol);
    }
    // Every component follows the same pattern: clear its field, then queue a descriptor whose
    // container is either the form or a component queued earlier. $define looks containers up by
    // name while creating components in queue order, so a parent must always be queued before its
    // children.
    this.Vertical_Scroll_Arrange1 = null;
    // The property bodies below come in identical pairs (verticalScrollArrange1ReplProperties and
    // verticalScrollArrange1Properties, label1ReplProperties and label1Properties, and so on);
    // keep both copies in step when changing a property.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dard5Symbol, verticalScrollArrange1ReplType,
          verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), $result);
    } else {
      // The container is dard5Symbol, which $define binds to the form itself before creating
      // components. This arrangement is therefore the first direct child of the screen.
      addToComponents(dard5Symbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ReplType, label1Symbol,
          label1ReplThunk), $result);
    } else {
      // Label1 names Vertical_Scroll_Arrange1 as its container. After these two calls the queue
      // reads (Label1 entry, arrangement entry), and $define reverses it to (arrangement entry,
      // Label1 entry), so the arrangement exists when Label1's container lookup runs.
      addToComponents(verticalScrollArrange1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button3ReplType, button3Symbol,
          button3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button3Type, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      // Registering (Button3 . Click) is not enough by itself. dispatchEvent also needs Button3
      // bound to the exact created object, which $define adds, and Button3$Click bound to the
      // handler, which the step above adds.
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ReplType, label2Symbol,
          label2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label2Type, label2Symbol, label2Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button5ReplType, button5Symbol,
          button5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button5Type, button5Symbol, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ReplType, label3Symbol,
          label3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label3Type, label3Symbol, label3Thunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button6ReplType, button6Symbol,
          button6ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button6Type, button6Symbol, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label4ReplType, label4Symbol,
          label4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label4Type, label4Symbol, label4Thunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button7ReplType, button7Symbol,
          button7ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button7Type, button7Symbol, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label5ReplType, label5Symbol,
          label5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, label5Type, label5Symbol, label5Thunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button8ReplType, button8Symbol,
          button8ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button8Type, button8Symbol, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    // Horizontal_Arrangement3 is queued after the scroll arrangement's last child and is the
    // second direct child of the form. Its three navigation buttons are queued next, each with
    // their own Click binding.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dard5Symbol, horizontalArrangement3ReplType,
          horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(dard5Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button1ReplType, button1Symbol,
          button1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button1Type, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4ReplType, button4Symbol,
          button4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button4Type, button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ReplType, button2Symbol,
          button2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button2Type, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    // Horizontal_Arrangement4 is the third direct child of the form, and its only child is the
    // banner ad.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dard5Symbol, horizontalArrangement4ReplType,
          horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(dard5Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, adMobBanner1ReplType,
          adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler under AdMob_Banner1$AdLoaded, the name lookupHandler rebuilds
      // from AdMob_Banner1 and AdLoaded.
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dard5Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE),
          $result);
    } else {
      // Sharing1 has no property routine, so FALSE fills the thunk slot. $define's property pass
      // skips any FALSE entry, while its Initialize pass still covers Sharing1.
      addToComponents(dard5Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is queued last, directly under the form, after Sharing1.
      Values.writeValues(runtime.addComponentWithinRepl(dard5Symbol, adMobInterstitial1ReplType,
          adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(dard5Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    }
    // Called last, once every queue and binding for this screen has been filled.
    runtime.initRuntime();
  }

  /**
   * Runs through the form-properties promise on the queued path. It sets ActionBar, AppName,
   * Sizing, Title and TitleVisible, each coerced by the type symbol in the last argument, and
   * returns the result of the TitleVisible call.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dard5Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dard5Symbol, appNameSymbol, "Status_2018", textSymbol);
    runtime.setAndCoerceProperty$Ex(dard5Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(dard5Symbol, titleSymbol, "Dard5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dard5Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the screen's Initialize event. It asks the interstitial and then the banner to
   * load an ad, and the banner's later AdLoaded event makes it visible. Both calls pass empty
   * argument and type lists, because LoadAd is called with no arguments.
   */
  public Object Dard5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets both Height and Width of the scroll arrangement from fillParent, coerced as numbers.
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
   * Sets background, font size, height, width, the fixed text and finally TextColor. Button3$Click
   * reads this Text property back at click time, so the literal here is what gets shared unless
   * the text changes while the app runs.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        "\u0924\u093e\u0958\u0924 \u0905\u092a\u0928\u0947 \u0932\u095e\u094d\u095b\u094b\u0902 \u092e\u0947\u0902 \u0921\u093e\u0932\u094b \u0906\u0935\u093e\u095b \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0915\u094d\u092f\u0942\u0902\u0915\u093f \u095e\u0938\u0932 \u092c\u093e\u0930\u093f\u0936 \u0938\u0947 \u0939\u094b\u0924\u0940 \u0939\u0948 \u092c\u093e\u095d \u0938\u0947 \u0928\u0939\u0940\u0902 \ud83d\ude0e\ud83d\ude0e",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        "\u0924\u093e\u0958\u0924 \u0905\u092a\u0928\u0947 \u0932\u095e\u094d\u095b\u094b\u0902 \u092e\u0947\u0902 \u0921\u093e\u0932\u094b \u0906\u0935\u093e\u095b \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0915\u094d\u092f\u0942\u0902\u0915\u093f \u095e\u0938\u0932 \u092c\u093e\u0930\u093f\u0936 \u0938\u0947 \u0939\u094b\u0924\u0940 \u0939\u0948 \u092c\u093e\u095d \u0938\u0947 \u0928\u0939\u0940\u0902 \ud83d\ude0e\ud83d\ude0e",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Sets Height from button3Height and Width from fillParent, then the Image asset by file name.
   * Buttons 3, 5, 6, 7 and 8 all pass the same asset name as text, unchanged.
   */
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Shares Label1's current Text through Sharing1's ShareMessage. The property is read when the
   * click happens, not when the screen is built.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // button3ClickArgTypes is the one-element type list (text), one entry per argument, so the
    // label text is passed as text.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol)), button3ClickArgTypes);
  }

  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "\u0939\u092e \u092d\u0940 \u0936\u0930\u0940\u092b\u094b\u0902 \u0915\u0940 \u0917\u093f\u0928\u0924\u0940 \u092e\u0947\u0902 \u0906\u0924\u0947 \u0939\u0948,\u0905\u0917\u0930 \u0915\u094b\u0908 \u090a\u0901\u0917\u0932\u0940 \u0928\u093e \u0915\u0930\u0947 \u0924\u094b !! \ud83d\ude1c\ud83d\ude1c",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "\u0939\u092e \u092d\u0940 \u0936\u0930\u0940\u092b\u094b\u0902 \u0915\u0940 \u0917\u093f\u0928\u0924\u0940 \u092e\u0947\u0902 \u0906\u0924\u0947 \u0939\u0948,\u0905\u0917\u0930 \u0915\u094b\u0908 \u090a\u0901\u0917\u0932\u0940 \u0928\u093e \u0915\u0930\u0947 \u0924\u094b !! \ud83d\ude1c\ud83d\ude1c",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object button5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Shares Label2's text, not Label5's. Each share button reads the label queued just before it:
   * Button3 reads Label1, Button5 Label2, Button6 Label3, Button7 Label4 and Button8 Label5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol)), button5ClickArgTypes);
  }

  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
        "\u0938\u093e\u0932\u0947 \u0935\u094b \u0938\u092c \u092d\u0940 attitude \u0915\u0947 \u0926\u0940\u0935\u093e\u0928\u0947 \u092c\u0928\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948 \u091c\u093f\u0928\u094d\u0939\u0947 \u092f\u0947 \u092d\u0940 \u0928\u0939\u0940\u0902 \u092a\u0924\u093e \u0915\u0940 attitude \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u201ct\u201d \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude1c \ud83d\ude0e \ud83d\ude0f",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
        "\u0938\u093e\u0932\u0947 \u0935\u094b \u0938\u092c \u092d\u0940 attitude \u0915\u0947 \u0926\u0940\u0935\u093e\u0928\u0947 \u092c\u0928\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948 \u091c\u093f\u0928\u094d\u0939\u0947 \u092f\u0947 \u092d\u0940 \u0928\u0939\u0940\u0902 \u092a\u0924\u093e \u0915\u0940 attitude \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u201ct\u201d \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude1c \ud83d\ude0e \ud83d\ude0f",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object button6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Shares Label3's current Text, read at click time, through Sharing1.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.get$Mnproperty.apply2(label3Symbol, textPropertySymbol)), button6ClickArgTypes);
  }

  /**
   * Unlike the other labels, Label4's routine sets no TextColor, so its last step is the Text
   * setting.
   */
  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u0939\u092e \u0909\u0928 \u0932\u094b\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0928\u0939\u0940\u0902 \u091c\u094b \u0917\u0942\u0917\u0932 \u092a\u0930 \u0938\u094d\u091f\u0947\u091f\u0938 \u0916\u094b\u091c\u0924\u0947 \u0939\u0948  \u092e\u0947\u0930\u093e \u0938\u094d\u091f\u0947\u091f\u0938 \u0932\u094b\u0917 \u0917\u0942\u0917\u0932 \u092a\u0930 \u0916\u094b\u091c\u0924\u0947 \u0939\u0948  \ud83d\ude0e \ud83d\ude0e",
        textSymbol);
  }

  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
        "\u0939\u092e \u0909\u0928 \u0932\u094b\u0917\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0928\u0939\u0940\u0902 \u091c\u094b \u0917\u0942\u0917\u0932 \u092a\u0930 \u0938\u094d\u091f\u0947\u091f\u0938 \u0916\u094b\u091c\u0924\u0947 \u0939\u0948  \u092e\u0947\u0930\u093e \u0938\u094d\u091f\u0947\u091f\u0938 \u0932\u094b\u0917 \u0917\u0942\u0917\u0932 \u092a\u0930 \u0916\u094b\u091c\u0924\u0947 \u0939\u0948  \ud83d\ude0e \ud83d\ude0e",
        textSymbol);
  }

  static Object button7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Shares Label4's current Text, read at click time, through Sharing1.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.get$Mnproperty.apply2(label4Symbol, textPropertySymbol)), button7ClickArgTypes);
  }

  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
        "\u0928\u092b\u0930\u0924 \u092d\u0940 \u0939\u092e \u0939\u0948\u0938\u093f\u092f\u0924 \u0926\u0947\u0916 \u0915\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948  \u092a\u094d\u092f\u093e\u0930 \u0924\u094b \u092c\u0939\u0941\u0924 \u0926\u0942\u0930 \u0915\u0940 \u092c\u093e\u0924 \u0939\u0948 \ud83d\ude0e \ud83d\ude09 \ud83d\ude0e",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
        "\u0928\u092b\u0930\u0924 \u092d\u0940 \u0939\u092e \u0939\u0948\u0938\u093f\u092f\u0924 \u0926\u0947\u0916 \u0915\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948  \u092a\u094d\u092f\u093e\u0930 \u0924\u094b \u092c\u0939\u0941\u0924 \u0926\u0942\u0930 \u0915\u0940 \u092c\u093e\u0924 \u0939\u0948 \ud83d\ude0e \ud83d\ude09 \ud83d\ude0e",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  static Object button8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol,
        "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
  }

  /**
   * Shares Label5's current Text, read at click time, through Sharing1.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
        LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), button8ClickArgTypes);
  }

  /**
   * Sets the row's BackgroundColor from the two-word constant worked out in the static block
   * (4294961979), then its Height and its Width from fillParent.
   */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol,
        horizontalArrangement3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol,
        horizontalArrangement3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Button1 uses its own width and height values and a left-arrow image asset name instead of
   * fillParent.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "arrow-to-the-left-3.png", textSymbol);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "arrow-to-the-left-3.png", textSymbol);
  }

  /**
   * Opens the screen named Dard4 through the open-another-screen primitive. button1ClickArgTypes
   * declares its single screen-name argument as text, and the name must match the target screen's
   * form name exactly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dard4"), button1ClickArgTypes,
        "open another screen");
  }

  static Object button4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "home_button.png", textSymbol);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "home_button.png", textSymbol);
  }

  /**
   * Opens the screen named Screen1 in the same way as Button1 does, with one text argument.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button4ClickArgTypes,
        "open another screen");
  }

  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Arrow-Free-Download-PNG.png", textSymbol);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Arrow-Free-Download-PNG.png", textSymbol);
  }

  /**
   * Opens the screen named Dard1 in the same way as Button1 does, with one text argument.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dard1"), button2ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets only the Width of Horizontal_Arrangement4, from fillParent; its Height is left as it is.
   */
  static Object horizontalArrangement4ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets AdUnitID from the literal and TestMode to FALSE, each coerced by its own type symbol.
   */
  static Object adMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs when the banner reports a loaded ad and sets its Visible property to true. Nothing in
   * this screen sets it back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Sets AdUnitID from the literal and TestMode to FALSE, matching the banner's routine.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted on every call, before the put. Environment.put replaces any
   * earlier binding, so binding a name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been made yet and when name is
   * unbound. Only a bound name in an existing environment yields its value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have made form$Mnenvironment first. dispatchEvent calls this before anything
   * else to decide whether the component name belongs to this screen.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Requires run() to have made global$Mnvar$Mnenvironment first. $define calls this once for each
   * queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair on the front, so the list ends up in reverse order of the
   * calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the four positions with car, cadr, caddr and cadddr, so the order of the
   * arguments here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
        componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list, which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * thunk must be something misc.force accepts; run() passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes on the front. $define reverses the list, so the promises are forced in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works, not only a Java Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Uses the YailRuntimeError's own error type as the alert title and Runtime Error for
      // anything else, with End Application as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable th) {
      // A failure inside the alert path is rethrown unchecked instead of being swallowed.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. There are three cases: if the name is
   * unbound here, the delegation is dropped and false is returned; if the name is bound to some
   * other object than component, nothing runs; if they match, the handler is looked up and applied
   * to args.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the incoming name to a symbol, the key form used in form$Mnenvironment.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentNameSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentNameSymbol) == component) {
      // Reached only when the bound object is the very instance that fired the event, which holds
      // because $define binds each created object under its own name. A lookup miss returns FALSE,
      // which never equals a component.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList(args, 0) turns the whole args array into a Scheme list, so the handler
        // gets one parameter per event argument. The handlers here are all zero-argument
        // ModuleMethods.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable th) {
        // A throwing handler is logged, printed and passed to processException, and handled stays
        // false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    return handled;
  }

  /**
   * Rebuilds the binding name with EventDispatcher.makeFullEventName and looks it up with the
   * FALSE default, so an unbound name yields FALSE. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()),
            (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Works in this order: apply Scheme defaults, run(), publish the form, register events, set
   * globals, force the after-creation promises, create components, apply their property thunks,
   * then call Initialize. Creation, property and Initialize are separate passes, so every
   * component exists before any property thunk runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() goes to processException, and setup then continues with whatever
        // the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Dard5 must come before component creation, because the top-level
      // components name dard5Symbol as their container.
      Dard5 = this;
      addToFormEnvironment(dard5Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list as built, newest first, registering each pair with this form as the
      // target. A non-pair tail raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        String componentName = registeredName == null ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Adds the null-value entry just before the reverse. Here it is the only queued global, so
        // it is the only one set.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value comes from calling its thunk with no arguments, and the result is
          // bound under the symbol in the global-var environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a promise runs its thunk. On the queued path this applies the form's own
          // properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused by the next three passes, so all of them walk the components
        // in the order run() queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup falls back to FALSE when the name is unbound, so a container
          // queued after its child is never found.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, with the container object as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named after the component, which the
          // Initialize pass reads back later.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is the object that dispatchEvent compares against when an event arrives.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property routine, which here is only Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, including
          // Sharing1, which had no property thunk.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here. Any other Throwable reaches the outer catch
        // and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, a and bc are consed into
   * names as (bc a), reverseInPlace restores (a bc), string-append gives abc, and the symbol abc
   * is returned. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // Looks up string-append in the Scheme language environment on every call.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(misc.string$To$Symbol("string-append"));
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, sym);
      }
      // Consing onto the front reverses the order, which the reverseInPlace below undoes.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A non-string result from string-append is caught above as a WrongType naming string->symbol
    // before it gets here.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and makes one frame linked back to this form. Each routine is wrapped in
   * a ModuleMethod over that frame with its own selector number. The static thunk fields are
   * overwritten on every construction.
   */
  public Dard5() {
    ModuleInfo.register(this);
    Dard5$frame frame = new Dard5$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // This is the only method named by a plain String instead of a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A nameless zero-argument method; $define uses it as the initializer for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1434345599993568812.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // A null name marks the thunk as unnamed. formPropertiesThunk and the component thunks are
    // reached only through the Promise and the component queue that run() builds.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Dard5$Initialize = new ModuleMethod(frame, 18, dard5InitializeSymbol, 0);
    verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalScrollArrange1Thunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button3Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 25, button3ClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button5Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 30, button5ClickSymbol, 0);
    label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label3Thunk = new ModuleMethod(frame, 32, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button6Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 35, button6ClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label4Thunk = new ModuleMethod(frame, 37, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button7Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 40, button7ClickSymbol, 0);
    label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label5Thunk = new ModuleMethod(frame, 42, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button8Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 45, button8ClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button1Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, button1ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button4Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, button4ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button2Thunk = new ModuleMethod(frame, 55, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 56, button2ClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 58, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 60, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, adMobBanner1AdLoadedSymbol, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 63, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. FALSE is the miss value, so a missing
   * component or handler is returned as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with a throwaway consumer and always passes through cleanup, whether the
   * body finishes or throws.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the values that run(CallContext) writes go nowhere, keeping the
    // caller's consumer for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called whether run(instance) succeeded or failed, with the captured failure or null and the
    // saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is unchecked
   * under erasure. The RuntimeException return type only lets callers write throw rethrow(th) so
   * that Java's rules see the branch end. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
