/*
 * Defines one App Inventor screen as a Form subclass whose layout, properties and event handlers
 * run through the Kawa Scheme runtime. The constructor wraps every handler and property thunk in a
 * ModuleMethod bound to one shared frame. run($ctx) then declares the screen's components in order
 * and, depending on the runtime's REPL flag, either applies each at once or records it in four
 * lists. $define replays those lists: it registers events, binds global variables, applies form
 * properties, and creates, configures and initializes every component, binding each in
 * form$Mnenvironment. At run time dispatchEvent maps a component and event name to a handler in
 * that environment and sends any failure to processException.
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

public class Sad2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it, and $define sets it to this once the body
     * has run, before any component is created, so code reading it during construction sees null.
     */
    public static Sad2 Sad2;

    /**
     * Zero-argument ModuleMethods made in the constructor, mostly one pair per component. When the
     * REPL flag is set, the Repl variant goes to runtime.addComponentWithinRepl. Otherwise the
     * plain variant is stored through addToComponents and applied by $define. They are static but
     * reassigned by every constructor call, so they refer to the frame of the most recently
     * constructed instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In the non-REPL path run wraps this in a Promise on form$Mndo$Mnafter$Mncreation, and
     * $define forces that Promise before any component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalScrollArrange1ReplThunk = null;
    static ModuleMethod verticalScrollArrange1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod label2ReplThunk = null;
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
    static ModuleMethod button7Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;

    /**
     * Symbols naming the form, its components, properties, property types and helper procedures.
     * They are the keys of form$Mnenvironment and the arguments to the runtime's property and
     * method calls. A name that differs from the one used at binding time misses its binding, and
     * lookupInFormEnvironment then returns its default instead.
     */
    static final SimpleSymbol sad2Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol sad2InitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    /**
     * Fully qualified class names held as Scheme strings. Each Repl and non-Repl pair carries the
     * same text. $define passes the non-Repl string to Invoke.make to build the component, so the
     * class named here must have a constructor taking the container.
     */
    static final FString verticalScrollArrange1ReplType;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final SimpleSymbol heightSymbol;
    /**
     * Shared by every Width or Height below that uses the name fillParent; it holds -2 and is
     * coerced to a number when set.
     */
    static final IntNum fillParent;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol widthSymbol;
    static final FString verticalScrollArrange1Type;
    static final FString label1ReplType;
    static final SimpleSymbol label1Symbol;
    /**
     * Colors and heights are kept per label, while the font size and fill value are shared. The
     * property methods pass each of them to setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum fontSize18;
    static final IntNum label1Height;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum label1TextColor;
    static final FString label1Type;
    static final FString button4ReplType;
    static final SimpleSymbol button4Symbol;
    static final IntNum button4Height;
    static final SimpleSymbol imageSymbol;
    static final FString button4Type;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button4ClickSymbol;
    /**
     * One-element argument-type lists, each holding the text symbol and a source position. Each
     * click handler passes its own list to callComponentMethod or callYailPrimitive as the types
     * for its single argument.
     */
    static final PairWithPosition button4ClickArgTypes;
    static final FString label2ReplType;
    static final SimpleSymbol label2Symbol;
    static final IntNum label2BackgroundColor;
    static final IntNum label2Height;
    static final IntNum label2TextColor;
    static final FString label2Type;
    static final FString button5ReplType;
    static final SimpleSymbol button5Symbol;
    static final IntNum button5Height;
    static final FString button5Type;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickArgTypes;
    static final FString label3ReplType;
    static final SimpleSymbol label3Symbol;
    static final IntNum label3BackgroundColor;
    static final IntNum label3Height;
    static final IntNum label3TextColor;
    static final FString label3Type;
    static final FString button6ReplType;
    static final SimpleSymbol button6Symbol;
    static final IntNum button6Height;
    static final FString button6Type;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickArgTypes;
    static final FString label4ReplType;
    static final SimpleSymbol label4Symbol;
    static final IntNum label4BackgroundColor;
    static final IntNum label4Height;
    static final IntNum label4TextColor;
    static final FString label4Type;
    static final FString button7ReplType;
    static final SimpleSymbol button7Symbol;
    static final IntNum button7Height;
    static final FString button7Type;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickArgTypes;
    static final FString label5ReplType;
    static final SimpleSymbol label5Symbol;
    static final IntNum label5BackgroundColor;
    static final IntNum label5Height;
    static final IntNum label5TextColor;
    static final FString label5Type;
    static final FString button8ReplType;
    static final SimpleSymbol button8Symbol;
    static final IntNum button8Height;
    static final FString button8Type;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8ClickArgTypes;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum horizontalArrangement1Height;
    static final FString horizontalArrangement1Type;
    static final FString button3ReplType;
    static final SimpleSymbol button3Symbol;
    static final IntNum button3Height;
    static final IntNum button3Width;
    static final FString button3Type;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button2ReplType;
    static final SimpleSymbol button2Symbol;
    static final IntNum button2Height;
    static final IntNum button2Width;
    static final FString button2Type;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button1ReplType;
    static final SimpleSymbol button1Symbol;
    static final IntNum button1Height;
    static final IntNum button1Width;
    static final FString button1Type;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickArgTypes;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol testModeSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final FString sharing1ReplType;
    static final FString sharing1Type;
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    /**
     * Names given to the ModuleMethods that the constructor creates for the environment,
     * registration and error helpers.
     */
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol androidLogFormSymbol;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Newest-first list of four-element descriptors: container symbol, class-name string,
     * component symbol, and property thunk or Boolean.FALSE. $define reverses it so that every
     * container is created before the children that name it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Newest-first list of (component-symbol . event-symbol) pairs. $define registers each pair
     * with EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Newest-first list of Promises. $define forces them after global variables are bound and
     * before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, its components and its event handlers. run creates it, and
     * $define, dispatchEvent and lookupHandler read it. Every lookup depends on a symbol having
     * been put here first.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Receives the evaluated global variables in $define. It is named from the form symbol plus
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Newest-first list of (symbol thunk) lists. $define applies each thunk once and binds the
     * result, not the thunk, in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * ModuleMethods for $define, the Initialize handler and the component event handlers. run
     * binds each handler under a name such as Button4$Click, the same form that lookupHandler
     * builds from a component and event name.
     */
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
     * Component fields are cleared by run and filled by $define through SlotSet.setField, which
     * finds the field by the component symbol's text. A field renamed without renaming its symbol
     * therefore breaks component creation.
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

    /**
     * ModuleMethods exposing the helper methods below to Scheme callers. Each one is built in the
     * constructor with the same frame and its own index.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Has an empty body, so the messages the helpers format for it produce no output here, though
     * they are still built on every call.
     */
    public void androidLogForm(Object message) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Logs, then binds symbol to object. A second call for the same symbol replaces the earlier
     * value in the environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Format's ~A directives print the symbol, the environment and the value in that order.
        // The string is built even though androidLogForm does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Called by dispatchEvent, lookupHandler and $define. During component creation $define relies
     * on the container symbol already being bound here.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Use the form environment only when it exists and binds the symbol.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, Scheme's false value, so a missing binding
     * reads as #f rather than null; $define's init loop and dispatchEvent compare against it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike lookupInFormEnvironment, this does no null check on the environment, so it must only
     * be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Same pattern as addToFormEnvironment, but it targets the global-variable environment.
     * $define calls it once per entry in global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Prepends a pair. After Sad2/Initialize and then Button4/Click are recorded, the list starts
     * with (Button4 . Click) and ends with (Sad2 . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Prepends a four-element list. $define reads the elements back with car for the container,
     * cadr for the type, caddr for the name and cadddr for the thunk, so the argument order here
     * must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Stores the thunk unevaluated. The value is computed only when $define applies it, after
     * reversing the list into insertion order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Entries here are forced with misc.force rather than applied, so callers pass Promises such
     * as the one over formPropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    /**
     * Sends the error's string form to RetValManager. A null error is passed through as null, not
     * as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod process$Mnexception;

    /**
     * Shows a runtime error alert built from ex. The title is the error type when ex is a
     * YailRuntimeError and "Runtime Error" otherwise, and the button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches ex's getMessage as a callable, and applyToArgs calls it with no
            // arguments. A null message becomes a null alert text rather than failing.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Anything thrown while building or showing the alert leaves unchecked through rethrow.
            throw rethrow(th);
        }
    }

    public final ModuleMethod dispatchEvent;

    /**
     * Returns true only when this form owns the named component and its handler ran without
     * throwing. In every other case, including a handler failure, it returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The form environment is keyed by symbol, so the incoming component name string is
        // converted first; for example "Button4" becomes the Button4 symbol.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name is registered in this form. In that case
        // the else branch stops delegation for the pair instead of delivering the event.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity comparison: the event must come from the exact object bound under that
            // name. Another object with the same name is ignored, and its pair stays registered.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // A missing handler comes back as Boolean.FALSE from the default lookup, and
                // whatever applying it throws is caught below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is spread as
                    // the handler's arguments. handled is set only if apply returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // The failure is logged, printed to standard error and shown through
                    // processException, and handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Tells EventDispatcher to stop delegating this component and event pair to this form,
            // so such an unbound name is not tried again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol with the FALSE default. Handlers are bound under names like Button4$Click, so the
     * built name must match that form to be found. A null component or event name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, so the Scheme procedures
            // used by run and the replay steps resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the screen body is reported but does not stop $define, which
                // goes on with whatever the lists hold by then. Other Throwables reach the outer
                // catch and are rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under its own symbol before any component is created, because
            // top-level components such as Vertical_Scroll_Arrange1 name Sad2 as their container.
            Sad2 = this;
            addToFormEnvironment(sad2Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the raw pairs until LList.Empty. A cell that is not a Pair raises WrongType.
            // The list is not reversed, so the newest event is registered first.
            for (Object cell = events; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException bad) {
                    throw new WrongType(bad, "arg0", -2, cell);
                }
                Object eventInfo = eventPair.getCar();
                // car holds the component symbol and cdr the event symbol; both are turned into
                // strings, or null, for EventDispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is consed onto the head, so after the reverse below it is
                // bound last. run adds no other global variables in this screen, so it is the only
                // entry.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // The reverse restores insertion order, so variables are evaluated in the order
                // they were added.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = varValPairs; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException bad) {
                        throw new WrongType(bad, "arg0", -2, cell);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // Each entry has the layout (symbol thunk). The thunk is applied with no
                    // arguments, and a car that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException bad) {
                        throw new WrongType(bad, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Outside the REPL this list holds the single Promise over formPropertiesThunk
                // added by run, so the form's own properties are set before any component is
                // created.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException bad) {
                        throw new WrongType(bad, "arg0", -2, cell);
                    }
                    // misc.force evaluates a Promise at most once, and a value that is not a
                    // Promise is returned as it is.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three loops below, so each walks the components
                // in declaration order: Vertical_Scroll_Arrange1 before Label1, and
                // Horizontal_Arrangement1 before Button3.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cell;
                    } catch (ClassCastException bad) {
                        throw new WrongType(bad, "arg0", -2, cell);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout is (container type name thunk), as built by
                    // addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException bad) {
                        throw new WrongType(bad, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop. Otherwise the lookup yields
                    // Boolean.FALSE, and that is what reaches the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field named by the component symbol; for
                    // example, the Label1 symbol fills the Label1 field.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException bad) {
                        throw new WrongType(bad, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later children use it as their container and
                    // lets dispatchEvent's identity check match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException bad) {
                        throw new WrongType(bad, "arg0", -2, cell);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth element is the property thunk, or Boolean.FALSE for Sharing1,
                    // which the test below skips.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        // Thunks run only after every component exists, so a property that refers
                        // to another component finds it bound.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object cell = componentDescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException bad) {
                        throw new WrongType(bad, "arg0", -2, cell);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the inherited
                    // callInitialize. This happens in declaration order and only after every
                    // property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from any replay step is shown as an alert, and $define then
                // returns normally. Any other Throwable leaves through the outer catch.
                processException(ex);
            }
        } catch (Throwable th) {
            // Sends anything else out unchanged through rethrow, so $define needs no throws
            // clause.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol with Scheme string-append; the symbols
     * Button4 and Click give Button4Click. Each element must be a Symbol, and the joined result
     * must be a CharSequence, or WrongType is thrown. An empty array joins to a symbol whose name
     * is whatever string-append returns for no arguments.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // Fetches string-append from the Scheme language environment, so it can be applied to a
        // whole list of strings in one call.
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
            // Names are consed in reverse, and reverseInPlace below restores argument order before
            // they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException bad) {
            throw new WrongType(bad, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    static Object nullValue() {
        return null;
    }

    static {
        // Runs once when the class loads. Any failure while building a constant is rethrown
        // unchecked, which fails class initialization.
        try {
            // readResolve hands back the canonical symbol for the name. The fields are therefore
            // the same objects as other symbols with that text, and they can serve as environment
            // keys.
            sad2Symbol = (SimpleSymbol) new SimpleSymbol("Sad2").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            sad2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Sad2$Initialize").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fillParent = IntNum.make(-2);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Each color is an IntNum built from two 32-bit words with the second left at zero, so
            // the first word is read as an unsigned magnitude. For example, {-1, 0} gives
            // 4294967295, not -1.
            int[] label1BackgroundColorWords = new int[2];
            label1BackgroundColorWords[0] = -11751600;
            label1BackgroundColor = IntNum.make(label1BackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontSize18 = IntNum.make(18);
            // Heights are kept exactly as written. Each label and button keeps its own constant,
            // and both its Repl and non-Repl property methods use it.
            label1Height = IntNum.make(-1020);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Height = IntNum.make(-1006);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // A one-element list (text) carrying a source position. Each click handler gets its
            // own list that differs only in that position.
            button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 233578);
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            int[] label2BackgroundColorWords = new int[2];
            label2BackgroundColorWords[0] = -8825528;
            label2BackgroundColor = IntNum.make(label2BackgroundColorWords);
            label2Height = IntNum.make(-1020);
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            label2TextColor = IntNum.make(label2TextColorWords);
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Height = IntNum.make(-1006);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 356458);
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            int[] label3BackgroundColorWords = new int[2];
            label3BackgroundColorWords[0] = -65281;
            label3BackgroundColor = IntNum.make(label3BackgroundColorWords);
            label3Height = IntNum.make(-1020);
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            label3TextColor = IntNum.make(label3TextColorWords);
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Height = IntNum.make(-1006);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 479338);
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            int[] label4BackgroundColorWords = new int[2];
            label4BackgroundColorWords[0] = -12627531;
            label4BackgroundColor = IntNum.make(label4BackgroundColorWords);
            label4Height = IntNum.make(-1020);
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            label4TextColor = IntNum.make(label4TextColorWords);
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Height = IntNum.make(-1006);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 602218);
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            int[] label5BackgroundColorWords = new int[2];
            label5BackgroundColorWords[0] = -10453621;
            label5BackgroundColor = IntNum.make(label5BackgroundColorWords);
            label5Height = IntNum.make(-1020);
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -1;
            label5TextColor = IntNum.make(label5TextColorWords);
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Height = IntNum.make(-1006);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 725098);
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -5317;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
            horizontalArrangement1Height = IntNum.make(-1010);
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Height = IntNum.make(-1010);
            button3Width = IntNum.make(-1020);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 823373);
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Height = IntNum.make(-1010);
            button2Width = IntNum.make(-1035);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 876622);
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Height = IntNum.make(-1010);
            button1Width = IntNum.make(-1020);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1536425035114_0.1203941845401344-0/youngandroidproject/../src/com/example/Status_2018/Sad2.yail", 929867);
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Registers the module with ModuleInfo, then creates one frame shared by every ModuleMethod.
     * Each method gets its own index, which tells the frame which body to run. The static thunk
     * fields are overwritten by every construction.
     */
    public Sad2() {
        ModuleInfo.register(this);
        Sad2$frame frame = new Sad2$frame();
        // The frame keeps a reference back to this instance through $main.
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
        // Named with a plain string rather than a symbol field, unlike the helpers above.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // nullValueThunk is the unnamed zero-argument thunk $define stores as the value of
        // *the-null-value*. Its source-location property is used for error reports.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1434345599993568812.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on the handler methods are stored in instance fields, while component thunks
        // go to the static fields.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Sad2$Initialize = new ModuleMethod(frame, 18, sad2InitializeSymbol, 0);
        verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalScrollArrange1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button4Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 25, button4ClickSymbol, 0);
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
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 47, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button3Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 50, button3ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button2Thunk = new ModuleMethod(frame, 52, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 53, button2ClickSymbol, 0);
        button1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button1Thunk = new ModuleMethod(frame, 55, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 56, button1ClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 58, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 60, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 61, adMobBanner1AdLoadedSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 63, null, 0);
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
     * Resets form state, then declares the screen in order: form properties, the Initialize
     * handler, then each component with its click or AdLoaded handler. The REPL flag chooses the
     * path at every step. When it is set, effects go straight through the runtime and results are
     * written to the caller's consumer. When it is clear, each step is recorded in the lists for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run first so that its REPL flag and helper procedures are ready
        // before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: Sad2 and Sad2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sad2Symbol).toString());
        Object globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(sad2Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static Sad2 handle through the instance; $define sets it again once this body
        // has finished.
        this.Sad2 = null;
        this.form$Mnname$Mnsymbol = sad2Symbol;
        // All four lists start empty on each run, so running the body again does not duplicate
        // earlier registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's properties are set at once. Outside it they are deferred behind a
        // Promise that $define forces after global variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sad2Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(sad2Symbol, appNameSymbol, "Status_2018", textSymbol);
            runtime.setAndCoerceProperty$Ex(sad2Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(sad2Symbol, titleSymbol, "Sad2", textSymbol);
            // Only the last property call's result is written to $result; the four calls before it
            // are made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sad2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Sad2$Initialize, the name lookupHandler builds for the
            // form's Initialize event.
            runtime.addToCurrentFormEnvironment(sad2InitializeSymbol, this.Sad2$Initialize);
        } else {
            addToFormEnvironment(sad2InitializeSymbol, this.Sad2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sad2", "Initialize");
        } else {
            // Recorded as (Sad2 . Initialize) and registered with EventDispatcher by $define.
            addToEvents(sad2Symbol, initializeSymbol);
        }
        // Each component field is cleared here and filled later by $define's SlotSet step.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrange1 is placed directly in the form, and the five labels and
            // five buttons below name it as their container, alternating label then button.
            Values.writeValues(runtime.addComponentWithinRepl(sad2Symbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), $result);
        } else {
            addToComponents(sad2Symbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label1Type, label1Symbol, label1Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button4ReplType, button4Symbol, button4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button4Type, button4Symbol, button4Thunk);
        }
        // Binds the handler under Button4$Click and records the (Button4 . Click) event. Buttons 5
        // to 8 repeat the same three steps after their own labels.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label2Type, label2Symbol, label2Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button5ReplType, button5Symbol, button5ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button5Type, button5Symbol, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label3Type, label3Symbol, label3Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button6ReplType, button6Symbol, button6ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button6Type, button6Symbol, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label4Type, label4Symbol, label4Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button7ReplType, button7Symbol, button7ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button7Type, button7Symbol, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, label5Type, label5Symbol, label5Thunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button8ReplType, button8Symbol, button8ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button8Type, button8Symbol, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        // Horizontal_Arrangement1 sits in the form and holds Button3, Button2 and Button1 in that
        // declaration order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sad2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(sad2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3ReplType, button3Symbol, button3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button3Type, button3Symbol, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button2Type, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Horizontal_Arrangement2 sits in the form and holds only AdMob_Banner1.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sad2Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(sad2Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        // The banner's AdLoaded event is bound and recorded like the click events, under
        // AdMob_Banner1$AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk, so Boolean.FALSE takes its place and $define's init
            // loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(sad2Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(sad2Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sad2Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(sad2Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        // Called once every component and event has been declared on either path.
        runtime.initRuntime();
    }

    /**
     * Sets ActionBar, AppName, Sizing, Title and TitleVisible on the form, each coerced to the
     * named type. It returns the last call's result and matches the REPL branch in run.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sad2Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(sad2Symbol, appNameSymbol, "Status_2018", textSymbol);
        runtime.setAndCoerceProperty$Ex(sad2Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(sad2Symbol, titleSymbol, "Sad2", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sad2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Makes this the current form for runtime calls, then asks the banner and then the
     * interstitial component to load an ad. The second call's result is returned.
     */
    public Object Sad2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both argument lists are empty because LoadAd is called with no arguments.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height and then Width to fillParent, each coerced to a number, and returns the Width
     * call's result.
     */
    static Object verticalScrollArrange1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets the same two properties with the same values as verticalScrollArrange1ReplProperties.
     */
    static Object verticalScrollArrange1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets BackgroundColor, FontSize, Height, Width, Text and TextColor in that order and returns
     * the TextColor call's result. The text is a fixed string set as given.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\u091f\u0942\u091f\u0924\u093e \u0939\u0941\u0906 \u0924\u093e\u0930\u093e \u0938\u092c\u0915\u0940 \u0926\u0941\u0906 \u092a\u0942\u0930\u0940 \u0915\u0930\u0924\u093e \u0939\u0948..\u0915\u094d\u092f\u094b\u0902 \u0915\u0947 \u0909\u0938\u0947 \u091f\u0942\u091f\u0928\u0947 \u0915\u093e \u0926\u0930\u094d\u0926 \u092e\u093e\u0932\u0942\u092e \u0939\u094b\u0924\u093e \u0939\u0948!!!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Same properties, values and order as label1ReplProperties.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\u091f\u0942\u091f\u0924\u093e \u0939\u0941\u0906 \u0924\u093e\u0930\u093e \u0938\u092c\u0915\u0940 \u0926\u0941\u0906 \u092a\u0942\u0930\u0940 \u0915\u0930\u0924\u093e \u0939\u0948..\u0915\u094d\u092f\u094b\u0902 \u0915\u0947 \u0909\u0938\u0947 \u091f\u0942\u091f\u0928\u0947 \u0915\u093e \u0926\u0930\u094d\u0926 \u092e\u093e\u0932\u0942\u092e \u0939\u094b\u0924\u093e \u0939\u0948!!!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Sets Height, Width and the Image asset name. Buttons 5 to 8 use equal height values and the
     * same asset.
     */
    static Object button4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Same settings as button4ReplProperties.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Reads Label1's current Text through get-property and passes it as the single text argument
     * to Sharing1's ShareMessage. Because the text is read at click time, any later change to the
     * label is what gets shared.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol)), button4ClickArgTypes);
    }

    /**
     * Same pattern as the Label1 methods, with Label2's own background color and text.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\u092c\u0928\u093e \u0926\u094b \u0935\u091c\u093c\u0940\u0930 \u092e\u0941\u091d\u0947 \u092d\u0940 \u0907\u0936\u094d\u0915\u093c \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u0926\u094b\u0938\u0924\u094b\u0902, \u0935\u093e\u0926\u093e \u0939\u0948 \u092e\u0947\u0930\u093e \u0939\u0930 \u092c\u0947\u0935\u092b\u093e \u0915\u094b \u0938\u091c\u093e \u0910 \u092e\u094c\u0924 \u0926\u0942\u0902\u0917\u093e...!!!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    /**
     * Same values and order as label2ReplProperties.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\u092c\u0928\u093e \u0926\u094b \u0935\u091c\u093c\u0940\u0930 \u092e\u0941\u091d\u0947 \u092d\u0940 \u0907\u0936\u094d\u0915\u093c \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u0926\u094b\u0938\u0924\u094b\u0902, \u0935\u093e\u0926\u093e \u0939\u0948 \u092e\u0947\u0930\u093e \u0939\u0930 \u092c\u0947\u0935\u092b\u093e \u0915\u094b \u0938\u091c\u093e \u0910 \u092e\u094c\u0924 \u0926\u0942\u0902\u0917\u093e...!!!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    /**
     * Same height value, fill width and asset as Button4.
     */
    static Object button5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Same settings as button5ReplProperties.
     */
    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Shares Label2's current text through Sharing1, typed by button5ClickArgTypes.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol)), button5ClickArgTypes);
    }

    /**
     * Same pattern as the other labels, with Label3's own background color and text.
     */
    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "\u0915\u093f\u0938\u0940 \u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u092e\u0939\u094b\u092c\u094d\u092c\u0924 \u092b\u0942\u0932 \u091c\u0948\u0938\u0940 \u0939\u0948!!\u0915\u0926\u092e \u0930\u0941\u0915 \u0917\u092f\u0947 \u0906\u091c \u091c\u092c \u092b\u0942\u0932\u094b\u0902 \u0915\u094b \u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902 \u092c\u093f\u0915\u0924\u0947 \u0926\u0947\u0916\u093e!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    /**
     * Same values and order as label3ReplProperties.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "\u0915\u093f\u0938\u0940 \u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u092e\u0939\u094b\u092c\u094d\u092c\u0924 \u092b\u0942\u0932 \u091c\u0948\u0938\u0940 \u0939\u0948!!\u0915\u0926\u092e \u0930\u0941\u0915 \u0917\u092f\u0947 \u0906\u091c \u091c\u092c \u092b\u0942\u0932\u094b\u0902 \u0915\u094b \u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902 \u092c\u093f\u0915\u0924\u0947 \u0926\u0947\u0916\u093e!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
    }

    /**
     * Same height value, fill width and asset as Button4.
     */
    static Object button6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Same settings as button6ReplProperties.
     */
    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Shares Label3's current text through Sharing1, typed by button6ClickArgTypes.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label3Symbol, textPropertySymbol)), button6ClickArgTypes);
    }

    /**
     * Same pattern as the other labels, with Label4's own background color and text.
     */
    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092d\u0930 \u0915\u094b\u0908 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u093e \u092f\u0939 \u091c\u093e\u0928 \u0932\u093f\u092f\u093e \u0939\u092e\u0928\u0947, \u0932\u094b\u0917 \u0924\u094b \u0924\u092c \u092f\u093e\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u091c\u0941\u092c \u0935\u0939 \u0916\u0941\u0926 \u0905\u0915\u0947\u0932\u0947 \u0939\u094b\u0902!!!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
    }

    /**
     * Same values and order as label4ReplProperties.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092d\u0930 \u0915\u094b\u0908 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u093e \u092f\u0939 \u091c\u093e\u0928 \u0932\u093f\u092f\u093e \u0939\u092e\u0928\u0947, \u0932\u094b\u0917 \u0924\u094b \u0924\u092c \u092f\u093e\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u091c\u0941\u092c \u0935\u0939 \u0916\u0941\u0926 \u0905\u0915\u0947\u0932\u0947 \u0939\u094b\u0902!!!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
    }

    /**
     * Same height value, fill width and asset as Button4.
     */
    static Object button7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Same settings as button7ReplProperties.
     */
    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Shares Label4's current text through Sharing1, typed by button7ClickArgTypes.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label4Symbol, textPropertySymbol)), button7ClickArgTypes);
    }

    /**
     * Same pattern as the other labels, with Label5's own background color and text.
     */
    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "\u091c\u093f\u0938 \u091c\u093f\u0938 \u0928\u0947 \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0902, \u0905\u092a\u0928\u0947 \u092e\u0939\u092c\u0942\u092c \u0915\u094b \u0916\u0941\u0926\u093e \u0915\u0930 \u0926\u093f\u092f\u093e, \u0916\u0941\u0926\u093e \u0928\u0947 \u0905\u092a\u0928\u0947 \u0935\u091c\u0942\u0926 \u0915\u094b \u092c\u091a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0909\u0928\u0915\u094b \u091c\u0941\u0926\u093e \u0915\u0930 \u0926\u093f\u092f\u093e.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    }

    /**
     * Same values and order as label5ReplProperties.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "\u091c\u093f\u0938 \u091c\u093f\u0938 \u0928\u0947 \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0902, \u0905\u092a\u0928\u0947 \u092e\u0939\u092c\u0942\u092c \u0915\u094b \u0916\u0941\u0926\u093e \u0915\u0930 \u0926\u093f\u092f\u093e, \u0916\u0941\u0926\u093e \u0928\u0947 \u0905\u092a\u0928\u0947 \u0935\u091c\u0942\u0926 \u0915\u094b \u092c\u091a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0909\u0928\u0915\u094b \u091c\u0941\u0926\u093e \u0915\u0930 \u0926\u093f\u092f\u093e.", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
    }

    /**
     * Same height value, fill width and asset as Button4.
     */
    static Object button8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Same settings as button8ReplProperties.
     */
    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "23659261_1481758021939583_377147794744542434_n.jpg", textSymbol);
    }

    /**
     * Shares Label5's current text through Sharing1, typed by button8ClickArgTypes.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label5Symbol, textPropertySymbol)), button8ClickArgTypes);
    }

    /**
     * Sets BackgroundColor, Height and then Width to fillParent, each coerced to a number.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same values and order as horizontalArrangement1ReplProperties.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets Height, an explicit Width from button3Width rather than fillParent, and the Image
     * asset.
     */
    static Object button3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "arrow-to-the-left-3.png", textSymbol);
    }

    /**
     * Same settings as button3ReplProperties.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "arrow-to-the-left-3.png", textSymbol);
    }

    /**
     * Opens the screen named Dard10 through the runtime's open-another-screen primitive. The last
     * argument is the descriptive name callYailPrimitive receives for the primitive.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dard10"), button3ClickArgTypes, "open another screen");
    }

    /**
     * Sets Height, a Width from button2Width that differs from the other two arrangement buttons,
     * and the Image asset.
     */
    static Object button2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "home_button.png", textSymbol);
    }

    /**
     * Same settings as button2ReplProperties.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "home_button.png", textSymbol);
    }

    /**
     * Opens Screen1 through the same primitive and argument-type pattern as Button3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button2ClickArgTypes, "open another screen");
    }

    /**
     * Sets Height, Width from button1Width and the Image asset.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Arrow-Free-Download-PNG.png", textSymbol);
    }

    /**
     * Same settings as button1ReplProperties.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "Arrow-Free-Download-PNG.png", textSymbol);
    }

    /**
     * Opens the screen named Sad3 through the same primitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad3"), button1ClickArgTypes, "open another screen");
    }

    /**
     * Only Width is set for Horizontal_Arrangement2; its Height is not touched here.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same single setting as horizontalArrangement2ReplProperties.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets the ad unit ID string and then TestMode to false, coerced to text and boolean
     * respectively.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same values as adMobBanner1ReplProperties.
     */
    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs when the banner's AdLoaded event is dispatched. It makes the banner the visible
     * component by setting Visible to true, after making this the current form.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets the interstitial's ad unit ID string and then TestMode to false.
     */
    static Object adMobInterstitial1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same values as adMobInterstitial1ReplProperties.
     */
    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
