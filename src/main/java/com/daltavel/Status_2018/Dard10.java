/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a full-size scroll
 * arrangement holding five colored text labels, and each label is followed by an image button that
 * shares that label's text through a Sharing component. Below it sit a row of three image buttons
 * that open other screens and a row holding an ad banner, which becomes visible once its ad loads.
 * When the runtime's REPL flag is set, run(CallContext) creates components and binds handlers on
 * the spot; otherwise it queues them in four list fields. $define, the Form hook, calls run() and
 * then drains those lists in a set order: bind the form, register events, bind globals, force
 * after-creation promises, create components, apply their property thunks, and call Initialize on
 * each. After that, dispatchEvent routes a fired event to the handler bound in the form
 * environment under its full event name.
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
 * The screen is both a Form and a Runnable. run() executes the registration body with its output
 * discarded, and $define is the Form hook that builds the screen from what run queued. The fields
 * fall into groups: static thunks assigned in the constructor, static symbols and constants built
 * in the static block, public component fields filled by reflection in $define, the pending lists
 * and environments that run and $define share, and ModuleMethod handles for the Scheme-visible
 * procedures.
 */
public class Dard10 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null, and $define sets it to this right
     * after run returns. Because it is static, whichever instance last reaches $define is the one
     * it holds.
     */
    public static Dard10 Dard10;
    /**
     * These thunk fields are static but are assigned in the instance constructor, so every new
     * Dard10 replaces them for all instances. run passes them by reference into addToComponents,
     * addComponentWithinRepl and a Promise, so run sees the set created by the most recent
     * constructor call.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod verticalScrollArrange1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod verticalScrollArrange1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    /**
     * The symbols below are built once in the static block and shared by every instance. Code such
     * as dispatchEvent and the component loops in $define relies on the symbol objects matching
     * the ones bound in the form environment.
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
     * These FString pairs name the component class. In the queued path, $define hands the Type
     * string to Invoke.make, which instantiates that class with the container as argument. In the
     * REPL path, addComponentWithinRepl receives the ReplType string instead.
     */
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    /**
     * Event and property names such as AdLoaded, Visible, TestMode and AdUnitID are passed to
     * runtime calls as symbols. Their spelling must match the component's event and property
     * names, or the calls target nothing.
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
    static final SimpleSymbol textSymbol;
    /**
     * One-element argument-type list holding the symbol text, with a source position attached. The
     * click handler passes it as the type list for its single argument.
     */
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2Type;
    /**
     * Width and height values for the buttons are passed as numbers with number coercion. They are
     * read only by the matching Properties and ReplProperties methods below.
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
     * Background and text colors are IntNum values built from a two-word array, not from a single
     * int.
     */
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition button10ClickArgTypes;
    static final FString button10Type;
    static final IntNum button10Height;
    static final SimpleSymbol button10Symbol;
    static final FString button10ReplType;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final IntNum label5Height;
    static final IntNum label5BackgroundColor;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9ClickArgTypes;
    static final FString button9Type;
    static final IntNum button9Height;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final IntNum label3Height;
    static final IntNum label3BackgroundColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8ClickArgTypes;
    static final FString button8Type;
    static final IntNum button8Height;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplType;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final IntNum label4Height;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickArgTypes;
    static final FString button7Type;
    static final IntNum button7Height;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final IntNum label2Height;
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString button5Type;
    static final SimpleSymbol imageSymbol;
    static final IntNum button5Height;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum label1Height;
    static final IntNum fontSize18;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString verticalScrollArrange1Type;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol dard10InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol dard10Symbol;
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button4;
    public Button Button5;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Sharing Sharing1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Dard10$Initialize;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // The try wraps the whole initializer, so a failure while building any constant leaves
            // through rethrow unchanged instead of being wrapped.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Each symbol is built and passed through readResolve, which yields the interned
            // SimpleSymbol for that name. The stored object is therefore the same one that other
            // code gets for the same name.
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
            // sharing1ReplType and sharing1Type hold the same class name: the REPL branch uses one
            // and the queued branch the other. The same holds for the other class-name pairs, such
            // as verticalScrollArrange1ReplType and verticalScrollArrange1Type, so a class change
            // must update both.
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            // AdLoaded is the bare event name queued in events$Mnto$Mnregister.
            // AdMob_Banner1$AdLoaded is the key under which the handler is bound in the form
            // environment.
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
            // Handler keys take the form component name, dollar sign, event name. They must equal
            // what lookupHandler builds through EventDispatcher.makeFullEventName, or
            // dispatchEvent finds no handler.
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // The lowercase symbol text serves twice: as the coercion type for text properties and
            // as the element of every click argument-type list.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds a list cell (text) whose tail is the empty list. The
            // extra string and number only attach a position to that cell.
            button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    929867);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1020);
            button2Height = IntNum.make(-1010);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    876622);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1035);
            button4Height = IntNum.make(-1010);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    823371);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1020);
            button1Height = IntNum.make(-1010);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1010);
            // With words {-5317, 0}, IntNum.make reads the array as little-endian two's-complement
            // words. The zero high word makes the value positive: 4294967296 - 5317 = 4294961979.
            // A plain IntNum.make(-5317) would instead give a negative number.
            int[] horizontalArrangement3BackgroundColorWords = new int[2];
            horizontalArrangement3BackgroundColorWords[0] = -5317;
            horizontalArrangement3BackgroundColor = IntNum.make(horizontalArrangement3BackgroundColorWords);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    725095);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10Height = IntNum.make(-1006);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction: words {-1, 0} give 4294967295 rather than -1. The other
            // label color arrays follow the same pattern with their own low words.
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -1;
            label5TextColor = IntNum.make(label5TextColorWords);
            label5Height = IntNum.make(-1020);
            // Words {-10453621, 0} give 4294967296 - 10453621 = 4284513675 as the stored color
            // value.
            int[] label5BackgroundColorWords = new int[2];
            label5BackgroundColorWords[0] = -10453621;
            label5BackgroundColor = IntNum.make(label5BackgroundColorWords);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    602215);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Height = IntNum.make(-1006);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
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
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    479335);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Height = IntNum.make(-1006);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            label4TextColor = IntNum.make(label4TextColorWords);
            label4Height = IntNum.make(-1020);
            int[] label4BackgroundColorWords = new int[2];
            label4BackgroundColorWords[0] = -65281;
            label4BackgroundColor = IntNum.make(label4BackgroundColorWords);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    356455);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Height = IntNum.make(-1006);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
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
            // Click is shared by all eight button event registrations. Only the banner registers a
            // different event, AdLoaded.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    233575);
            // ShareMessage is the Sharing1 method that the five share buttons call.
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            // Image is set as text on the eight buttons, so each button shows the named asset
            // file.
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button5Height = IntNum.make(-1006);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Height = IntNum.make(-1020);
            // The same IntNum 18 object is reused as the FontSize for all five labels.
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
            // numberSymbol, textSymbol and booleanSymbol are the coercion types passed to
            // setAndCoerceProperty$Ex: number, text and boolean.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The value held in fillParent is reused as the Width of every label and of the five
            // share buttons. It is also the Width of both horizontal arrangements and the Width
            // and Height of the scroll arrangement.
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            dard10InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Dard10$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable $define binds, using nullValueThunk for its value.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Used by processException to fetch the message of a caught throwable by name.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            dard10Symbol = (SimpleSymbol) new SimpleSymbol("Dard10").readResolve();
        } catch (Throwable thrown) {
            // Throwables from the static initializer pass unchanged through rethrow, so the class
            // fails to load with the original cause.
            throw rethrow(thrown);
        }
    }

    /** Registers the screen's properties, components and event handlers. */
    public final void run(CallContext ctx) throws Throwable {
        // Values from the REPL branches are written to this consumer. When the body runs through
        // run(), that consumer has been swapped for VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module body so that globals read below, such as the REPL flag and the
        // this-form reference, are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol text. stringAppend on "Dard10" and
        // "-global-vars" gives "Dard10-global-vars" for the second environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(dard10Symbol).toString());
        FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(dard10Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // State is reset at the start of every run, so a repeated run starts from empty lists and
        // fresh environments rather than adding to the old ones.
        Dard10 = null;
        form$Mnname$Mnsymbol = dard10Symbol;
        // These four lists are filled by prepending, so they end up newest first. $define reverses
        // three of them before use but walks the events list as it stands.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared by identity with the Boolean.FALSE instance. Any other value, null
        // included, selects the immediate REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the five form properties are set at once. The last result goes to the
            // consumer, and the earlier results are ignored.
            runtime.setAndCoerceProperty$Ex(dard10Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dard10Symbol, appNameSymbol, "Status_2018", textSymbol);
            runtime.setAndCoerceProperty$Ex(dard10Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(dard10Symbol, titleSymbol, "Dard10", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(dard10Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
        } else {
            // In queued mode the property work is wrapped in a Promise and stored. $define forces
            // it after events and globals are set up but before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under dard10InitializeSymbol. dispatchEvent later
            // finds it by the full event name built from "Dard10" and "Initialize".
            runtime.addToCurrentFormEnvironment(dard10InitializeSymbol, Dard10$Initialize);
        } else {
            addToFormEnvironment(dard10InitializeSymbol, Dard10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the current this-form at once. In queued
            // mode $define registers it later against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dard10",
                    "Initialize");
        } else {
            // Queues the pair (Dard10 . Initialize) for the registration loop in $define.
            addToEvents(dard10Symbol, initializeSymbol);
        }
        // The field is cleared here and set again by reflection in $define when the component is
        // created. In REPL mode that setting happens in addComponentWithinRepl instead.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the Repl thunk and the queued branch passes the plain thunk.
            // The two thunks for each component set identical properties, so an edit must go into
            // both.
            Values.writeValues(runtime.addComponentWithinRepl(dard10Symbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), result);
        } else {
            // Queue order decides creation order in $define. A container must be queued before its
            // children, because a child's creation looks its container up in the form environment.
            addToComponents(dard10Symbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 through Button10 all use verticalScrollArrange1Symbol as their container, so
            // they sit inside the scroll arrangement in this order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ReplType, label1Symbol, label1ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label1Type, label1Symbol, label1Thunk);
        }
        // Button5 is queued right after Label1, so in the scroll arrangement it sits directly
        // below the label whose text it shares.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button5ReplType, button5Symbol, button5ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button5Type, button5Symbol, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler binding and event registration follows its component in the same
            // REPL-or-queued split. Removing the binding while keeping the registration leaves
            // dispatchEvent with no handler to apply.
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ReplType, label2Symbol, label2ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label2Type, label2Symbol, label2Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button7ReplType, button7Symbol, button7ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button7Type, button7Symbol, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        // Label4 is queued before Label3, so the on-screen order is Label1, Label2, Label4,
        // Label3, Label5, each followed by its share button.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label4ReplType, label4Symbol, label4ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label4Type, label4Symbol, label4Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button8ReplType, button8Symbol, button8ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button8Type, button8Symbol, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ReplType, label3Symbol, label3ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label3Type, label3Symbol, label3Thunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button9ReplType, button9Symbol, button9ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button9Type, button9Symbol, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label5ReplType, label5Symbol, label5ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label5Type, label5Symbol, label5Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button10ReplType, button10Symbol, button10ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button10Type, button10Symbol, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits directly on the form (container dard10Symbol) and holds
            // Button1, Button4 and Button2.
            Values.writeValues(runtime.addComponentWithinRepl(dard10Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(dard10Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button1ReplType, button1Symbol, button1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button1Type, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4ReplType, button4Symbol, button4ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button4Type, button4Symbol, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ReplType, button2Symbol, button2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button2Type, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        // Horizontal_Arrangement4 sits directly on the form and holds the banner. It is queued
        // after the navigation row, so it is created after it.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dard10Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(dard10Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound like the click handlers. Once Dard10$Initialize starts
            // a load, this event is what makes the banner visible.
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is created with Boolean.FALSE in place of a property thunk. The thunk pass
            // in $define skips it, so it keeps the component's own defaults.
            Values.writeValues(runtime.addComponentWithinRepl(dard10Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(dard10Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        // Runs after every component and handler has been recorded or created.
        runtime.initRuntime();
    }

    /**
     * Sets the same five form properties, in the same order, as the REPL branch of run. It returns
     * the result of the TitleVisible setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dard10Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dard10Symbol, appNameSymbol, "Status_2018", textSymbol);
        runtime.setAndCoerceProperty$Ex(dard10Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(dard10Symbol, titleSymbol, "Dard10", textSymbol);
        return runtime.setAndCoerceProperty$Ex(dard10Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * setThisForm comes first so that the runtime's component calls resolve against this form. It
     * then asks the banner to load an ad with no arguments and an empty type list. The AdLoaded
     * handler reacts when the load completes.
     */
    public Object Dard10$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Repl and plain variants below come in identical pairs for each component. Both must
     * change together, or REPL previews and the queued app diverge.
     */
    static Object verticalScrollArrange1ReplProperties() throws Throwable {
        // Height and Width both receive fillParent, coerced as a number.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object verticalScrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * All five labels use FontSize 18, Height -1020 and Width fillParent, and differ only in
     * background color and text.
     */
    static Object label1ReplProperties() throws Throwable {
        // Setters run in order: background, font size, height, width, text, then text color. The
        // method returns the result of the final TextColor setter.
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        // The label text is set with text coercion. This is the value a share button reads back
        // when clicked.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "\u0927\u095c\u0915\u0928\u094b\u0902 \u2764 \u092e\u0947\u0902 \u092c\u0938\u0924\u0947 \u261d \u0939\u0948\u0902 \u0915\u0941\u091b_\u0932\u094b\u0917, \ud83d\udc6b \u091c\u093c\u0941\u092c\u093e\u0928 \u263a \u092a\u0947 \u0928\u093e\u092e \u0932\u093e\u0928\u093e \ud83d\ude09 \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0939\u094b\u0924\u093e \u0964\u0964 \ud83d\ude18\ud83d\udc6b",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "\u0927\u095c\u0915\u0928\u094b\u0902 \u2764 \u092e\u0947\u0902 \u092c\u0938\u0924\u0947 \u261d \u0939\u0948\u0902 \u0915\u0941\u091b_\u0932\u094b\u0917, \ud83d\udc6b \u091c\u093c\u0941\u092c\u093e\u0928 \u263a \u092a\u0947 \u0928\u093e\u092e \u0932\u093e\u0928\u093e \ud83d\ude09 \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0939\u094b\u0924\u093e \u0964\u0964 \ud83d\ude18\ud83d\udc6b",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object button5ReplProperties() throws Throwable {
        // Height comes from the button's own constant, Width from fillParent, and Image is set
        // last. The Image result is what the thunk returns.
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
     * setThisForm first, so get-property and the component call target this form.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Label1's Text is read at click time, so a later change to the label changes what gets
        // shared. The text is wrapped in a one-element list and passed to Sharing1.ShareMessage
        // with the (text) type list.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol)),
                button5ClickArgTypes);
    }

    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "\u0926\u0947\u0916 \u0915\u0930 \u0909\u0938\u0915\u094b \u0924\u0947\u0930\u093e \u092f\u0942\u0901 \u092a\u0932\u091f \u091c\u093e\u0928\u093e,..... \u0928\u092b\u0930\u0924 \u092c\u0924\u093e \u0930\u0939\u0940 \u0939\u0948 \u0924\u0942\u0928\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0917\u091c\u093c\u092c \u0915\u0940 \u0925\u0940.",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "\u0926\u0947\u0916 \u0915\u0930 \u0909\u0938\u0915\u094b \u0924\u0947\u0930\u093e \u092f\u0942\u0901 \u092a\u0932\u091f \u091c\u093e\u0928\u093e,..... \u0928\u092b\u0930\u0924 \u092c\u0924\u093e \u0930\u0939\u0940 \u0939\u0948 \u0924\u0942\u0928\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0917\u091c\u093c\u092c \u0915\u0940 \u0925\u0940.",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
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

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Button7 shares Label2's current text.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol)),
                button7ClickArgTypes);
    }

    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
                "\u092c\u0930\u092c\u093e\u0926 \u0915\u0930 \u0926\u0947\u0924\u0940 \u0939\u0948 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0930 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0915\u094d\u092f\u0942\u0915\u093f \u0907\u0936\u094d\u0958 \u0939\u093e\u0930 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u093e \u0914\u0930 \u0926\u093f\u0932 \u092c\u093e\u0924 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u093e..!!",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
                "\u092c\u0930\u092c\u093e\u0926 \u0915\u0930 \u0926\u0947\u0924\u0940 \u0939\u0948 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0930 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0915\u094d\u092f\u0942\u0915\u093f \u0907\u0936\u094d\u0958 \u0939\u093e\u0930 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u093e \u0914\u0930 \u0926\u093f\u0932 \u092c\u093e\u0924 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u093e..!!",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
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

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Button8 shares Label4, not Label3, matching the order in which the labels sit above
        // their buttons.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label4Symbol, textPropertySymbol)),
                button8ClickArgTypes);
    }

    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
                "\u092f\u0947 \u0924\u094b \u0936\u094c\u0915 \u0939\u0948 \u092e\u0947\u0930\u093e \u0926\u0926\u0945 \u0932\u092b\u094d\u091c\u094b \u092e\u0947 \u092c\u092f\u093e\u0902 \u0915\u0930\u0928\u0947 \u0915\u093e, \u0928\u093e\u0926\u093e\u0928 \u0932\u094b\u0917 \u0939\u092e\u0947 \u092f\u0941\u0902 \u0939\u0940 \u0936\u093e\u092f\u0930 \u0938\u092e\u091d \u0932\u0947\u0924\u0947 \u0939\u0948.",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
                "\u092f\u0947 \u0924\u094b \u0936\u094c\u0915 \u0939\u0948 \u092e\u0947\u0930\u093e \u0926\u0926\u0945 \u0932\u092b\u094d\u091c\u094b \u092e\u0947 \u092c\u092f\u093e\u0902 \u0915\u0930\u0928\u0947 \u0915\u093e, \u0928\u093e\u0926\u093e\u0928 \u0932\u094b\u0917 \u0939\u092e\u0947 \u092f\u0941\u0902 \u0939\u0940 \u0936\u093e\u092f\u0930 \u0938\u092e\u091d \u0932\u0947\u0924\u0947 \u0939\u0948.",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    static Object button9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Button9 shares Label3, the label queued directly before it.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label3Symbol, textPropertySymbol)),
                button9ClickArgTypes);
    }

    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
                "\u0926\u093f\u0932 \u0924\u094b \u0939\u0930 \u0932\u0921\u0915\u0940 \u0915\u093e \u091a\u0941\u0930\u093e \u0938\u0915\u0924\u0948 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092e\u093e\u0901 \u0915\u0939\u0924\u0940 \u0939\u0948 \u0915\u0940 \u091a\u094b\u0930\u0940 \u0915\u0930\u0928\u093e \u092c\u0941\u0930\u0940 \u092c\u093e\u0924 \u0939\u0948 !!",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    }

    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
                "\u0926\u093f\u0932 \u0924\u094b \u0939\u0930 \u0932\u0921\u0915\u0940 \u0915\u093e \u091a\u0941\u0930\u093e \u0938\u0915\u0924\u0948 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092e\u093e\u0901 \u0915\u0939\u0924\u0940 \u0939\u0948 \u0915\u0940 \u091a\u094b\u0930\u0940 \u0915\u0930\u0928\u093e \u092c\u0941\u0930\u0940 \u092c\u093e\u0924 \u0939\u0948 !!",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    }

    static Object button10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Button10 shares Label5, the last label in the scroll arrangement.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)),
                button10ClickArgTypes);
    }

    static Object horizontalArrangement3ReplProperties() throws Throwable {
        // The arrangement gets its own background color and height, while width takes the value in
        // fillParent.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        // The three navigation buttons take their Width from their own constants rather than
        // fillParent. Button1 and Button2 use the same width value, and Button4 uses another.
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "arrow-to-the-left-3.png", textSymbol);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "arrow-to-the-left-3.png", textSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Sad5" through the open-another-screen primitive, passing the
        // name as a one-element list. The final string describes the call to callYailPrimitive.
        // The name must match an existing screen for the switch to succeed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad5"), button1ClickArgTypes,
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

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen1" in the same way. The screen name is the only difference from the other
        // two navigation handlers.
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

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Sad2", using Button2's own one-element type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad2"), button2ClickArgTypes,
                "open another screen");
    }

    static Object horizontalArrangement4ReplProperties() throws Throwable {
        // Only Width is set on this row, so its height and other properties stay at the component
        // defaults.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object adMobBanner1ReplProperties() throws Throwable {
        // The ad unit is set before TestMode is turned off. Both are in place before
        // Dard10$Initialize asks the banner to load.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Sets the banner's Visible property to true with boolean coercion once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * The log line is formatted with ~A directives before the put. Environment.put then binds the
     * name to the object in the form environment.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound. The
     * one-argument overload below uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it needs run to have created that environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment that run
     * created.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a dotted pair. Example: starting from an empty list, adding (Button5, Click)
        // and then (Button7, Click) gives ((Button7 . Click) (Button5 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends a four-item list (container type name thunk). $define reads it back with car,
        // cadr, caddr and cadddr in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Prepends a (var thunk) pair. $define reverses the list and evaluates each thunk in turn.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends a thunk or promise. $define reverses the list and forces each entry in
        // declaration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Forwards the error's string form, or null when the error is null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Fetches the getMessage member of the throwable through Kawa's named-part lookup and
            // applies it with no arguments to get the message.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YailRuntimeError's own error type when there is one, else
            // "Runtime Error". Its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so it can be looked up in the form environment,
        // where components are bound by name.
        final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentNameSymbol)) {
            // The handler runs only when the object bound under that name is the very component
            // that fired, compared by identity. A different object bound under the same name
            // returns false without unregistering.
            if (this.lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying that
                // fails and ends in the catch below.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments array becomes a Scheme list and is applied to the
                    // handler. handled is set only when the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown through processException.
                    // dispatchEvent then returns false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            // A name with no binding in this form drops the delegation, so events under that
            // component and event name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the two names, turns it into a symbol and looks it up
        // with Boolean.FALSE as the default. A null name is passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /** Creates the registered components, runs their property thunks and wires up their events. */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so procedures such as apply and
            // string-append resolve under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop the build; the passes below
                // then work with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under its own name before the creation loop, because
            // components whose container is dard10Symbol look the form up there.
            Dard10 = this;
            // The form binds itself under its own name before any component is created. Components
            // whose container is dard10Symbol look the form up there.
            addToFormEnvironment(dard10Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is walked newest first without reversing. Each (component . event)
            // pair is registered with this form, and a non-pair cell raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // run never calls addToGlobalVars, so after this call the list holds one entry,
                // *the-null-value*. Its thunk's result is bound in the global environment.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Reversing restores declaration order for global bindings.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr takes the second item of the (var thunk) pair.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing runs the queued form-property promise at this point, after globals are
                // bound and before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused by the three passes below. Every component
                // is therefore created before any property thunk runs, and every thunk runs before
                // any Initialize call.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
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
                    // A descriptor is (container type name thunk). Here car gives the container,
                    // cadr the class name and caddr the component name.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is either dard10Symbol, bound to this form just before the
                    // event loop, or a component created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals the component symbol's text, so
                    // every component field name must match its symbol exactly.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object lets later children find it as their container. It is
                    // also the object dispatchEvent compares by identity when events fire.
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
                    // cadddr takes the fourth item, the property thunk. Sharing1 carries
                    // Boolean.FALSE there, so it is skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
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
                    // Each component is read back from its field by name and passed to the Form's
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Only a YailRuntimeError from the passes above is caught and shown to the user.
                // Any other throwable leaves unchanged through the outer handler.
            } catch (YailRuntimeError exception) {
                // The YailRuntimeError is shown through processException, and $define then returns
                // normally.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable from the body leaves through rethrow with its original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Example: symbols Button5 and Click
     * give the symbol Button5Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is fetched from the Scheme language environment and applied to the whole
        // list of names at once.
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended as they are read, so the list is built in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before the join, so the parts keep the order in
        // which they were passed.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A join result that is not a CharSequence raises WrongType naming string->symbol.
        // Otherwise the joined text is interned as a symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Gives *the-null-value* its value, which is null.
        return null;
    }

    public Dard10() {
        // The module is registered first. The frame then gets a back-reference to this instance
        // before any ModuleMethod is built on it.
        ModuleInfo.register(this);
        Dard10$frame frame = new Dard10$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a distinct index and, for most, a symbol naming
        // it. The index must stay unique, since it is the only thing telling two methods on the
        // same frame apart.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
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
        // nullValueThunk has no name and carries a source-location property. It supplies the value
        // of *the-null-value* in $define.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1434345599993568812.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The static thunks are replaced here on every construction, and run then reads the new
        // ones.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Dard10$Initialize = new ModuleMethod(frame, 18, dard10InitializeSymbol, 0);
        verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalScrollArrange1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button5Thunk = new ModuleMethod(frame, 24, null, 0);
        Button5$Click = new ModuleMethod(frame, 25, button5ClickSymbol, 0);
        label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button7Thunk = new ModuleMethod(frame, 29, null, 0);
        Button7$Click = new ModuleMethod(frame, 30, button7ClickSymbol, 0);
        label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label4Thunk = new ModuleMethod(frame, 32, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button8Thunk = new ModuleMethod(frame, 34, null, 0);
        Button8$Click = new ModuleMethod(frame, 35, button8ClickSymbol, 0);
        label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label3Thunk = new ModuleMethod(frame, 37, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button9Thunk = new ModuleMethod(frame, 39, null, 0);
        Button9$Click = new ModuleMethod(frame, 40, button9ClickSymbol, 0);
        label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label5Thunk = new ModuleMethod(frame, 42, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button10Thunk = new ModuleMethod(frame, 44, null, 0);
        Button10$Click = new ModuleMethod(frame, 45, button10ClickSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button1Thunk = new ModuleMethod(frame, 49, null, 0);
        Button1$Click = new ModuleMethod(frame, 50, button1ClickSymbol, 0);
        button4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button4Thunk = new ModuleMethod(frame, 52, null, 0);
        Button4$Click = new ModuleMethod(frame, 53, button4ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button2Thunk = new ModuleMethod(frame, 55, null, 0);
        Button2$Click = new ModuleMethod(frame, 56, button2ClickSymbol, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 58, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 60, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, adMobBanner1AdLoadedSymbol, 0);
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Returns Boolean.FALSE for an unbound name. dispatchEvent compares that result with the
        // firing component, so an unbound name simply fails the identity test.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer is saved and replaced with VoidConsumer for the duration of the body, so
        // values written by the REPL branches are discarded.
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable from the body is caught and kept rather than thrown here.
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the kept failure and the saved consumer to ModuleBody.runCleanup, which finishes
        // the call.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable passes through without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
