package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen2 builds its whole screen in run(CallContext). It sets the form properties, then adds
 * Button115 and Button1 directly on the form, then VerticalArrangement1 with 115 child buttons,
 * and ActivityStarter1 last. Each step takes one of two paths depending on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: it is either applied at once, or recorded to be created
 * with the form.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This static handle is set to null at the start of run(), and nothing in run() assigns it
     * again, so no step below can rely on it.
     */
    public static Screen2 Screen2;
    /**
     * The xInit and xReplInit fields come in pairs, one pair per component. xInit is handed to
     * addToComponents in the queued path, and xReplInit to addComponentWithinRepl in the REPL
     * path. All of them start out null here.
     */
    static ModuleMethod fatihaInit = null;
    static ModuleMethod button74Init = null;
    static ModuleMethod button73ReplInit = null;
    static ModuleMethod button73Init = null;
    static ModuleMethod button72ReplInit = null;
    static ModuleMethod button72Init = null;
    static ModuleMethod button71ReplInit = null;
    static ModuleMethod button71Init = null;
    static ModuleMethod button70ReplInit = null;
    static ModuleMethod button70Init = null;
    static ModuleMethod button69ReplInit = null;
    static ModuleMethod baqaraReplInit = null;
    static ModuleMethod button69Init = null;
    static ModuleMethod button67ReplInit = null;
    static ModuleMethod button67Init = null;
    static ModuleMethod button68ReplInit = null;
    static ModuleMethod button68Init = null;
    static ModuleMethod button66ReplInit = null;
    static ModuleMethod button66Init = null;
    static ModuleMethod button65ReplInit = null;
    static ModuleMethod button65Init = null;
    static ModuleMethod button64ReplInit = null;
    static ModuleMethod baqaraInit = null;
    static ModuleMethod button64Init = null;
    static ModuleMethod button63ReplInit = null;
    static ModuleMethod button63Init = null;
    static ModuleMethod button62ReplInit = null;
    static ModuleMethod button62Init = null;
    static ModuleMethod button61ReplInit = null;
    static ModuleMethod button61Init = null;
    static ModuleMethod button60ReplInit = null;
    static ModuleMethod button60Init = null;
    static ModuleMethod button59ReplInit = null;
    static ModuleMethod baqara2ReplInit = null;
    static ModuleMethod button59Init = null;
    static ModuleMethod button58ReplInit = null;
    static ModuleMethod button58Init = null;
    static ModuleMethod button57ReplInit = null;
    static ModuleMethod button57Init = null;
    static ModuleMethod button56ReplInit = null;
    static ModuleMethod button56Init = null;
    static ModuleMethod button55ReplInit = null;
    static ModuleMethod button55Init = null;
    static ModuleMethod button54ReplInit = null;
    static ModuleMethod baqara2Init = null;
    static ModuleMethod button54Init = null;
    static ModuleMethod button53ReplInit = null;
    static ModuleMethod button53Init = null;
    static ModuleMethod button52ReplInit = null;
    static ModuleMethod button52Init = null;
    static ModuleMethod button51ReplInit = null;
    static ModuleMethod button51Init = null;
    static ModuleMethod button50ReplInit = null;
    static ModuleMethod button50Init = null;
    static ModuleMethod button49ReplInit = null;
    static ModuleMethod imranReplInit = null;
    static ModuleMethod button49Init = null;
    static ModuleMethod button48ReplInit = null;
    static ModuleMethod button48Init = null;
    static ModuleMethod button47ReplInit = null;
    static ModuleMethod button47Init = null;
    static ModuleMethod button46ReplInit = null;
    static ModuleMethod button46Init = null;
    static ModuleMethod button45ReplInit = null;
    static ModuleMethod button45Init = null;
    static ModuleMethod button42ReplInit = null;
    static ModuleMethod imranInit = null;
    static ModuleMethod button42Init = null;
    static ModuleMethod button44ReplInit = null;
    static ModuleMethod button44Init = null;
    static ModuleMethod button43ReplInit = null;
    static ModuleMethod button43Init = null;
    static ModuleMethod button40ReplInit = null;
    static ModuleMethod button40Init = null;
    static ModuleMethod button41ReplInit = null;
    static ModuleMethod button41Init = null;
    static ModuleMethod button37ReplInit = null;
    static ModuleMethod nisaReplInit = null;
    static ModuleMethod button37Init = null;
    static ModuleMethod button39ReplInit = null;
    static ModuleMethod button39Init = null;
    static ModuleMethod button38ReplInit = null;
    static ModuleMethod button38Init = null;
    static ModuleMethod button36ReplInit = null;
    static ModuleMethod button36Init = null;
    static ModuleMethod button34ReplInit = null;
    static ModuleMethod button34Init = null;
    static ModuleMethod button35ReplInit = null;
    static ModuleMethod nisaInit = null;
    /**
     * Used only by the queued path, where it is passed to addToComponents for ActivityStarter1.
     * The REPL path passes activityStarter1Type instead.
     */
    static final FString activityStarter1ClassName;
    /**
     * Button1 sits on the form itself, not inside VerticalArrangement1. run() binds no Click
     * handler for it and registers no event.
     */
    public Button Button1;

    /**
     * Builds the whole screen in a single pass. The REPL flag is read again in every if, so every
     * step takes the same branch only while the flag stays unchanged for the whole call. The test
     * compares references with Boolean.FALSE, so any other value, including null, selects the REPL
     * branch. In the REPL branch each add result, and the title property result, is written to the
     * call's consumer; the queued branch writes nothing to it.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Every REPL result below is written to this consumer, which is how the caller of run(...)
        // receives them.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after formName, turned from a symbol into a string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The globals environment is named formName followed by "-global-vars". For a form named
        // Screen2 this gives "Screen2-global-vars".
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // This null check keeps toString() from being called on a null append result; in that case
        // Environment.make receives null.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = formName;
        // These four lists are reset to empty at the start of every run(), so the queue calls
        // below append to fresh lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied live; otherwise it is queued for creation with the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six form properties are set at once, each coerced to the type given as its last
            // argument. The text values are "books", "fade" for both screen animations, and the
            // title.
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "books", textType);
            runtime.setAndCoerceProperty$Ex(formName, numericProperty, numericPropertyValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, flagProperty, Boolean.TRUE, booleanType);
            // Only this last call's result reaches the consumer; the results of the five calls
            // above are discarded.
            Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Ibn Kathir Tafsir", textType);
            Values.writeValues(setAndCoerceProperty$Ex, consumer);
        } else {
            // Wrapping formPropertiesInit in a Promise defers it and stores it on the
            // after-creation list. So in this path, run() itself sets no form property.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Button115 is the first component added in both paths. Its parent is formName, and it
        // comes ahead of VerticalArrangement1.
        this.Button115 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The numeric suffixes on these locals only count the REPL adds in order: 1 for
            // Button115, up to 119 for ActivityStarter1.
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(formName, button115Type, button115Name, button115ReplInit);
            // Gives the REPL add result to the caller; the queued branch below produces no result
            // for the consumer.
            Values.writeValues(addComponentWithinRepl, consumer);
        } else {
            // In the queued path the component is only recorded here, together with button115Init.
            addToComponents(formName, button115ClassName, button115Name, button115Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound under button115ClickName before the event is registered.
            // Every button below keeps this order: bind first, then register.
            runtime.addToCurrentFormEnvironment(button115ClickName, Button115$Click);
        } else {
            addToFormEnvironment(button115ClickName, Button115$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch names the component and event with the literal strings "Button115"
            // and "Click", while the queued branch uses button115Name and clickEventName. A rename
            // must change both branches, and the same pairing holds for every button below. The
            // cast throws ClassCastException if runtime.$Stthis$Mnform$St is not a
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button115", "Click");
        } else {
            addToEvents(button115Name, clickEventName);
        }
        // Button1 is the second component added directly to the form, and no handler binding or
        // event registration follows it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(formName, button1Type, button1Name, button1ReplInit);
            Values.writeValues(addComponentWithinRepl2, consumer);
        } else {
            addToComponents(formName, button1ClassName, button1Name, button1Init);
        }
        // VerticalArrangement1 is also a direct child of the form. Every button after this passes
        // verticalArrangement1Name as its container, so this add has to stay ahead of all of them
        // in both paths.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(formName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1ReplInit);
            Values.writeValues(addComponentWithinRepl3, consumer);
        } else {
            addToComponents(formName, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1Init);
        }
        // fatiha is child 1 of the 115 children of VerticalArrangement1, which are added in the
        // order of these blocks. Each block has the same three steps: add the component, bind its
        // Click handler, register the Click event.
        this.fatiha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, every add passes verticalArrangement1Name as the parent instead of
            // formName.
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(verticalArrangement1Name, fatihaType, fatihaName, fatihaReplInit);
            Values.writeValues(addComponentWithinRepl4, consumer);
        } else {
            addToComponents(verticalArrangement1Name, fatihaClassName, fatihaName, fatihaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fatihaClickName, this.fatiha$Click);
        } else {
            addToFormEnvironment(fatihaClickName, this.fatiha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fatiha", "Click");
        } else {
            addToEvents(fatihaName, clickEventName);
        }
        // baqara, child 2 of VerticalArrangement1.
        this.baqara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(verticalArrangement1Name, baqaraType, baqaraName, baqaraReplInit);
            Values.writeValues(addComponentWithinRepl5, consumer);
        } else {
            addToComponents(verticalArrangement1Name, baqaraClassName, baqaraName, baqaraInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baqaraClickName, this.baqara$Click);
        } else {
            addToFormEnvironment(baqaraClickName, this.baqara$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baqara", "Click");
        } else {
            addToEvents(baqaraName, clickEventName);
        }
        // baqara2, child 3 of VerticalArrangement1.
        this.baqara2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(verticalArrangement1Name, baqara2Type, baqara2Name, baqara2ReplInit);
            Values.writeValues(addComponentWithinRepl6, consumer);
        } else {
            addToComponents(verticalArrangement1Name, baqara2ClassName, baqara2Name, baqara2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baqara2ClickName, this.baqara2$Click);
        } else {
            addToFormEnvironment(baqara2ClickName, this.baqara2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baqara2", "Click");
        } else {
            addToEvents(baqara2Name, clickEventName);
        }
        // imran, child 4 of VerticalArrangement1.
        this.imran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(verticalArrangement1Name, imranType, imranName, imranReplInit);
            Values.writeValues(addComponentWithinRepl7, consumer);
        } else {
            addToComponents(verticalArrangement1Name, imranClassName, imranName, imranInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imranClickName, this.imran$Click);
        } else {
            addToFormEnvironment(imranClickName, this.imran$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imran", "Click");
        } else {
            addToEvents(imranName, clickEventName);
        }
        // nisa, child 5 of VerticalArrangement1.
        this.nisa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(verticalArrangement1Name, nisaType, nisaName, nisaReplInit);
            Values.writeValues(addComponentWithinRepl8, consumer);
        } else {
            addToComponents(verticalArrangement1Name, nisaClassName, nisaName, nisaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nisaClickName, this.nisa$Click);
        } else {
            addToFormEnvironment(nisaClickName, this.nisa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nisa", "Click");
        } else {
            addToEvents(nisaName, clickEventName);
        }
        // AlMaida, child 6. Its constants are spelled alMaida, but the field, the handler and the
        // REPL event string use AlMaida; a rename must keep both spellings in step.
        this.AlMaida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(verticalArrangement1Name, alMaidaType, alMaidaName, alMaidaReplInit);
            Values.writeValues(addComponentWithinRepl9, consumer);
        } else {
            addToComponents(verticalArrangement1Name, alMaidaClassName, alMaidaName, alMaidaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(alMaidaClickName, this.AlMaida$Click);
        } else {
            addToFormEnvironment(alMaidaClickName, this.AlMaida$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlMaida", "Click");
        } else {
            addToEvents(alMaidaName, clickEventName);
        }
        // anam, child 7, and the last of the named children before the numbered buttons begin.
        this.anam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(verticalArrangement1Name, anamType, anamName, anamReplInit);
            Values.writeValues(addComponentWithinRepl10, consumer);
        } else {
            addToComponents(verticalArrangement1Name, anamClassName, anamName, anamInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(anamClickName, this.anam$Click);
        } else {
            addToFormEnvironment(anamClickName, this.anam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anam", "Click");
        } else {
            addToEvents(anamName, clickEventName);
        }
        // Button112, child 8. The numbered buttons mostly run downward from here, but each
        // button's position comes from the order of these blocks, not from its number.
        this.Button112 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(verticalArrangement1Name, button112Type, button112Name, button112ReplInit);
            Values.writeValues(addComponentWithinRepl11, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button112ClassName, button112Name, button112Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button112ClickName, this.Button112$Click);
        } else {
            addToFormEnvironment(button112ClickName, this.Button112$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button112", "Click");
        } else {
            addToEvents(button112Name, clickEventName);
        }
        // Button111, child 9 of VerticalArrangement1.
        this.Button111 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(verticalArrangement1Name, button111Type, button111Name, button111ReplInit);
            Values.writeValues(addComponentWithinRepl12, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button111ClassName, button111Name, button111Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button111ClickName, this.Button111$Click);
        } else {
            addToFormEnvironment(button111ClickName, this.Button111$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button111", "Click");
        } else {
            addToEvents(button111Name, clickEventName);
        }
        // Button110, child 10 of VerticalArrangement1.
        this.Button110 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(verticalArrangement1Name, button110Type, button110Name, button110ReplInit);
            Values.writeValues(addComponentWithinRepl13, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button110ClassName, button110Name, button110Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button110ClickName, this.Button110$Click);
        } else {
            addToFormEnvironment(button110ClickName, this.Button110$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button110", "Click");
        } else {
            addToEvents(button110Name, clickEventName);
        }
        // Button109, child 11 of VerticalArrangement1.
        this.Button109 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(verticalArrangement1Name, button109Type, button109Name, button109ReplInit);
            Values.writeValues(addComponentWithinRepl14, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button109ClassName, button109Name, button109Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button109ClickName, this.Button109$Click);
        } else {
            addToFormEnvironment(button109ClickName, this.Button109$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button109", "Click");
        } else {
            addToEvents(button109Name, clickEventName);
        }
        // Button108, child 12 of VerticalArrangement1.
        this.Button108 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(verticalArrangement1Name, button108Type, button108Name, button108ReplInit);
            Values.writeValues(addComponentWithinRepl15, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button108ClassName, button108Name, button108Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button108ClickName, this.Button108$Click);
        } else {
            addToFormEnvironment(button108ClickName, this.Button108$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button108", "Click");
        } else {
            addToEvents(button108Name, clickEventName);
        }
        // Button107, child 13 of VerticalArrangement1.
        this.Button107 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(verticalArrangement1Name, button107Type, button107Name, button107ReplInit);
            Values.writeValues(addComponentWithinRepl16, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button107ClassName, button107Name, button107Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button107ClickName, this.Button107$Click);
        } else {
            addToFormEnvironment(button107ClickName, this.Button107$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button107", "Click");
        } else {
            addToEvents(button107Name, clickEventName);
        }
        // Button106, child 14 of VerticalArrangement1.
        this.Button106 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(verticalArrangement1Name, button106Type, button106Name, button106ReplInit);
            Values.writeValues(addComponentWithinRepl17, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button106ClassName, button106Name, button106Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button106ClickName, this.Button106$Click);
        } else {
            addToFormEnvironment(button106ClickName, this.Button106$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button106", "Click");
        } else {
            addToEvents(button106Name, clickEventName);
        }
        // Button105, child 15 of VerticalArrangement1.
        this.Button105 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(verticalArrangement1Name, button105Type, button105Name, button105ReplInit);
            Values.writeValues(addComponentWithinRepl18, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button105ClassName, button105Name, button105Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button105ClickName, this.Button105$Click);
        } else {
            addToFormEnvironment(button105ClickName, this.Button105$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button105", "Click");
        } else {
            addToEvents(button105Name, clickEventName);
        }
        // Button104, child 16 of VerticalArrangement1.
        this.Button104 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(verticalArrangement1Name, button104Type, button104Name, button104ReplInit);
            Values.writeValues(addComponentWithinRepl19, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button104ClassName, button104Name, button104Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button104ClickName, this.Button104$Click);
        } else {
            addToFormEnvironment(button104ClickName, this.Button104$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button104", "Click");
        } else {
            addToEvents(button104Name, clickEventName);
        }
        // Button103, child 17 of VerticalArrangement1.
        this.Button103 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(verticalArrangement1Name, button103Type, button103Name, button103ReplInit);
            Values.writeValues(addComponentWithinRepl20, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button103ClassName, button103Name, button103Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button103ClickName, this.Button103$Click);
        } else {
            addToFormEnvironment(button103ClickName, this.Button103$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button103", "Click");
        } else {
            addToEvents(button103Name, clickEventName);
        }
        // Button102, child 18 of VerticalArrangement1.
        this.Button102 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(verticalArrangement1Name, button102Type, button102Name, button102ReplInit);
            Values.writeValues(addComponentWithinRepl21, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button102ClassName, button102Name, button102Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button102ClickName, this.Button102$Click);
        } else {
            addToFormEnvironment(button102ClickName, this.Button102$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button102", "Click");
        } else {
            addToEvents(button102Name, clickEventName);
        }
        // Button101, child 19 of VerticalArrangement1.
        this.Button101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(verticalArrangement1Name, button101Type, button101Name, button101ReplInit);
            Values.writeValues(addComponentWithinRepl22, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button101ClassName, button101Name, button101Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button101ClickName, this.Button101$Click);
        } else {
            addToFormEnvironment(button101ClickName, this.Button101$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button101", "Click");
        } else {
            addToEvents(button101Name, clickEventName);
        }
        // Button100, child 20 of VerticalArrangement1; its REPL add is addComponentWithinRepl23.
        this.Button100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl23 = runtime.addComponentWithinRepl(verticalArrangement1Name, button100Type, button100Name, button100ReplInit);
            Values.writeValues(addComponentWithinRepl23, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button100ClassName, button100Name, button100Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button100ClickName, this.Button100$Click);
        } else {
            addToFormEnvironment(button100ClickName, this.Button100$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button100", "Click");
        } else {
            addToEvents(button100Name, clickEventName);
        }
        // Button99, child 21 of VerticalArrangement1.
        this.Button99 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl24 = runtime.addComponentWithinRepl(verticalArrangement1Name, button99Type, button99Name, button99ReplInit);
            Values.writeValues(addComponentWithinRepl24, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button99ClassName, button99Name, button99Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button99ClickName, this.Button99$Click);
        } else {
            addToFormEnvironment(button99ClickName, this.Button99$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button99", "Click");
        } else {
            addToEvents(button99Name, clickEventName);
        }
        // Button98, child 22 of VerticalArrangement1.
        this.Button98 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl25 = runtime.addComponentWithinRepl(verticalArrangement1Name, button98Type, button98Name, button98ReplInit);
            Values.writeValues(addComponentWithinRepl25, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button98ClassName, button98Name, button98Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button98ClickName, this.Button98$Click);
        } else {
            addToFormEnvironment(button98ClickName, this.Button98$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button98", "Click");
        } else {
            addToEvents(button98Name, clickEventName);
        }
        // Button97, child 23 of VerticalArrangement1.
        this.Button97 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl26 = runtime.addComponentWithinRepl(verticalArrangement1Name, button97Type, button97Name, button97ReplInit);
            Values.writeValues(addComponentWithinRepl26, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button97ClassName, button97Name, button97Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button97ClickName, this.Button97$Click);
        } else {
            addToFormEnvironment(button97ClickName, this.Button97$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button97", "Click");
        } else {
            addToEvents(button97Name, clickEventName);
        }
        // Button96, child 24 of VerticalArrangement1.
        this.Button96 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl27 = runtime.addComponentWithinRepl(verticalArrangement1Name, button96Type, button96Name, button96ReplInit);
            Values.writeValues(addComponentWithinRepl27, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button96ClassName, button96Name, button96Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button96ClickName, this.Button96$Click);
        } else {
            addToFormEnvironment(button96ClickName, this.Button96$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button96", "Click");
        } else {
            addToEvents(button96Name, clickEventName);
        }
        // Button95, child 25 of VerticalArrangement1.
        this.Button95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl28 = runtime.addComponentWithinRepl(verticalArrangement1Name, button95Type, button95Name, button95ReplInit);
            Values.writeValues(addComponentWithinRepl28, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button95ClassName, button95Name, button95Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button95ClickName, this.Button95$Click);
        } else {
            addToFormEnvironment(button95ClickName, this.Button95$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button95", "Click");
        } else {
            addToEvents(button95Name, clickEventName);
        }
        // Button94, child 26 of VerticalArrangement1.
        this.Button94 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl29 = runtime.addComponentWithinRepl(verticalArrangement1Name, button94Type, button94Name, button94ReplInit);
            Values.writeValues(addComponentWithinRepl29, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button94ClassName, button94Name, button94Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button94ClickName, this.Button94$Click);
        } else {
            addToFormEnvironment(button94ClickName, this.Button94$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button94", "Click");
        } else {
            addToEvents(button94Name, clickEventName);
        }
        // Button93, child 27 of VerticalArrangement1.
        this.Button93 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl30 = runtime.addComponentWithinRepl(verticalArrangement1Name, button93Type, button93Name, button93ReplInit);
            Values.writeValues(addComponentWithinRepl30, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button93ClassName, button93Name, button93Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button93ClickName, this.Button93$Click);
        } else {
            addToFormEnvironment(button93ClickName, this.Button93$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button93", "Click");
        } else {
            addToEvents(button93Name, clickEventName);
        }
        // Button92, child 28 of VerticalArrangement1.
        this.Button92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl31 = runtime.addComponentWithinRepl(verticalArrangement1Name, button92Type, button92Name, button92ReplInit);
            Values.writeValues(addComponentWithinRepl31, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button92ClassName, button92Name, button92Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button92ClickName, this.Button92$Click);
        } else {
            addToFormEnvironment(button92ClickName, this.Button92$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button92", "Click");
        } else {
            addToEvents(button92Name, clickEventName);
        }
        // Button91, child 29 of VerticalArrangement1.
        this.Button91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl32 = runtime.addComponentWithinRepl(verticalArrangement1Name, button91Type, button91Name, button91ReplInit);
            Values.writeValues(addComponentWithinRepl32, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button91ClassName, button91Name, button91Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button91ClickName, this.Button91$Click);
        } else {
            addToFormEnvironment(button91ClickName, this.Button91$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button91", "Click");
        } else {
            addToEvents(button91Name, clickEventName);
        }
        // Button90, child 30 of VerticalArrangement1.
        this.Button90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl33 = runtime.addComponentWithinRepl(verticalArrangement1Name, button90Type, button90Name, button90ReplInit);
            Values.writeValues(addComponentWithinRepl33, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button90ClassName, button90Name, button90Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button90ClickName, this.Button90$Click);
        } else {
            addToFormEnvironment(button90ClickName, this.Button90$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button90", "Click");
        } else {
            addToEvents(button90Name, clickEventName);
        }
        // Button89, child 31 of VerticalArrangement1.
        this.Button89 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl34 = runtime.addComponentWithinRepl(verticalArrangement1Name, button89Type, button89Name, button89ReplInit);
            Values.writeValues(addComponentWithinRepl34, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button89ClassName, button89Name, button89Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button89ClickName, this.Button89$Click);
        } else {
            addToFormEnvironment(button89ClickName, this.Button89$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button89", "Click");
        } else {
            addToEvents(button89Name, clickEventName);
        }
        // Button88, child 32 of VerticalArrangement1.
        this.Button88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl35 = runtime.addComponentWithinRepl(verticalArrangement1Name, button88Type, button88Name, button88ReplInit);
            Values.writeValues(addComponentWithinRepl35, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button88ClassName, button88Name, button88Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button88ClickName, this.Button88$Click);
        } else {
            addToFormEnvironment(button88ClickName, this.Button88$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button88", "Click");
        } else {
            addToEvents(button88Name, clickEventName);
        }
        // Button87, child 33 of VerticalArrangement1.
        this.Button87 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl36 = runtime.addComponentWithinRepl(verticalArrangement1Name, button87Type, button87Name, button87ReplInit);
            Values.writeValues(addComponentWithinRepl36, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button87ClassName, button87Name, button87Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button87ClickName, this.Button87$Click);
        } else {
            addToFormEnvironment(button87ClickName, this.Button87$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button87", "Click");
        } else {
            addToEvents(button87Name, clickEventName);
        }
        // Button86, child 34 of VerticalArrangement1.
        this.Button86 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl37 = runtime.addComponentWithinRepl(verticalArrangement1Name, button86Type, button86Name, button86ReplInit);
            Values.writeValues(addComponentWithinRepl37, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button86ClassName, button86Name, button86Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button86ClickName, this.Button86$Click);
        } else {
            addToFormEnvironment(button86ClickName, this.Button86$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button86", "Click");
        } else {
            addToEvents(button86Name, clickEventName);
        }
        // Button85, child 35 of VerticalArrangement1.
        this.Button85 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl38 = runtime.addComponentWithinRepl(verticalArrangement1Name, button85Type, button85Name, button85ReplInit);
            Values.writeValues(addComponentWithinRepl38, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button85ClassName, button85Name, button85Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button85ClickName, this.Button85$Click);
        } else {
            addToFormEnvironment(button85ClickName, this.Button85$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button85", "Click");
        } else {
            addToEvents(button85Name, clickEventName);
        }
        // Button84, child 36 of VerticalArrangement1.
        this.Button84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl39 = runtime.addComponentWithinRepl(verticalArrangement1Name, button84Type, button84Name, button84ReplInit);
            Values.writeValues(addComponentWithinRepl39, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button84ClassName, button84Name, button84Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button84ClickName, this.Button84$Click);
        } else {
            addToFormEnvironment(button84ClickName, this.Button84$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button84", "Click");
        } else {
            addToEvents(button84Name, clickEventName);
        }
        // Button83, child 37 of VerticalArrangement1.
        this.Button83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl40 = runtime.addComponentWithinRepl(verticalArrangement1Name, button83Type, button83Name, button83ReplInit);
            Values.writeValues(addComponentWithinRepl40, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button83ClassName, button83Name, button83Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button83ClickName, this.Button83$Click);
        } else {
            addToFormEnvironment(button83ClickName, this.Button83$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button83", "Click");
        } else {
            addToEvents(button83Name, clickEventName);
        }
        // Button82, child 38 of VerticalArrangement1.
        this.Button82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl41 = runtime.addComponentWithinRepl(verticalArrangement1Name, button82Type, button82Name, button82ReplInit);
            Values.writeValues(addComponentWithinRepl41, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button82ClassName, button82Name, button82Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button82ClickName, this.Button82$Click);
        } else {
            addToFormEnvironment(button82ClickName, this.Button82$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button82", "Click");
        } else {
            addToEvents(button82Name, clickEventName);
        }
        // Button81, child 39 of VerticalArrangement1.
        this.Button81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl42 = runtime.addComponentWithinRepl(verticalArrangement1Name, button81Type, button81Name, button81ReplInit);
            Values.writeValues(addComponentWithinRepl42, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button81ClassName, button81Name, button81Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button81ClickName, this.Button81$Click);
        } else {
            addToFormEnvironment(button81ClickName, this.Button81$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button81", "Click");
        } else {
            addToEvents(button81Name, clickEventName);
        }
        // Button80, child 40 of VerticalArrangement1.
        this.Button80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl43 = runtime.addComponentWithinRepl(verticalArrangement1Name, button80Type, button80Name, button80ReplInit);
            Values.writeValues(addComponentWithinRepl43, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button80ClassName, button80Name, button80Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button80ClickName, this.Button80$Click);
        } else {
            addToFormEnvironment(button80ClickName, this.Button80$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button80", "Click");
        } else {
            addToEvents(button80Name, clickEventName);
        }
        // Button79, child 41 of VerticalArrangement1.
        this.Button79 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl44 = runtime.addComponentWithinRepl(verticalArrangement1Name, button79Type, button79Name, button79ReplInit);
            Values.writeValues(addComponentWithinRepl44, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button79ClassName, button79Name, button79Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button79ClickName, this.Button79$Click);
        } else {
            addToFormEnvironment(button79ClickName, this.Button79$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button79", "Click");
        } else {
            addToEvents(button79Name, clickEventName);
        }
        // Button78, child 42 of VerticalArrangement1.
        this.Button78 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl45 = runtime.addComponentWithinRepl(verticalArrangement1Name, button78Type, button78Name, button78ReplInit);
            Values.writeValues(addComponentWithinRepl45, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button78ClassName, button78Name, button78Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button78ClickName, this.Button78$Click);
        } else {
            addToFormEnvironment(button78ClickName, this.Button78$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button78", "Click");
        } else {
            addToEvents(button78Name, clickEventName);
        }
        // Button77, child 43 of VerticalArrangement1.
        this.Button77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl46 = runtime.addComponentWithinRepl(verticalArrangement1Name, button77Type, button77Name, button77ReplInit);
            Values.writeValues(addComponentWithinRepl46, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button77ClassName, button77Name, button77Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button77ClickName, this.Button77$Click);
        } else {
            addToFormEnvironment(button77ClickName, this.Button77$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button77", "Click");
        } else {
            addToEvents(button77Name, clickEventName);
        }
        // Button76, child 44 of VerticalArrangement1.
        this.Button76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl47 = runtime.addComponentWithinRepl(verticalArrangement1Name, button76Type, button76Name, button76ReplInit);
            Values.writeValues(addComponentWithinRepl47, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button76ClassName, button76Name, button76Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button76ClickName, this.Button76$Click);
        } else {
            addToFormEnvironment(button76ClickName, this.Button76$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button76", "Click");
        } else {
            addToEvents(button76Name, clickEventName);
        }
        // Button75, child 45 of VerticalArrangement1.
        this.Button75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl48 = runtime.addComponentWithinRepl(verticalArrangement1Name, button75Type, button75Name, button75ReplInit);
            Values.writeValues(addComponentWithinRepl48, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button75ClassName, button75Name, button75Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button75ClickName, this.Button75$Click);
        } else {
            addToFormEnvironment(button75ClickName, this.Button75$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button75", "Click");
        } else {
            addToEvents(button75Name, clickEventName);
        }
        // Button74, child 46 of VerticalArrangement1.
        this.Button74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl49 = runtime.addComponentWithinRepl(verticalArrangement1Name, button74Type, button74Name, button74ReplInit);
            Values.writeValues(addComponentWithinRepl49, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button74ClassName, button74Name, button74Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button74ClickName, this.Button74$Click);
        } else {
            addToFormEnvironment(button74ClickName, this.Button74$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button74", "Click");
        } else {
            addToEvents(button74Name, clickEventName);
        }
        // Button73, child 47 of VerticalArrangement1.
        this.Button73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl50 = runtime.addComponentWithinRepl(verticalArrangement1Name, button73Type, button73Name, button73ReplInit);
            Values.writeValues(addComponentWithinRepl50, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button73ClassName, button73Name, button73Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button73ClickName, this.Button73$Click);
        } else {
            addToFormEnvironment(button73ClickName, this.Button73$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button73", "Click");
        } else {
            addToEvents(button73Name, clickEventName);
        }
        // Button72, child 48 of VerticalArrangement1.
        this.Button72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl51 = runtime.addComponentWithinRepl(verticalArrangement1Name, button72Type, button72Name, button72ReplInit);
            Values.writeValues(addComponentWithinRepl51, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button72ClassName, button72Name, button72Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button72ClickName, this.Button72$Click);
        } else {
            addToFormEnvironment(button72ClickName, this.Button72$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button72", "Click");
        } else {
            addToEvents(button72Name, clickEventName);
        }
        // Button71, child 49 of VerticalArrangement1.
        this.Button71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl52 = runtime.addComponentWithinRepl(verticalArrangement1Name, button71Type, button71Name, button71ReplInit);
            Values.writeValues(addComponentWithinRepl52, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button71ClassName, button71Name, button71Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button71ClickName, this.Button71$Click);
        } else {
            addToFormEnvironment(button71ClickName, this.Button71$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button71", "Click");
        } else {
            addToEvents(button71Name, clickEventName);
        }
        // Button70, child 50 of VerticalArrangement1.
        this.Button70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl53 = runtime.addComponentWithinRepl(verticalArrangement1Name, button70Type, button70Name, button70ReplInit);
            Values.writeValues(addComponentWithinRepl53, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button70ClassName, button70Name, button70Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button70ClickName, this.Button70$Click);
        } else {
            addToFormEnvironment(button70ClickName, this.Button70$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button70", "Click");
        } else {
            addToEvents(button70Name, clickEventName);
        }
        // Button69, child 51 of VerticalArrangement1.
        this.Button69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl54 = runtime.addComponentWithinRepl(verticalArrangement1Name, button69Type, button69Name, button69ReplInit);
            Values.writeValues(addComponentWithinRepl54, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button69ClassName, button69Name, button69Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button69ClickName, this.Button69$Click);
        } else {
            addToFormEnvironment(button69ClickName, this.Button69$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button69", "Click");
        } else {
            addToEvents(button69Name, clickEventName);
        }
        // Button67, child 52, is added before Button68 (child 53), so the descending numbers break
        // here. Swapping these two blocks would swap the buttons' positions.
        this.Button67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl55 = runtime.addComponentWithinRepl(verticalArrangement1Name, button67Type, button67Name, button67ReplInit);
            Values.writeValues(addComponentWithinRepl55, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button67ClassName, button67Name, button67Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button67ClickName, this.Button67$Click);
        } else {
            addToFormEnvironment(button67ClickName, this.Button67$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button67", "Click");
        } else {
            addToEvents(button67Name, clickEventName);
        }
        // Button68, child 53, comes after Button67 even though its number is higher.
        this.Button68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl56 = runtime.addComponentWithinRepl(verticalArrangement1Name, button68Type, button68Name, button68ReplInit);
            Values.writeValues(addComponentWithinRepl56, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button68ClassName, button68Name, button68Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button68ClickName, this.Button68$Click);
        } else {
            addToFormEnvironment(button68ClickName, this.Button68$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button68", "Click");
        } else {
            addToEvents(button68Name, clickEventName);
        }
        // Button66, child 54; the numbers run downward again from here.
        this.Button66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl57 = runtime.addComponentWithinRepl(verticalArrangement1Name, button66Type, button66Name, button66ReplInit);
            Values.writeValues(addComponentWithinRepl57, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button66ClassName, button66Name, button66Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button66ClickName, this.Button66$Click);
        } else {
            addToFormEnvironment(button66ClickName, this.Button66$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button66", "Click");
        } else {
            addToEvents(button66Name, clickEventName);
        }
        // Button65, child 55 of VerticalArrangement1.
        this.Button65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl58 = runtime.addComponentWithinRepl(verticalArrangement1Name, button65Type, button65Name, button65ReplInit);
            Values.writeValues(addComponentWithinRepl58, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button65ClassName, button65Name, button65Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button65ClickName, this.Button65$Click);
        } else {
            addToFormEnvironment(button65ClickName, this.Button65$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button65", "Click");
        } else {
            addToEvents(button65Name, clickEventName);
        }
        // Button64, child 56 of VerticalArrangement1.
        this.Button64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl59 = runtime.addComponentWithinRepl(verticalArrangement1Name, button64Type, button64Name, button64ReplInit);
            Values.writeValues(addComponentWithinRepl59, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button64ClassName, button64Name, button64Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button64ClickName, this.Button64$Click);
        } else {
            addToFormEnvironment(button64ClickName, this.Button64$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button64", "Click");
        } else {
            addToEvents(button64Name, clickEventName);
        }
        // Button63, child 57 of VerticalArrangement1.
        this.Button63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl60 = runtime.addComponentWithinRepl(verticalArrangement1Name, button63Type, button63Name, button63ReplInit);
            Values.writeValues(addComponentWithinRepl60, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button63ClassName, button63Name, button63Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button63ClickName, this.Button63$Click);
        } else {
            addToFormEnvironment(button63ClickName, this.Button63$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button63", "Click");
        } else {
            addToEvents(button63Name, clickEventName);
        }
        // Button62, child 58 of VerticalArrangement1.
        this.Button62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl61 = runtime.addComponentWithinRepl(verticalArrangement1Name, button62Type, button62Name, button62ReplInit);
            Values.writeValues(addComponentWithinRepl61, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button62ClassName, button62Name, button62Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button62ClickName, this.Button62$Click);
        } else {
            addToFormEnvironment(button62ClickName, this.Button62$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button62", "Click");
        } else {
            addToEvents(button62Name, clickEventName);
        }
        // Button61, child 59 of VerticalArrangement1.
        this.Button61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl62 = runtime.addComponentWithinRepl(verticalArrangement1Name, button61Type, button61Name, button61ReplInit);
            Values.writeValues(addComponentWithinRepl62, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button61ClassName, button61Name, button61Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button61ClickName, this.Button61$Click);
        } else {
            addToFormEnvironment(button61ClickName, this.Button61$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button61", "Click");
        } else {
            addToEvents(button61Name, clickEventName);
        }
        // Button60, child 60 of VerticalArrangement1.
        this.Button60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl63 = runtime.addComponentWithinRepl(verticalArrangement1Name, button60Type, button60Name, button60ReplInit);
            Values.writeValues(addComponentWithinRepl63, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button60ClassName, button60Name, button60Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button60ClickName, this.Button60$Click);
        } else {
            addToFormEnvironment(button60ClickName, this.Button60$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button60", "Click");
        } else {
            addToEvents(button60Name, clickEventName);
        }
        // Button59, child 61 of VerticalArrangement1.
        this.Button59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl64 = runtime.addComponentWithinRepl(verticalArrangement1Name, button59Type, button59Name, button59ReplInit);
            Values.writeValues(addComponentWithinRepl64, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button59ClassName, button59Name, button59Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button59ClickName, this.Button59$Click);
        } else {
            addToFormEnvironment(button59ClickName, this.Button59$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button59", "Click");
        } else {
            addToEvents(button59Name, clickEventName);
        }
        // Button58, child 62 of VerticalArrangement1.
        this.Button58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl65 = runtime.addComponentWithinRepl(verticalArrangement1Name, button58Type, button58Name, button58ReplInit);
            Values.writeValues(addComponentWithinRepl65, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button58ClassName, button58Name, button58Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button58ClickName, this.Button58$Click);
        } else {
            addToFormEnvironment(button58ClickName, this.Button58$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button58", "Click");
        } else {
            addToEvents(button58Name, clickEventName);
        }
        // Button57, child 63 of VerticalArrangement1.
        this.Button57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl66 = runtime.addComponentWithinRepl(verticalArrangement1Name, button57Type, button57Name, button57ReplInit);
            Values.writeValues(addComponentWithinRepl66, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button57ClassName, button57Name, button57Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button57ClickName, this.Button57$Click);
        } else {
            addToFormEnvironment(button57ClickName, this.Button57$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button57", "Click");
        } else {
            addToEvents(button57Name, clickEventName);
        }
        // Button56, child 64 of VerticalArrangement1.
        this.Button56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl67 = runtime.addComponentWithinRepl(verticalArrangement1Name, button56Type, button56Name, button56ReplInit);
            Values.writeValues(addComponentWithinRepl67, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button56ClassName, button56Name, button56Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button56ClickName, this.Button56$Click);
        } else {
            addToFormEnvironment(button56ClickName, this.Button56$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button56", "Click");
        } else {
            addToEvents(button56Name, clickEventName);
        }
        // Button55, child 65 of VerticalArrangement1.
        this.Button55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl68 = runtime.addComponentWithinRepl(verticalArrangement1Name, button55Type, button55Name, button55ReplInit);
            Values.writeValues(addComponentWithinRepl68, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button55ClassName, button55Name, button55Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button55ClickName, this.Button55$Click);
        } else {
            addToFormEnvironment(button55ClickName, this.Button55$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button55", "Click");
        } else {
            addToEvents(button55Name, clickEventName);
        }
        // Button54, child 66 of VerticalArrangement1.
        this.Button54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl69 = runtime.addComponentWithinRepl(verticalArrangement1Name, button54Type, button54Name, button54ReplInit);
            Values.writeValues(addComponentWithinRepl69, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button54ClassName, button54Name, button54Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button54ClickName, this.Button54$Click);
        } else {
            addToFormEnvironment(button54ClickName, this.Button54$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button54", "Click");
        } else {
            addToEvents(button54Name, clickEventName);
        }
        // Button53, child 67 of VerticalArrangement1.
        this.Button53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl70 = runtime.addComponentWithinRepl(verticalArrangement1Name, button53Type, button53Name, button53ReplInit);
            Values.writeValues(addComponentWithinRepl70, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button53ClassName, button53Name, button53Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button53ClickName, this.Button53$Click);
        } else {
            addToFormEnvironment(button53ClickName, this.Button53$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button53", "Click");
        } else {
            addToEvents(button53Name, clickEventName);
        }
        // Button52, child 68 of VerticalArrangement1.
        this.Button52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl71 = runtime.addComponentWithinRepl(verticalArrangement1Name, button52Type, button52Name, button52ReplInit);
            Values.writeValues(addComponentWithinRepl71, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button52ClassName, button52Name, button52Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button52ClickName, this.Button52$Click);
        } else {
            addToFormEnvironment(button52ClickName, this.Button52$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button52", "Click");
        } else {
            addToEvents(button52Name, clickEventName);
        }
        // Button51, child 69 of VerticalArrangement1.
        this.Button51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl72 = runtime.addComponentWithinRepl(verticalArrangement1Name, button51Type, button51Name, button51ReplInit);
            Values.writeValues(addComponentWithinRepl72, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button51ClassName, button51Name, button51Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button51ClickName, this.Button51$Click);
        } else {
            addToFormEnvironment(button51ClickName, this.Button51$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button51", "Click");
        } else {
            addToEvents(button51Name, clickEventName);
        }
        // Button50, child 70 of VerticalArrangement1.
        this.Button50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl73 = runtime.addComponentWithinRepl(verticalArrangement1Name, button50Type, button50Name, button50ReplInit);
            Values.writeValues(addComponentWithinRepl73, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button50ClassName, button50Name, button50Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button50ClickName, this.Button50$Click);
        } else {
            addToFormEnvironment(button50ClickName, this.Button50$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button50", "Click");
        } else {
            addToEvents(button50Name, clickEventName);
        }
        // Button49, child 71 of VerticalArrangement1.
        this.Button49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl74 = runtime.addComponentWithinRepl(verticalArrangement1Name, button49Type, button49Name, button49ReplInit);
            Values.writeValues(addComponentWithinRepl74, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button49ClassName, button49Name, button49Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button49ClickName, this.Button49$Click);
        } else {
            addToFormEnvironment(button49ClickName, this.Button49$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button49", "Click");
        } else {
            addToEvents(button49Name, clickEventName);
        }
        // Button48, child 72 of VerticalArrangement1.
        this.Button48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl75 = runtime.addComponentWithinRepl(verticalArrangement1Name, button48Type, button48Name, button48ReplInit);
            Values.writeValues(addComponentWithinRepl75, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button48ClassName, button48Name, button48Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button48ClickName, this.Button48$Click);
        } else {
            addToFormEnvironment(button48ClickName, this.Button48$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button48", "Click");
        } else {
            addToEvents(button48Name, clickEventName);
        }
        // Button47, child 73 of VerticalArrangement1.
        this.Button47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl76 = runtime.addComponentWithinRepl(verticalArrangement1Name, button47Type, button47Name, button47ReplInit);
            Values.writeValues(addComponentWithinRepl76, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button47ClassName, button47Name, button47Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button47ClickName, this.Button47$Click);
        } else {
            addToFormEnvironment(button47ClickName, this.Button47$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button47", "Click");
        } else {
            addToEvents(button47Name, clickEventName);
        }
        // Button46, child 74 of VerticalArrangement1.
        this.Button46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl77 = runtime.addComponentWithinRepl(verticalArrangement1Name, button46Type, button46Name, button46ReplInit);
            Values.writeValues(addComponentWithinRepl77, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button46ClassName, button46Name, button46Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button46ClickName, this.Button46$Click);
        } else {
            addToFormEnvironment(button46ClickName, this.Button46$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button46", "Click");
        } else {
            addToEvents(button46Name, clickEventName);
        }
        // Button45, child 75; the next button added is Button42, not Button44.
        this.Button45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl78 = runtime.addComponentWithinRepl(verticalArrangement1Name, button45Type, button45Name, button45ReplInit);
            Values.writeValues(addComponentWithinRepl78, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button45ClassName, button45Name, button45Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button45ClickName, this.Button45$Click);
        } else {
            addToFormEnvironment(button45ClickName, this.Button45$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button45", "Click");
        } else {
            addToEvents(button45Name, clickEventName);
        }
        // Button42, child 76, is added before Button44 and Button43.
        this.Button42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl79 = runtime.addComponentWithinRepl(verticalArrangement1Name, button42Type, button42Name, button42ReplInit);
            Values.writeValues(addComponentWithinRepl79, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button42ClassName, button42Name, button42Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button42ClickName, this.Button42$Click);
        } else {
            addToFormEnvironment(button42ClickName, this.Button42$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button42", "Click");
        } else {
            addToEvents(button42Name, clickEventName);
        }
        // Button44, child 77 of VerticalArrangement1.
        this.Button44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl80 = runtime.addComponentWithinRepl(verticalArrangement1Name, button44Type, button44Name, button44ReplInit);
            Values.writeValues(addComponentWithinRepl80, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button44ClassName, button44Name, button44Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button44ClickName, this.Button44$Click);
        } else {
            addToFormEnvironment(button44ClickName, this.Button44$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button44", "Click");
        } else {
            addToEvents(button44Name, clickEventName);
        }
        // Button43, child 78 of VerticalArrangement1.
        this.Button43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl81 = runtime.addComponentWithinRepl(verticalArrangement1Name, button43Type, button43Name, button43ReplInit);
            Values.writeValues(addComponentWithinRepl81, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button43ClassName, button43Name, button43Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button43ClickName, this.Button43$Click);
        } else {
            addToFormEnvironment(button43ClickName, this.Button43$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button43", "Click");
        } else {
            addToEvents(button43Name, clickEventName);
        }
        // Button40, child 79, is added before Button41.
        this.Button40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl82 = runtime.addComponentWithinRepl(verticalArrangement1Name, button40Type, button40Name, button40ReplInit);
            Values.writeValues(addComponentWithinRepl82, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button40ClassName, button40Name, button40Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button40ClickName, this.Button40$Click);
        } else {
            addToFormEnvironment(button40ClickName, this.Button40$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40", "Click");
        } else {
            addToEvents(button40Name, clickEventName);
        }
        // Button41, child 80 of VerticalArrangement1.
        this.Button41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl83 = runtime.addComponentWithinRepl(verticalArrangement1Name, button41Type, button41Name, button41ReplInit);
            Values.writeValues(addComponentWithinRepl83, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button41ClassName, button41Name, button41Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button41ClickName, this.Button41$Click);
        } else {
            addToFormEnvironment(button41ClickName, this.Button41$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button41", "Click");
        } else {
            addToEvents(button41Name, clickEventName);
        }
        // Button37, child 81, is added before Button39 and Button38.
        this.Button37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl84 = runtime.addComponentWithinRepl(verticalArrangement1Name, button37Type, button37Name, button37ReplInit);
            Values.writeValues(addComponentWithinRepl84, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button37ClassName, button37Name, button37Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button37ClickName, this.Button37$Click);
        } else {
            addToFormEnvironment(button37ClickName, this.Button37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
        } else {
            addToEvents(button37Name, clickEventName);
        }
        // Button39, child 82 of VerticalArrangement1.
        this.Button39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl85 = runtime.addComponentWithinRepl(verticalArrangement1Name, button39Type, button39Name, button39ReplInit);
            Values.writeValues(addComponentWithinRepl85, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button39ClassName, button39Name, button39Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button39ClickName, this.Button39$Click);
        } else {
            addToFormEnvironment(button39ClickName, this.Button39$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39", "Click");
        } else {
            addToEvents(button39Name, clickEventName);
        }
        // Button38, child 83 of VerticalArrangement1.
        this.Button38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl86 = runtime.addComponentWithinRepl(verticalArrangement1Name, button38Type, button38Name, button38ReplInit);
            Values.writeValues(addComponentWithinRepl86, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button38ClassName, button38Name, button38Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button38ClickName, this.Button38$Click);
        } else {
            addToFormEnvironment(button38ClickName, this.Button38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
        } else {
            addToEvents(button38Name, clickEventName);
        }
        // Button36, child 84 of VerticalArrangement1.
        this.Button36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl87 = runtime.addComponentWithinRepl(verticalArrangement1Name, button36Type, button36Name, button36ReplInit);
            Values.writeValues(addComponentWithinRepl87, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button36ClassName, button36Name, button36Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button36ClickName, this.Button36$Click);
        } else {
            addToFormEnvironment(button36ClickName, this.Button36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
        } else {
            addToEvents(button36Name, clickEventName);
        }
        // Button34, child 85, is added before Button35.
        this.Button34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl88 = runtime.addComponentWithinRepl(verticalArrangement1Name, button34Type, button34Name, button34ReplInit);
            Values.writeValues(addComponentWithinRepl88, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button34ClassName, button34Name, button34Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button34ClickName, this.Button34$Click);
        } else {
            addToFormEnvironment(button34ClickName, this.Button34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        } else {
            addToEvents(button34Name, clickEventName);
        }
        // Button35, child 86 of VerticalArrangement1.
        this.Button35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl89 = runtime.addComponentWithinRepl(verticalArrangement1Name, button35Type, button35Name, button35ReplInit);
            Values.writeValues(addComponentWithinRepl89, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button35ClassName, button35Name, button35Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button35ClickName, this.Button35$Click);
        } else {
            addToFormEnvironment(button35ClickName, this.Button35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
        } else {
            addToEvents(button35Name, clickEventName);
        }
        // Button32, child 87, is added before Button33.
        this.Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl90 = runtime.addComponentWithinRepl(verticalArrangement1Name, button32Type, button32Name, button32ReplInit);
            Values.writeValues(addComponentWithinRepl90, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button32ClassName, button32Name, button32Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button32ClickName, this.Button32$Click);
        } else {
            addToFormEnvironment(button32ClickName, this.Button32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        } else {
            addToEvents(button32Name, clickEventName);
        }
        // Button33, child 88 of VerticalArrangement1.
        this.Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl91 = runtime.addComponentWithinRepl(verticalArrangement1Name, button33Type, button33Name, button33ReplInit);
            Values.writeValues(addComponentWithinRepl91, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button33ClassName, button33Name, button33Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button33ClickName, this.Button33$Click);
        } else {
            addToFormEnvironment(button33ClickName, this.Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        } else {
            addToEvents(button33Name, clickEventName);
        }
        // Button31, child 89 of VerticalArrangement1.
        this.Button31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl92 = runtime.addComponentWithinRepl(verticalArrangement1Name, button31Type, button31Name, button31ReplInit);
            Values.writeValues(addComponentWithinRepl92, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button31ClassName, button31Name, button31Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button31ClickName, this.Button31$Click);
        } else {
            addToFormEnvironment(button31ClickName, this.Button31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        } else {
            addToEvents(button31Name, clickEventName);
        }
        // Button29, child 90, is added before Button30.
        this.Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl93 = runtime.addComponentWithinRepl(verticalArrangement1Name, button29Type, button29Name, button29ReplInit);
            Values.writeValues(addComponentWithinRepl93, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button29ClassName, button29Name, button29Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button29ClickName, this.Button29$Click);
        } else {
            addToFormEnvironment(button29ClickName, this.Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        } else {
            addToEvents(button29Name, clickEventName);
        }
        // Button30, child 91 of VerticalArrangement1.
        this.Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl94 = runtime.addComponentWithinRepl(verticalArrangement1Name, button30Type, button30Name, button30ReplInit);
            Values.writeValues(addComponentWithinRepl94, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button30ClassName, button30Name, button30Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button30ClickName, this.Button30$Click);
        } else {
            addToFormEnvironment(button30ClickName, this.Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        } else {
            addToEvents(button30Name, clickEventName);
        }
        // Button28, child 92; the next button added is Button23.
        this.Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl95 = runtime.addComponentWithinRepl(verticalArrangement1Name, button28Type, button28Name, button28ReplInit);
            Values.writeValues(addComponentWithinRepl95, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button28ClassName, button28Name, button28Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button28ClickName, this.Button28$Click);
        } else {
            addToFormEnvironment(button28ClickName, this.Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(button28Name, clickEventName);
        }
        // Button23, child 93, is added before Button27 through Button24.
        this.Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl96 = runtime.addComponentWithinRepl(verticalArrangement1Name, button23Type, button23Name, button23ReplInit);
            Values.writeValues(addComponentWithinRepl96, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button23ClassName, button23Name, button23Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button23ClickName, this.Button23$Click);
        } else {
            addToFormEnvironment(button23ClickName, this.Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(button23Name, clickEventName);
        }
        // Button27, child 94 of VerticalArrangement1.
        this.Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl97 = runtime.addComponentWithinRepl(verticalArrangement1Name, button27Type, button27Name, button27ReplInit);
            Values.writeValues(addComponentWithinRepl97, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button27ClassName, button27Name, button27Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button27ClickName, this.Button27$Click);
        } else {
            addToFormEnvironment(button27ClickName, this.Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(button27Name, clickEventName);
        }
        // Button26, child 95 of VerticalArrangement1.
        this.Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl98 = runtime.addComponentWithinRepl(verticalArrangement1Name, button26Type, button26Name, button26ReplInit);
            Values.writeValues(addComponentWithinRepl98, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button26ClassName, button26Name, button26Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button26ClickName, this.Button26$Click);
        } else {
            addToFormEnvironment(button26ClickName, this.Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        } else {
            addToEvents(button26Name, clickEventName);
        }
        // Button25, child 96 of VerticalArrangement1.
        this.Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl99 = runtime.addComponentWithinRepl(verticalArrangement1Name, button25Type, button25Name, button25ReplInit);
            Values.writeValues(addComponentWithinRepl99, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button25ClassName, button25Name, button25Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button25ClickName, this.Button25$Click);
        } else {
            addToFormEnvironment(button25ClickName, this.Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(button25Name, clickEventName);
        }
        // Button24, child 97 of VerticalArrangement1.
        this.Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl100 = runtime.addComponentWithinRepl(verticalArrangement1Name, button24Type, button24Name, button24ReplInit);
            Values.writeValues(addComponentWithinRepl100, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button24ClassName, button24Name, button24Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button24ClickName, this.Button24$Click);
        } else {
            addToFormEnvironment(button24ClickName, this.Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(button24Name, clickEventName);
        }
        // Button20, child 98, is added before Button22 and Button21.
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl101 = runtime.addComponentWithinRepl(verticalArrangement1Name, button20Type, button20Name, button20ReplInit);
            Values.writeValues(addComponentWithinRepl101, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button20ClassName, button20Name, button20Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button20ClickName, this.Button20$Click);
        } else {
            addToFormEnvironment(button20ClickName, this.Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(button20Name, clickEventName);
        }
        // Button22, child 99 of VerticalArrangement1.
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl102 = runtime.addComponentWithinRepl(verticalArrangement1Name, button22Type, button22Name, button22ReplInit);
            Values.writeValues(addComponentWithinRepl102, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button22ClassName, button22Name, button22Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button22ClickName, this.Button22$Click);
        } else {
            addToFormEnvironment(button22ClickName, this.Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(button22Name, clickEventName);
        }
        // Button21, child 100 of VerticalArrangement1.
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl103 = runtime.addComponentWithinRepl(verticalArrangement1Name, button21Type, button21Name, button21ReplInit);
            Values.writeValues(addComponentWithinRepl103, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button21ClassName, button21Name, button21Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button21ClickName, this.Button21$Click);
        } else {
            addToFormEnvironment(button21ClickName, this.Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(button21Name, clickEventName);
        }
        // Button19, child 101 of VerticalArrangement1.
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl104 = runtime.addComponentWithinRepl(verticalArrangement1Name, button19Type, button19Name, button19ReplInit);
            Values.writeValues(addComponentWithinRepl104, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button19ClassName, button19Name, button19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button19ClickName, this.Button19$Click);
        } else {
            addToFormEnvironment(button19ClickName, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(button19Name, clickEventName);
        }
        // Button18, child 102 of VerticalArrangement1.
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl105 = runtime.addComponentWithinRepl(verticalArrangement1Name, button18Type, button18Name, button18ReplInit);
            Values.writeValues(addComponentWithinRepl105, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button18ClassName, button18Name, button18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button18ClickName, this.Button18$Click);
        } else {
            addToFormEnvironment(button18ClickName, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(button18Name, clickEventName);
        }
        // Button17, child 103 of VerticalArrangement1.
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl106 = runtime.addComponentWithinRepl(verticalArrangement1Name, button17Type, button17Name, button17ReplInit);
            Values.writeValues(addComponentWithinRepl106, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button17ClassName, button17Name, button17Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickName, this.Button17$Click);
        } else {
            addToFormEnvironment(button17ClickName, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(button17Name, clickEventName);
        }
        // Button16, child 104 of VerticalArrangement1.
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl107 = runtime.addComponentWithinRepl(verticalArrangement1Name, button16Type, button16Name, button16ReplInit);
            Values.writeValues(addComponentWithinRepl107, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button16ClassName, button16Name, button16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickName, this.Button16$Click);
        } else {
            addToFormEnvironment(button16ClickName, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(button16Name, clickEventName);
        }
        // Button15, child 105 of VerticalArrangement1.
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl108 = runtime.addComponentWithinRepl(verticalArrangement1Name, button15Type, button15Name, button15ReplInit);
            Values.writeValues(addComponentWithinRepl108, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button15ClassName, button15Name, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickName, this.Button15$Click);
        } else {
            addToFormEnvironment(button15ClickName, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Name, clickEventName);
        }
        // Button14, child 106 of VerticalArrangement1.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl109 = runtime.addComponentWithinRepl(verticalArrangement1Name, button14Type, button14Name, button14ReplInit);
            Values.writeValues(addComponentWithinRepl109, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button14ClassName, button14Name, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickName, this.Button14$Click);
        } else {
            addToFormEnvironment(button14ClickName, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Name, clickEventName);
        }
        // Button13, child 107 of VerticalArrangement1.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl110 = runtime.addComponentWithinRepl(verticalArrangement1Name, button13Type, button13Name, button13ReplInit);
            Values.writeValues(addComponentWithinRepl110, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button13ClassName, button13Name, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickName, this.Button13$Click);
        } else {
            addToFormEnvironment(button13ClickName, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Name, clickEventName);
        }
        // Button12, child 108; the next button added is Button7.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl111 = runtime.addComponentWithinRepl(verticalArrangement1Name, button12Type, button12Name, button12ReplInit);
            Values.writeValues(addComponentWithinRepl111, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button12ClassName, button12Name, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickName, this.Button12$Click);
        } else {
            addToFormEnvironment(button12ClickName, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Name, clickEventName);
        }
        // Button7, child 109, is added before Button11 through Button8.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl112 = runtime.addComponentWithinRepl(verticalArrangement1Name, button7Type, button7Name, button7ReplInit);
            Values.writeValues(addComponentWithinRepl112, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button7ClassName, button7Name, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickEventName);
        }
        // Button11, child 110 of VerticalArrangement1.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl113 = runtime.addComponentWithinRepl(verticalArrangement1Name, button11Type, button11Name, button11ReplInit);
            Values.writeValues(addComponentWithinRepl113, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button11ClassName, button11Name, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickName, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Name, clickEventName);
        }
        // Button10, child 111 of VerticalArrangement1.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl114 = runtime.addComponentWithinRepl(verticalArrangement1Name, button10Type, button10Name, button10ReplInit);
            Values.writeValues(addComponentWithinRepl114, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button10ClassName, button10Name, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickName, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Name, clickEventName);
        }
        // Button9, child 112 of VerticalArrangement1.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl115 = runtime.addComponentWithinRepl(verticalArrangement1Name, button9Type, button9Name, button9ReplInit);
            Values.writeValues(addComponentWithinRepl115, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button9ClassName, button9Name, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickName, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Name, clickEventName);
        }
        // Button8, child 113 of VerticalArrangement1.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl116 = runtime.addComponentWithinRepl(verticalArrangement1Name, button8Type, button8Name, button8ReplInit);
            Values.writeValues(addComponentWithinRepl116, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button8ClassName, button8Name, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Name, clickEventName);
        }
        // Button113 is child 114 and Button114 is child 115. Both are added last, after Button8,
        // not next to Button112.
        this.Button113 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl117 = runtime.addComponentWithinRepl(verticalArrangement1Name, button113Type, button113Name, button113ReplInit);
            Values.writeValues(addComponentWithinRepl117, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button113ClassName, button113Name, button113Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button113ClickName, this.Button113$Click);
        } else {
            addToFormEnvironment(button113ClickName, this.Button113$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button113", "Click");
        } else {
            addToEvents(button113Name, clickEventName);
        }
        // Button114, child 115, is the last button inside VerticalArrangement1.
        this.Button114 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl118 = runtime.addComponentWithinRepl(verticalArrangement1Name, button114Type, button114Name, button114ReplInit);
            Values.writeValues(addComponentWithinRepl118, consumer);
        } else {
            addToComponents(verticalArrangement1Name, button114ClassName, button114Name, button114Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button114ClickName, this.Button114$Click);
        } else {
            addToFormEnvironment(button114ClickName, this.Button114$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button114", "Click");
        } else {
            addToEvents(button114Name, clickEventName);
        }
        // ActivityStarter1 is added to the form, not to VerticalArrangement1, after all the
        // buttons. It passes Boolean.FALSE where the other components pass an init, and it gets no
        // handler or event.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is REPL add 119, the last one written to the consumer.
            Object addComponentWithinRepl119 = runtime.addComponentWithinRepl(formName, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl119, consumer);
        } else {
            addToComponents(formName, activityStarter1ClassName, activityStarter1Name, Boolean.FALSE);
        }
        // Called in both paths, once every component, handler and event above has been added or
        // queued. Anything added after this line comes after it.
        runtime.initRuntime();
    }
}
