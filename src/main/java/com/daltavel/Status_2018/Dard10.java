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

public class Dard10 extends Form implements Runnable {
    public static Dard10 Dard10;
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
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod vsa1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod admob1ReplThunk = null;
    static ModuleMethod admob1Thunk = null;
    static ModuleMethod vsa1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
            // readResolve returns the shared symbol for each name. Symbols made here therefore
            // compare identical to those the runtime makes for the same name.
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit126 and Lit127 hold the same class name: the REPL branch uses one and the queued
            // branch the other. The same holds for the other class-name pairs, such as Lit14 and
            // Lit20, so a class change must update both.
            Lit127 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit126 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit121 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element list (text), tagged with a source position. It is passed as the
            // argument-type list of the call that uses it, so the single argument is coerced as
            // text.
            Lit114 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    929867);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(-1020);
            Lit111 = IntNum.make(-1010);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    876622);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(-1035);
            Lit104 = IntNum.make(-1010);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    823371);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(-1020);
            Lit97 = IntNum.make(-1010);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(-1010);
            // With word 1 left at zero, IntNum reads word 0 as an unsigned 32-bit pattern, so the
            // result is always positive. Worked example: a word of -1 gives 4294967295, not -1.
            // Every color value in this block is built this way.
            int[] ha3BackgroundWords = new int[2];
            ha3BackgroundWords[0] = -5317;
            Lit92 = IntNum.make(ha3BackgroundWords);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    725095);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(-1006);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColorWords = new int[2];
            // Same construction: -1 in word 0 with a zero word 1 gives 4294967295. Labels 1 to 5
            // share this text color pattern.
            label5TextColorWords[0] = -1;
            Lit82 = IntNum.make(label5TextColorWords);
            Lit81 = IntNum.make(-1020);
            int[] label5BackgroundWords = new int[2];
            label5BackgroundWords[0] = -10453621;
            Lit80 = IntNum.make(label5BackgroundWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    602215);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1006);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            Lit70 = IntNum.make(label3TextColorWords);
            Lit69 = IntNum.make(-1020);
            int[] label3BackgroundWords = new int[2];
            label3BackgroundWords[0] = -12627531;
            Lit68 = IntNum.make(label3BackgroundWords);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    479335);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(-1006);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            Lit58 = IntNum.make(label4TextColorWords);
            Lit57 = IntNum.make(-1020);
            int[] label4BackgroundWords = new int[2];
            label4BackgroundWords[0] = -65281;
            Lit56 = IntNum.make(label4BackgroundWords);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    356455);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(-1006);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            Lit46 = IntNum.make(label2TextColorWords);
            Lit45 = IntNum.make(-1020);
            int[] label2BackgroundWords = new int[2];
            label2BackgroundWords[0] = -8825528;
            Lit44 = IntNum.make(label2BackgroundWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit39 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/exampledev/Status_2018/Dard10.yail",
                    233575);
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit34 = IntNum.make(-1006);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            Lit30 = IntNum.make(label1TextColorWords);
            Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit27 = IntNum.make(-1020);
            Lit26 = IntNum.make(18);
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -11751600;
            Lit24 = IntNum.make(label1BackgroundWords);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit18, Lit6 and Lit4 are the coercion types passed to setAndCoerceProperty$Ex:
            // number, text and boolean.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Dard10$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The symbol that $define binds to null in the global variable environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dard10").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /** Registers the screen's properties, components and event handlers. */
    public final void run(CallContext ctx) throws Throwable {
        // In the REPL every step below applies at once to the live form. Otherwise each step only
        // queues work into the four lists reset below, and $define consumes them. The two branches
        // of each if must stay equivalent.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // Worked example: the symbol Dard10 gives "Dard10-global-vars" as the name of the global
        // variable environment.
        FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this once registration has finished.
        Dard10 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each of these lists collects entries by consing onto the front, so it holds them newest
        // first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set now, and only the TitleVisible result is
        // written to the consumer. Otherwise the same steps are deferred as a promise over
        // formPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Status_2018", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Dard10", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the name Dard10$Initialize, the name
            // dispatchEvent looks it up by.
            runtime.addToCurrentFormEnvironment(Lit12, Dard10$Initialize);
        } else {
            addToFormEnvironment(Lit12, Dard10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dard10",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit13);
        }
        // Each component field is nulled before registration. The object is assigned by field name
        // in $define.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, vsa1ReplThunk), result);
        } else {
            // Containers must be registered before their children. This block precedes every label
            // and button placed inside the scroll arrangement.
            addToComponents(Lit0, Lit20, Lit15, vsa1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 through Button10 all use Lit15 as their container, so they sit inside the
            // scroll arrangement in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit21, Lit22, label1ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit31, Lit22, label1Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit32, Lit33, button5ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit36, Lit33, button5Thunk);
        }
        // Each Click handler is bound right after its button, under the button name plus "$Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, Button5$Click);
        } else {
            addToFormEnvironment(Lit40, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit33, Lit41);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit42, Lit43, label2ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit47, Lit43, label2Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit48, Lit49, button7ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit51, Lit49, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Button7$Click);
        } else {
            addToFormEnvironment(Lit53, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit49, Lit41);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit54, Lit55, label4ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit59, Lit55, label4Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit60, Lit61, button8ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit63, Lit61, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button8$Click);
        } else {
            addToFormEnvironment(Lit65, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit61, Lit41);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit66, Lit67, label3ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit71, Lit67, label3Thunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit72, Lit73, button9ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit75, Lit73, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button9$Click);
        } else {
            addToFormEnvironment(Lit77, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit73, Lit41);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit78, Lit79, label5ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit83, Lit79, label5Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit84, Lit85, button10ReplThunk), result);
        } else {
            addToComponents(Lit15, Lit87, Lit85, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Button10$Click);
        } else {
            addToFormEnvironment(Lit89, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit85, Lit41);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits directly on the form (container Lit0) and holds
            // Button1, Button4 and Button2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, ha3ReplThunk), result);
        } else {
            addToComponents(Lit0, Lit94, Lit91, ha3Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit95, Lit96, button1ReplThunk), result);
        } else {
            addToComponents(Lit91, Lit99, Lit96, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Button1$Click);
        } else {
            addToFormEnvironment(Lit101, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit96, Lit41);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit102, Lit103, button4ReplThunk), result);
        } else {
            addToComponents(Lit91, Lit106, Lit103, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Button4$Click);
        } else {
            addToFormEnvironment(Lit108, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit103, Lit41);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit109, Lit110, button2ReplThunk), result);
        } else {
            addToComponents(Lit91, Lit113, Lit110, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button2$Click);
        } else {
            addToFormEnvironment(Lit115, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit110, Lit41);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, ha4ReplThunk), result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, ha4Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement4, which must be registered first,
            // as it is just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit10, admob1ReplThunk), result);
        } else {
            addToComponents(Lit117, Lit122, Lit10, admob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit124, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit10, Lit125);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is registered with Boolean.FALSE in place of a property thunk, so $define
            // skips it when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit37, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit127, Lit37, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Deferred form properties, with the same steps as the REPL branch in run(ctx). Only the last
     * result is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Status_2018", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Dard10", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when the form initializes and asks AdMob_Banner1 to load an ad, with no arguments.
     */
    public Object Dard10$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Every component has a REPL thunk and a queued thunk with identical bodies. A change to one
     * must be copied to the other.
     */
    static Object vsa1ReplProperties() throws Throwable {
        // Height and Width both receive Lit17, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
    }

    static Object vsa1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit17, Lit18);
    }

    /**
     * All five labels use FontSize Lit26 (18), Height Lit27 and Width Lit17, and differ only in
     * background color and text.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit27, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28,
                "\u0927\u095c\u0915\u0928\u094b\u0902 \u2764 \u092e\u0947\u0902 \u092c\u0938\u0924\u0947 \u261d \u0939\u0948\u0902 \u0915\u0941\u091b_\u0932\u094b\u0917, \ud83d\udc6b \u091c\u093c\u0941\u092c\u093e\u0928 \u263a \u092a\u0947 \u0928\u093e\u092e \u0932\u093e\u0928\u093e \ud83d\ude09 \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0939\u094b\u0924\u093e \u0964\u0964 \ud83d\ude18\ud83d\udc6b",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit18);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit16, Lit27, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28,
                "\u0927\u095c\u0915\u0928\u094b\u0902 \u2764 \u092e\u0947\u0902 \u092c\u0938\u0924\u0947 \u261d \u0939\u0948\u0902 \u0915\u0941\u091b_\u0932\u094b\u0917, \ud83d\udc6b \u091c\u093c\u0941\u092c\u093e\u0928 \u263a \u092a\u0947 \u0928\u093e\u092e \u0932\u093e\u0928\u093e \ud83d\ude09 \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0939\u094b\u0924\u093e \u0964\u0964 \ud83d\ude18\ud83d\udc6b",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit18);
    }

    static Object button5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit34, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit34, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    /**
     * Shares Label1's Text through Sharing1.ShareMessage. Each share button reads the label placed
     * just before it: Button7 reads Label2, Button8 Label4, Button9 Label3, Button10 Label5. The
     * text is read at click time, so the label's current value is what gets shared.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.get$Mnproperty.apply2(Lit22, Lit28)),
                Lit39);
    }

    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit44, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit45, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28,
                "\u0926\u0947\u0916 \u0915\u0930 \u0909\u0938\u0915\u094b \u0924\u0947\u0930\u093e \u092f\u0942\u0901 \u092a\u0932\u091f \u091c\u093e\u0928\u093e,..... \u0928\u092b\u0930\u0924 \u092c\u0924\u093e \u0930\u0939\u0940 \u0939\u0948 \u0924\u0942\u0928\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0917\u091c\u093c\u092c \u0915\u0940 \u0925\u0940.",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit46, Lit18);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit44, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit45, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28,
                "\u0926\u0947\u0916 \u0915\u0930 \u0909\u0938\u0915\u094b \u0924\u0947\u0930\u093e \u092f\u0942\u0901 \u092a\u0932\u091f \u091c\u093e\u0928\u093e,..... \u0928\u092b\u0930\u0924 \u092c\u0924\u093e \u0930\u0939\u0940 \u0939\u0948 \u0924\u0942\u0928\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0917\u091c\u093c\u092c \u0915\u0940 \u0925\u0940.",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit46, Lit18);
    }

    static Object button7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    /**
     * Shares Label2's current Text.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit28)),
                Lit52);
    }

    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit56, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28,
                "\u092c\u0930\u092c\u093e\u0926 \u0915\u0930 \u0926\u0947\u0924\u0940 \u0939\u0948 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0930 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0915\u094d\u092f\u0942\u0915\u093f \u0907\u0936\u094d\u0958 \u0939\u093e\u0930 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u093e \u0914\u0930 \u0926\u093f\u0932 \u092c\u093e\u0924 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u093e..!!",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit58, Lit18);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit56, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28,
                "\u092c\u0930\u092c\u093e\u0926 \u0915\u0930 \u0926\u0947\u0924\u0940 \u0939\u0948 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0930 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u0915\u094d\u092f\u0942\u0915\u093f \u0907\u0936\u094d\u0958 \u0939\u093e\u0930 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u093e \u0914\u0930 \u0926\u093f\u0932 \u092c\u093e\u0924 \u0928\u0939\u0940 \u092e\u093e\u0928\u0924\u093e..!!",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit58, Lit18);
    }

    static Object button8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit62, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit62, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    /**
     * Shares Label4's current Text.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.get$Mnproperty.apply2(Lit55, Lit28)),
                Lit64);
    }

    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit69, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28,
                "\u092f\u0947 \u0924\u094b \u0936\u094c\u0915 \u0939\u0948 \u092e\u0947\u0930\u093e \u0926\u0926\u0945 \u0932\u092b\u094d\u091c\u094b \u092e\u0947 \u092c\u092f\u093e\u0902 \u0915\u0930\u0928\u0947 \u0915\u093e, \u0928\u093e\u0926\u093e\u0928 \u0932\u094b\u0917 \u0939\u092e\u0947 \u092f\u0941\u0902 \u0939\u0940 \u0936\u093e\u092f\u0930 \u0938\u092e\u091d \u0932\u0947\u0924\u0947 \u0939\u0948.",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit70, Lit18);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit68, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit69, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28,
                "\u092f\u0947 \u0924\u094b \u0936\u094c\u0915 \u0939\u0948 \u092e\u0947\u0930\u093e \u0926\u0926\u0945 \u0932\u092b\u094d\u091c\u094b \u092e\u0947 \u092c\u092f\u093e\u0902 \u0915\u0930\u0928\u0947 \u0915\u093e, \u0928\u093e\u0926\u093e\u0928 \u0932\u094b\u0917 \u0939\u092e\u0947 \u092f\u0941\u0902 \u0939\u0940 \u0936\u093e\u092f\u0930 \u0938\u092e\u091d \u0932\u0947\u0924\u0947 \u0939\u0948.",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit70, Lit18);
    }

    static Object button9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit74, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit74, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    /**
     * Shares Label3's current Text.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit28)),
                Lit76);
    }

    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit80, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit81, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit28,
                "\u0926\u093f\u0932 \u0924\u094b \u0939\u0930 \u0932\u0921\u0915\u0940 \u0915\u093e \u091a\u0941\u0930\u093e \u0938\u0915\u0924\u0948 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092e\u093e\u0901 \u0915\u0939\u0924\u0940 \u0939\u0948 \u0915\u0940 \u091a\u094b\u0930\u0940 \u0915\u0930\u0928\u093e \u092c\u0941\u0930\u0940 \u092c\u093e\u0924 \u0939\u0948 !!",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit82, Lit18);
    }

    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit80, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit26, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit81, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit28,
                "\u0926\u093f\u0932 \u0924\u094b \u0939\u0930 \u0932\u0921\u0915\u0940 \u0915\u093e \u091a\u0941\u0930\u093e \u0938\u0915\u0924\u0948 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092e\u093e\u0901 \u0915\u0939\u0924\u0940 \u0939\u0948 \u0915\u0940 \u091a\u094b\u0930\u0940 \u0915\u0930\u0928\u093e \u092c\u0941\u0930\u0940 \u092c\u093e\u0924 \u0939\u0948 !!",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit82, Lit18);
    }

    static Object button10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit86, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit86, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit35, "23659261_1481758021939583_377147794744542434_n.jpg", Lit6);
    }

    /**
     * Shares Label5's current Text.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit28)),
                Lit88);
    }

    static Object ha3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit92, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit93, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit17, Lit18);
    }

    static Object ha3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit92, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit16, Lit93, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit17, Lit18);
    }

    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit98, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "arrow-to-the-left-3.png", Lit6);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit98, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit35, "arrow-to-the-left-3.png", Lit6);
    }

    /**
     * Opens the screen named "Sad5"; the name must match a screen in the app exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad5"), Lit100,
                "open another screen");
    }

    static Object button4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit104, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit105, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, "home_button.png", Lit6);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit104, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit105, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, "home_button.png", Lit6);
    }

    /**
     * Opens the screen named "Screen1".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit107,
                "open another screen");
    }

    static Object button2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit112, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, "Arrow-Free-Download-PNG.png", Lit6);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit112, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, "Arrow-Free-Download-PNG.png", Lit6);
    }

    /**
     * Opens the screen named "Sad2".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad2"), Lit114,
                "open another screen");
    }

    static Object ha4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit17, Lit18);
    }

    static Object ha4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit17, Lit18);
    }

    static Object admob1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit120, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit121, Boolean.FALSE, Lit4);
    }

    static Object admob1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit120, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit121, Boolean.FALSE, Lit4);
    }

    /**
     * Makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit123, Boolean.TRUE, Lit4);
    }

    /**
     * Has no body, so each call only builds its message string.
     */
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // Binding a name that is already bound replaces its value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // A null environment or an unbound name returns defaultValue instead of throwing.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is a pair of component symbol and event symbol, added at the front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is a four-element list: container, type, name and thunk. $define reads these
        // back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Each entry is a two-element list of symbol and value thunk; $define calls the thunk
        // once.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Newest first; $define reverses the list before forcing the entries.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object that exposes
            // getMessage works here, not only a Throwable.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type; any other exception uses "Runtime
            // Error". A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Stays false unless the handler ran without throwing. A handler that throws is reported
        // but still counts as not handled.
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An event whose registered name is no longer bound in the form environment is
        // unregistered, so it stops arriving here.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only when the name still maps to the exact object
            // that raised the event. If the name is bound to some other object, nothing runs,
            // false is returned, and the registration is kept.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound under names such as Button5$Click (see run(ctx)), so the full
                // event name built here must take that form. If no handler is bound, the lookup
                // yields Boolean.FALSE, and applying it throws into the catch below.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed through in order as a list. Every handler bound
                    // in this form takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The user sees a runtime error alert; see processException.
                    this.processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // A null component or event name is passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /** Creates the registered components, runs their property thunks and wires up their events. */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while registering is reported but does not stop setup. Whatever was
                // registered before the failure is still created below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has filled the registration lists; run(ctx) clears it to null
            // first.
            Dard10 = this;
            // The form binds itself under its own name before any component is created. Components
            // whose container is Lit0 look the form up there.
            addToFormEnvironment(Lit0, this);
            // The events list is walked as built, without reversing, so events are registered
            // last-added first: AdMob_Banner1 AdLoaded comes before Dard10 Initialize. Each entry
            // is a pair of component symbol and event symbol, and both parts are turned into
            // strings.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list that ends in anything other than LList.Empty throws WrongType here.
                    // The other list walks below behave the same way.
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
                // Queues the null-value symbol with a thunk that returns null. It is consed on
                // last, so after the reverse below it is bound after any other global variable.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversed so global variables are bound in the order they were added. Each entry
                // is a two-element list of symbol and value thunk.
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
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once, here, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued promises in the order they were added, before any component
                // exists. Outside the REPL, this is where the form's own properties (ActionBar,
                // AppName, Sizing, Title, TitleVisible) are applied.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Registration lists are built by consing onto the front, so reversing restores
                // the order run(ctx) added entries in. That order is load-bearing: a container is
                // always registered before its children (Vertical_Scroll_Arrange1 before Label1,
                // Horizontal_Arrangement4 before AdMob_Banner1). So a child's container is already
                // bound when the child is created below. Moving a child's addToComponents call
                // above its container's would make the lookup yield Boolean.FALSE in place of a
                // container.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // First pass: create every component and bind it, both as a field and in the form
                // environment, before any property thunk runs. A thunk may therefore refer to any
                // component regardless of where it was registered.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is either Lit0, bound to this form just before the
                    // event loop, or a component created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // componentType is the class-name string given to addToComponents. Kawa's make
                    // instantiates that class with the container as its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals the component symbol. Each component
                    // symbol must match a field of this class exactly, for example Button5 and the
                    // Button5 field. Renaming a field without renaming its symbol breaks this
                    // step.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: run each component's property thunk, only after every component
                // exists. Sharing1 was registered with Boolean.FALSE in place of a thunk, so it is
                // skipped and keeps its default properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: call Initialize on every component, in creation order. This happens
                // only after all property thunks have run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Setup ends here on success. Only a YailRuntimeError from the passes above is
                // caught and shown to the user. Any other throwable leaves unchanged through the
                // outer handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
        // Joins the names of the symbols into one symbol; for example, symbols ab and cd give
        // abcd. Any argument that is not a Symbol throws WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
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
            // Names are collected newest first and reversed in place before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the null-value global variable.
     */
    static Object nullValue() {
        return null;
    }

    public Dard10() {
        // The instance is registered as a module before any ModuleMethod below is created.
        ModuleInfo.register(this);
        Dard10$frame frame = new Dard10$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the allowed argument counts as (max << 12) | min.
        // For example, 4097 = (1 << 12) | 1 means exactly one argument, 8194 exactly two, 16388
        // exactly four, and 0 none. The second argument is the selector number, distinct for every
        // method created here.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit128, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit129, 8194);
        // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit133, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit134, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit135, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit136, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit137, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit138, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit139, 8194);
        // A nameless zero-argument method; it is the value thunk paired with the null-value symbol
        // in $define.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1434345599993568812.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Dard10$Initialize = new ModuleMethod(frame, 18, Lit12, 0);
        vsa1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        vsa1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button5Thunk = new ModuleMethod(frame, 24, null, 0);
        Button5$Click = new ModuleMethod(frame, 25, Lit40, 0);
        label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button7Thunk = new ModuleMethod(frame, 29, null, 0);
        Button7$Click = new ModuleMethod(frame, 30, Lit53, 0);
        label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label4Thunk = new ModuleMethod(frame, 32, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button8Thunk = new ModuleMethod(frame, 34, null, 0);
        Button8$Click = new ModuleMethod(frame, 35, Lit65, 0);
        label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label3Thunk = new ModuleMethod(frame, 37, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button9Thunk = new ModuleMethod(frame, 39, null, 0);
        Button9$Click = new ModuleMethod(frame, 40, Lit77, 0);
        label5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label5Thunk = new ModuleMethod(frame, 42, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button10Thunk = new ModuleMethod(frame, 44, null, 0);
        Button10$Click = new ModuleMethod(frame, 45, Lit89, 0);
        ha3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        ha3Thunk = new ModuleMethod(frame, 47, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button1Thunk = new ModuleMethod(frame, 49, null, 0);
        Button1$Click = new ModuleMethod(frame, 50, Lit101, 0);
        button4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button4Thunk = new ModuleMethod(frame, 52, null, 0);
        Button4$Click = new ModuleMethod(frame, 53, Lit108, 0);
        button2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button2Thunk = new ModuleMethod(frame, 55, null, 0);
        Button2$Click = new ModuleMethod(frame, 56, Lit115, 0);
        ha4ReplThunk = new ModuleMethod(frame, 57, null, 0);
        ha4Thunk = new ModuleMethod(frame, 58, null, 0);
        admob1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        admob1Thunk = new ModuleMethod(frame, 60, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, Lit124, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which marks "not found" for callers.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output written by run(ctx) goes to a VoidConsumer and is discarded. runCleanup is handed
        // the saved consumer and any failure from run(ctx).
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without being declared or wrapped. The
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }
}
