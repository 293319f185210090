// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the module every compiled
// screen requires: the current form, property setting with coercion, component method calls, the
// REPL's component adding, and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False: this is a packaged app, not the companion's REPL. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's body: all its state is set when the class loads. */
    @Override
    public void run() {
    }

    /** Nothing to prepare beyond what the class sets when it loads. */
    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = thisForm().lookupInFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("Component does not exist: " + component, "Error");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                return invoke(setter, target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
            }
        }
        throw new YailRuntimeError("No property " + property + " on " + component, "Setting property");
    }

    private static Object coerce(Object value, String type, Class<?> parameter) {
        switch (type) {
        case "number":
            Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
            if (parameter == float.class) {
                return number.floatValue();
            }
            return parameter == double.class ? (Object) number.doubleValue() : (Object) number.intValue();
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            throw new YailRuntimeError("Expected true or false, got " + value, "Setting property");
        case "text":
            return value.toString();
        default:
            return value;
        }
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Here types is ignored, and the first public method with a matching name and argument count
     * is called with the arguments as given. App Inventor's runtime coerces each argument to its
     * listed type first.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = component(component);
        List<Object> arguments = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            arguments.add(((Pair) rest).getCar());
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == arguments.size()) {
                return invoke(method, target, arguments.toArray());
            }
        }
        throw new YailRuntimeError("No method " + methodName + " on " + component, "Calling a method");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /** Builds a component at once (the REPL's way), then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /**
     * Here types and description are ignored, and the primitive is applied to the arguments as
     * given. App Inventor's runtime coerces the arguments to the listed types before applying the
     * primitive.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
            throws Throwable {
        return Scheme.apply.apply2(primitive, args);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        thisForm().startNewForm(screenName.toString());
        return null;
    }
}
