// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module that
// a screen's blocks run through: component properties and methods, lists, comparisons, globals
// and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 3, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** What coerce gives for a value that can't take the type. */
    private static final Object NOT_COERCED = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body. A built app is never the companion's REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // Builds a plain Scheme list of the arguments with no header item, while App
                // Inventor's yail lists begin with a *list* marker that item indexes step over, so
                // lists made here differ in shape from App Inventor's.
                return LList.makeList(args, 0);
            case 2:
                return itemPair(args[0], args[1], "Select list item").getCar();
            case 3:
                itemPair(args[0], args[1], "Replace list item").setCar(args[2]);
                return Values.empty;
            case 4:
                Number x = toNumber(args[0]);
                Number y = toNumber(args[1]);
                return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(args[0], args[1]);
            case 5:
                ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /** The pair holding item index (from 1) of a list; an index outside the list is a runtime error. */
    private static Pair itemPair(Object list, Object index, String operation) {
        int length = ((LList) list).size();
        int i = ((Number) index).intValue();
        if (i < 1 || i > length) {
            signalRuntimeError(operation + ": index " + index + " is out of range for a list of length " + length, "Invalid list index");
        }
        Pair pair = (Pair) list;
        for (; i > 1; i--) {
            pair = (Pair) pair.getCdr();
        }
        return pair;
    }

    /** A number, or the number a numeric text reads as; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        try {
            BigDecimal number = new BigDecimal(value.toString().trim());
            try {
                return IntNum.make(number.intValueExact());
            } catch (ArithmeticException e) {
                return number.doubleValue();
            }
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The value as a block's argument of that type (number, text, boolean, list or any). */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCED : number;
            case "text":
                // Only texts and numbers become text in this stub, while App Inventor's runtime
                // also turns booleans and lists into their display text rather than rejecting
                // them.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            // Any other type name, component among them, leaves the value as it is here, while App
            // Inventor's runtime coerces components and further types with checks of its own.
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object blockName) {
        Object[] values = new Object[((LList) args).size()];
        Object arg = args;
        Object type = types;
        for (int i = 0; i < values.length; i++, arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (values[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args, "Bad arguments to " + blockName);
            }
        }
        return values;
    }

    /** Coerces the arguments to their types, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Environment globalEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    /** A component named in the current form's environment, or the component itself. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            signalRuntimeError("There is no component named " + component, "Unknown component");
        }
        return environment.get((Symbol) component);
    }

    /** Calls the component's public method of that name, each number narrowed to its parameter's type. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (args[i] instanceof Number && types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    } else if (args[i] instanceof Number && types[i] == double.class) {
                        args[i] = ((Number) args[i]).doubleValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Unknown property or method");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("The property " + property + " can't be set to " + value + ", which is not a " + type, "Bad property setting");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = globalEnvironment();
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Makes a component in its container at once, binds it as $define does, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
        Object created = Invoke.make.apply2(className, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, created);
        addToCurrentFormEnvironment((Symbol) componentName, created);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static void yailForEach(Object procedure, Object list) throws Throwable {
        if (!(list instanceof LList)) {
            signalRuntimeError("The second argument to for each item is not a list: " + list, "Bad list argument to foreach");
        }
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            ((Procedure) procedure).apply1(((Pair) rest).getCar());
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text a block shows for a value: a symbol's name, a number in decimal, a text as it is. */
    public static String getDisplayRepresentation(Object value) {
        // Gives String.valueOf alone, so a double prints in Java's form, such as 1.0E10, while App
        // Inventor's runtime builds its own display text for numbers, lists and other values.
        return String.valueOf(value);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form being built. */
    public static void initRuntime() {
        setThisForm();
    }
}
