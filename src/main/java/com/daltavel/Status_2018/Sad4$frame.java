/*
 * Dispatches calls on the Sad4 screen's Kawa procedure objects to Java code by the integer
 * selector in each ModuleMethod. Selectors 1 to 16 forward to the form's runtime services;
 * selector 17 onward goes to static property bodies, Sad4$Initialize and the component event
 * handlers. Up to 61 its arms name the same components in the same selector order as Sad2's, but
 * this table stops after the banner's AdLoaded handler. Void bodies answer Values.empty, and value
 * bodies return their result unchanged.
 */
package com.daltavel.Status_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Sad4: runs the body that each ModuleMethod's selector names. */
public class Sad4$frame extends ModuleBody {
    /**
     * Holds the Sad4 screen for the instance arms. It is not assigned in this class, and an
     * instance arm reached while it is null throws NullPointerException.
     */
    Sad4 $main;

    /**
     * Receives arguments of any count as one array. Too few elements give
     * ArrayIndexOutOfBoundsException, and a wrong element type gives a ClassCastException at that
     * arm's cast.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Switching on the int selector means the number, not the procedure's name, decides which
        // body runs.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // With exactly one element, the single-argument lookup runs; otherwise args[1] is
                // passed as the second argument, so {sym} and {sym, x} reach different overloads.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // Argument order is component, two strings, then an Object[]. A caller passing
                // loose trailing values instead of one array fails the last cast.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // Static, like the Properties arms, so it runs even before $main is set.
                return Sad4.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Sad4.formProperties();
            case 18:
                return $main.Sad4$Initialize();
            // Each component contributes a ReplProperties and a Properties arm, and each button
            // also contributes a Click arm directly after them.
            case 19:
                return Sad4.verticalScrollArrange1ReplProperties();
            case 20:
                return Sad4.verticalScrollArrange1Properties();
            case 21:
                return Sad4.label1ReplProperties();
            case 22:
                return Sad4.label1Properties();
            case 23:
                return Sad4.button4ReplProperties();
            case 24:
                return Sad4.button4Properties();
            case 25:
                return $main.Button4$Click();
            case 26:
                return Sad4.label2ReplProperties();
            case 27:
                return Sad4.label2Properties();
            case 28:
                return Sad4.button5ReplProperties();
            case 29:
                return Sad4.button5Properties();
            case 30:
                return $main.Button5$Click();
            case 31:
                return Sad4.label3ReplProperties();
            case 32:
                return Sad4.label3Properties();
            case 33:
                return Sad4.button6ReplProperties();
            case 34:
                return Sad4.button6Properties();
            case 35:
                return $main.Button6$Click();
            case 36:
                return Sad4.label4ReplProperties();
            case 37:
                return Sad4.label4Properties();
            case 38:
                return Sad4.button7ReplProperties();
            case 39:
                return Sad4.button7Properties();
            case 40:
                return $main.Button7$Click();
            case 41:
                return Sad4.label5ReplProperties();
            case 42:
                return Sad4.label5Properties();
            case 43:
                return Sad4.button8ReplProperties();
            case 44:
                return Sad4.button8Properties();
            case 45:
                return $main.Button8$Click();
            case 46:
                return Sad4.horizontalArrangement1ReplProperties();
            case 47:
                return Sad4.horizontalArrangement1Properties();
            case 48:
                return Sad4.button3ReplProperties();
            case 49:
                return Sad4.button3Properties();
            case 50:
                return $main.Button3$Click();
            case 51:
                return Sad4.button2ReplProperties();
            case 52:
                return Sad4.button2Properties();
            case 53:
                return $main.Button2$Click();
            case 54:
                return Sad4.button1ReplProperties();
            case 55:
                return Sad4.button1Properties();
            case 56:
                return $main.Button1$Click();
            case 57:
                return Sad4.horizontalArrangement2ReplProperties();
            case 58:
                return Sad4.horizontalArrangement2Properties();
            case 59:
                return Sad4.adMobBanner1ReplProperties();
            case 60:
                return Sad4.adMobBanner1Properties();
            case 61:
                // Highest selector with a body; 62 and 63, which Sad2 maps to the interstitial,
                // have no arm here.
                return $main.AdMob_Banner1$AdLoaded();
            default:
                // Unmatched selectors throw rather than return, so a selector this table does not
                // know fails at once.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
