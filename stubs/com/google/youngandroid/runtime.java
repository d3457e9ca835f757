// Stand-in for the App Inventor Scheme runtime module: written for this app's screens, not the library's own code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screens call at run time: the current form, the REPL flag, property setting and the
 * primitives. A screen's environment is reached through the screen's own procedures.
 */
public class runtime implements Runnable {
    /** Set by the companion when the screens run live; Boolean.FALSE otherwise. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen name): the current form opens the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
            return null;
        }
    };

    /** The module's body: its fields are set as the class loads, so running it again does nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Binds name to value in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Makes the component at once in the current form: its field, its binding, then its properties. */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    /** Sets the property of the component bound under componentName, the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object component = lookupInCurrentForm(componentName);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Object argument = coerce(value, type);
                if (setter.getParameterTypes()[0] == int.class) {
                    argument = ((Number) argument).intValue();
                }
                try {
                    return setter.invoke(component, argument);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no property " + property, "Runtime Error");
    }

    /** Applies the primitive to the arguments, each coerced to its type in the list of types. */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return primitive.applyN(coerced.toArray());
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            case "text":
                return value.toString();
            default:
                return value;
        }
    }

    /** The component bound under name in the current form; the form answers to its own name. */
    private static Object lookupInCurrentForm(Symbol name) throws Throwable {
        if (name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
    }

    /** One of the current form's own procedures, by its field name. */
    private static Procedure formProcedure(String fieldName) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }
}
