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
 * The screen Sad2. run() declares its components, handlers and events, and $define builds the
 * components from those declarations in three passes.
 */
public class Sad2 extends Form implements Runnable {
    /**
     * Set by $define to the running instance and cleared by run().
     */
    public static Sad2 Sad2;

    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;

    static final SimpleSymbol SYM_SAD2;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_SAD2_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_A;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_WIDTH;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_B;
    static final FString TYPE_LABEL_A;
    static final SimpleSymbol SYM_LABEL1;
    static final IntNum NUM_BG_COLOR_1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum NUM_18;
    static final IntNum NUM_NEG_1020;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_COLOR_WHITE;
    static final FString TYPE_LABEL_B;
    static final FString TYPE_BUTTON_A;
    static final SimpleSymbol SYM_BUTTON4;
    static final IntNum NUM_NEG_1006;
    static final SimpleSymbol SYM_IMAGE;
    static final FString TYPE_BUTTON_B;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition POS_BUTTON4_CLICK;
    static final FString TYPE_LABEL_C;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum NUM_BG_COLOR_2;
    static final IntNum NUM_NEG_1020_B;
    static final IntNum NUM_COLOR_WHITE_B;
    static final FString TYPE_LABEL_D;
    static final FString TYPE_BUTTON_C;
    static final SimpleSymbol SYM_BUTTON5;
    static final IntNum NUM_NEG_1006_B;
    static final FString TYPE_BUTTON_D;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition POS_BUTTON5_CLICK;
    static final FString TYPE_LABEL_E;
    static final SimpleSymbol SYM_LABEL3;
    static final IntNum NUM_BG_COLOR_3;
    static final IntNum NUM_NEG_1020_C;
    static final IntNum NUM_COLOR_WHITE_C;
    static final FString TYPE_LABEL_F;
    static final FString TYPE_BUTTON_E;
    static final SimpleSymbol SYM_BUTTON6;
    static final IntNum NUM_NEG_1006_C;
    static final FString TYPE_BUTTON_F;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition POS_BUTTON6_CLICK;
    static final FString TYPE_LABEL_G;
    static final SimpleSymbol SYM_LABEL4;
    static final IntNum NUM_BG_COLOR_4;
    static final IntNum NUM_NEG_1020_D;
    static final IntNum NUM_COLOR_WHITE_D;
    static final FString TYPE_LABEL_H;
    static final FString TYPE_BUTTON_G;
    static final SimpleSymbol SYM_BUTTON7;
    static final IntNum NUM_NEG_1006_D;
    static final FString TYPE_BUTTON_H;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition POS_BUTTON7_CLICK;
    static final FString TYPE_LABEL_I;
    static final SimpleSymbol SYM_LABEL5;
    static final IntNum NUM_BG_COLOR_5;
    static final IntNum NUM_NEG_1020_E;
    static final IntNum NUM_COLOR_WHITE_E;
    static final FString TYPE_LABEL_J;
    static final FString TYPE_BUTTON_I;
    static final SimpleSymbol SYM_BUTTON8;
    static final IntNum NUM_NEG_1006_E;
    static final FString TYPE_BUTTON_J;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition POS_BUTTON8_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_A;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final IntNum NUM_BG_COLOR_6;
    static final IntNum NUM_NEG_1010;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_B;
    static final FString TYPE_BUTTON_K;
    static final SimpleSymbol SYM_BUTTON3;
    static final IntNum NUM_NEG_1010_B;
    static final IntNum NUM_NEG_1020_F;
    static final FString TYPE_BUTTON_L;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition POS_BUTTON3_CLICK;
    static final FString TYPE_BUTTON_M;
    static final SimpleSymbol SYM_BUTTON2;
    static final IntNum NUM_NEG_1010_C;
    static final IntNum NUM_NEG_1035;
    static final FString TYPE_BUTTON_N;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition POS_BUTTON2_CLICK;
    static final FString TYPE_BUTTON_O;
    static final SimpleSymbol SYM_BUTTON1;
    static final IntNum NUM_NEG_1010_D;
    static final IntNum NUM_NEG_1020_G;
    static final FString TYPE_BUTTON_P;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition POS_BUTTON1_CLICK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_C;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_D;
    static final FString TYPE_ADMOB_BANNER_A;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_TEST_MODE;
    static final FString TYPE_ADMOB_BANNER_B;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString TYPE_SHARING_A;
    static final FString TYPE_SHARING_B;
    static final FString TYPE_ADMOB_INTERSTITIAL;
    static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    /**
     * Always set to FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Built by prepending during run() and consumed by $define after reversing. The same holds for
     * the other queue lists below.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod $define;

    public final ModuleMethod Sad2$Initialize;

    public final ModuleMethod Button4$Click;

    public final ModuleMethod Button5$Click;

    public final ModuleMethod Button6$Click;

    public final ModuleMethod Button7$Click;

    public final ModuleMethod Button8$Click;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Each component field is filled by name in $define, so its name must equal the component's
     * symbol.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;

    public Label Label1;

    public Button Button4;

    public Label Label2;

    public Button Button5;

    public Label Label3;

    public Button Button6;

    public Label Label4;

    public Button Button7;

    public Label Label5;

    public Button Button8;

    public HorizontalArrangement Horizontal_Arrangement1;

    public Button Button3;

    public Button Button2;

    public Button Button1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public ThunkableAdMobBanner AdMob_Banner1;

    public Sharing Sharing1;

    public ThunkableAdMobInterstitial AdMob_Interstitial1;

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * The body is empty, so every message passed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Formats a log line before storing, and androidLogForm discards it. The binding is what
     * dispatchEvent and component creation read back.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Use the form environment only when it exists and binds the symbol.
        int bit;
        if (form$Mnenvironment == null) {
            bit = 1;
        } else {
            bit = 0;
        }
        // Worked values: a null environment gives bit 1, and (1 + 1) & 1 is 0, so useEnv is false.
        // A non-null environment gives bit 0, and (0 + 1) & 1 is 1, so useEnv is true.
        boolean useEnv = (bit + 1 & 1) != 0;
        // When useEnv is false the condition is false itself, so get and isBound are never called
        // on a null environment and the default is returned.
        return (useEnv ? form$Mnenvironment.isBound(symbol) : useEnv) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A missing symbol yields Boolean.FALSE. Callers such as pass 1 in $define and
        // lookupHandler receive that value rather than an exception.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Same pattern as addToFormEnvironment, but writes to the separate Sad2-global-vars
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Prepends a (componentName . eventName) pair. The list therefore ends up in reverse order,
     * and $define registers it without reversing.
     */
    public void addToEvents(Object componentname, Object eventname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Prepends a four-element descriptor. $define reverses the list so containers are created
     * before their children, and a duplicate entry would create the component twice.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Prepends (var thunk). $define reverses the list and evaluates each thunk once, in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Prepends the thunk. $define reverses the list and forces each entry, so a Promise added here
     * runs once, after run() returns.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod process$Mnexception;

    /**
     * The message comes from calling getMessage on the throwable through Kawa's named-part lookup.
     * The title is the error type for a YailRuntimeError and "Runtime Error" otherwise. The alert
     * offers "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Anything thrown while building or showing the alert leaves unchecked through
            // rethrow$.
            throw rethrow$(th);
        }
    }

    public final ModuleMethod dispatchEvent;

    /**
     * Routes a component event to the handler bound under its full event name. Returns true only
     * when that handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names are turned into symbols here because the form environment is keyed by
        // symbols, as written by addToFormEnvironment.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // The identity check means an event from an object other than the one bound under that
            // name is ignored. In that case the result is false and the registration is left in
            // place.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed as a Scheme list. Every handler in this form
                    // is built with numArgs 0, and the handler's return value is discarded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name that is not bound at all is removed from delegation, so later events for that
            // component and event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Handlers are bound in run() under names such as Button4$Click. When nothing is bound under
     * the built name, the result is Boolean.FALSE, and dispatchEvent's catch then handles the
     * failed call.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // This has to come after run(), because run() resets this static field to null.
            Sad2 = this;
            // Binding the form under Sad2 lets pass 1 find it as the container of the top-level
            // arrangements, Sharing1 and AdMob_Interstitial1.
            addToFormEnvironment(SYM_SAD2, this);
            LList lList = events$Mnto$Mnregister;
            Pair eventToRegister;
            // Each entry is a (componentName . eventName) pair. This list is walked without
            // reversing, so registrations happen in the reverse of declaration order.
            for (Object afterCell = lList; afterCell != LList.Empty; afterCell = eventToRegister.getCdr()) {
                try {
                    eventToRegister = (Pair) afterCell;
                } catch (ClassCastException bad) {
                    throw new WrongType(bad, "arg0", -2, afterCell);
                }
                Object eventInfo = eventToRegister.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run() has queued any globals, so after the reverse below it is
                // evaluated last. Each value thunk is called with no arguments, and its result is
                // bound in the global variable environment.
                addToGlobalVars(SYM_NULL_VALUE, initThunk1);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair var$Mnval$Mnpair;
                for (Object cell = varValPairs; cell != LList.Empty; cell = var$Mnval$Mnpair.getCdr()) {
                    try {
                        var$Mnval$Mnpair = (Pair) cell;
                    } catch (ClassCastException bad2) {
                        throw new WrongType(bad2, "arg0", -2, cell);
                    }
                    Object varVal = var$Mnval$Mnpair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException bad3) {
                        throw new WrongType(bad3, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair p;
                // Thunks are forced in the order they were added. In compiled mode this list holds
                // the Promise that sets Sad2's own properties, so the form is configured before
                // any component is created.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = p.getCdr()) {
                    try {
                        p = (Pair) cell;
                    } catch (ClassCastException bad4) {
                        throw new WrongType(bad4, "arg0", -2, cell);
                    }
                    misc.force(p.getCar());
                }
                // addToComponents prepends, so reversing restores declaration order, from
                // Vertical_Scroll_Arrange1 first to AdMob_Interstitial1 last. The three passes
                // below walk this same reversed list, so each pass sees components in the same
                // order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair component$Mnpair;
                // Pass 1 creates every component before any property is set. The container is
                // found by name in the form environment, so a parent has to come earlier in this
                // list than its children. run() declares Vertical_Scroll_Arrange1 before Label1
                // and Horizontal_Arrangement1 before Button3 for that reason. An unknown container
                // name gives Boolean.FALSE as the container argument.
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = component$Mnpair.getCdr()) {
                    try {
                        component$Mnpair = (Pair) cell;
                    } catch (ClassCastException bad5) {
                        throw new WrongType(bad5, "arg0", -2, cell);
                    }
                    Object componentInfo = component$Mnpair.getCar();
                    // Each descriptor is (container type name init-thunk), built by
                    // addToComponents. caddr is the name, cadr the type and car the container.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException bad6) {
                        throw new WrongType(bad6, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The type is an FString holding a full class name. Invoke.make builds an
                    // instance of it with the container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // This writes the public field whose name equals the component symbol, for
                    // example Vertical_Scroll_Arrange1. A component renamed without renaming its
                    // field would make this set fail.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException bad7) {
                        throw new WrongType(bad7, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object under its name is what lets later components use it
                    // as a container. It is also what dispatchEvent later compares the event
                    // source against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair component$Mnpair2;
                // Pass 2 runs property thunks only after every component exists, so a thunk may
                // refer to any component. A thunk of Boolean.FALSE means no properties and is
                // skipped; Sharing1 is declared that way.
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = component$Mnpair2.getCdr()) {
                    try {
                        component$Mnpair2 = (Pair) cell;
                    } catch (ClassCastException bad8) {
                        throw new WrongType(bad8, "arg0", -2, cell);
                    }
                    Object componentInfo = component$Mnpair2.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair component$Mnpair3;
                // Pass 3 calls Initialize on each component only after all properties are set. It
                // reads back the field that pass 1 wrote under the same name.
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = component$Mnpair3.getCdr()) {
                    try {
                        component$Mnpair3 = (Pair) cell;
                    } catch (ClassCastException bad9) {
                        throw new WrongType(bad9, "arg0", -2, cell);
                    }
                    Object componentInfo = component$Mnpair3.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Names are collected in reverse and then
     * reversed in place, so the symbols a and bc give abc. Any argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(misc.string$To$Symbol("string-append"));
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException bad) {
                throw new WrongType(bad, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object item = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException bad) {
                throw new WrongType(bad, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once. If its result is not a
        // CharSequence, WrongType names string->symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException bad) {
            throw new WrongType(bad, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    static Object nulThunk() {
        return null;
    }

    static {
        // readResolve returns the interned symbol for each name, so the same name gives the same
        // object everywhere. The form environment lookups depend on that.
        try {
            SYM_SAD2 = (SimpleSymbol) new SimpleSymbol("Sad2").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_SAD2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Sad2$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // IntNum.make(int[]) reads the words low word first, in two's complement. With the
            // high word left at 0 the value is the unsigned reading of word 0; for example, words
            // {-1, 0} give 4294967295, not -1.
            int[] iArr = new int[2];
            iArr[0] = -11751600;
            NUM_BG_COLOR_1 = IntNum.make(iArr);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NUM_18 = IntNum.make(18);
            NUM_NEG_1020 = IntNum.make(-1020);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            NUM_COLOR_WHITE = IntNum.make(iArr2);
            TYPE_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            NUM_NEG_1006 = IntNum.make(-1006);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TYPE_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // A one-element list holding the text type symbol, carrying a source position for
            // error reports. It gives the type of each call argument, so one entry matches
            // ShareMessage's single argument.
            POS_BUTTON4_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 233578);
            TYPE_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            int[] iArr3 = new int[2];
            iArr3[0] = -8825528;
            NUM_BG_COLOR_2 = IntNum.make(iArr3);
            NUM_NEG_1020_B = IntNum.make(-1020);
            int[] iArr4 = new int[2];
            iArr4[0] = -1;
            NUM_COLOR_WHITE_B = IntNum.make(iArr4);
            TYPE_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            NUM_NEG_1006_B = IntNum.make(-1006);
            TYPE_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            POS_BUTTON5_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 356458);
            TYPE_LABEL_E = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            int[] iArr5 = new int[2];
            iArr5[0] = -65281;
            NUM_BG_COLOR_3 = IntNum.make(iArr5);
            NUM_NEG_1020_C = IntNum.make(-1020);
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            NUM_COLOR_WHITE_C = IntNum.make(iArr6);
            TYPE_LABEL_F = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_E = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            NUM_NEG_1006_C = IntNum.make(-1006);
            TYPE_BUTTON_F = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            POS_BUTTON6_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 479338);
            TYPE_LABEL_G = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            int[] iArr7 = new int[2];
            iArr7[0] = -12627531;
            NUM_BG_COLOR_4 = IntNum.make(iArr7);
            NUM_NEG_1020_D = IntNum.make(-1020);
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            NUM_COLOR_WHITE_D = IntNum.make(iArr8);
            TYPE_LABEL_H = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_G = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            NUM_NEG_1006_D = IntNum.make(-1006);
            TYPE_BUTTON_H = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            POS_BUTTON7_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 602218);
            TYPE_LABEL_I = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            int[] iArr9 = new int[2];
            iArr9[0] = -10453621;
            NUM_BG_COLOR_5 = IntNum.make(iArr9);
            NUM_NEG_1020_E = IntNum.make(-1020);
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            NUM_COLOR_WHITE_E = IntNum.make(iArr10);
            TYPE_LABEL_J = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_I = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            NUM_NEG_1006_E = IntNum.make(-1006);
            TYPE_BUTTON_J = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            POS_BUTTON8_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 725098);
            TYPE_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            int[] iArr11 = new int[2];
            iArr11[0] = -5317;
            NUM_BG_COLOR_6 = IntNum.make(iArr11);
            NUM_NEG_1010 = IntNum.make(-1010);
            TYPE_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON_K = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            NUM_NEG_1010_B = IntNum.make(-1010);
            NUM_NEG_1020_F = IntNum.make(-1020);
            TYPE_BUTTON_L = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // The same one-element text type list, used for the single screen-name argument of
            // open another screen.
            POS_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 823373);
            TYPE_BUTTON_M = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            NUM_NEG_1010_C = IntNum.make(-1010);
            NUM_NEG_1035 = IntNum.make(-1035);
            TYPE_BUTTON_N = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            POS_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 876622);
            TYPE_BUTTON_O = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            NUM_NEG_1010_D = IntNum.make(-1010);
            NUM_NEG_1020_G = IntNum.make(-1020);
            TYPE_BUTTON_P = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            POS_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 929867);
            TYPE_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            TYPE_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            TYPE_SHARING_A = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING_B = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Builds one ModuleMethod per procedure of this form, all sharing one frame that points back
     * to this instance. The selector numbers from 1 to 63 must stay unique, because the frame
     * picks the body to run by that number.
     */
    public Sad2() {
        // Registers this instance as a Kawa module before any of its procedures exist.
        ModuleInfo.register(this);
        Sad2$frame $frame = new Sad2$frame();
        $frame.$main = this;
        // numArgs packs the maximum argument count into the bits above 12 and the minimum into the
        // low 12 bits. For example, 4097 is 0x1001, exactly one argument; 8194 is 0x2002, exactly
        // two; 16388 is 0x4004, exactly four; and 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001, one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // initThunk1 is the unnamed zero-argument thunk $define stores as the value of
        // *the-null-value*. Its source-location property is used for error reports.
        initThunk1 = new ModuleMethod($frame, 15, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime1434345599993568812.scm:553");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // Thunk fields are static but assigned here, so each new Sad2 replaces them with thunks
        // bound to its own frame.
        initThunk2 = new ModuleMethod($frame, 17, null, 0);
        this.Sad2$Initialize = new ModuleMethod($frame, 18, SYM_SAD2_INITIALIZE, 0);
        initThunk3 = new ModuleMethod($frame, 19, null, 0);
        initThunk4 = new ModuleMethod($frame, 20, null, 0);
        initThunk5 = new ModuleMethod($frame, 21, null, 0);
        initThunk6 = new ModuleMethod($frame, 22, null, 0);
        initThunk7 = new ModuleMethod($frame, 23, null, 0);
        initThunk8 = new ModuleMethod($frame, 24, null, 0);
        this.Button4$Click = new ModuleMethod($frame, 25, SYM_BUTTON4_CLICK, 0);
        initThunk9 = new ModuleMethod($frame, 26, null, 0);
        initThunk10 = new ModuleMethod($frame, 27, null, 0);
        initThunk11 = new ModuleMethod($frame, 28, null, 0);
        initThunk12 = new ModuleMethod($frame, 29, null, 0);
        this.Button5$Click = new ModuleMethod($frame, 30, SYM_BUTTON5_CLICK, 0);
        initThunk13 = new ModuleMethod($frame, 31, null, 0);
        initThunk14 = new ModuleMethod($frame, 32, null, 0);
        initThunk15 = new ModuleMethod($frame, 33, null, 0);
        initThunk16 = new ModuleMethod($frame, 34, null, 0);
        this.Button6$Click = new ModuleMethod($frame, 35, SYM_BUTTON6_CLICK, 0);
        initThunk17 = new ModuleMethod($frame, 36, null, 0);
        initThunk18 = new ModuleMethod($frame, 37, null, 0);
        initThunk19 = new ModuleMethod($frame, 38, null, 0);
        initThunk20 = new ModuleMethod($frame, 39, null, 0);
        this.Button7$Click = new ModuleMethod($frame, 40, SYM_BUTTON7_CLICK, 0);
        initThunk21 = new ModuleMethod($frame, 41, null, 0);
        initThunk22 = new ModuleMethod($frame, 42, null, 0);
        initThunk23 = new ModuleMethod($frame, 43, null, 0);
        initThunk24 = new ModuleMethod($frame, 44, null, 0);
        this.Button8$Click = new ModuleMethod($frame, 45, SYM_BUTTON8_CLICK, 0);
        initThunk25 = new ModuleMethod($frame, 46, null, 0);
        initThunk26 = new ModuleMethod($frame, 47, null, 0);
        initThunk27 = new ModuleMethod($frame, 48, null, 0);
        initThunk28 = new ModuleMethod($frame, 49, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 50, SYM_BUTTON3_CLICK, 0);
        initThunk29 = new ModuleMethod($frame, 51, null, 0);
        initThunk30 = new ModuleMethod($frame, 52, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 53, SYM_BUTTON2_CLICK, 0);
        initThunk31 = new ModuleMethod($frame, 54, null, 0);
        initThunk32 = new ModuleMethod($frame, 55, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 56, SYM_BUTTON1_CLICK, 0);
        initThunk33 = new ModuleMethod($frame, 57, null, 0);
        initThunk34 = new ModuleMethod($frame, 58, null, 0);
        initThunk35 = new ModuleMethod($frame, 59, null, 0);
        initThunk36 = new ModuleMethod($frame, 60, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 61, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        initThunk37 = new ModuleMethod($frame, 62, null, 0);
        initThunk38 = new ModuleMethod($frame, 63, null, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Declares the whole screen. In REPL mode each declaration is applied at once through runtime.
     * Otherwise it is only queued on this form's lists, and $define acts on it later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Sad2 and the globals environment is named
        // Sad2-global-vars, from the string-append below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SAD2).toString());
        Object globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SYM_SAD2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference through the instance. $define sets it again after run()
        // returns.
        this.Sad2 = null;
        this.form$Mnname$Mnsymbol = SYM_SAD2;
        // All four queues start empty on every run(), so a second run() does not add to entries
        // left from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's properties are set immediately and the last result is written to
        // the consumer. Otherwise the same settings are wrapped in a Promise and forced by $define
        // before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_APP_NAME, "Status_2018", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_TITLE, "Sad2", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the REPL's current form environment or in this form's own, and
            // dispatchEvent looks them up there by full event name.
            runtime.addToCurrentFormEnvironment(SYM_SAD2_INITIALIZE, this.Sad2$Initialize);
        } else {
            addToFormEnvironment(SYM_SAD2_INITIALIZE, this.Sad2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form.
            // Otherwise it is queued and registered in $define after run() has finished.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sad2", "Initialize");
        } else {
            addToEvents(SYM_SAD2, SYM_INITIALIZE);
        }
        // Each component field is cleared before its declaration. In compiled mode pass 1 of
        // $define fills it in by name.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch and the queued branch use different thunks and type strings with
            // identical contents. A change to one side needs the same change on the other.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SAD2, TYPE_VERTICAL_SCROLL_ARRANGEMENT_A, SYM_VERTICAL_SCROLL_ARRANGE1, initThunk3), $result);
        } else {
            addToComponents(SYM_SAD2, TYPE_VERTICAL_SCROLL_ARRANGEMENT_B, SYM_VERTICAL_SCROLL_ARRANGE1, initThunk4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is placed in Vertical_Scroll_Arrange1, so the arrangement has to stay
            // declared above it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_A, SYM_LABEL1, initThunk5), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_B, SYM_LABEL1, initThunk6);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_A, SYM_BUTTON4, initThunk7), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_B, SYM_BUTTON4, initThunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_C, SYM_LABEL2, initThunk9), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_D, SYM_LABEL2, initThunk10);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_C, SYM_BUTTON5, initThunk11), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_D, SYM_BUTTON5, initThunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_E, SYM_LABEL3, initThunk13), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_F, SYM_LABEL3, initThunk14);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_E, SYM_BUTTON6, initThunk15), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_F, SYM_BUTTON6, initThunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_G, SYM_LABEL4, initThunk17), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_H, SYM_LABEL4, initThunk18);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_G, SYM_BUTTON7, initThunk19), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_H, SYM_BUTTON7, initThunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_I, SYM_LABEL5, initThunk21), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_LABEL_J, SYM_LABEL5, initThunk22);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_I, SYM_BUTTON8, initThunk23), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, TYPE_BUTTON_J, SYM_BUTTON8, initThunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SAD2, TYPE_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT1, initThunk25), $result);
        } else {
            addToComponents(SYM_SAD2, TYPE_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT1, initThunk26);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_K, SYM_BUTTON3, initThunk27), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_L, SYM_BUTTON3, initThunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_M, SYM_BUTTON2, initThunk29), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_N, SYM_BUTTON2, initThunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_O, SYM_BUTTON1, initThunk31), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_P, SYM_BUTTON1, initThunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SAD2, TYPE_HORIZONTAL_ARRANGEMENT_C, SYM_HORIZONTAL_ARRANGEMENT2, initThunk33), $result);
        } else {
            addToComponents(SYM_SAD2, TYPE_HORIZONTAL_ARRANGEMENT_D, SYM_HORIZONTAL_ARRANGEMENT2, initThunk34);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_ADMOB_BANNER_A, SYM_ADMOB_BANNER1, initThunk35), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_ADMOB_BANNER_B, SYM_ADMOB_BANNER1, initThunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no designer properties, so its init thunk is Boolean.FALSE and pass 2
            // of $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SAD2, TYPE_SHARING_A, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SAD2, TYPE_SHARING_B, SYM_SHARING1, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SAD2, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, initThunk37), $result);
        } else {
            addToComponents(SYM_SAD2, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, initThunk38);
        }
        // Runs only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets Sad2's own properties. In compiled mode it runs once, when $define forces the Promise
     * queued in run().
     */
    static Object initBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_APP_NAME, "Status_2018", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_TITLE, "Sad2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SAD2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Loads both ads when the form initializes. setThisForm comes first so the component names
     * below resolve against this form.
     */
    public Object Sad2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * This body and the next one are identical; one is used in REPL mode and one when compiled, so
     * edit them together. The same pairing holds for every later pair of init bodies.
     */
    static Object initBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object initBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object initBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u091f\u0942\u091f\u0924\u093e \u0939\u0941\u0906 \u0924\u093e\u0930\u093e \u0938\u092c\u0915\u0940 \u0926\u0941\u0906 \u092a\u0942\u0930\u0940 \u0915\u0930\u0924\u093e \u0939\u0948..\u0915\u094d\u092f\u094b\u0902 \u0915\u0947 \u0909\u0938\u0947 \u091f\u0942\u091f\u0928\u0947 \u0915\u093e \u0926\u0930\u094d\u0926 \u092e\u093e\u0932\u0942\u092e \u0939\u094b\u0924\u093e \u0939\u0948!!!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_COLOR_WHITE, SYM_NUMBER);
    }

    static Object initBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_NEG_1020, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u091f\u0942\u091f\u0924\u093e \u0939\u0941\u0906 \u0924\u093e\u0930\u093e \u0938\u092c\u0915\u0940 \u0926\u0941\u0906 \u092a\u0942\u0930\u0940 \u0915\u0930\u0924\u093e \u0939\u0948..\u0915\u094d\u092f\u094b\u0902 \u0915\u0947 \u0909\u0938\u0947 \u091f\u0942\u091f\u0928\u0947 \u0915\u093e \u0926\u0930\u094d\u0926 \u092e\u093e\u0932\u0942\u092e \u0939\u094b\u0924\u093e \u0939\u0948!!!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_COLOR_WHITE, SYM_NUMBER);
    }

    static Object initBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_NEG_1006, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    static Object initBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_NEG_1006, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Shares Label1's current Text through Sharing1. Label1's text is read at click time, so a
     * change to it shows in what is shared.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT)), POS_BUTTON4_CLICK);
    }

    static Object initBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_NEG_1020_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u092c\u0928\u093e \u0926\u094b \u0935\u091c\u093c\u0940\u0930 \u092e\u0941\u091d\u0947 \u092d\u0940 \u0907\u0936\u094d\u0915\u093c \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u0926\u094b\u0938\u0924\u094b\u0902, \u0935\u093e\u0926\u093e \u0939\u0948 \u092e\u0947\u0930\u093e \u0939\u0930 \u092c\u0947\u0935\u092b\u093e \u0915\u094b \u0938\u091c\u093e \u0910 \u092e\u094c\u0924 \u0926\u0942\u0902\u0917\u093e...!!!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_COLOR_WHITE_B, SYM_NUMBER);
    }

    static Object initBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_NEG_1020_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u092c\u0928\u093e \u0926\u094b \u0935\u091c\u093c\u0940\u0930 \u092e\u0941\u091d\u0947 \u092d\u0940 \u0907\u0936\u094d\u0915\u093c \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u0926\u094b\u0938\u0924\u094b\u0902, \u0935\u093e\u0926\u093e \u0939\u0948 \u092e\u0947\u0930\u093e \u0939\u0930 \u092c\u0947\u0935\u092b\u093e \u0915\u094b \u0938\u091c\u093e \u0910 \u092e\u094c\u0924 \u0926\u0942\u0902\u0917\u093e...!!!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_COLOR_WHITE_B, SYM_NUMBER);
    }

    static Object initBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_NEG_1006_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    static Object initBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_NEG_1006_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Same as Button4$Click, but shares Label2's text.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT)), POS_BUTTON5_CLICK);
    }

    static Object initBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_NEG_1020_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u0915\u093f\u0938\u0940 \u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u092e\u0939\u094b\u092c\u094d\u092c\u0924 \u092b\u0942\u0932 \u091c\u0948\u0938\u0940 \u0939\u0948!!\u0915\u0926\u092e \u0930\u0941\u0915 \u0917\u092f\u0947 \u0906\u091c \u091c\u092c \u092b\u0942\u0932\u094b\u0902 \u0915\u094b \u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902 \u092c\u093f\u0915\u0924\u0947 \u0926\u0947\u0916\u093e!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_COLOR_WHITE_C, SYM_NUMBER);
    }

    static Object initBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_NEG_1020_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u0915\u093f\u0938\u0940 \u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u092e\u0939\u094b\u092c\u094d\u092c\u0924 \u092b\u0942\u0932 \u091c\u0948\u0938\u0940 \u0939\u0948!!\u0915\u0926\u092e \u0930\u0941\u0915 \u0917\u092f\u0947 \u0906\u091c \u091c\u092c \u092b\u0942\u0932\u094b\u0902 \u0915\u094b \u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902 \u092c\u093f\u0915\u0924\u0947 \u0926\u0947\u0916\u093e!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_COLOR_WHITE_C, SYM_NUMBER);
    }

    static Object initBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_NEG_1006_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    static Object initBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_NEG_1006_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Same as Button4$Click, but shares Label3's text.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL3, SYM_TEXT)), POS_BUTTON6_CLICK);
    }

    static Object initBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_NEG_1020_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092d\u0930 \u0915\u094b\u0908 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u093e \u092f\u0939 \u091c\u093e\u0928 \u0932\u093f\u092f\u093e \u0939\u092e\u0928\u0947, \u0932\u094b\u0917 \u0924\u094b \u0924\u092c \u092f\u093e\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u091c\u0941\u092c \u0935\u0939 \u0916\u0941\u0926 \u0905\u0915\u0947\u0932\u0947 \u0939\u094b\u0902!!!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, NUM_COLOR_WHITE_D, SYM_NUMBER);
    }

    static Object initBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_NEG_1020_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092d\u0930 \u0915\u094b\u0908 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u093e \u092f\u0939 \u091c\u093e\u0928 \u0932\u093f\u092f\u093e \u0939\u092e\u0928\u0947, \u0932\u094b\u0917 \u0924\u094b \u0924\u092c \u092f\u093e\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u091c\u0941\u092c \u0935\u0939 \u0916\u0941\u0926 \u0905\u0915\u0947\u0932\u0947 \u0939\u094b\u0902!!!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, NUM_COLOR_WHITE_D, SYM_NUMBER);
    }

    static Object initBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_NEG_1006_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    static Object initBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_NEG_1006_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Same as Button4$Click, but shares Label4's text.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT)), POS_BUTTON7_CLICK);
    }

    static Object initBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_NEG_1020_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "\u091c\u093f\u0938 \u091c\u093f\u0938 \u0928\u0947 \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0902, \u0905\u092a\u0928\u0947 \u092e\u0939\u092c\u0942\u092c \u0915\u094b \u0916\u0941\u0926\u093e \u0915\u0930 \u0926\u093f\u092f\u093e, \u0916\u0941\u0926\u093e \u0928\u0947 \u0905\u092a\u0928\u0947 \u0935\u091c\u0942\u0926 \u0915\u094b \u092c\u091a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0909\u0928\u0915\u094b \u091c\u0941\u0926\u093e \u0915\u0930 \u0926\u093f\u092f\u093e.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, NUM_COLOR_WHITE_E, SYM_NUMBER);
    }

    static Object initBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_NEG_1020_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "\u091c\u093f\u0938 \u091c\u093f\u0938 \u0928\u0947 \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0902, \u0905\u092a\u0928\u0947 \u092e\u0939\u092c\u0942\u092c \u0915\u094b \u0916\u0941\u0926\u093e \u0915\u0930 \u0926\u093f\u092f\u093e, \u0916\u0941\u0926\u093e \u0928\u0947 \u0905\u092a\u0928\u0947 \u0935\u091c\u0942\u0926 \u0915\u094b \u092c\u091a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0909\u0928\u0915\u094b \u091c\u0941\u0926\u093e \u0915\u0930 \u0926\u093f\u092f\u093e.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, NUM_COLOR_WHITE_E, SYM_NUMBER);
    }

    static Object initBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_NEG_1006_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    static Object initBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_NEG_1006_E, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "23659261_1481758021939583_377147794744542434_n.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Same as Button4$Click, but shares Label5's text.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL5, SYM_TEXT)), POS_BUTTON8_CLICK);
    }

    static Object initBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object initBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_BG_COLOR_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object initBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_NEG_1010_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_NEG_1020_F, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "arrow-to-the-left-3.png", SYM_TEXT_TYPE);
    }

    static Object initBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_NEG_1010_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_NEG_1020_F, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "arrow-to-the-left-3.png", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Dard10. The name has to match a screen in the app exactly.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dard10"), POS_BUTTON3_CLICK, "open another screen");
    }

    static Object initBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_NEG_1010_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_NEG_1035, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "home_button.png", SYM_TEXT_TYPE);
    }

    static Object initBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_NEG_1010_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_NEG_1035, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "home_button.png", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Screen1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_BUTTON2_CLICK, "open another screen");
    }

    static Object initBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG_1010_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG_1020_G, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Arrow-Free-Download-PNG.png", SYM_TEXT_TYPE);
    }

    static Object initBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_NEG_1010_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_NEG_1020_G, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Arrow-Free-Download-PNG.png", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Sad3.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad3"), POS_BUTTON1_CLICK, "open another screen");
    }

    static Object initBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object initBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off. The interstitial bodies below do the same
     * for AdMob_Interstitial1.
     */
    static Object initBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
