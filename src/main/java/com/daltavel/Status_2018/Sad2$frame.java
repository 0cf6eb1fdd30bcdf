package com.daltavel.Status_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Sad2: runs the body that each ModuleMethod's selector names. */
public class Sad2$frame extends ModuleBody {
    Sad2 $main;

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
                return Sad2.nulThunk();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Sad2.initBody2();
            case 18:
                return $main.Sad2$Initialize();
            case 19:
                return Sad2.initBody3();
            case 20:
                return Sad2.initBody4();
            case 21:
                return Sad2.initBody5();
            case 22:
                return Sad2.initBody6();
            case 23:
                return Sad2.initBody7();
            case 24:
                return Sad2.initBody8();
            case 25:
                return $main.Button4$Click();
            case 26:
                return Sad2.initBody9();
            case 27:
                return Sad2.initBody10();
            case 28:
                return Sad2.initBody11();
            case 29:
                return Sad2.initBody12();
            case 30:
                return $main.Button5$Click();
            case 31:
                return Sad2.initBody13();
            case 32:
                return Sad2.initBody14();
            case 33:
                return Sad2.initBody15();
            case 34:
                return Sad2.initBody16();
            case 35:
                return $main.Button6$Click();
            case 36:
                return Sad2.initBody17();
            case 37:
                return Sad2.initBody18();
            case 38:
                return Sad2.initBody19();
            case 39:
                return Sad2.initBody20();
            case 40:
                return $main.Button7$Click();
            case 41:
                return Sad2.initBody21();
            case 42:
                return Sad2.initBody22();
            case 43:
                return Sad2.initBody23();
            case 44:
                return Sad2.initBody24();
            case 45:
                return $main.Button8$Click();
            case 46:
                return Sad2.initBody25();
            case 47:
                return Sad2.initBody26();
            case 48:
                return Sad2.initBody27();
            case 49:
                return Sad2.initBody28();
            case 50:
                return $main.Button3$Click();
            case 51:
                return Sad2.initBody29();
            case 52:
                return Sad2.initBody30();
            case 53:
                return $main.Button2$Click();
            case 54:
                return Sad2.initBody31();
            case 55:
                return Sad2.initBody32();
            case 56:
                return $main.Button1$Click();
            case 57:
                return Sad2.initBody33();
            case 58:
                return Sad2.initBody34();
            case 59:
                return Sad2.initBody35();
            case 60:
                return Sad2.initBody36();
            case 61:
                return $main.AdMob_Banner1$AdLoaded();
            case 62:
                return Sad2.initBody37();
            case 63:
                return Sad2.initBody38();
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
