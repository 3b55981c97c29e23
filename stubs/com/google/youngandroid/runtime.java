// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what the Setup
// screen calls, written from its calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Sets and gets component properties and calls component methods by name, coercing each value to
 * the type the blocks give it: number, text, boolean or any. A symbol names a component bound in
 * the current screen's form environment.
 */
public class runtime {
    public static final runtime $instance = new runtime();

    /** Whether this runs in the live companion; a built app is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object component = lookupComponent(args[0]);
            return Invoke.call(Invoke.method(component, args[1].toString(), 0), component, new Object[0]);
        }
    };

    /** Closes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The runtime's own module body: its definitions are the static members here, so nothing is left to run. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The " + propName + " of " + component + " cannot be set to "
                    + getDisplayRepresentation(value) + ": it takes a " + type + " value", "Property Error");
        }
        Method setter = Invoke.method(target, propName.toString(), 1);
        return Invoke.call(setter, target, new Object[] {convert(coerced, setter.getParameterTypes()[0])});
    }

    /** Calls a component's method with its arguments coerced by the type list. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = coerceAll(LList.toArray(args), LList.toArray(types), methodName);
        Method method = Invoke.method(target, methodName.toString(), values.length);
        for (int i = 0; i < values.length; i++) {
            values[i] = convert(values[i], method.getParameterTypes()[i]);
        }
        // Returns the method's result as it is; App Inventor's runtime passes a component method's
        // result through sanitize-component-data.
        return Invoke.call(method, target, values);
    }

    /** Calls a built-in procedure with its arguments coerced by the type list. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(LList.toArray(args), LList.toArray(types), name));
    }

    /** The numbers, texts and booleans that Setup's components pass are YAIL values already. */
    public static Object sanitizeComponentData(Object data) {
        // Returns its argument unchanged; App Inventor's runtime turns component data such as Java
        // collections and arrays into YAIL lists here.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** The live companion's way to build a component at once, in a container already there. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object[] values, Object[] types, Object operation) {
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], types[i]);
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot take "
                        + getDisplayRepresentation(values[i]) + " as a " + types[i], "Argument Error");
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as the given type, or null when it is not one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** A coerced value as the Java type of the parameter that takes it. */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
