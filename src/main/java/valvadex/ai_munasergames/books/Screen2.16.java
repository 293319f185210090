package valvadex.ai_munasergames.books;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod initGlobalVars = null;
    static final IntNum nasTextColor;
    static final IntNum nasBackgroundColor;
    static final SimpleSymbol nasLabel;
    static final IntNum falaqTextColor;
    static final IntNum falaqBackgroundColor;
    static final SimpleSymbol falaqLabel;
    static final IntNum ikhlasTextColor;
    static final IntNum ikhlasBackgroundColor;
    static final SimpleSymbol ikhlasLabel;
    static final IntNum masadTextColor;
    static final IntNum masadBackgroundColor;
    static final SimpleSymbol masadLabel;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterSymbol;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol stringType;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol intType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol globalVarsKey$St;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screen2Symbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button113$Click;
    public final ModuleMethod Button114$Click;

    /**
     * Applies the same settings as initMasadLabel; change both together, or the label will look
     * different depending on which one runs.
     */
    static Object initMasadLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(masadLabel, backgroundColorProperty, masadBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(masadLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(masadLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(masadLabel, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(masadLabel, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(masadLabel, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(masadLabel, textProperty, "Al Masad (The Plaited Rope)", stringType);
        // Text color is set last, and that call's result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(masadLabel, textColorProperty, masadTextColor, intType);
    }

    /**
     * Sets every display property of the Al Masad label. The font size, height and width come from
     * constants that all four labels share.
     */
    static Object initMasadLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(masadLabel, backgroundColorProperty, masadBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(masadLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(masadLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(masadLabel, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(masadLabel, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(masadLabel, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(masadLabel, textProperty, "Al Masad (The Plaited Rope)", stringType);
        return runtime.setAndCoerceProperty$Ex(masadLabel, textColorProperty, masadTextColor, intType);
    }

    public Object Button9$Click() throws Throwable {
        // Makes this screen current so that the component symbols below resolve against its
        // components.
        runtime.setThisForm();
        // Action and data URI have to be set before StartActivity, because the activity is
        // launched from the starter's current properties.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/111%20Masad.pdf", stringType);
        return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as initIkhlasLabel; keep the two in step.
     */
    static Object initIkhlasLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, backgroundColorProperty, ikhlasBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, textProperty, "l Ikhlas (The Purity of Faith)", stringType);
        return runtime.setAndCoerceProperty$Ex(ikhlasLabel, textColorProperty, ikhlasTextColor, intType);
    }

    static Object initIkhlasLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, backgroundColorProperty, ikhlasBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(ikhlasLabel, textProperty, "l Ikhlas (The Purity of Faith)", stringType);
        return runtime.setAndCoerceProperty$Ex(ikhlasLabel, textColorProperty, ikhlasTextColor, intType);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/112%20Ikhlas.pdf", stringType);
        return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as initFalaqLabel; keep the two in step.
     */
    static Object initFalaqLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falaqLabel, backgroundColorProperty, falaqBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, textProperty, "Al Falaq (Tihe Day Break)", stringType);
        return runtime.setAndCoerceProperty$Ex(falaqLabel, textColorProperty, falaqTextColor, intType);
    }

    static Object initFalaqLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falaqLabel, backgroundColorProperty, falaqBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(falaqLabel, textProperty, "Al Falaq (Tihe Day Break)", stringType);
        return runtime.setAndCoerceProperty$Ex(falaqLabel, textColorProperty, falaqTextColor, intType);
    }

    /**
     * Opens the combined 113-114 document, which Button114$Click opens as well.
     */
    public Object Button113$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/113-114%20Falaq,%20Nas.pdf", stringType);
        return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as initNasLabel; keep the two in step.
     */
    static Object initNasLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nasLabel, backgroundColorProperty, nasBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(nasLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nasLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nasLabel, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(nasLabel, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(nasLabel, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(nasLabel, textProperty, "Al Nas (Mankind)", stringType);
        return runtime.setAndCoerceProperty$Ex(nasLabel, textColorProperty, nasTextColor, intType);
    }

    static Object initNasLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nasLabel, backgroundColorProperty, nasBackgroundColor, intType);
        runtime.setAndCoerceProperty$Ex(nasLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nasLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nasLabel, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(nasLabel, heightProperty, heightValue, intType);
        runtime.setAndCoerceProperty$Ex(nasLabel, widthProperty, widthValue, intType);
        runtime.setAndCoerceProperty$Ex(nasLabel, textProperty, "Al Nas (Mankind)", stringType);
        return runtime.setAndCoerceProperty$Ex(nasLabel, textColorProperty, nasTextColor, intType);
    }

    /**
     * Sets the same action and URI as Button113$Click, so both buttons open one document.
     */
    public Object Button114$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/113-114%20Falaq,%20Nas.pdf", stringType);
        return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Kawa's encoding of (not (eq? form-environment #!null)): the low bit is set only when the environment exists
        int missingFlag;
        if (form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        boolean hasEnvironment = (missingFlag & 1) != 0;
        // The default is returned both when there is no environment and when the name is unbound.
        // With no environment, isBound is never called.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This has no null check, so callers such as dispatchEvent need the form environment to
        // exist already.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends the entry, so the list is newest-first. $define registers the events in that
        // order without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container, type, name, init-thunk), and $define reads it back by
        // position. New descriptors are prepended, and $define reverses the list to get creation
        // order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends the entry; $define reverses the list so values are computed in the order they
        // were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The argument must be a Throwable; anything else raises WrongType before any report is made.
     * The dialog title is the error type for a YailRuntimeError and "Runtime Error" for anything
     * else.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // Reads the exception's message part and then calls it, which yields the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the object bound under this name is the very instance
            // that raised the event. A different instance with the same name is ignored, and its
            // registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is unbound in this form, the delegation is dropped so later events for
            // it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed through as null, not converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, and setup continues with whatever was
                // registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The screen is bound under its own symbol before any component is created, because
            // component creation looks up each container by name in this environment.
            addToFormEnvironment(screen2Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // This entry is added last, so after the reversal its value is computed after
                // every other global variable.
                addToGlobalVars(globalVarsKey$St, initGlobalVars);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result is stored, not the thunk
                    // itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // These thunks run after the global variables exist but before any component is
                // created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                // A container must come before every component placed in it, because it is looked
                // up by name during this same pass.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is also stored in the field of this object that has the
                    // component's name, so that field name must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Properties are set only after all components exist, so an init thunk can refer
                // to any component on the screen. A #f thunk means the component has no properties
                // to set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Initialize runs last, once every component has both been created and had its
                // properties set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, foo and bar give
     * foobar. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object item = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The names were collected in reverse, so they are put back in argument order before
        // joining.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object initialGlobalValue() {
        return null;
    }
}
