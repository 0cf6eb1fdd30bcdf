package com.daltavel.Status_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Sad4: runs the body that each ModuleMethod's selector names. */
public class Sad4$frame extends ModuleBody {
    Sad4 $main;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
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
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Sad4.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Sad4.formPropertiesBody();
            case 18:
                return $main.Sad4$Initialize();
            case 19:
                return Sad4.verticalScrollArrangeInitBody();
            case 20:
                return Sad4.verticalScrollArrangeInitDeferredBody();
            case 21:
                return Sad4.label1InitBody();
            case 22:
                return Sad4.label1InitDeferredBody();
            case 23:
                return Sad4.button4InitBody();
            case 24:
                return Sad4.button4InitDeferredBody();
            case 25:
                return $main.Button4$Click();
            case 26:
                return Sad4.label2InitBody();
            case 27:
                return Sad4.label2InitDeferredBody();
            case 28:
                return Sad4.button5InitBody();
            case 29:
                return Sad4.button5InitDeferredBody();
            case 30:
                return $main.Button5$Click();
            case 31:
                return Sad4.label3InitBody();
            case 32:
                return Sad4.label3InitDeferredBody();
            case 33:
                return Sad4.button6InitBody();
            case 34:
                return Sad4.button6InitDeferredBody();
            case 35:
                return $main.Button6$Click();
            case 36:
                return Sad4.label4InitBody();
            case 37:
                return Sad4.label4InitDeferredBody();
            case 38:
                return Sad4.button7InitBody();
            case 39:
                return Sad4.button7InitDeferredBody();
            case 40:
                return $main.Button7$Click();
            case 41:
                return Sad4.label5InitBody();
            case 42:
                return Sad4.label5InitDeferredBody();
            case 43:
                return Sad4.button8InitBody();
            case 44:
                return Sad4.button8InitDeferredBody();
            case 45:
                return $main.Button8$Click();
            case 46:
                return Sad4.horizontalArrangement1InitBody();
            case 47:
                return Sad4.horizontalArrangement1InitDeferredBody();
            case 48:
                return Sad4.button3InitBody();
            case 49:
                return Sad4.button3InitDeferredBody();
            case 50:
                return $main.Button3$Click();
            case 51:
                return Sad4.button2InitBody();
            case 52:
                return Sad4.button2InitDeferredBody();
            case 53:
                return $main.Button2$Click();
            case 54:
                return Sad4.button1InitBody();
            case 55:
                return Sad4.button1InitDeferredBody();
            case 56:
                return $main.Button1$Click();
            case 57:
                return Sad4.horizontalArrangement2InitBody();
            case 58:
                return Sad4.horizontalArrangement2InitDeferredBody();
            case 59:
                return Sad4.adMobBanner1InitBody();
            case 60:
                return Sad4.adMobBanner1InitDeferredBody();
            case 61:
                return $main.AdMob_Banner1$AdLoaded();
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
