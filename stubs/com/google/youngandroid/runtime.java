// Stand-in for the YAIL runtime that the screens call: finds components by name in the current
// form, coerces values by their YAIL type and calls the components' properties and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True only inside the live-editing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** (get-property component property): calls the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return call(component, property, LList.Empty, LList.Empty);
        }
    };

    /** (open-another-screen name): the current form opens that screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object name) {
            ((Form) $Stthis$Mnform$St).openScreen(name.toString());
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component, method, args, types);
    }

    /**
     * The description argument goes unused here, while the real runtime names the primitive with
     * it in the error raised when arguments cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component at once in the current form, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.setField.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    /** Calls the component's method of that name with the arguments coerced by their types. */
    private static Object call(Object component, Object name, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] coerced = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    coerced[i] = coerce(values[i], typeNames[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name, "Invalid Method");
    }

    /** Coerces a value as the YAIL type number, text or boolean, to the Java type that takes it. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        switch (String.valueOf(type)) {
            case "number":
                Number number;
                try {
                    number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("Expected a number, got " + value, "Bad Argument");
                }
                if (target == int.class) {
                    return number.intValue();
                }
                if (target == float.class) {
                    return number.floatValue();
                }
                return target == double.class ? number.doubleValue() : number;
            case "text":
                if (value == null) {
                    throw new YailRuntimeError("Expected a text, got null", "Bad Argument");
                }
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("Expected true or false, got " + value, "Bad Argument");
                }
                return value;
            // Any other YAIL type, such as list or component, passes through unchanged in this
            // stub, whereas the real runtime coerces those types too.
            default:
                return value;
        }
    }
}
