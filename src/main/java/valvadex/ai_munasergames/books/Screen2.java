package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen built on App Inventor's Form. The static fields hold shared literal values in Kawa
 * runtime types. The instance fields hold the screen's widgets, its bookkeeping lists and
 * environments, and the callable ModuleMethod procedures. Implementing Runnable obliges the class
 * to supply a public run().
 *
 * Constants for Screen2, built once when the class loads. Each button here gets the same set of
 * fields: a "Name$Click" symbol (except Button1, which has no click handler), a symbol for its own
 * name, two FString type names with equal text, and a red and an amber color. The values repeat
 * from button to button, but each button has its own fields, so changing one button's entry in
 * the static block leaves the others alone.
 *
 * Screen2 builds its whole screen in run(CallContext). It sets the form properties, then adds
 * Button115 and Button1 directly on the form, then VerticalArrangement1 with 115 child buttons,
 * and ActivityStarter1 last. Each step takes one of two paths depending on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: it is either applied at once, or recorded to be created
 * with the form.
 *
 * One screen of a book list. It has a title, a "Back" button and 115 surah buttons. Each surah
 * button has a click handler that points a single shared intent component at a PDF web address
 * and starts it. Button115 switches to another screen by name.
 *
 * Screen of surah buttons. Each surah has setup methods that style its button and a click handler
 * that points the shared activity starter at that surah's tafsir PDF.
 *
 * Button numbers mostly count down as file numbers count up: Button78 opens file 041 and Button70
 * opens file 049.
 *
 * Components and properties here are named by symbols that the runtime looks up when called, not
 * by Java references. A symbol that names no component on this screen fails only when its setter
 * or handler runs.
 *
 * The surah buttons all share the same colours and font size, and all but Button82 are bold and
 * italic. Each of their click handlers opens one PDF by setting the shared activity starter's
 * Action to VIEW and its DataUri to that file. The system chooses which app shows the document.
 *
 * The class implementing the Screen2 form.
 * 
 */
public class Screen2 extends Form implements Runnable {

    /**
     * The runtime procedure symbols below are spelled with hyphens. A change in spelling produces
     * a different symbol, because a symbol is identified by its spelling alone.
     */
  /**
   * This symbol is final and is the name given to lookup-handler in the constructor. It must hold
   * its value before any instance is built.
   */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * activityStarter1TypeName and activityStarter1ReplTypeName are assigned the same text in the
     * static block, as two separate FString objects.
     */
    /**
     * Used only by the queued path, where it is passed to addToComponents for ActivityStarter1.
     * The REPL path passes activityStarter1ReplTypeName instead.
     */
    static final FString activityStarter1TypeName;
    static final FString activityStarter1ReplTypeName;
    static final SimpleSymbol button114ClickSymbol;
    static final FString button114TypeName;
    /**
     * Red and amber fields exist once per button. The values match across buttons, but the fields
     * are separate.
     */
    static final IntNum button114RedColor;
    static final IntNum button114AmberColor;
    static final SimpleSymbol button114Symbol;
    static final FString button114ReplTypeName;
    static final SimpleSymbol button113ClickSymbol;
    static final FString button113TypeName;
    static final IntNum button113RedColor;
    static final IntNum button113AmberColor;
    static final SimpleSymbol button113Symbol;
    static final FString button113ReplTypeName;
    static final SimpleSymbol button8ClickSymbol;
    static final FString button8TypeName;
    static final IntNum button8RedColor;
    static final IntNum button8AmberColor;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplTypeName;
    static final SimpleSymbol button9ClickSymbol;
    static final FString button9TypeName;
    static final IntNum button9RedColor;
    static final IntNum button9AmberColor;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplTypeName;
    static final SimpleSymbol button10ClickSymbol;
    static final FString button10TypeName;
    /**
     * Each button has a symbol naming it. The setters pass these symbols rather than component
     * objects.
     */
    static final IntNum button10RedColor;
    static final IntNum button10AmberColor;
    static final SimpleSymbol button10Symbol;
    static final FString button10ReplTypeName;
    static final SimpleSymbol button11ClickSymbol;
    static final FString button11TypeName;
    static final IntNum button11RedColor;
    static final IntNum button11AmberColor;
    static final SimpleSymbol button11Symbol;
    static final FString button11ReplTypeName;
    static final SimpleSymbol button7ClickSymbol;
    static final FString button7TypeName;
    static final IntNum button7RedColor;
    static final IntNum button7AmberColor;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplTypeName;
    static final SimpleSymbol button12ClickSymbol;
    static final FString button12TypeName;
    static final IntNum button12RedColor;
    static final IntNum button12AmberColor;
    static final SimpleSymbol button12Symbol;
    static final FString button12ReplTypeName;
    static final SimpleSymbol button13ClickSymbol;
    static final FString button13TypeName;
    static final IntNum button13RedColor;
    static final IntNum button13AmberColor;
    static final SimpleSymbol button13Symbol;
    static final FString button13ReplTypeName;
    static final SimpleSymbol button14ClickSymbol;
    static final FString button14TypeName;
    static final IntNum button14RedColor;
    static final IntNum button14AmberColor;
    static final SimpleSymbol button14Symbol;
    static final FString button14ReplTypeName;
    static final SimpleSymbol button15ClickSymbol;
    static final FString button15TypeName;
    static final IntNum button15RedColor;
    static final IntNum button15AmberColor;
    static final SimpleSymbol button15Symbol;
    static final FString button15ReplTypeName;
    static final SimpleSymbol button16ClickSymbol;
    static final FString button16TypeName;
    static final IntNum button16RedColor;
    static final IntNum button16AmberColor;
    static final SimpleSymbol button16Symbol;
    static final FString button16ReplTypeName;
    static final SimpleSymbol button17ClickSymbol;
    static final FString button17TypeName;
    /**
     * Each sura has its own text colour, background colour and button symbol. Colours are IntNum
     * values because they are handed to the runtime as numbers, so one button can be recoloured
     * without touching the rest.
     */
    static final IntNum button17RedColor;
    static final IntNum button17AmberColor;
    static final SimpleSymbol button17Symbol;
    static final FString button17ReplTypeName;
    static final SimpleSymbol button18ClickSymbol;
    static final FString button18TypeName;
    static final IntNum button18RedColor;
    static final IntNum button18AmberColor;
    static final SimpleSymbol button18Symbol;
    static final FString button18ReplTypeName;
    static final SimpleSymbol button19ClickSymbol;
    static final FString button19TypeName;
    static final IntNum button19RedColor;
    static final IntNum button19AmberColor;
    static final SimpleSymbol button19Symbol;
    static final FString button19ReplTypeName;
    static final SimpleSymbol button21ClickSymbol;
    static final FString button21TypeName;
    static final IntNum button21RedColor;
    static final IntNum button21AmberColor;
    static final SimpleSymbol button21Symbol;
    static final FString button21ReplTypeName;
    static final SimpleSymbol button22ClickSymbol;
    static final FString button22TypeName;
    static final IntNum button22RedColor;
    static final IntNum button22AmberColor;
    static final SimpleSymbol button22Symbol;
    static final FString button22ReplTypeName;
    static final SimpleSymbol button20ClickSymbol;
    static final FString button20TypeName;
    static final IntNum button20RedColor;
    static final IntNum button20AmberColor;
    static final SimpleSymbol button20Symbol;
    static final FString button20ReplTypeName;
    static final SimpleSymbol button24ClickSymbol;
    static final FString button24TypeName;
    static final IntNum button24RedColor;
    static final IntNum button24AmberColor;
    static final SimpleSymbol button24Symbol;
    static final FString button24ReplTypeName;
    static final SimpleSymbol button25ClickSymbol;
    static final FString button25TypeName;
    static final IntNum button25RedColor;
    static final IntNum button25AmberColor;
    static final SimpleSymbol button25Symbol;
    static final FString button25ReplTypeName;
    static final SimpleSymbol button26ClickSymbol;
    static final FString button26TypeName;
    static final IntNum button26RedColor;
    static final IntNum button26AmberColor;
    static final SimpleSymbol button26Symbol;
    static final FString button26ReplTypeName;
    static final SimpleSymbol button27ClickSymbol;
    static final FString button27TypeName;
	static final IntNum button27RedColor;
	static final IntNum button27AmberColor;
	/**
	 * Each surah label has a component symbol plus its own red and amber colours.
	 */
	static final SimpleSymbol button27Symbol;
    static final FString button27ReplTypeName;
    static final SimpleSymbol button23ClickSymbol;
    static final FString button23TypeName;
	static final IntNum button23RedColor;
	static final IntNum button23AmberColor;
	static final SimpleSymbol button23Symbol;
    static final FString button23ReplTypeName;
    static final SimpleSymbol button28ClickSymbol;
    static final FString button28TypeName;
	static final IntNum button28RedColor;
	static final IntNum button28AmberColor;
	static final SimpleSymbol button28Symbol;
    static final FString button28ReplTypeName;
    static final SimpleSymbol button30ClickSymbol;
    static final FString button30TypeName;
	static final IntNum button30RedColor;
	static final IntNum button30AmberColor;
	static final SimpleSymbol button30Symbol;
    static final FString button30ReplTypeName;
    static final SimpleSymbol button29ClickSymbol;
    static final FString button29TypeName;
	static final IntNum button29RedColor;
	static final IntNum button29AmberColor;
	static final SimpleSymbol button29Symbol;
    static final FString button29ReplTypeName;
    static final SimpleSymbol button31ClickSymbol;
    static final FString button31TypeName;
	static final IntNum button31RedColor;
	static final IntNum button31AmberColor;
	static final SimpleSymbol button31Symbol;
    static final FString button31ReplTypeName;
    static final SimpleSymbol button33ClickSymbol;
    static final FString button33TypeName;
	static final IntNum button33RedColor;
	static final IntNum button33AmberColor;
	static final SimpleSymbol button33Symbol;
    static final FString button33ReplTypeName;
    static final SimpleSymbol button32ClickSymbol;
    static final FString button32TypeName;
	static final IntNum button32RedColor;
	static final IntNum button32AmberColor;
	static final SimpleSymbol button32Symbol;
    static final FString button32ReplTypeName;
    static final SimpleSymbol button35ClickSymbol;
    static final FString button35TypeName;
	static final IntNum button35RedColor;
	static final IntNum button35AmberColor;
	static final SimpleSymbol button35Symbol;
    static final FString button35ReplTypeName;
    static final SimpleSymbol button34ClickSymbol;
    static final FString button34TypeName;
   static final IntNum button34RedColor;
   static final IntNum button34AmberColor;
   static final SimpleSymbol button34Symbol;
    static final FString button34ReplTypeName;
    static final SimpleSymbol button36ClickSymbol;
    static final FString button36TypeName;
   static final IntNum button36RedColor;
   static final IntNum button36AmberColor;
   static final SimpleSymbol button36Symbol;
    static final FString button36ReplTypeName;
    static final SimpleSymbol button38ClickSymbol;
    static final FString button38TypeName;
   static final IntNum button38RedColor;
   static final IntNum button38AmberColor;
   static final SimpleSymbol button38Symbol;
    static final FString button38ReplTypeName;
    static final SimpleSymbol button39ClickSymbol;
    static final FString button39TypeName;
   static final IntNum button39RedColor;
   static final IntNum button39AmberColor;
   static final SimpleSymbol button39Symbol;
    static final FString button39ReplTypeName;
    static final SimpleSymbol button37ClickSymbol;
    static final FString button37TypeName;
   static final IntNum button37RedColor;
   static final IntNum button37AmberColor;
   static final SimpleSymbol button37Symbol;
    static final FString button37ReplTypeName;
    static final SimpleSymbol button41ClickSymbol;
    static final FString button41TypeName;
   static final IntNum button41RedColor;
   static final IntNum button41AmberColor;
   static final SimpleSymbol button41Symbol;
    static final FString button41ReplTypeName;
    static final SimpleSymbol button40ClickSymbol;
    static final FString button40TypeName;
   static final IntNum button40RedColor;
   static final IntNum button40AmberColor;
   static final SimpleSymbol button40Symbol;
    static final FString button40ReplTypeName;
    static final SimpleSymbol button43ClickSymbol;
    static final FString button43TypeName;
   static final IntNum button43RedColor;
   static final IntNum button43AmberColor;
   static final SimpleSymbol button43Symbol;
    static final FString button43ReplTypeName;
    static final SimpleSymbol button44ClickSymbol;
    static final FString button44TypeName;
   static final IntNum button44RedColor;
   static final IntNum button44AmberColor;
   static final SimpleSymbol button44Symbol;
    static final FString button44ReplTypeName;
    static final SimpleSymbol button42ClickSymbol;
    static final FString button42TypeName;
    static final IntNum button42RedColor;
    static final IntNum button42AmberColor;
    static final SimpleSymbol button42Symbol;
    static final FString button42ReplTypeName;
    static final SimpleSymbol button45ClickSymbol;
    static final FString button45TypeName;
    static final IntNum button45RedColor;
    static final IntNum button45AmberColor;
    static final SimpleSymbol button45Symbol;
    static final FString button45ReplTypeName;
    static final SimpleSymbol button46ClickSymbol;
    static final FString button46TypeName;
    static final IntNum button46RedColor;
    static final IntNum button46AmberColor;
    static final SimpleSymbol button46Symbol;
    static final FString button46ReplTypeName;
    static final SimpleSymbol button47ClickSymbol;
    static final FString button47TypeName;
    static final IntNum button47RedColor;
    static final IntNum button47AmberColor;
    static final SimpleSymbol button47Symbol;
    static final FString button47ReplTypeName;
    static final SimpleSymbol button48ClickSymbol;
    static final FString button48TypeName;
    static final IntNum button48RedColor;
    static final IntNum button48AmberColor;
    static final SimpleSymbol button48Symbol;
    static final FString button48ReplTypeName;
    static final SimpleSymbol button49ClickSymbol;
    static final FString button49TypeName;
    static final IntNum button49RedColor;
    static final IntNum button49AmberColor;
    static final SimpleSymbol button49Symbol;
    static final FString button49ReplTypeName;
    static final SimpleSymbol button50ClickSymbol;
    static final FString button50TypeName;
    static final IntNum button50RedColor;
    static final IntNum button50AmberColor;
    static final SimpleSymbol button50Symbol;
    static final FString button50ReplTypeName;
    static final SimpleSymbol button51ClickSymbol;
    static final FString button51TypeName;
    static final IntNum button51RedColor;
    static final IntNum button51AmberColor;
    static final SimpleSymbol button51Symbol;
    static final FString button51ReplTypeName;

    /**
     * Every static final below is blank, so the language requires exactly one assignment to each
     * while the class is initialised. Adding a field here means adding its assignment as well.
     * Declaration order has no effect on when or in what order the values are set, so these lines
     * can be regrouped freely.
     */
    static final SimpleSymbol button52ClickSymbol;
    /**
     * Here final fixes only the reference. FString is a mutable character sequence, so changing
     * one of these in place changes it for every reader of the field.
     */
    static final FString button52TypeName;
    /**
     * IntNum is Kawa's arbitrary-precision integer. These values cannot overflow while they stay
     * IntNum, but narrowing one to a Java int keeps only its low bits when it is out of range.
     */
    static final IntNum button52RedColor;
    static final IntNum button52AmberColor;
    static final SimpleSymbol button52Symbol;
    static final FString button52ReplTypeName;
    static final SimpleSymbol button53ClickSymbol;
    static final FString button53TypeName;
    static final IntNum button53RedColor;
    static final IntNum button53AmberColor;
    static final SimpleSymbol button53Symbol;
    static final FString button53ReplTypeName;
    static final SimpleSymbol button54ClickSymbol;
    static final FString button54TypeName;
    static final IntNum button54RedColor;
    static final IntNum button54AmberColor;
    static final SimpleSymbol button54Symbol;
    static final FString button54ReplTypeName;
    static final SimpleSymbol button55ClickSymbol;
    static final FString button55TypeName;
    static final IntNum button55RedColor;
    static final IntNum button55AmberColor;
    static final SimpleSymbol button55Symbol;
    static final FString button55ReplTypeName;
    static final SimpleSymbol button56ClickSymbol;
    static final FString button56TypeName;
    static final IntNum button56RedColor;
    static final IntNum button56AmberColor;
    static final SimpleSymbol button56Symbol;
    static final FString button56ReplTypeName;
    static final SimpleSymbol button57ClickSymbol;
    static final FString button57TypeName;
    static final IntNum button57RedColor;
    static final IntNum button57AmberColor;
    static final SimpleSymbol button57Symbol;
    static final FString button57ReplTypeName;
    static final SimpleSymbol button58ClickSymbol;
    static final FString button58TypeName;
    static final IntNum button58RedColor;
    static final IntNum button58AmberColor;
    static final SimpleSymbol button58Symbol;
    static final FString button58ReplTypeName;
    static final SimpleSymbol button59ClickSymbol;
    static final FString button59TypeName;
    static final IntNum button59RedColor;
    static final IntNum button59AmberColor;
    static final SimpleSymbol button59Symbol;
    static final FString button59ReplTypeName;
    static final SimpleSymbol button60ClickSymbol;
    static final FString button60TypeName;
    static final IntNum button60RedColor;
    static final IntNum button60AmberColor;
    static final SimpleSymbol button60Symbol;
    static final FString button60ReplTypeName;
    static final SimpleSymbol button61ClickSymbol;
    static final FString button61TypeName;
    static final IntNum button61RedColor;

    static final IntNum button61AmberColor;
    static final SimpleSymbol button61Symbol;
    static final FString button61ReplTypeName;
    static final SimpleSymbol button62ClickSymbol;
    static final FString button62TypeName;
    static final IntNum button62RedColor;
    static final IntNum button62AmberColor;
    static final SimpleSymbol button62Symbol;
    static final FString button62ReplTypeName;
    static final SimpleSymbol button63ClickSymbol;
    static final FString button63TypeName;
    static final IntNum button63RedColor;
    static final IntNum button63AmberColor;
    static final SimpleSymbol button63Symbol;
    static final FString button63ReplTypeName;
    static final SimpleSymbol button64ClickSymbol;
    static final FString button64TypeName;
    static final IntNum button64RedColor;
    static final IntNum button64AmberColor;
    static final SimpleSymbol button64Symbol;
    static final FString button64ReplTypeName;
    static final SimpleSymbol button65ClickSymbol;
    static final FString button65TypeName;
    static final IntNum button65RedColor;
    static final IntNum button65AmberColor;
    static final SimpleSymbol button65Symbol;
    static final FString button65ReplTypeName;
    static final SimpleSymbol button66ClickSymbol;
    static final FString button66TypeName;
    static final IntNum button66RedColor;
    static final IntNum button66AmberColor;
    static final SimpleSymbol button66Symbol;
    static final FString button66ReplTypeName;
    static final SimpleSymbol button68ClickSymbol;
    static final FString button68TypeName;
    static final IntNum button68RedColor;
    static final IntNum button68AmberColor;
    static final SimpleSymbol button68Symbol;
    static final FString button68ReplTypeName;
    static final SimpleSymbol button67ClickSymbol;
    static final FString button67TypeName;
    static final IntNum button67RedColor;
    static final IntNum button67AmberColor;
    static final SimpleSymbol button67Symbol;
    static final FString button67ReplTypeName;
    static final SimpleSymbol button69ClickSymbol;
    static final FString button69TypeName;
    static final IntNum button69RedColor;
    static final IntNum button69AmberColor;
    static final SimpleSymbol button69Symbol;
    static final FString button69ReplTypeName;
    static final SimpleSymbol button70ClickSymbol;
    static final FString button70TypeName;
    static final IntNum button70RedColor;
    static final IntNum button70AmberColor;
    static final SimpleSymbol button70Symbol;
    static final FString button70ReplTypeName;
    static final SimpleSymbol button71ClickSymbol;
    static final FString button71TypeName;
    static final IntNum button71RedColor;
    static final IntNum button71AmberColor;
    static final SimpleSymbol button71Symbol;
    static final FString button71ReplTypeName;
    static final SimpleSymbol button72ClickSymbol;
    static final FString button72TypeName;
    static final IntNum button72RedColor;
    static final IntNum button72AmberColor;
    static final SimpleSymbol button72Symbol;
    static final FString button72ReplTypeName;
    static final SimpleSymbol button73ClickSymbol;
    static final FString button73TypeName;
    static final IntNum button73RedColor;
    static final IntNum button73AmberColor;
    static final SimpleSymbol button73Symbol;
    static final FString button73ReplTypeName;
    static final SimpleSymbol button74ClickSymbol;
    static final FString button74TypeName;
    static final IntNum button74RedColor;
    static final IntNum button74AmberColor;
    static final SimpleSymbol button74Symbol;
    static final FString button74ReplTypeName;
    static final SimpleSymbol button75ClickSymbol;
    static final FString button75TypeName;
    static final IntNum button75RedColor;
    static final IntNum button75AmberColor;
    static final SimpleSymbol button75Symbol;
    static final FString button75ReplTypeName;
    static final SimpleSymbol button76ClickSymbol;
    static final FString button76TypeName;
    static final IntNum button76RedColor;
    static final IntNum button76AmberColor;
    static final SimpleSymbol button76Symbol;
    static final FString button76ReplTypeName;
    static final SimpleSymbol button77ClickSymbol;
    static final FString button77TypeName;
    static final IntNum button77RedColor;
    static final IntNum button77AmberColor;
    /**
     * Each entry has a component symbol plus its own red and amber colours. These are the only
     * per-entry numbers, and the initX and initXInRepl methods for that entry read all three.
     */
    static final SimpleSymbol button77Symbol;
    static final FString button77ReplTypeName;
    static final SimpleSymbol button78ClickSymbol;
    static final FString button78TypeName;

    static final IntNum button78RedColor;
    static final IntNum button78AmberColor;
    static final SimpleSymbol button78Symbol;
    static final FString button78ReplTypeName;
    static final SimpleSymbol button79ClickSymbol;
    static final FString button79TypeName;
    static final IntNum button79RedColor;
    static final IntNum button79AmberColor;
    static final SimpleSymbol button79Symbol;
    static final FString button79ReplTypeName;
    static final SimpleSymbol button80ClickSymbol;
    static final FString button80TypeName;
    static final IntNum button80RedColor;
    static final IntNum button80AmberColor;
    static final SimpleSymbol button80Symbol;
    static final FString button80ReplTypeName;
    static final SimpleSymbol button81ClickSymbol;
    static final FString button81TypeName;
    static final IntNum button81RedColor;
    static final IntNum button81AmberColor;
    static final SimpleSymbol button81Symbol;
    static final FString button81ReplTypeName;
    static final SimpleSymbol button82ClickSymbol;
    static final FString button82TypeName;
    static final IntNum button82RedColor;
    static final IntNum button82AmberColor;
    static final SimpleSymbol button82Symbol;
    static final FString button82ReplTypeName;
    static final SimpleSymbol button83ClickSymbol;
    static final FString button83TypeName;
    static final IntNum button83RedColor;
    static final IntNum button83AmberColor;
    static final SimpleSymbol button83Symbol;
    static final FString button83ReplTypeName;
    static final SimpleSymbol button84ClickSymbol;
    static final FString button84TypeName;
    static final IntNum button84RedColor;
    static final IntNum button84AmberColor;
    static final SimpleSymbol button84Symbol;
    static final FString button84ReplTypeName;
    static final SimpleSymbol button85ClickSymbol;
    static final FString button85TypeName;
    static final IntNum button85RedColor;
    static final IntNum button85AmberColor;
    static final SimpleSymbol button85Symbol;
    static final FString button85ReplTypeName;
    static final SimpleSymbol button86ClickSymbol;
    static final FString button86TypeName;
    static final IntNum button86RedColor;
    static final IntNum button86AmberColor;
    static final SimpleSymbol button86Symbol;
    static final FString button86ReplTypeName;
    static final SimpleSymbol button87ClickSymbol;
    static final FString button87TypeName;
    static final IntNum button87RedColor;
    static final IntNum button87AmberColor;
    static final SimpleSymbol button87Symbol;
    static final FString button87ReplTypeName;
    static final SimpleSymbol button88ClickSymbol;
    static final FString button88TypeName;
    static final IntNum button88RedColor;
    static final IntNum button88AmberColor;
    static final SimpleSymbol button88Symbol;
    static final FString button88ReplTypeName;
    static final SimpleSymbol button89ClickSymbol;
    static final FString button89TypeName;
    static final IntNum button89RedColor;
    static final IntNum button89AmberColor;
    static final SimpleSymbol button89Symbol;
    static final FString button89ReplTypeName;
    static final SimpleSymbol button90ClickSymbol;
    static final FString button90TypeName;
    static final IntNum button90RedColor;
    static final IntNum button90AmberColor;
    static final SimpleSymbol button90Symbol;
    static final FString button90ReplTypeName;
    static final SimpleSymbol button91ClickSymbol;
    static final FString button91TypeName;
    static final IntNum button91RedColor;
    static final IntNum button91AmberColor;
    static final SimpleSymbol button91Symbol;
    static final FString button91ReplTypeName;
    static final SimpleSymbol button92ClickSymbol;
    static final FString button92TypeName;
    static final IntNum button92RedColor;
    static final IntNum button92AmberColor;
    static final SimpleSymbol button92Symbol;
    static final FString button92ReplTypeName;
    static final SimpleSymbol button93ClickSymbol;
    static final FString button93TypeName;
    static final IntNum button93RedColor;
    static final IntNum button93AmberColor;
    static final SimpleSymbol button93Symbol;
    static final FString button93ReplTypeName;
    static final SimpleSymbol button94ClickSymbol;
    static final FString button94TypeName;
    static final IntNum button94RedColor;
    static final IntNum button94AmberColor;
    static final SimpleSymbol button94Symbol;
    static final FString button94ReplTypeName;
    static final SimpleSymbol button95ClickSymbol;
    static final FString button95TypeName;
    static final IntNum button95RedColor;
    static final IntNum button95AmberColor;
    static final SimpleSymbol button95Symbol;
    static final FString button95ReplTypeName;
    static final SimpleSymbol button96ClickSymbol;
    static final FString button96TypeName;

    /**
     * Each button has its own red and amber colour pair and its own component symbol. The setup
     * methods read them by name, so renaming a button means updating all three fields and both of
     * its setup methods.
     */
    static final IntNum button96RedColor;
    static final IntNum button96AmberColor;
    static final SimpleSymbol button96Symbol;
    static final FString button96ReplTypeName;
    static final SimpleSymbol button97ClickSymbol;
    static final FString button97TypeName;
    static final IntNum button97RedColor;
    static final IntNum button97AmberColor;
    static final SimpleSymbol button97Symbol;
    static final FString button97ReplTypeName;
    static final SimpleSymbol button98ClickSymbol;
    static final FString button98TypeName;
    static final IntNum button98RedColor;
    static final IntNum button98AmberColor;
    static final SimpleSymbol button98Symbol;
    static final FString button98ReplTypeName;
    static final SimpleSymbol button99ClickSymbol;
    static final FString button99TypeName;
    static final IntNum button99RedColor;
    static final IntNum button99AmberColor;
    static final SimpleSymbol button99Symbol;
    static final FString button99ReplTypeName;
    static final SimpleSymbol button100ClickSymbol;
    static final FString button100TypeName;
    static final IntNum button100RedColor;
    static final IntNum button100AmberColor;
    static final SimpleSymbol button100Symbol;
    static final FString button100ReplTypeName;
    static final SimpleSymbol button101ClickSymbol;
    static final FString button101TypeName;
    static final IntNum button101RedColor;
    static final IntNum button101AmberColor;
    static final SimpleSymbol button101Symbol;
    static final FString button101ReplTypeName;
    static final SimpleSymbol button102ClickSymbol;
    static final FString button102TypeName;
    static final IntNum button102RedColor;
    static final IntNum button102AmberColor;
    static final SimpleSymbol button102Symbol;
    static final FString button102ReplTypeName;
    static final SimpleSymbol button103ClickSymbol;
    static final FString button103TypeName;
    static final IntNum button103RedColor;
    static final IntNum button103AmberColor;
    static final SimpleSymbol button103Symbol;
    static final FString button103ReplTypeName;
    static final SimpleSymbol button104ClickSymbol;
    static final FString button104TypeName;
    static final IntNum button104RedColor;
    static final IntNum button104AmberColor;
    static final SimpleSymbol button104Symbol;
    static final FString button104ReplTypeName;
    static final SimpleSymbol button105ClickSymbol;
    static final FString button105TypeName;
    /**
     * Each surah button has its own text and background colour pair. Size and font settings are
     * shared by all of them.
     */
    static final IntNum button105RedColor;
    static final IntNum button105AmberColor;
    static final SimpleSymbol button105Symbol;
    static final FString button105ReplTypeName;
    static final SimpleSymbol button106ClickSymbol;
    static final FString button106TypeName;
    static final IntNum button106RedColor;
    static final IntNum button106AmberColor;
    static final SimpleSymbol button106Symbol;
    static final FString button106ReplTypeName;
    static final SimpleSymbol button107ClickSymbol;
    static final FString button107TypeName;
    static final IntNum button107RedColor;
    static final IntNum button107AmberColor;
    static final SimpleSymbol button107Symbol;
    static final FString button107ReplTypeName;
    static final SimpleSymbol button108ClickSymbol;
    static final FString button108TypeName;
    static final IntNum button108RedColor;
    static final IntNum button108AmberColor;
    static final SimpleSymbol button108Symbol;
    static final FString button108ReplTypeName;
    static final SimpleSymbol button109ClickSymbol;
    static final FString button109TypeName;
    static final IntNum button109RedColor;
    static final IntNum button109AmberColor;
    static final SimpleSymbol button109Symbol;
    static final FString button109ReplTypeName;
    static final SimpleSymbol button110ClickSymbol;
    static final FString button110TypeName;
    static final IntNum button110RedColor;
    static final IntNum button110AmberColor;
    static final SimpleSymbol button110Symbol;
    static final FString button110ReplTypeName;
    static final SimpleSymbol button111ClickSymbol;
    static final FString button111TypeName;
    static final IntNum button111RedColor;
    static final IntNum button111AmberColor;
    static final SimpleSymbol button111Symbol;
    static final FString button111ReplTypeName;
    static final SimpleSymbol button112ClickSymbol;
    static final FString button112TypeName;
    static final IntNum button112RedColor;
    static final IntNum button112AmberColor;
    static final SimpleSymbol button112Symbol;
    static final FString button112ReplTypeName;
    static final SimpleSymbol anamClickSymbol;
    static final FString anamTypeName;
    static final IntNum anamRedColor;
    static final IntNum anamAmberColor;
    static final SimpleSymbol anamSymbol;
    static final FString anamReplTypeName;
    static final SimpleSymbol alMaidaClickSymbol;
    static final FString alMaidaTypeName;
    static final IntNum alMaidaRedColor;
    static final IntNum alMaidaAmberColor;
    static final SimpleSymbol alMaidaSymbol;
    static final FString alMaidaReplTypeName;
    static final SimpleSymbol nisaClickSymbol;
    static final FString nisaTypeName;
    static final IntNum nisaRedColor;
    static final IntNum nisaAmberColor;
    static final SimpleSymbol nisaSymbol;
    static final FString nisaReplTypeName;
    static final SimpleSymbol imranClickSymbol;
    static final FString imranTypeName;
    static final IntNum imranRedColor;
    static final IntNum imranAmberColor;
    static final SimpleSymbol imranSymbol;
    static final FString imranReplTypeName;
    static final SimpleSymbol baqara2ClickSymbol;
    static final FString baqara2TypeName;
    static final IntNum baqara2RedColor;
    static final IntNum baqara2AmberColor;
    static final SimpleSymbol baqara2Symbol;
    static final FString baqara2ReplTypeName;
    static final SimpleSymbol baqaraClickSymbol;
    static final FString baqaraTypeName;
    static final IntNum baqaraRedColor;
    static final IntNum baqaraAmberColor;
    static final SimpleSymbol baqaraSymbol;
    static final FString baqaraReplTypeName;
    static final SimpleSymbol fatihaClickSymbol;
    /**
     * Names of the activity starter component and of the method and properties the click handlers
     * use on it.
     */
    /**
     * These four symbols name the activity starter and the method and properties the click
     * handlers use on it. They must match the component's property names exactly, or the property
     * set fails at run time.
     */
  
  /**
   * This method is called with empty argument lists. The activity it starts is fully described by
   * the action and data URI properties set just before.
   */
   /**
    * These four symbols name the activity-starter component and the members every click handler
    * uses. All handlers share the one component, so each handler must set both action and data
    * before starting it.
    */
   /**
    * These symbols are handed to the runtime as names rather than objects. Every setup and click
    * call below selects its component, property, method and coercion type through them.
    */
	/**
	 * These symbols drive the shared ActivityStarter. They are used only by the Click handlers,
	 * never by the page setters.
	 */
    /**
     * Symbols for the activity starter component and the properties and method the click handlers
     * use on it. All handlers share them, which is why each handler resets both properties before
     * starting.
     */
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
  
  /**
   * One component is shared by every click handler. Its action and data URI stay set between
   * clicks, so each handler sets both before starting. A handler that skipped either one would
   * reuse what the previous click left.
   */
  /**
   * The single activity starter that all click handlers reconfigure and launch.
   */
    /**
     * One activity starter serves all click handlers. Its Action and DataUri keep their
     * values between clicks, so every handler must set both before starting it; otherwise it
     * reopens whatever the previous click left behind.
     */
  /**
   * One starter is shared by all click handlers, so the action and data URI it holds are
   * whatever the most recent click wrote.
   */
    static final SimpleSymbol activityStarter1Symbol;
    static final FString fatihaTypeName;
    static final IntNum fatihaRedColor;
    /**
     * Shared by every surah button, so changing one of these resizes all the buttons at once.
     */
    /**
     * These three values are shared by every button's setup. Changing one restyles all the
     * buttons at once.
     */
  
  /**
   * The font size, background color and text color values are shared by all the labels. Changing
   * one of them restyles every label at once.
   */
  /**
   * Shared by all the labels, together with the text and background colour values below.
   */
    /**
     * Font size, text colour and background colour are shared by every entry label, so changing
     * one of these values restyles all of them at once.
     */
  /**
   * Also shared by every button, so a new size applies to all the labels.
   */
   /**
    * These three values are shared by every label setter. Changing one restyles all the labels at
    * once.
    */
   /**
    * These three values are shared by every label setup, so changing one restyles all the labels
    * at once.
    */
    /**
     * Layout values shared by every sura button. One edit here changes all of them at once.
     */
    /**
     * number70, fillParentLength and number20 are passed to every button, so
     * changing one of them restyles all the buttons at once.
     */
    static final IntNum number70;
    static final IntNum fatihaAmberColor;
    static final SimpleSymbol fatihaSymbol;
    static final FString fatihaReplTypeName;
    static final FString verticalArrangement1TypeName;
    static final IntNum horizontalAlignCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplTypeName;
    static final FString button1TypeName;
    static final IntNum button1RedColor;
    /**
     * Background and text colours are held as integers and passed with the int type, not as colour
     * names.
     */
  /**
   * Also shared by every button, in both of its set-up methods.
   */
    static final IntNum fillParentLength;

  /**
   * Shared by all the buttons, in both of their set-up methods. Changing it resizes every button's
   * text at once.
   */
    static final IntNum number20;
    /**
     * Type tags sent with each property value so the runtime can coerce it. Colours and sizes use
     * the number tag, the font flags use the boolean tag, and labels and URIs use the text tag.
     */
    /**
     * These symbols name the button properties and the coercion types. The same symbol objects are
     * reused by every setup method.
     */
    /**
     * Property names and type tags passed to the runtime setter, one tag per value kind: text,
     * number or boolean.
     */
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum button1AmberColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button115ClickSymbol;
  
  /**
   * Each value is passed along with the type symbol it is coerced to. When a property's value
   * changes kind, its type symbol must change with it.
   */
  /**
   * Coercion target for Text, Action and DataUri. Passing a different type symbol changes how the
   * runtime converts the value.
   */
   /**
    * Type tags passed to setAndCoerceProperty$Ex. Each value is coerced to this type before it is
    * stored, so the tag must match the property's type.
    */
    static final SimpleSymbol textType;
    /**
     * A PairWithPosition is a list cell that also records a source file, line and column. It
     * behaves like an ordinary pair for list operations, and the extra position travels with it.
     */
    static final PairWithPosition textArgTypes;
    static final FString button115TypeName;
    static final IntNum button115RedColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum number100;
    /**
     * Property-name symbols, passed as the second argument of setAndCoerceProperty$Ex to choose
     * which property is set.
     */
    static final SimpleSymbol widthSymbol;
    static final IntNum number40;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button115AmberColor;
    static final SimpleSymbol button115Symbol;
    static final FString button115ReplTypeName;
    static final SimpleSymbol titleSymbol;

  /**
   * Coercion target for FontBold and FontItalic, always paired with Boolean.TRUE here.
   */
    /**
     * Type symbols passed as the last argument of each setter, telling the runtime which type to
     * coerce the value to.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;

  /**
   * Coercion target for Height, Width, the two colours and font size.
   */
    static final SimpleSymbol numberType;
    static final IntNum yellowColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen2Symbol;
    /**
     * Class-wide reference to a Screen2 instance. A static field may share its class's name, and
     * in Screen2.Screen2 the second part resolves to this field. Because it is static and not
     * final, each assignment replaces it for all code in the process, and it reads null until the
     * first assignment.
     */
    /**
     * Where both meanings fit, Java reads the simple name Screen2 as this field rather than the
     * class. Inside this file, Screen2.member therefore goes through the field. Static members
     * still resolve through it; instance members need the field to hold an object.
     */
    /**
     * This static handle is set to null at the start of run(), and nothing in run() assigns it
     * again, so no step below can rely on it.
     */
    /**
     * Static reference to a Screen2 instance, reachable without a form reference.
     */
    public static Screen2 Screen2;
    /**
     * In these field names $Mn stands for a hyphen and $St for an asterisk, following Kawa's name
     * mangling. This flag is a boxed Boolean, so it has three states: true, false and null.
     * Unboxing it in a condition while it is still null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Widget fields are public and not final, and they are null until assigned. Reading or setting
     * a property through one before that point throws NullPointerException.
     */
    public ActivityStarter ActivityStarter1;
    public Button AlMaida;
    /**
     * Button1 sits on the form itself, not inside VerticalArrangement1. run() binds no Click
     * handler for it and registers no event.
     */
    public Button Button1;
    public Button Button10;
    public Button Button100;
    public Button Button101;
    public Button Button102;
    public Button Button103;
    public Button Button104;
    public Button Button105;
    public Button Button106;
    public Button Button107;
    public Button Button108;
    public Button Button109;
    public Button Button11;
    public Button Button110;
    public Button Button111;
    public Button Button112;
    public Button Button113;
    public Button Button114;
    public Button Button115;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button40;
    public Button Button41;
    public Button Button42;
    public Button Button43;
    public Button Button44;
    public Button Button45;
    public Button Button46;
    public Button Button47;
    public Button Button48;
    public Button Button49;
    public Button Button50;
    public Button Button51;
    public Button Button52;
    public Button Button53;
    public Button Button54;
    public Button Button55;
    public Button Button56;
    public Button Button57;
    public Button Button58;
    public Button Button59;
    public Button Button60;
    public Button Button61;
    public Button Button62;
    public Button Button63;
    public Button Button64;
    public Button Button65;
    public Button Button66;
    public Button Button67;
    public Button Button68;
    public Button Button69;
    public Button Button7;
    public Button Button70;
    public Button Button71;
    public Button Button72;
    public Button Button73;
    public Button Button74;
    public Button Button75;
    public Button Button76;
    public Button Button77;
    public Button Button78;
    public Button Button79;
    public Button Button8;
    public Button Button80;
    public Button Button81;
    public Button Button82;
    public Button Button83;
    public Button Button84;
    public Button Button85;
    public Button Button86;
    public Button Button87;
    public Button Button88;
    public Button Button89;
    public Button Button9;
    public Button Button90;
    public Button Button91;
    public Button Button92;
    public Button Button93;
    public Button Button94;
    public Button Button95;
    public Button Button96;
    public Button Button97;
    public Button Button98;
    public Button Button99;
    public VerticalArrangement VerticalArrangement1;
    public Button anam;
    public Button baqara;
    public Button baqara2;
    /**
     * Like any reference field, these lists start out null. The empty LList is a separate,
     * non-null value, so "not yet set" and "set but empty" are different states.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Button fatiha;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button imran;
    public Button nisa;
    /**
     * These are blank instance finals. Every constructor path must assign each one exactly once,
     * and none can be replaced afterwards. A ModuleMethod is Kawa's procedure object, so each
     * field can be stored, passed and invoked like any other procedure.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * One procedure object per click handler. The fields are not in numeric order, and they do not
     * need to be, since field order carries no meaning.
     */
    /**
     * Handler objects for the click methods below, one per public Click method. Renaming a Click
     * method without updating its handler breaks that link.
     */
    public final ModuleMethod Button115$Click;
    public final ModuleMethod fatiha$Click;
    public final ModuleMethod baqara$Click;
    public final ModuleMethod baqara2$Click;
    public final ModuleMethod imran$Click;
    public final ModuleMethod nisa$Click;
    public final ModuleMethod AlMaida$Click;
    /**
     * Handler objects for the click methods below. Button numbers count down as surah numbers go
     * up: Button112$Click opens 007 and Button105$Click opens 014.
     */
    public final ModuleMethod anam$Click;
    public final ModuleMethod Button112$Click;
    public final ModuleMethod Button111$Click;
    public final ModuleMethod Button110$Click;
    public final ModuleMethod Button109$Click;
    public final ModuleMethod Button108$Click;
    public final ModuleMethod Button107$Click;
    public final ModuleMethod Button106$Click;
    public final ModuleMethod Button105$Click;
    /**
     * Each field is named after the method it wraps, the button name followed by $Click. The
     * button numbers run down as the chapter numbers run up. Button104 opens chapter 015 and
     * Button97 opens chapter 022.
     */
    public final ModuleMethod Button104$Click;
    public final ModuleMethod Button103$Click;
    public final ModuleMethod Button102$Click;
    public final ModuleMethod Button101$Click;
    public final ModuleMethod Button100$Click;
    public final ModuleMethod Button99$Click;
    public final ModuleMethod Button98$Click;
    public final ModuleMethod Button97$Click;
  
  /**
   * Each field shares its name with a ButtonNN$Click method below. Buttons 88 to 96 open PDFs 031
   * down to 023, so the button number plus the file number is always 119. For example, 95 + 24 =
   * 119 for Nur.
   */
    public final ModuleMethod Button96$Click;
    public final ModuleMethod Button95$Click;
    public final ModuleMethod Button94$Click;
    public final ModuleMethod Button93$Click;
    public final ModuleMethod Button92$Click;
    public final ModuleMethod Button91$Click;
    public final ModuleMethod Button90$Click;
    public final ModuleMethod Button89$Click;
    public final ModuleMethod Button88$Click;

  /**
   * Handles for the nine click handlers below. Button87 through Button79 open files 032 through
   * 040 in that order.
   */
    public final ModuleMethod Button87$Click;
    public final ModuleMethod Button86$Click;
    public final ModuleMethod Button85$Click;
    public final ModuleMethod Button84$Click;
    public final ModuleMethod Button83$Click;
    public final ModuleMethod Button82$Click;
    public final ModuleMethod Button81$Click;
    public final ModuleMethod Button80$Click;
    public final ModuleMethod Button79$Click;
    public final ModuleMethod Button78$Click;
    public final ModuleMethod Button77$Click;
    public final ModuleMethod Button76$Click;
    public final ModuleMethod Button75$Click;
    public final ModuleMethod Button74$Click;
    public final ModuleMethod Button73$Click;
    public final ModuleMethod Button72$Click;
    public final ModuleMethod Button71$Click;
    /**
     * Handler objects for the click methods below, one per button, numbered 70 to 78.
     */
    public final ModuleMethod Button70$Click;
    public final ModuleMethod Button69$Click;
    public final ModuleMethod Button67$Click;
    public final ModuleMethod Button68$Click;
    public final ModuleMethod Button66$Click;
    public final ModuleMethod Button65$Click;
    public final ModuleMethod Button64$Click;
    public final ModuleMethod Button63$Click;
    public final ModuleMethod Button62$Click;
    public final ModuleMethod Button61$Click;
   /**
    * Handler objects for the eight buttons. Button numbers run opposite to the PDF file numbers:
    * ButtonN opens file 119 - N, so Button60 opens 059 and Button53 opens 066.
    */
    public final ModuleMethod Button60$Click;
    public final ModuleMethod Button59$Click;
    public final ModuleMethod Button58$Click;
    public final ModuleMethod Button57$Click;
    public final ModuleMethod Button56$Click;
    public final ModuleMethod Button55$Click;
    public final ModuleMethod Button54$Click;
    public final ModuleMethod Button53$Click;
    public final ModuleMethod Button52$Click;
    public final ModuleMethod Button51$Click;
    /**
     * These names follow the same ComponentName$EventName form as the click symbols built in the
     * static block.
     */
    public final ModuleMethod Button50$Click;
    public final ModuleMethod Button49$Click;
    public final ModuleMethod Button48$Click;
    public final ModuleMethod Button47$Click;
    public final ModuleMethod Button46$Click;
    public final ModuleMethod Button45$Click;
    public final ModuleMethod Button42$Click;
   /**
    * One field per click handler below, each named as the handler it goes with.
    */
    public final ModuleMethod Button44$Click;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod Button40$Click;
    public final ModuleMethod Button41$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button34$Click;
	/**
	 * Each ModuleMethod field corresponds to the Click method of the same name. Adding a button
	 * handler means adding both the method and its field.
	 */
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button23$Click;
    /**
     * One field per click method, each named after the method it stands for. Renaming a handler
     * means renaming its field as well.
     */
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    /**
     * Each of these fields is named after the click handler of the same name below.
     */
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button113$Click;
    public final ModuleMethod Button114$Click;
  /**
   * These fields are static, so every Screen2 instance shares them. Each construction replaces
   * them with methods bound to the newest frame. They stay null until the first constructor call,
   * so nothing may invoke them before a Screen2 exists.
   */
    static ModuleMethod initGlobalVars = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod button115ReplInit = null;
    static ModuleMethod button115Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod fatihaReplInit = null;
    /**
     * The xInit and xReplInit fields come in pairs, one pair per component. xInit is handed to
     * addToComponents in the queued path, and xReplInit to addComponentWithinRepl in the REPL
     * path. All of them start out null here.
     */
    static ModuleMethod fatihaInit = null;
    static ModuleMethod baqaraReplInit = null;
    static ModuleMethod baqaraInit = null;
    static ModuleMethod baqara2ReplInit = null;
    static ModuleMethod baqara2Init = null;
    static ModuleMethod imranReplInit = null;
    static ModuleMethod imranInit = null;
    static ModuleMethod nisaReplInit = null;
    static ModuleMethod nisaInit = null;
    static ModuleMethod alMaidaReplInit = null;
    static ModuleMethod alMaidaInit = null;
    static ModuleMethod anamReplInit = null;
    static ModuleMethod anamInit = null;
    static ModuleMethod button112ReplInit = null;
    static ModuleMethod button112Init = null;
    static ModuleMethod button111ReplInit = null;
    static ModuleMethod button111Init = null;
    static ModuleMethod button110ReplInit = null;
    static ModuleMethod button110Init = null;
    static ModuleMethod button109ReplInit = null;
    static ModuleMethod button109Init = null;
    static ModuleMethod button108ReplInit = null;
    static ModuleMethod button108Init = null;
    static ModuleMethod button107ReplInit = null;
    static ModuleMethod button107Init = null;
    static ModuleMethod button106ReplInit = null;
    static ModuleMethod button106Init = null;
    static ModuleMethod button105ReplInit = null;
    static ModuleMethod button105Init = null;
    static ModuleMethod button104ReplInit = null;
    static ModuleMethod button104Init = null;
    static ModuleMethod button103ReplInit = null;
    static ModuleMethod button103Init = null;
    static ModuleMethod button102ReplInit = null;
    static ModuleMethod button102Init = null;
    static ModuleMethod button101ReplInit = null;
    static ModuleMethod button101Init = null;
    static ModuleMethod button100ReplInit = null;
    static ModuleMethod button100Init = null;
    static ModuleMethod button99ReplInit = null;
    static ModuleMethod button99Init = null;
    static ModuleMethod button98ReplInit = null;
    static ModuleMethod button98Init = null;
    static ModuleMethod button97ReplInit = null;
    static ModuleMethod button97Init = null;
    static ModuleMethod button96ReplInit = null;
    static ModuleMethod button96Init = null;
    static ModuleMethod button95ReplInit = null;
    static ModuleMethod button95Init = null;
    static ModuleMethod button94ReplInit = null;
    static ModuleMethod button94Init = null;
    static ModuleMethod button93ReplInit = null;
    static ModuleMethod button93Init = null;
    static ModuleMethod button92ReplInit = null;
    static ModuleMethod button92Init = null;
    static ModuleMethod button91ReplInit = null;
    static ModuleMethod button91Init = null;
    static ModuleMethod button90ReplInit = null;
    static ModuleMethod button90Init = null;
    static ModuleMethod button89ReplInit = null;
    static ModuleMethod button89Init = null;
    static ModuleMethod button88ReplInit = null;
    static ModuleMethod button88Init = null;
    static ModuleMethod button87ReplInit = null;
    static ModuleMethod button87Init = null;
    static ModuleMethod button86ReplInit = null;
    static ModuleMethod button86Init = null;
    static ModuleMethod button85ReplInit = null;
    static ModuleMethod button85Init = null;
    static ModuleMethod button84ReplInit = null;
    static ModuleMethod button84Init = null;
    static ModuleMethod button83ReplInit = null;
    static ModuleMethod button83Init = null;
    static ModuleMethod button82ReplInit = null;
    static ModuleMethod button82Init = null;
    static ModuleMethod button81ReplInit = null;
    static ModuleMethod button81Init = null;
    static ModuleMethod button80ReplInit = null;
    static ModuleMethod button80Init = null;
    static ModuleMethod button79ReplInit = null;
    static ModuleMethod button79Init = null;
    static ModuleMethod button78ReplInit = null;
    static ModuleMethod button78Init = null;
    static ModuleMethod button77ReplInit = null;
    static ModuleMethod button77Init = null;
    static ModuleMethod button76ReplInit = null;
    static ModuleMethod button76Init = null;
    static ModuleMethod button75ReplInit = null;
    static ModuleMethod button75Init = null;
    static ModuleMethod button74ReplInit = null;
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
    static ModuleMethod button35Init = null;
    static ModuleMethod button32ReplInit = null;
    static ModuleMethod button32Init = null;
    static ModuleMethod button33ReplInit = null;
    static ModuleMethod button33Init = null;
    static ModuleMethod button31ReplInit = null;
    static ModuleMethod button31Init = null;
    static ModuleMethod button29ReplInit = null;
    static ModuleMethod button29Init = null;
    static ModuleMethod button30ReplInit = null;
    static ModuleMethod button30Init = null;
    static ModuleMethod button28ReplInit = null;
    static ModuleMethod button28Init = null;
    static ModuleMethod button23ReplInit = null;
    static ModuleMethod button23Init = null;
    static ModuleMethod button27ReplInit = null;
    static ModuleMethod button27Init = null;
    static ModuleMethod button26ReplInit = null;
    static ModuleMethod button26Init = null;
    static ModuleMethod button25ReplInit = null;
    static ModuleMethod button25Init = null;
    static ModuleMethod button24ReplInit = null;
    static ModuleMethod button24Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button22ReplInit = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod button21ReplInit = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button17ReplInit = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button113ReplInit = null;
    static ModuleMethod button113Init = null;
    static ModuleMethod button114ReplInit = null;
    static ModuleMethod button114Init = null;

    // Colors are made from two words so that the ARGB value stays unsigned.
    static {
        // Every assignment sits inside this one try because readResolve declares a checked
        // exception, which a static initializer may not let escape. Each static final field must
        // be assigned exactly once on every path that finishes this block normally. Moving a line
        // is limited only by that rule and by reading a field before its own assignment.
        try {
            // readResolve returns the canonical symbol for the given spelling. Every use therefore
            // shares one instance, and symbols can be compared by identity. A symbol is told apart
            // only by its exact spelling, hyphens included.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // This and the next field are two separate FString objects holding the same text. A
            // change made through one field does not show up in the other.
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Event symbols use the form ComponentName$EventName. The part before the $ must match
            // the component symbol assigned a few lines below, spelled exactly. Symbols are
            // case-sensitive, so "Button114$Click" and "button114$Click" are different symbols.
            button114ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button114$Click").readResolve();
            // This type name has the same text as button114ReplTypeName below, but it is a separate
            // FString object.
            button114TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Word arrays passed to IntNum.make are least significant first. -65536 is the 32-bit
            // pattern 0xFFFF0000, and the zero high word keeps it positive, so the value is
            // 4294901760 (0xFFFF0000): alpha FF, red FF, green 00, blue 00. The one-int form
            // IntNum.make(-65536) would give -65536 instead.
            button114RedColor = IntNum.make(new int[]{-65536, 0});
            // -14336 is the pattern 0xFFFFC800, because 65536 - 14336 = 51200 = 0xC800. With the
            // zero high word the value is 4294952960: alpha FF, red FF, green C8, blue 00. Every
            // amber field below uses the same two words.
            button114AmberColor = IntNum.make(new int[]{-14336, 0});
            button114Symbol = (SimpleSymbol) new SimpleSymbol("Button114").readResolve();
            button114ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button113ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button113$Click").readResolve();
            button113TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button113RedColor = IntNum.make(new int[]{-65536, 0});
            button113AmberColor = IntNum.make(new int[]{-14336, 0});
            button113Symbol = (SimpleSymbol) new SimpleSymbol("Button113").readResolve();
            button113ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button8RedColor = IntNum.make(new int[]{-65536, 0});
            button8AmberColor = IntNum.make(new int[]{-14336, 0});
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button9RedColor = IntNum.make(new int[]{-65536, 0});
            button9AmberColor = IntNum.make(new int[]{-14336, 0});
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button10RedColor = IntNum.make(new int[]{-65536, 0});
            button10AmberColor = IntNum.make(new int[]{-14336, 0});
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button11RedColor = IntNum.make(new int[]{-65536, 0});
            button11AmberColor = IntNum.make(new int[]{-14336, 0});
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button7RedColor = IntNum.make(new int[]{-65536, 0});
            button7AmberColor = IntNum.make(new int[]{-14336, 0});
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button12RedColor = IntNum.make(new int[]{-65536, 0});
            button12AmberColor = IntNum.make(new int[]{-14336, 0});
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button13RedColor = IntNum.make(new int[]{-65536, 0});
            button13AmberColor = IntNum.make(new int[]{-14336, 0});
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button14RedColor = IntNum.make(new int[]{-65536, 0});
            button14AmberColor = IntNum.make(new int[]{-14336, 0});
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button15RedColor = IntNum.make(new int[]{-65536, 0});
            button15AmberColor = IntNum.make(new int[]{-14336, 0});
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button16RedColor = IntNum.make(new int[]{-65536, 0});
            button16AmberColor = IntNum.make(new int[]{-14336, 0});
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button17RedColor = IntNum.make(new int[]{-65536, 0});
            button17AmberColor = IntNum.make(new int[]{-14336, 0});
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button18RedColor = IntNum.make(new int[]{-65536, 0});
            button18AmberColor = IntNum.make(new int[]{-14336, 0});
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button19RedColor = IntNum.make(new int[]{-65536, 0});
            button19AmberColor = IntNum.make(new int[]{-14336, 0});
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button21RedColor = IntNum.make(new int[]{-65536, 0});
            button21AmberColor = IntNum.make(new int[]{-14336, 0});
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button22RedColor = IntNum.make(new int[]{-65536, 0});
            button22AmberColor = IntNum.make(new int[]{-14336, 0});
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button20RedColor = IntNum.make(new int[]{-65536, 0});
            button20AmberColor = IntNum.make(new int[]{-14336, 0});
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button24RedColor = IntNum.make(new int[]{-65536, 0});
            button24AmberColor = IntNum.make(new int[]{-14336, 0});
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            button24ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button25RedColor = IntNum.make(new int[]{-65536, 0});
            button25AmberColor = IntNum.make(new int[]{-14336, 0});
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button26ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button26RedColor = IntNum.make(new int[]{-65536, 0});
            button26AmberColor = IntNum.make(new int[]{-14336, 0});
            button26Symbol = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            button26ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button27ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            button27TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button27RedColor = IntNum.make(new int[]{-65536, 0});
            button27AmberColor = IntNum.make(new int[]{-14336, 0});
            button27Symbol = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            button27ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button23RedColor = IntNum.make(new int[]{-65536, 0});
            button23AmberColor = IntNum.make(new int[]{-14336, 0});
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button28ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            button28TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button28RedColor = IntNum.make(new int[]{-65536, 0});
            button28AmberColor = IntNum.make(new int[]{-14336, 0});
            button28Symbol = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            button28ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button30ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            button30TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button30RedColor = IntNum.make(new int[]{-65536, 0});
            button30AmberColor = IntNum.make(new int[]{-14336, 0});
            button30Symbol = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            button30ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button29ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            button29TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button29RedColor = IntNum.make(new int[]{-65536, 0});
            button29AmberColor = IntNum.make(new int[]{-14336, 0});
            button29Symbol = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            button29ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button31ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            button31TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button31RedColor = IntNum.make(new int[]{-65536, 0});
            button31AmberColor = IntNum.make(new int[]{-14336, 0});
            button31Symbol = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            button31ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button33ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            button33TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button33RedColor = IntNum.make(new int[]{-65536, 0});
            button33AmberColor = IntNum.make(new int[]{-14336, 0});
            button33Symbol = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            button33ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button32ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            button32TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button32RedColor = IntNum.make(new int[]{-65536, 0});
            button32AmberColor = IntNum.make(new int[]{-14336, 0});
            button32Symbol = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            button32ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button35ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            button35TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button35RedColor = IntNum.make(new int[]{-65536, 0});
            button35AmberColor = IntNum.make(new int[]{-14336, 0});
            button35Symbol = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            button35ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button34ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            button34TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button34RedColor = IntNum.make(new int[]{-65536, 0});
            button34AmberColor = IntNum.make(new int[]{-14336, 0});
            button34Symbol = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            button34ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button36ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
            button36TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button36RedColor = IntNum.make(new int[]{-65536, 0});
            button36AmberColor = IntNum.make(new int[]{-14336, 0});
            button36Symbol = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            button36ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button38ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            button38TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button38RedColor = IntNum.make(new int[]{-65536, 0});
            button38AmberColor = IntNum.make(new int[]{-14336, 0});
            button38Symbol = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            button38ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button39ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
            button39TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button39RedColor = IntNum.make(new int[]{-65536, 0});
            button39AmberColor = IntNum.make(new int[]{-14336, 0});
            button39Symbol = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            button39ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button37ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            button37TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button37RedColor = IntNum.make(new int[]{-65536, 0});
            button37AmberColor = IntNum.make(new int[]{-14336, 0});
            button37Symbol = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            button37ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button41ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
            button41TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button41RedColor = IntNum.make(new int[]{-65536, 0});
            button41AmberColor = IntNum.make(new int[]{-14336, 0});
            button41Symbol = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
            button41ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button40ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
            button40TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button40RedColor = IntNum.make(new int[]{-65536, 0});
            button40AmberColor = IntNum.make(new int[]{-14336, 0});
            button40Symbol = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
            button40ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button43ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
            button43TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button43RedColor = IntNum.make(new int[]{-65536, 0});
            button43AmberColor = IntNum.make(new int[]{-14336, 0});
            button43Symbol = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            button43ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button44ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
            button44TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button44RedColor = IntNum.make(new int[]{-65536, 0});
            button44AmberColor = IntNum.make(new int[]{-14336, 0});
            button44Symbol = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
            button44ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button42ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
            button42TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button42RedColor = IntNum.make(new int[]{-65536, 0});
            button42AmberColor = IntNum.make(new int[]{-14336, 0});
            button42Symbol = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
            button42ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button45ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve();
            button45TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button45RedColor = IntNum.make(new int[]{-65536, 0});
            button45AmberColor = IntNum.make(new int[]{-14336, 0});
            button45Symbol = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
            button45ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button46ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button46$Click").readResolve();
            button46TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button46RedColor = IntNum.make(new int[]{-65536, 0});
            button46AmberColor = IntNum.make(new int[]{-14336, 0});
            button46Symbol = (SimpleSymbol) new SimpleSymbol("Button46").readResolve();
            button46ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button47ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button47$Click").readResolve();
            button47TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button47RedColor = IntNum.make(new int[]{-65536, 0});
            button47AmberColor = IntNum.make(new int[]{-14336, 0});
            button47Symbol = (SimpleSymbol) new SimpleSymbol("Button47").readResolve();
            button47ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button48ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
            button48TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button48RedColor = IntNum.make(new int[]{-65536, 0});
            button48AmberColor = IntNum.make(new int[]{-14336, 0});
            button48Symbol = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
            button48ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button49ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button49$Click").readResolve();
            button49TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button49RedColor = IntNum.make(new int[]{-65536, 0});
            button49AmberColor = IntNum.make(new int[]{-14336, 0});
            button49Symbol = (SimpleSymbol) new SimpleSymbol("Button49").readResolve();
            button49ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button50ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button50$Click").readResolve();
            button50TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button50RedColor = IntNum.make(new int[]{-65536, 0});
            button50AmberColor = IntNum.make(new int[]{-14336, 0});
            button50Symbol = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
            button50ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button51ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button51$Click").readResolve();
            button51TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button51RedColor = IntNum.make(new int[]{-65536, 0});
            button51AmberColor = IntNum.make(new int[]{-14336, 0});
            button51Symbol = (SimpleSymbol) new SimpleSymbol("Button51").readResolve();
            button51ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button52ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve();
            button52TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button52RedColor = IntNum.make(new int[]{-65536, 0});
            button52AmberColor = IntNum.make(new int[]{-14336, 0});
            button52Symbol = (SimpleSymbol) new SimpleSymbol("Button52").readResolve();
            button52ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button53ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button53$Click").readResolve();
            button53TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button53RedColor = IntNum.make(new int[]{-65536, 0});
            button53AmberColor = IntNum.make(new int[]{-14336, 0});
            button53Symbol = (SimpleSymbol) new SimpleSymbol("Button53").readResolve();
            button53ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button54ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button54$Click").readResolve();
            button54TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button54RedColor = IntNum.make(new int[]{-65536, 0});
            button54AmberColor = IntNum.make(new int[]{-14336, 0});
            button54Symbol = (SimpleSymbol) new SimpleSymbol("Button54").readResolve();
            button54ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button55ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button55$Click").readResolve();
            button55TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button55RedColor = IntNum.make(new int[]{-65536, 0});
            button55AmberColor = IntNum.make(new int[]{-14336, 0});
            button55Symbol = (SimpleSymbol) new SimpleSymbol("Button55").readResolve();
            button55ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button56ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button56$Click").readResolve();
            button56TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button56RedColor = IntNum.make(new int[]{-65536, 0});
            button56AmberColor = IntNum.make(new int[]{-14336, 0});
            button56Symbol = (SimpleSymbol) new SimpleSymbol("Button56").readResolve();
            button56ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button57ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button57$Click").readResolve();
            button57TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button57RedColor = IntNum.make(new int[]{-65536, 0});
            button57AmberColor = IntNum.make(new int[]{-14336, 0});
            button57Symbol = (SimpleSymbol) new SimpleSymbol("Button57").readResolve();
            button57ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button58ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button58$Click").readResolve();
            button58TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button58RedColor = IntNum.make(new int[]{-65536, 0});
            button58AmberColor = IntNum.make(new int[]{-14336, 0});
            button58Symbol = (SimpleSymbol) new SimpleSymbol("Button58").readResolve();
            button58ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button59ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button59$Click").readResolve();
            button59TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button59RedColor = IntNum.make(new int[]{-65536, 0});
            button59AmberColor = IntNum.make(new int[]{-14336, 0});
            button59Symbol = (SimpleSymbol) new SimpleSymbol("Button59").readResolve();
            button59ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button60ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button60$Click").readResolve();
            button60TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button60RedColor = IntNum.make(new int[]{-65536, 0});
            button60AmberColor = IntNum.make(new int[]{-14336, 0});
            button60Symbol = (SimpleSymbol) new SimpleSymbol("Button60").readResolve();
            button60ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button61ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button61$Click").readResolve();
            button61TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button61RedColor = IntNum.make(new int[]{-65536, 0});
            button61AmberColor = IntNum.make(new int[]{-14336, 0});
            button61Symbol = (SimpleSymbol) new SimpleSymbol("Button61").readResolve();
            button61ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button62ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button62$Click").readResolve();
            button62TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button62RedColor = IntNum.make(new int[]{-65536, 0});
            button62AmberColor = IntNum.make(new int[]{-14336, 0});
            button62Symbol = (SimpleSymbol) new SimpleSymbol("Button62").readResolve();
            button62ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button63ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button63$Click").readResolve();
            button63TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button63RedColor = IntNum.make(new int[]{-65536, 0});
            button63AmberColor = IntNum.make(new int[]{-14336, 0});
            button63Symbol = (SimpleSymbol) new SimpleSymbol("Button63").readResolve();
            button63ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button64ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button64$Click").readResolve();
            button64TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button64RedColor = IntNum.make(new int[]{-65536, 0});
            button64AmberColor = IntNum.make(new int[]{-14336, 0});
            button64Symbol = (SimpleSymbol) new SimpleSymbol("Button64").readResolve();
            button64ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button65ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button65$Click").readResolve();
            button65TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button65RedColor = IntNum.make(new int[]{-65536, 0});
            button65AmberColor = IntNum.make(new int[]{-14336, 0});
            button65Symbol = (SimpleSymbol) new SimpleSymbol("Button65").readResolve();
            button65ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button66ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button66$Click").readResolve();
            button66TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button66RedColor = IntNum.make(new int[]{-65536, 0});
            button66AmberColor = IntNum.make(new int[]{-14336, 0});
            button66Symbol = (SimpleSymbol) new SimpleSymbol("Button66").readResolve();
            button66ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button68ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button68$Click").readResolve();
            button68TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button68RedColor = IntNum.make(new int[]{-65536, 0});
            button68AmberColor = IntNum.make(new int[]{-14336, 0});
            button68Symbol = (SimpleSymbol) new SimpleSymbol("Button68").readResolve();
            button68ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button67ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button67$Click").readResolve();
            button67TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button67RedColor = IntNum.make(new int[]{-65536, 0});
            button67AmberColor = IntNum.make(new int[]{-14336, 0});
            button67Symbol = (SimpleSymbol) new SimpleSymbol("Button67").readResolve();
            button67ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button69ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button69$Click").readResolve();
            button69TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button69RedColor = IntNum.make(new int[]{-65536, 0});
            button69AmberColor = IntNum.make(new int[]{-14336, 0});
            button69Symbol = (SimpleSymbol) new SimpleSymbol("Button69").readResolve();
            button69ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button70ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button70$Click").readResolve();
            button70TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button70RedColor = IntNum.make(new int[]{-65536, 0});
            button70AmberColor = IntNum.make(new int[]{-14336, 0});
            button70Symbol = (SimpleSymbol) new SimpleSymbol("Button70").readResolve();
            button70ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button71ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button71$Click").readResolve();
            button71TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button71RedColor = IntNum.make(new int[]{-65536, 0});
            button71AmberColor = IntNum.make(new int[]{-14336, 0});
            button71Symbol = (SimpleSymbol) new SimpleSymbol("Button71").readResolve();
            button71ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button72ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button72$Click").readResolve();
            button72TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button72RedColor = IntNum.make(new int[]{-65536, 0});
            button72AmberColor = IntNum.make(new int[]{-14336, 0});
            button72Symbol = (SimpleSymbol) new SimpleSymbol("Button72").readResolve();
            button72ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button73ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button73$Click").readResolve();
            button73TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button73RedColor = IntNum.make(new int[]{-65536, 0});
            button73AmberColor = IntNum.make(new int[]{-14336, 0});
            button73Symbol = (SimpleSymbol) new SimpleSymbol("Button73").readResolve();
            button73ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button74ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button74$Click").readResolve();
            button74TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button74RedColor = IntNum.make(new int[]{-65536, 0});
            button74AmberColor = IntNum.make(new int[]{-14336, 0});
            button74Symbol = (SimpleSymbol) new SimpleSymbol("Button74").readResolve();
            button74ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button75ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button75$Click").readResolve();
            button75TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button75RedColor = IntNum.make(new int[]{-65536, 0});
            button75AmberColor = IntNum.make(new int[]{-14336, 0});
            button75Symbol = (SimpleSymbol) new SimpleSymbol("Button75").readResolve();
            button75ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button76ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button76$Click").readResolve();
            button76TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button76RedColor = IntNum.make(new int[]{-65536, 0});
            button76AmberColor = IntNum.make(new int[]{-14336, 0});
            button76Symbol = (SimpleSymbol) new SimpleSymbol("Button76").readResolve();
            button76ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button77ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button77$Click").readResolve();
            button77TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button77RedColor = IntNum.make(new int[]{-65536, 0});
            button77AmberColor = IntNum.make(new int[]{-14336, 0});
            button77Symbol = (SimpleSymbol) new SimpleSymbol("Button77").readResolve();
            button77ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button78ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button78$Click").readResolve();
            button78TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button78RedColor = IntNum.make(new int[]{-65536, 0});
            button78AmberColor = IntNum.make(new int[]{-14336, 0});
            button78Symbol = (SimpleSymbol) new SimpleSymbol("Button78").readResolve();
            button78ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button79ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button79$Click").readResolve();
            button79TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button79RedColor = IntNum.make(new int[]{-65536, 0});
            button79AmberColor = IntNum.make(new int[]{-14336, 0});
            button79Symbol = (SimpleSymbol) new SimpleSymbol("Button79").readResolve();
            button79ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button80ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button80$Click").readResolve();
            button80TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button80RedColor = IntNum.make(new int[]{-65536, 0});
            button80AmberColor = IntNum.make(new int[]{-14336, 0});
            button80Symbol = (SimpleSymbol) new SimpleSymbol("Button80").readResolve();
            button80ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button81ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button81$Click").readResolve();
            button81TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button81RedColor = IntNum.make(new int[]{-65536, 0});
            button81AmberColor = IntNum.make(new int[]{-14336, 0});
            button81Symbol = (SimpleSymbol) new SimpleSymbol("Button81").readResolve();
            button81ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button82ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button82$Click").readResolve();
            button82TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button82RedColor = IntNum.make(new int[]{-65536, 0});
            button82AmberColor = IntNum.make(new int[]{-14336, 0});
            button82Symbol = (SimpleSymbol) new SimpleSymbol("Button82").readResolve();
            button82ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button83ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button83$Click").readResolve();
            button83TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button83RedColor = IntNum.make(new int[]{-65536, 0});
            button83AmberColor = IntNum.make(new int[]{-14336, 0});
            button83Symbol = (SimpleSymbol) new SimpleSymbol("Button83").readResolve();
            button83ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button84ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button84$Click").readResolve();
            button84TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button84RedColor = IntNum.make(new int[]{-65536, 0});
            button84AmberColor = IntNum.make(new int[]{-14336, 0});
            button84Symbol = (SimpleSymbol) new SimpleSymbol("Button84").readResolve();
            button84ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button85ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button85$Click").readResolve();
            button85TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button85RedColor = IntNum.make(new int[]{-65536, 0});
            button85AmberColor = IntNum.make(new int[]{-14336, 0});
            button85Symbol = (SimpleSymbol) new SimpleSymbol("Button85").readResolve();
            button85ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button86ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button86$Click").readResolve();
            button86TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button86RedColor = IntNum.make(new int[]{-65536, 0});
            button86AmberColor = IntNum.make(new int[]{-14336, 0});
            button86Symbol = (SimpleSymbol) new SimpleSymbol("Button86").readResolve();
            button86ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button87ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button87$Click").readResolve();
            button87TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button87RedColor = IntNum.make(new int[]{-65536, 0});
            button87AmberColor = IntNum.make(new int[]{-14336, 0});
            button87Symbol = (SimpleSymbol) new SimpleSymbol("Button87").readResolve();
            button87ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button88ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button88$Click").readResolve();
            button88TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button88RedColor = IntNum.make(new int[]{-65536, 0});
            button88AmberColor = IntNum.make(new int[]{-14336, 0});
            button88Symbol = (SimpleSymbol) new SimpleSymbol("Button88").readResolve();
            button88ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button89ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button89$Click").readResolve();
            button89TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button89RedColor = IntNum.make(new int[]{-65536, 0});
            button89AmberColor = IntNum.make(new int[]{-14336, 0});
            button89Symbol = (SimpleSymbol) new SimpleSymbol("Button89").readResolve();
            button89ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button90ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button90$Click").readResolve();
            button90TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button90RedColor = IntNum.make(new int[]{-65536, 0});
            button90AmberColor = IntNum.make(new int[]{-14336, 0});
            button90Symbol = (SimpleSymbol) new SimpleSymbol("Button90").readResolve();
            button90ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button91ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button91$Click").readResolve();
            button91TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button91RedColor = IntNum.make(new int[]{-65536, 0});
            button91AmberColor = IntNum.make(new int[]{-14336, 0});
            button91Symbol = (SimpleSymbol) new SimpleSymbol("Button91").readResolve();
            button91ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button92ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button92$Click").readResolve();
            button92TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button92RedColor = IntNum.make(new int[]{-65536, 0});
            button92AmberColor = IntNum.make(new int[]{-14336, 0});
            button92Symbol = (SimpleSymbol) new SimpleSymbol("Button92").readResolve();
            button92ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button93ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button93$Click").readResolve();
            button93TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button93RedColor = IntNum.make(new int[]{-65536, 0});
            button93AmberColor = IntNum.make(new int[]{-14336, 0});
            button93Symbol = (SimpleSymbol) new SimpleSymbol("Button93").readResolve();
            button93ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button94ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button94$Click").readResolve();
            button94TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button94RedColor = IntNum.make(new int[]{-65536, 0});
            button94AmberColor = IntNum.make(new int[]{-14336, 0});
            button94Symbol = (SimpleSymbol) new SimpleSymbol("Button94").readResolve();
            button94ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button95ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button95$Click").readResolve();
            button95TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button95RedColor = IntNum.make(new int[]{-65536, 0});
            button95AmberColor = IntNum.make(new int[]{-14336, 0});
            button95Symbol = (SimpleSymbol) new SimpleSymbol("Button95").readResolve();
            button95ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button96ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button96$Click").readResolve();
            button96TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button96RedColor = IntNum.make(new int[]{-65536, 0});
            button96AmberColor = IntNum.make(new int[]{-14336, 0});
            button96Symbol = (SimpleSymbol) new SimpleSymbol("Button96").readResolve();
            button96ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button97ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button97$Click").readResolve();
            button97TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button97RedColor = IntNum.make(new int[]{-65536, 0});
            button97AmberColor = IntNum.make(new int[]{-14336, 0});
            button97Symbol = (SimpleSymbol) new SimpleSymbol("Button97").readResolve();
            button97ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button98ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button98$Click").readResolve();
            button98TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button98RedColor = IntNum.make(new int[]{-65536, 0});
            button98AmberColor = IntNum.make(new int[]{-14336, 0});
            button98Symbol = (SimpleSymbol) new SimpleSymbol("Button98").readResolve();
            button98ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button99ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button99$Click").readResolve();
            button99TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button99RedColor = IntNum.make(new int[]{-65536, 0});
            button99AmberColor = IntNum.make(new int[]{-14336, 0});
            button99Symbol = (SimpleSymbol) new SimpleSymbol("Button99").readResolve();
            button99ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button100ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button100$Click").readResolve();
            button100TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button100RedColor = IntNum.make(new int[]{-65536, 0});
            button100AmberColor = IntNum.make(new int[]{-14336, 0});
            button100Symbol = (SimpleSymbol) new SimpleSymbol("Button100").readResolve();
            button100ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button101ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button101$Click").readResolve();
            button101TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button101RedColor = IntNum.make(new int[]{-65536, 0});
            button101AmberColor = IntNum.make(new int[]{-14336, 0});
            button101Symbol = (SimpleSymbol) new SimpleSymbol("Button101").readResolve();
            button101ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button102ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button102$Click").readResolve();
            button102TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button102RedColor = IntNum.make(new int[]{-65536, 0});
            button102AmberColor = IntNum.make(new int[]{-14336, 0});
            button102Symbol = (SimpleSymbol) new SimpleSymbol("Button102").readResolve();
            button102ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button103ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button103$Click").readResolve();
            button103TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button103RedColor = IntNum.make(new int[]{-65536, 0});
            button103AmberColor = IntNum.make(new int[]{-14336, 0});
            button103Symbol = (SimpleSymbol) new SimpleSymbol("Button103").readResolve();
            button103ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button104ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button104$Click").readResolve();
            button104TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button104RedColor = IntNum.make(new int[]{-65536, 0});
            button104AmberColor = IntNum.make(new int[]{-14336, 0});
            button104Symbol = (SimpleSymbol) new SimpleSymbol("Button104").readResolve();
            button104ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button105ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button105$Click").readResolve();
            button105TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button105RedColor = IntNum.make(new int[]{-65536, 0});
            button105AmberColor = IntNum.make(new int[]{-14336, 0});
            button105Symbol = (SimpleSymbol) new SimpleSymbol("Button105").readResolve();
            button105ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button106ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button106$Click").readResolve();
            button106TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button106RedColor = IntNum.make(new int[]{-65536, 0});
            button106AmberColor = IntNum.make(new int[]{-14336, 0});
            button106Symbol = (SimpleSymbol) new SimpleSymbol("Button106").readResolve();
            button106ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button107ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button107$Click").readResolve();
            button107TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button107RedColor = IntNum.make(new int[]{-65536, 0});
            button107AmberColor = IntNum.make(new int[]{-14336, 0});
            button107Symbol = (SimpleSymbol) new SimpleSymbol("Button107").readResolve();
            button107ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button108ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button108$Click").readResolve();
            button108TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button108RedColor = IntNum.make(new int[]{-65536, 0});
            button108AmberColor = IntNum.make(new int[]{-14336, 0});
            button108Symbol = (SimpleSymbol) new SimpleSymbol("Button108").readResolve();
            button108ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button109ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button109$Click").readResolve();
            button109TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button109RedColor = IntNum.make(new int[]{-65536, 0});
            button109AmberColor = IntNum.make(new int[]{-14336, 0});
            button109Symbol = (SimpleSymbol) new SimpleSymbol("Button109").readResolve();
            button109ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button110ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button110$Click").readResolve();
            button110TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button110RedColor = IntNum.make(new int[]{-65536, 0});
            button110AmberColor = IntNum.make(new int[]{-14336, 0});
            button110Symbol = (SimpleSymbol) new SimpleSymbol("Button110").readResolve();
            button110ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button111ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button111$Click").readResolve();
            button111TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button111RedColor = IntNum.make(new int[]{-65536, 0});
            button111AmberColor = IntNum.make(new int[]{-14336, 0});
            button111Symbol = (SimpleSymbol) new SimpleSymbol("Button111").readResolve();
            button111ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button112ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button112$Click").readResolve();
            button112TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button112RedColor = IntNum.make(new int[]{-65536, 0});
            button112AmberColor = IntNum.make(new int[]{-14336, 0});
            button112Symbol = (SimpleSymbol) new SimpleSymbol("Button112").readResolve();
            button112ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // This name starts in lower case, while "AlMaida" further down starts in upper case.
            // Each event symbol must keep the same case as its own component symbol.
            anamClickSymbol = (SimpleSymbol) new SimpleSymbol("anam$Click").readResolve();
            anamTypeName = new FString("com.google.appinventor.components.runtime.Button");
            anamRedColor = IntNum.make(new int[]{-65536, 0});
            anamAmberColor = IntNum.make(new int[]{-14336, 0});
            anamSymbol = (SimpleSymbol) new SimpleSymbol("anam").readResolve();
            anamReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // "AlMaida$Click" and "AlMaida" must change together. Renaming only one of them breaks
            // the $ pairing between the event and its component.
            alMaidaClickSymbol = (SimpleSymbol) new SimpleSymbol("AlMaida$Click").readResolve();
            alMaidaTypeName = new FString("com.google.appinventor.components.runtime.Button");
            alMaidaRedColor = IntNum.make(new int[]{-65536, 0});
            alMaidaAmberColor = IntNum.make(new int[]{-14336, 0});
            alMaidaSymbol = (SimpleSymbol) new SimpleSymbol("AlMaida").readResolve();
            alMaidaReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            nisaClickSymbol = (SimpleSymbol) new SimpleSymbol("nisa$Click").readResolve();
            nisaTypeName = new FString("com.google.appinventor.components.runtime.Button");
            nisaRedColor = IntNum.make(new int[]{-65536, 0});
            nisaAmberColor = IntNum.make(new int[]{-14336, 0});
            nisaSymbol = (SimpleSymbol) new SimpleSymbol("nisa").readResolve();
            nisaReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imranClickSymbol = (SimpleSymbol) new SimpleSymbol("imran$Click").readResolve();
            imranTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imranRedColor = IntNum.make(new int[]{-65536, 0});
            imranAmberColor = IntNum.make(new int[]{-14336, 0});
            imranSymbol = (SimpleSymbol) new SimpleSymbol("imran").readResolve();
            imranReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            baqara2ClickSymbol = (SimpleSymbol) new SimpleSymbol("baqara2$Click").readResolve();
            baqara2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            baqara2RedColor = IntNum.make(new int[]{-65536, 0});
            baqara2AmberColor = IntNum.make(new int[]{-14336, 0});
            baqara2Symbol = (SimpleSymbol) new SimpleSymbol("baqara2").readResolve();
            baqara2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            baqaraClickSymbol = (SimpleSymbol) new SimpleSymbol("baqara$Click").readResolve();
            baqaraTypeName = new FString("com.google.appinventor.components.runtime.Button");
            baqaraRedColor = IntNum.make(new int[]{-65536, 0});
            baqaraAmberColor = IntNum.make(new int[]{-14336, 0});
            baqaraSymbol = (SimpleSymbol) new SimpleSymbol("baqara").readResolve();
            baqaraReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            fatihaClickSymbol = (SimpleSymbol) new SimpleSymbol("fatiha$Click").readResolve();
            // These four symbols are assigned in the middle of the fatiha group. Their position
            // only matters in that each must come before any line in this block that reads it.
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            fatihaTypeName = new FString("com.google.appinventor.components.runtime.Button");
            fatihaRedColor = IntNum.make(new int[]{-65536, 0});
            number70 = IntNum.make(70);
            fatihaAmberColor = IntNum.make(new int[]{-14336, 0});
            fatihaSymbol = (SimpleSymbol) new SimpleSymbol("fatiha").readResolve();
            fatihaReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalAlignCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button1RedColor = IntNum.make(new int[]{-65536, 0});
            // The one-int form keeps the sign, so this value is -2. Written as the two words {-2,
            // 0}, like the colors, it would become 4294967294.
            fillParentLength = IntNum.make(-2);
            number20 = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button1AmberColor = IntNum.make(new int[]{-14336, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The Button115 group is split by shared entries, such as textArgTypes and the
            // property symbols. Keep each shared entry above any line in this block that reads it.
            button115ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button115$Click").readResolve();
            // The symbol stored in textType is spelled "text". textArgTypes is built from it, so
            // this assignment must stay above that one.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textType must be assigned above this line. Reading a blank static final by its
            // simple name before it is assigned does not compile. The result is a one-element
            // list: the "text" symbol followed by LList.Empty. The file name and position only tag
            // the pair for diagnostics and do not change its contents.
            textArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1435882825175_0.07827704157553672-0/youngandroidproject/../src/valvadex/ai_sampleuser/books/Screen2.yail",
                    155726);
            button115TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button115RedColor = IntNum.make(new int[]{-65536, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            number100 = IntNum.make(100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            number40 = IntNum.make(40);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button115AmberColor = IntNum.make(new int[]{-14336, 0});
            button115Symbol = (SimpleSymbol) new SimpleSymbol("Button115").readResolve();
            button115ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // The symbol is spelled "boolean"; the field name does not change that spelling.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -256 is the pattern 0xFFFFFF00. With the zero high word the value is 4294967040:
            // alpha FF, red FF, green FF, blue 00.
            yellowColor = IntNum.make(new int[]{-256, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks belong to the symbol's name. Dropping them produces a different
            // symbol.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // The catch always ends by throwing, so no path leaves the block with a final field
            // unassigned. If anything escapes here, Screen2 fails to initialize, and later uses of
            // the class fail as well.
            throw rethrow(throwable);
        }
    }

  public Screen2() {
    // Load compiled Kawa code
    ModuleInfo.register(this);
    // The frame is created and given its owning form before any ModuleMethod is built on it. Every
    // method below dispatches through this frame, so they all reach this Screen2 through $main.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;

    // link methods into form environment
    // The last argument packs the accepted argument count as min | (max << 12). So 4097 = 0x1001
    // means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 =
    // 0x4004 exactly four, and 0 means none. A call with a count outside that range is rejected
    // before the body runs, so this number must match the parameters the frame's body for selector
    // 1 expects.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen2.androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen2.addToFormEnvironmentSymbol, 8194);

    // The one-or-two argument range (8193) matches the two Java overloads: with one argument the
    // second takes its default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen2.lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen2.isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen2.addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen2.addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen2.addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen2.addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen2.addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, Screen2.sendErrorSymbol, 4097);

    // This is the only method here named by a plain String instead of a SimpleSymbol literal. The
    // name is still fixed, and the arity 4097 means exactly one argument.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    // DispatchEvent takes exactly four arguments (16388 = 0x4004), the same count as
    // add-to-components.
    dispatchEvent = new ModuleMethod(frame, 13, Screen2.dispatchEventSymbol, 16388);

    // Lookup-handler takes exactly two arguments (8194) and is named by lookupHandlerSymbol.
    lookup$Mnhandler = new ModuleMethod(frame, 14, Screen2.lookupHandlerSymbol, 8194);

    // Every lambda and Click method takes no arguments (arity 0). Unnamed lambdas pass null as
    // their name, while each Click method is named by its own Click symbol. Selectors then rise by
    // one in creation order, starting at 15 here and ending at 369.
    initGlobalVars = new ModuleMethod(frame, 15, null, 0);
    // Only this lambda gets a source-location property here. The value is a plain string and does
    // not affect dispatch.
    initGlobalVars.setProperty("source-location","/tmp/runtime3822557099206819146.scm:541");
    
    // This method sits between initGlobalVars and formPropertiesInit and takes selector 16. Inserting a method
    // anywhere in this run would shift every later selector by one.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    button115ReplInit = new ModuleMethod(frame, 18, null, 0);
    button115Init = new ModuleMethod(frame, 19, null, 0);
    // From here each Click method is preceded by two unnamed lambdas, taking three consecutive
    // selectors; Button115$Click is 20, after lambdas 18 and 19. The button number in a name does
    // not set the order or the selector. For example, Button67 takes 180 while Button68 takes 183,
    // so selectors cannot be derived from component names.
    Button115$Click = new ModuleMethod(frame, 20, button115ClickSymbol, 0);
    button1ReplInit = new ModuleMethod(frame, 21, null, 0);
    button1Init = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    fatihaReplInit = new ModuleMethod(frame, 25, null, 0);
    fatihaInit = new ModuleMethod(frame, 26, null, 0);
    fatiha$Click = new ModuleMethod(frame, 27, fatihaClickSymbol, 0);
    baqaraReplInit = new ModuleMethod(frame, 28, null, 0);
    baqaraInit = new ModuleMethod(frame, 29, null, 0);
    baqara$Click = new ModuleMethod(frame, 30, baqaraClickSymbol, 0);
    baqara2ReplInit = new ModuleMethod(frame, 31, null, 0);
    baqara2Init = new ModuleMethod(frame, 32, null, 0);
    baqara2$Click = new ModuleMethod(frame, 33, baqara2ClickSymbol, 0);
    imranReplInit = new ModuleMethod(frame, 34, null, 0);
    imranInit = new ModuleMethod(frame, 35, null, 0);
    imran$Click = new ModuleMethod(frame, 36, imranClickSymbol, 0);
    nisaReplInit = new ModuleMethod(frame, 37, null, 0);
    nisaInit = new ModuleMethod(frame, 38, null, 0);
    nisa$Click = new ModuleMethod(frame, 39, nisaClickSymbol, 0);
    alMaidaReplInit = new ModuleMethod(frame, 40, null, 0);
    alMaidaInit = new ModuleMethod(frame, 41, null, 0);
    AlMaida$Click = new ModuleMethod(frame, 42, alMaidaClickSymbol, 0);
    anamReplInit = new ModuleMethod(frame, 43, null, 0);
    anamInit = new ModuleMethod(frame, 44, null, 0);
    anam$Click = new ModuleMethod(frame, 45, anamClickSymbol, 0);
    button112ReplInit = new ModuleMethod(frame, 46, null, 0);
    button112Init = new ModuleMethod(frame, 47, null, 0);
    Button112$Click = new ModuleMethod(frame, 48, button112ClickSymbol, 0);
    button111ReplInit = new ModuleMethod(frame, 49, null, 0);
    button111Init = new ModuleMethod(frame, 50, null, 0);
    Button111$Click = new ModuleMethod(frame, 51, button111ClickSymbol, 0);
    button110ReplInit = new ModuleMethod(frame, 52, null, 0);
    button110Init = new ModuleMethod(frame, 53, null, 0);
    Button110$Click = new ModuleMethod(frame, 54, button110ClickSymbol, 0);
    button109ReplInit = new ModuleMethod(frame, 55, null, 0);
    button109Init = new ModuleMethod(frame, 56, null, 0);
    Button109$Click = new ModuleMethod(frame, 57, button109ClickSymbol, 0);
    button108ReplInit = new ModuleMethod(frame, 58, null, 0);
    button108Init = new ModuleMethod(frame, 59, null, 0);
    Button108$Click = new ModuleMethod(frame, 60, button108ClickSymbol, 0);
    button107ReplInit = new ModuleMethod(frame, 61, null, 0);
    button107Init = new ModuleMethod(frame, 62, null, 0);
    Button107$Click = new ModuleMethod(frame, 63, button107ClickSymbol, 0);
    button106ReplInit = new ModuleMethod(frame, 64, null, 0);
    button106Init = new ModuleMethod(frame, 65, null, 0);
    Button106$Click = new ModuleMethod(frame, 66, button106ClickSymbol, 0);
    button105ReplInit = new ModuleMethod(frame, 67, null, 0);
    button105Init = new ModuleMethod(frame, 68, null, 0);
    Button105$Click = new ModuleMethod(frame, 69, button105ClickSymbol, 0);
    button104ReplInit = new ModuleMethod(frame, 70, null, 0);
    button104Init = new ModuleMethod(frame, 71, null, 0);
    Button104$Click = new ModuleMethod(frame, 72, button104ClickSymbol, 0);
    button103ReplInit = new ModuleMethod(frame, 73, null, 0);
    button103Init = new ModuleMethod(frame, 74, null, 0);
    Button103$Click = new ModuleMethod(frame, 75, button103ClickSymbol, 0);
    button102ReplInit = new ModuleMethod(frame, 76, null, 0);
    button102Init = new ModuleMethod(frame, 77, null, 0);
    Button102$Click = new ModuleMethod(frame, 78, button102ClickSymbol, 0);
    button101ReplInit = new ModuleMethod(frame, 79, null, 0);
    button101Init = new ModuleMethod(frame, 80, null, 0);
    Button101$Click = new ModuleMethod(frame, 81, button101ClickSymbol, 0);
    button100ReplInit = new ModuleMethod(frame, 82, null, 0);
    button100Init = new ModuleMethod(frame, 83, null, 0);
    Button100$Click = new ModuleMethod(frame, 84, button100ClickSymbol, 0);
    button99ReplInit = new ModuleMethod(frame, 85, null, 0);
    button99Init = new ModuleMethod(frame, 86, null, 0);
    Button99$Click = new ModuleMethod(frame, 87, button99ClickSymbol, 0);
    button98ReplInit = new ModuleMethod(frame, 88, null, 0);
    button98Init = new ModuleMethod(frame, 89, null, 0);
    Button98$Click = new ModuleMethod(frame, 90, button98ClickSymbol, 0);
    button97ReplInit = new ModuleMethod(frame, 91, null, 0);
    button97Init = new ModuleMethod(frame, 92, null, 0);
    Button97$Click = new ModuleMethod(frame, 93, button97ClickSymbol, 0);
    button96ReplInit = new ModuleMethod(frame, 94, null, 0);
    button96Init = new ModuleMethod(frame, 95, null, 0);
    Button96$Click = new ModuleMethod(frame, 96, button96ClickSymbol, 0);
    button95ReplInit = new ModuleMethod(frame, 97, null, 0);
    button95Init = new ModuleMethod(frame, 98, null, 0);
    Button95$Click = new ModuleMethod(frame, 99, button95ClickSymbol, 0);
    button94ReplInit = new ModuleMethod(frame, 100, null, 0);
    button94Init = new ModuleMethod(frame, 101, null, 0);
    Button94$Click = new ModuleMethod(frame, 102, button94ClickSymbol, 0);
    button93ReplInit = new ModuleMethod(frame, 103, null, 0);
    button93Init = new ModuleMethod(frame, 104, null, 0);
    Button93$Click = new ModuleMethod(frame, 105, button93ClickSymbol, 0);
    button92ReplInit = new ModuleMethod(frame, 106, null, 0);
    button92Init = new ModuleMethod(frame, 107, null, 0);
    Button92$Click = new ModuleMethod(frame, 108, button92ClickSymbol, 0);
    button91ReplInit = new ModuleMethod(frame, 109, null, 0);
    button91Init = new ModuleMethod(frame, 110, null, 0);
    Button91$Click = new ModuleMethod(frame, 111, button91ClickSymbol, 0);
    button90ReplInit = new ModuleMethod(frame, 112, null, 0);
    button90Init = new ModuleMethod(frame, 113, null, 0);
    Button90$Click = new ModuleMethod(frame, 114, button90ClickSymbol, 0);
    button89ReplInit = new ModuleMethod(frame, 115, null, 0);
    button89Init = new ModuleMethod(frame, 116, null, 0);
    Button89$Click = new ModuleMethod(frame, 117, button89ClickSymbol, 0);
    button88ReplInit = new ModuleMethod(frame, 118, null, 0);
    button88Init = new ModuleMethod(frame, 119, null, 0);
    Button88$Click = new ModuleMethod(frame, 120, button88ClickSymbol, 0);
    button87ReplInit = new ModuleMethod(frame, 121, null, 0);
    button87Init = new ModuleMethod(frame, 122, null, 0);
    Button87$Click = new ModuleMethod(frame, 123, button87ClickSymbol, 0);
    button86ReplInit = new ModuleMethod(frame, 124, null, 0);
    button86Init = new ModuleMethod(frame, 125, null, 0);
    Button86$Click = new ModuleMethod(frame, 126, button86ClickSymbol, 0);
    button85ReplInit = new ModuleMethod(frame, 127, null, 0);
    button85Init = new ModuleMethod(frame, 128, null, 0);
    Button85$Click = new ModuleMethod(frame, 129, button85ClickSymbol, 0);
    button84ReplInit = new ModuleMethod(frame, 130, null, 0);
    button84Init = new ModuleMethod(frame, 131, null, 0);
    Button84$Click = new ModuleMethod(frame, 132, button84ClickSymbol, 0);
    button83ReplInit = new ModuleMethod(frame, 133, null, 0);
    button83Init = new ModuleMethod(frame, 134, null, 0);
    Button83$Click = new ModuleMethod(frame, 135, button83ClickSymbol, 0);
    button82ReplInit = new ModuleMethod(frame, 136, null, 0);
    button82Init = new ModuleMethod(frame, 137, null, 0);
    Button82$Click = new ModuleMethod(frame, 138, button82ClickSymbol, 0);
    button81ReplInit = new ModuleMethod(frame, 139, null, 0);
    button81Init = new ModuleMethod(frame, 140, null, 0);
    Button81$Click = new ModuleMethod(frame, 141, button81ClickSymbol, 0);
    button80ReplInit = new ModuleMethod(frame, 142, null, 0);
    button80Init = new ModuleMethod(frame, 143, null, 0);
    Button80$Click = new ModuleMethod(frame, 144, button80ClickSymbol, 0);
    button79ReplInit = new ModuleMethod(frame, 145, null, 0);
    button79Init = new ModuleMethod(frame, 146, null, 0);
    Button79$Click = new ModuleMethod(frame, 147, button79ClickSymbol, 0);
    button78ReplInit = new ModuleMethod(frame, 148, null, 0);
    button78Init = new ModuleMethod(frame, 149, null, 0);
    Button78$Click = new ModuleMethod(frame, 150, button78ClickSymbol, 0);
    button77ReplInit = new ModuleMethod(frame, 151, null, 0);
    button77Init = new ModuleMethod(frame, 152, null, 0);
    Button77$Click = new ModuleMethod(frame, 153, button77ClickSymbol, 0);
    button76ReplInit = new ModuleMethod(frame, 154, null, 0);
    button76Init = new ModuleMethod(frame, 155, null, 0);
    Button76$Click = new ModuleMethod(frame, 156, button76ClickSymbol, 0);
    button75ReplInit = new ModuleMethod(frame, 157, null, 0);
    button75Init = new ModuleMethod(frame, 158, null, 0);
    Button75$Click = new ModuleMethod(frame, 159, button75ClickSymbol, 0);
    button74ReplInit = new ModuleMethod(frame, 160, null, 0);
    button74Init = new ModuleMethod(frame, 161, null, 0);
    Button74$Click = new ModuleMethod(frame, 162, button74ClickSymbol, 0);
    button73ReplInit = new ModuleMethod(frame, 163, null, 0);
    button73Init = new ModuleMethod(frame, 164, null, 0);
    Button73$Click = new ModuleMethod(frame, 165, button73ClickSymbol, 0);
    button72ReplInit = new ModuleMethod(frame, 166, null, 0);
    button72Init = new ModuleMethod(frame, 167, null, 0);
    Button72$Click = new ModuleMethod(frame, 168, button72ClickSymbol, 0);
    button71ReplInit = new ModuleMethod(frame, 169, null, 0);
    button71Init = new ModuleMethod(frame, 170, null, 0);
    Button71$Click = new ModuleMethod(frame, 171, button71ClickSymbol, 0);
    button70ReplInit = new ModuleMethod(frame, 172, null, 0);
    button70Init = new ModuleMethod(frame, 173, null, 0);
    Button70$Click = new ModuleMethod(frame, 174, button70ClickSymbol, 0);
    button69ReplInit = new ModuleMethod(frame, 175, null, 0);
    button69Init = new ModuleMethod(frame, 176, null, 0);
    Button69$Click = new ModuleMethod(frame, 177, button69ClickSymbol, 0);
    button67ReplInit = new ModuleMethod(frame, 178, null, 0);
    button67Init = new ModuleMethod(frame, 179, null, 0);
    Button67$Click = new ModuleMethod(frame, 180, button67ClickSymbol, 0);
    button68ReplInit = new ModuleMethod(frame, 181, null, 0);
    button68Init = new ModuleMethod(frame, 182, null, 0);
    Button68$Click = new ModuleMethod(frame, 183, button68ClickSymbol, 0);
    button66ReplInit = new ModuleMethod(frame, 184, null, 0);
    button66Init = new ModuleMethod(frame, 185, null, 0);
    Button66$Click = new ModuleMethod(frame, 186, button66ClickSymbol, 0);
    button65ReplInit = new ModuleMethod(frame, 187, null, 0);
    button65Init = new ModuleMethod(frame, 188, null, 0);
    Button65$Click = new ModuleMethod(frame, 189, button65ClickSymbol, 0);
    button64ReplInit = new ModuleMethod(frame, 190, null, 0);
    button64Init = new ModuleMethod(frame, 191, null, 0);
    Button64$Click = new ModuleMethod(frame, 192, button64ClickSymbol, 0);
    button63ReplInit = new ModuleMethod(frame, 193, null, 0);
    button63Init = new ModuleMethod(frame, 194, null, 0);
    Button63$Click = new ModuleMethod(frame, 195, button63ClickSymbol, 0);
    button62ReplInit = new ModuleMethod(frame, 196, null, 0);
    button62Init = new ModuleMethod(frame, 197, null, 0);
    Button62$Click = new ModuleMethod(frame, 198, button62ClickSymbol, 0);
    button61ReplInit = new ModuleMethod(frame, 199, null, 0);
    button61Init = new ModuleMethod(frame, 200, null, 0);
    Button61$Click = new ModuleMethod(frame, 201, button61ClickSymbol, 0);
    button60ReplInit = new ModuleMethod(frame, 202, null, 0);
    button60Init = new ModuleMethod(frame, 203, null, 0);
    Button60$Click = new ModuleMethod(frame, 204, button60ClickSymbol, 0);
    button59ReplInit = new ModuleMethod(frame, 205, null, 0);
    button59Init = new ModuleMethod(frame, 206, null, 0);
    Button59$Click = new ModuleMethod(frame, 207, button59ClickSymbol, 0);
    button58ReplInit = new ModuleMethod(frame, 208, null, 0);
    button58Init = new ModuleMethod(frame, 209, null, 0);
    Button58$Click = new ModuleMethod(frame, 210, button58ClickSymbol, 0);
    button57ReplInit = new ModuleMethod(frame, 211, null, 0);
    button57Init = new ModuleMethod(frame, 212, null, 0);
    Button57$Click = new ModuleMethod(frame, 213, button57ClickSymbol, 0);
    button56ReplInit = new ModuleMethod(frame, 214, null, 0);
    button56Init = new ModuleMethod(frame, 215, null, 0);
    Button56$Click = new ModuleMethod(frame, 216, button56ClickSymbol, 0);
    button55ReplInit = new ModuleMethod(frame, 217, null, 0);
    button55Init = new ModuleMethod(frame, 218, null, 0);
    Button55$Click = new ModuleMethod(frame, 219, button55ClickSymbol, 0);
    button54ReplInit = new ModuleMethod(frame, 220, null, 0);
    button54Init = new ModuleMethod(frame, 221, null, 0);
    Button54$Click = new ModuleMethod(frame, 222, button54ClickSymbol, 0);
    button53ReplInit = new ModuleMethod(frame, 223, null, 0);
    button53Init = new ModuleMethod(frame, 224, null, 0);
    Button53$Click = new ModuleMethod(frame, 225, button53ClickSymbol, 0);
    button52ReplInit = new ModuleMethod(frame, 226, null, 0);
    button52Init = new ModuleMethod(frame, 227, null, 0);
    Button52$Click = new ModuleMethod(frame, 228, button52ClickSymbol, 0);
    button51ReplInit = new ModuleMethod(frame, 229, null, 0);
    button51Init = new ModuleMethod(frame, 230, null, 0);
    Button51$Click = new ModuleMethod(frame, 231, button51ClickSymbol, 0);
    button50ReplInit = new ModuleMethod(frame, 232, null, 0);
    button50Init = new ModuleMethod(frame, 233, null, 0);
    Button50$Click = new ModuleMethod(frame, 234, button50ClickSymbol, 0);
    button49ReplInit = new ModuleMethod(frame, 235, null, 0);
    button49Init = new ModuleMethod(frame, 236, null, 0);
    Button49$Click = new ModuleMethod(frame, 237, button49ClickSymbol, 0);
    button48ReplInit = new ModuleMethod(frame, 238, null, 0);
    button48Init = new ModuleMethod(frame, 239, null, 0);
    Button48$Click = new ModuleMethod(frame, 240, button48ClickSymbol, 0);
    button47ReplInit = new ModuleMethod(frame, 241, null, 0);
    button47Init = new ModuleMethod(frame, 242, null, 0);
    Button47$Click = new ModuleMethod(frame, 243, button47ClickSymbol, 0);
    button46ReplInit = new ModuleMethod(frame, 244, null, 0);
    button46Init = new ModuleMethod(frame, 245, null, 0);
    Button46$Click = new ModuleMethod(frame, 246, button46ClickSymbol, 0);
    button45ReplInit = new ModuleMethod(frame, 247, null, 0);
    button45Init = new ModuleMethod(frame, 248, null, 0);
    Button45$Click = new ModuleMethod(frame, 249, button45ClickSymbol, 0);
    button42ReplInit = new ModuleMethod(frame, 250, null, 0);
    button42Init = new ModuleMethod(frame, 251, null, 0);
    Button42$Click = new ModuleMethod(frame, 252, button42ClickSymbol, 0);
    button44ReplInit = new ModuleMethod(frame, 253, null, 0);
    button44Init = new ModuleMethod(frame, 254, null, 0);
    Button44$Click = new ModuleMethod(frame, 255, button44ClickSymbol, 0);
    button43ReplInit = new ModuleMethod(frame, 256, null, 0);
    button43Init = new ModuleMethod(frame, 257, null, 0);
    Button43$Click = new ModuleMethod(frame, 258, button43ClickSymbol, 0);
    button40ReplInit = new ModuleMethod(frame, 259, null, 0);
    button40Init = new ModuleMethod(frame, 260, null, 0);
    Button40$Click = new ModuleMethod(frame, 261, button40ClickSymbol, 0);
    button41ReplInit = new ModuleMethod(frame, 262, null, 0);
    button41Init = new ModuleMethod(frame, 263, null, 0);
    Button41$Click = new ModuleMethod(frame, 264, button41ClickSymbol, 0);
    button37ReplInit = new ModuleMethod(frame, 265, null, 0);
    button37Init = new ModuleMethod(frame, 266, null, 0);
    Button37$Click = new ModuleMethod(frame, 267, button37ClickSymbol, 0);
    button39ReplInit = new ModuleMethod(frame, 268, null, 0);
    button39Init = new ModuleMethod(frame, 269, null, 0);
    Button39$Click = new ModuleMethod(frame, 270, button39ClickSymbol, 0);
    button38ReplInit = new ModuleMethod(frame, 271, null, 0);
    button38Init = new ModuleMethod(frame, 272, null, 0);
    Button38$Click = new ModuleMethod(frame, 273, button38ClickSymbol, 0);
    button36ReplInit = new ModuleMethod(frame, 274, null, 0);
    button36Init = new ModuleMethod(frame, 275, null, 0);
    Button36$Click = new ModuleMethod(frame, 276, button36ClickSymbol, 0);
    button34ReplInit = new ModuleMethod(frame, 277, null, 0);
    button34Init = new ModuleMethod(frame, 278, null, 0);
    Button34$Click = new ModuleMethod(frame, 279, button34ClickSymbol, 0);
    button35ReplInit = new ModuleMethod(frame, 280, null, 0);
    button35Init = new ModuleMethod(frame, 281, null, 0);
    Button35$Click = new ModuleMethod(frame, 282, button35ClickSymbol, 0);
    button32ReplInit = new ModuleMethod(frame, 283, null, 0);
    button32Init = new ModuleMethod(frame, 284, null, 0);
    Button32$Click = new ModuleMethod(frame, 285, button32ClickSymbol, 0);
    button33ReplInit = new ModuleMethod(frame, 286, null, 0);
    button33Init = new ModuleMethod(frame, 287, null, 0);
    Button33$Click = new ModuleMethod(frame, 288, button33ClickSymbol, 0);
    button31ReplInit = new ModuleMethod(frame, 289, null, 0);
    button31Init = new ModuleMethod(frame, 290, null, 0);
    Button31$Click = new ModuleMethod(frame, 291, button31ClickSymbol, 0);
    button29ReplInit = new ModuleMethod(frame, 292, null, 0);
    button29Init = new ModuleMethod(frame, 293, null, 0);
    Button29$Click = new ModuleMethod(frame, 294, button29ClickSymbol, 0);
    button30ReplInit = new ModuleMethod(frame, 295, null, 0);
    button30Init = new ModuleMethod(frame, 296, null, 0);
    Button30$Click = new ModuleMethod(frame, 297, button30ClickSymbol, 0);
    button28ReplInit = new ModuleMethod(frame, 298, null, 0);
    button28Init = new ModuleMethod(frame, 299, null, 0);
    Button28$Click = new ModuleMethod(frame, 300, button28ClickSymbol, 0);
    button23ReplInit = new ModuleMethod(frame, 301, null, 0);
    button23Init = new ModuleMethod(frame, 302, null, 0);
    Button23$Click = new ModuleMethod(frame, 303, button23ClickSymbol, 0);
    button27ReplInit = new ModuleMethod(frame, 304, null, 0);
    button27Init = new ModuleMethod(frame, 305, null, 0);
    Button27$Click = new ModuleMethod(frame, 306, button27ClickSymbol, 0);
    button26ReplInit = new ModuleMethod(frame, 307, null, 0);
    button26Init = new ModuleMethod(frame, 308, null, 0);
    Button26$Click = new ModuleMethod(frame, 309, button26ClickSymbol, 0);
    button25ReplInit = new ModuleMethod(frame, 310, null, 0);
    button25Init = new ModuleMethod(frame, 311, null, 0);
    Button25$Click = new ModuleMethod(frame, 312, button25ClickSymbol, 0);
    button24ReplInit = new ModuleMethod(frame, 313, null, 0);
    button24Init = new ModuleMethod(frame, 314, null, 0);
    Button24$Click = new ModuleMethod(frame, 315, button24ClickSymbol, 0);
    button20ReplInit = new ModuleMethod(frame, 316, null, 0);
    button20Init = new ModuleMethod(frame, 317, null, 0);
    Button20$Click = new ModuleMethod(frame, 318, button20ClickSymbol, 0);
    button22ReplInit = new ModuleMethod(frame, 319, null, 0);
    button22Init = new ModuleMethod(frame, 320, null, 0);
    Button22$Click = new ModuleMethod(frame, 321, button22ClickSymbol, 0);
    button21ReplInit = new ModuleMethod(frame, 322, null, 0);
    button21Init = new ModuleMethod(frame, 323, null, 0);
    Button21$Click = new ModuleMethod(frame, 324, button21ClickSymbol, 0);
    button19ReplInit = new ModuleMethod(frame, 325, null, 0);
    button19Init = new ModuleMethod(frame, 326, null, 0);
    Button19$Click = new ModuleMethod(frame, 327, button19ClickSymbol, 0);
    button18ReplInit = new ModuleMethod(frame, 328, null, 0);
    button18Init = new ModuleMethod(frame, 329, null, 0);
    Button18$Click = new ModuleMethod(frame, 330, button18ClickSymbol, 0);
    button17ReplInit = new ModuleMethod(frame, 331, null, 0);
    button17Init = new ModuleMethod(frame, 332, null, 0);
    Button17$Click = new ModuleMethod(frame, 333, button17ClickSymbol, 0);
    button16ReplInit = new ModuleMethod(frame, 334, null, 0);
    button16Init = new ModuleMethod(frame, 335, null, 0);
    Button16$Click = new ModuleMethod(frame, 336, button16ClickSymbol, 0);
    button15ReplInit = new ModuleMethod(frame, 337, null, 0);
    button15Init = new ModuleMethod(frame, 338, null, 0);
    Button15$Click = new ModuleMethod(frame, 339, button15ClickSymbol, 0);
    button14ReplInit = new ModuleMethod(frame, 340, null, 0);
    button14Init = new ModuleMethod(frame, 341, null, 0);
    Button14$Click = new ModuleMethod(frame, 342, button14ClickSymbol, 0);
    button13ReplInit = new ModuleMethod(frame, 343, null, 0);
    button13Init = new ModuleMethod(frame, 344, null, 0);
    Button13$Click = new ModuleMethod(frame, 345, button13ClickSymbol, 0);
    button12ReplInit = new ModuleMethod(frame, 346, null, 0);
    button12Init = new ModuleMethod(frame, 347, null, 0);
    Button12$Click = new ModuleMethod(frame, 348, button12ClickSymbol, 0);
    button7ReplInit = new ModuleMethod(frame, 349, null, 0);
    button7Init = new ModuleMethod(frame, 350, null, 0);
    Button7$Click = new ModuleMethod(frame, 351, button7ClickSymbol, 0);
    button11ReplInit = new ModuleMethod(frame, 352, null, 0);
    button11Init = new ModuleMethod(frame, 353, null, 0);
    Button11$Click = new ModuleMethod(frame, 354, button11ClickSymbol, 0);
    button10ReplInit = new ModuleMethod(frame, 355, null, 0);
    button10Init = new ModuleMethod(frame, 356, null, 0);
    Button10$Click = new ModuleMethod(frame, 357, button10ClickSymbol, 0);
    button9ReplInit = new ModuleMethod(frame, 358, null, 0);
    button9Init = new ModuleMethod(frame, 359, null, 0);
    Button9$Click = new ModuleMethod(frame, 360, button9ClickSymbol, 0);
    button8ReplInit = new ModuleMethod(frame, 361, null, 0);
    button8Init = new ModuleMethod(frame, 362, null, 0);
    Button8$Click = new ModuleMethod(frame, 363, button8ClickSymbol, 0);
    button113ReplInit = new ModuleMethod(frame, 364, null, 0);
    button113Init = new ModuleMethod(frame, 365, null, 0);
    Button113$Click = new ModuleMethod(frame, 366, button113ClickSymbol, 0);
    button114ReplInit = new ModuleMethod(frame, 367, null, 0);
    button114Init = new ModuleMethod(frame, 368, null, 0);
    Button114$Click = new ModuleMethod(frame, 369, button114ClickSymbol, 0);
  }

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
        // The form environment is named after screen2Symbol, turned from a symbol into a string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        // The globals environment is named screen2Symbol followed by "-global-vars". For a form named
        // Screen2 this gives "Screen2-global-vars".
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
        // This null check keeps toString() from being called on a null append result; in that case
        // Environment.make receives null.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = screen2Symbol;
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
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "books", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, yellowColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
            // Only this last call's result reaches the consumer; the results of the five calls
            // above are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Ibn Kathir Tafsir", textType), consumer);
        } else {
            // Wrapping formPropertiesInit in a Promise defers it and stores it on the
            // after-creation list. So in this path, run() itself sets no form property.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Button115 is the first component added in both paths. Its parent is screen2Symbol, and it
        // comes ahead of VerticalArrangement1.
        this.Button115 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Gives the REPL add result to the caller; the queued branch below produces no result
            // for the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button115ReplTypeName, button115Symbol, button115ReplInit), consumer);
        } else {
            // In the queued path the component is only recorded here, together with button115Init.
            addToComponents(screen2Symbol, button115TypeName, button115Symbol, button115Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound under button115ClickSymbol before the event is registered.
            // Every button below keeps this order: bind first, then register.
            runtime.addToCurrentFormEnvironment(button115ClickSymbol, Button115$Click);
        } else {
            addToFormEnvironment(button115ClickSymbol, Button115$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch names the component and event with the literal strings "Button115"
            // and "Click", while the queued branch uses button115Symbol and clickSymbol. A rename
            // must change both branches, and the same pairing holds for every button below. The
            // cast throws ClassCastException if runtime.$Stthis$Mnform$St is not a
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button115", "Click");
        } else {
            addToEvents(button115Symbol, clickSymbol);
        }
        // Button1 is the second component added directly to the form, and no handler binding or
        // event registration follows it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button1ReplTypeName, button1Symbol, button1ReplInit), consumer);
        } else {
            addToComponents(screen2Symbol, button1TypeName, button1Symbol, button1Init);
        }
        // VerticalArrangement1 is also a direct child of the form. Every button after this passes
        // verticalArrangement1Symbol as its container, so this add has to stay ahead of all of them
        // in both paths.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangement1ReplTypeName, verticalArrangement1Symbol, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(screen2Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        // fatiha is child 1 of the 115 children of VerticalArrangement1, which are added in the
        // order of these blocks. Each block has the same three steps: add the component, bind its
        // Click handler, register the Click event.
        this.fatiha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, every add passes verticalArrangement1Symbol as the parent instead of
            // screen2Symbol.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, fatihaReplTypeName, fatihaSymbol, fatihaReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, fatihaTypeName, fatihaSymbol, fatihaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fatihaClickSymbol, this.fatiha$Click);
        } else {
            addToFormEnvironment(fatihaClickSymbol, this.fatiha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fatiha", "Click");
        } else {
            addToEvents(fatihaSymbol, clickSymbol);
        }
        // baqara, child 2 of VerticalArrangement1.
        this.baqara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, baqaraReplTypeName, baqaraSymbol, baqaraReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, baqaraTypeName, baqaraSymbol, baqaraInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baqaraClickSymbol, this.baqara$Click);
        } else {
            addToFormEnvironment(baqaraClickSymbol, this.baqara$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baqara", "Click");
        } else {
            addToEvents(baqaraSymbol, clickSymbol);
        }
        // baqara2, child 3 of VerticalArrangement1.
        this.baqara2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, baqara2ReplTypeName, baqara2Symbol, baqara2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, baqara2TypeName, baqara2Symbol, baqara2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baqara2ClickSymbol, this.baqara2$Click);
        } else {
            addToFormEnvironment(baqara2ClickSymbol, this.baqara2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baqara2", "Click");
        } else {
            addToEvents(baqara2Symbol, clickSymbol);
        }
        // imran, child 4 of VerticalArrangement1.
        this.imran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, imranReplTypeName, imranSymbol, imranReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, imranTypeName, imranSymbol, imranInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imranClickSymbol, this.imran$Click);
        } else {
            addToFormEnvironment(imranClickSymbol, this.imran$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imran", "Click");
        } else {
            addToEvents(imranSymbol, clickSymbol);
        }
        // nisa, child 5 of VerticalArrangement1.
        this.nisa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, nisaReplTypeName, nisaSymbol, nisaReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, nisaTypeName, nisaSymbol, nisaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nisaClickSymbol, this.nisa$Click);
        } else {
            addToFormEnvironment(nisaClickSymbol, this.nisa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nisa", "Click");
        } else {
            addToEvents(nisaSymbol, clickSymbol);
        }
        // AlMaida, child 6. Its constants are spelled alMaida, but the field, the handler and the
        // REPL event string use AlMaida; a rename must keep both spellings in step.
        this.AlMaida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, alMaidaReplTypeName, alMaidaSymbol, alMaidaReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, alMaidaTypeName, alMaidaSymbol, alMaidaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(alMaidaClickSymbol, this.AlMaida$Click);
        } else {
            addToFormEnvironment(alMaidaClickSymbol, this.AlMaida$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlMaida", "Click");
        } else {
            addToEvents(alMaidaSymbol, clickSymbol);
        }
        // anam, child 7, and the last of the named children before the numbered buttons begin.
        this.anam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, anamReplTypeName, anamSymbol, anamReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, anamTypeName, anamSymbol, anamInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(anamClickSymbol, this.anam$Click);
        } else {
            addToFormEnvironment(anamClickSymbol, this.anam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anam", "Click");
        } else {
            addToEvents(anamSymbol, clickSymbol);
        }
        // Button112, child 8. The numbered buttons mostly run downward from here, but each
        // button's position comes from the order of these blocks, not from its number.
        this.Button112 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button112ReplTypeName, button112Symbol, button112ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button112TypeName, button112Symbol, button112Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button112ClickSymbol, this.Button112$Click);
        } else {
            addToFormEnvironment(button112ClickSymbol, this.Button112$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button112", "Click");
        } else {
            addToEvents(button112Symbol, clickSymbol);
        }
        // Button111, child 9 of VerticalArrangement1.
        this.Button111 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button111ReplTypeName, button111Symbol, button111ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button111TypeName, button111Symbol, button111Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button111ClickSymbol, this.Button111$Click);
        } else {
            addToFormEnvironment(button111ClickSymbol, this.Button111$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button111", "Click");
        } else {
            addToEvents(button111Symbol, clickSymbol);
        }
        // Button110, child 10 of VerticalArrangement1.
        this.Button110 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button110ReplTypeName, button110Symbol, button110ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button110TypeName, button110Symbol, button110Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button110ClickSymbol, this.Button110$Click);
        } else {
            addToFormEnvironment(button110ClickSymbol, this.Button110$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button110", "Click");
        } else {
            addToEvents(button110Symbol, clickSymbol);
        }
        // Button109, child 11 of VerticalArrangement1.
        this.Button109 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button109ReplTypeName, button109Symbol, button109ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button109TypeName, button109Symbol, button109Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button109ClickSymbol, this.Button109$Click);
        } else {
            addToFormEnvironment(button109ClickSymbol, this.Button109$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button109", "Click");
        } else {
            addToEvents(button109Symbol, clickSymbol);
        }
        // Button108, child 12 of VerticalArrangement1.
        this.Button108 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button108ReplTypeName, button108Symbol, button108ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button108TypeName, button108Symbol, button108Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button108ClickSymbol, this.Button108$Click);
        } else {
            addToFormEnvironment(button108ClickSymbol, this.Button108$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button108", "Click");
        } else {
            addToEvents(button108Symbol, clickSymbol);
        }
        // Button107, child 13 of VerticalArrangement1.
        this.Button107 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button107ReplTypeName, button107Symbol, button107ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button107TypeName, button107Symbol, button107Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button107ClickSymbol, this.Button107$Click);
        } else {
            addToFormEnvironment(button107ClickSymbol, this.Button107$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button107", "Click");
        } else {
            addToEvents(button107Symbol, clickSymbol);
        }
        // Button106, child 14 of VerticalArrangement1.
        this.Button106 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button106ReplTypeName, button106Symbol, button106ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button106TypeName, button106Symbol, button106Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button106ClickSymbol, this.Button106$Click);
        } else {
            addToFormEnvironment(button106ClickSymbol, this.Button106$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button106", "Click");
        } else {
            addToEvents(button106Symbol, clickSymbol);
        }
        // Button105, child 15 of VerticalArrangement1.
        this.Button105 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button105ReplTypeName, button105Symbol, button105ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button105TypeName, button105Symbol, button105Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button105ClickSymbol, this.Button105$Click);
        } else {
            addToFormEnvironment(button105ClickSymbol, this.Button105$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button105", "Click");
        } else {
            addToEvents(button105Symbol, clickSymbol);
        }
        // Button104, child 16 of VerticalArrangement1.
        this.Button104 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button104ReplTypeName, button104Symbol, button104ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button104TypeName, button104Symbol, button104Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button104ClickSymbol, this.Button104$Click);
        } else {
            addToFormEnvironment(button104ClickSymbol, this.Button104$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button104", "Click");
        } else {
            addToEvents(button104Symbol, clickSymbol);
        }
        // Button103, child 17 of VerticalArrangement1.
        this.Button103 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button103ReplTypeName, button103Symbol, button103ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button103TypeName, button103Symbol, button103Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button103ClickSymbol, this.Button103$Click);
        } else {
            addToFormEnvironment(button103ClickSymbol, this.Button103$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button103", "Click");
        } else {
            addToEvents(button103Symbol, clickSymbol);
        }
        // Button102, child 18 of VerticalArrangement1.
        this.Button102 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button102ReplTypeName, button102Symbol, button102ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button102TypeName, button102Symbol, button102Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button102ClickSymbol, this.Button102$Click);
        } else {
            addToFormEnvironment(button102ClickSymbol, this.Button102$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button102", "Click");
        } else {
            addToEvents(button102Symbol, clickSymbol);
        }
        // Button101, child 19 of VerticalArrangement1.
        this.Button101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button101ReplTypeName, button101Symbol, button101ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button101TypeName, button101Symbol, button101Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button101ClickSymbol, this.Button101$Click);
        } else {
            addToFormEnvironment(button101ClickSymbol, this.Button101$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button101", "Click");
        } else {
            addToEvents(button101Symbol, clickSymbol);
        }
        // Button100, child 20 of VerticalArrangement1.
        this.Button100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button100ReplTypeName, button100Symbol, button100ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button100TypeName, button100Symbol, button100Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button100ClickSymbol, this.Button100$Click);
        } else {
            addToFormEnvironment(button100ClickSymbol, this.Button100$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button100", "Click");
        } else {
            addToEvents(button100Symbol, clickSymbol);
        }
        // Button99, child 21 of VerticalArrangement1.
        this.Button99 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button99ReplTypeName, button99Symbol, button99ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button99TypeName, button99Symbol, button99Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button99ClickSymbol, this.Button99$Click);
        } else {
            addToFormEnvironment(button99ClickSymbol, this.Button99$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button99", "Click");
        } else {
            addToEvents(button99Symbol, clickSymbol);
        }
        // Button98, child 22 of VerticalArrangement1.
        this.Button98 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button98ReplTypeName, button98Symbol, button98ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button98TypeName, button98Symbol, button98Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button98ClickSymbol, this.Button98$Click);
        } else {
            addToFormEnvironment(button98ClickSymbol, this.Button98$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button98", "Click");
        } else {
            addToEvents(button98Symbol, clickSymbol);
        }
        // Button97, child 23 of VerticalArrangement1.
        this.Button97 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button97ReplTypeName, button97Symbol, button97ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button97TypeName, button97Symbol, button97Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button97ClickSymbol, this.Button97$Click);
        } else {
            addToFormEnvironment(button97ClickSymbol, this.Button97$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button97", "Click");
        } else {
            addToEvents(button97Symbol, clickSymbol);
        }
        // Button96, child 24 of VerticalArrangement1.
        this.Button96 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button96ReplTypeName, button96Symbol, button96ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button96TypeName, button96Symbol, button96Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button96ClickSymbol, this.Button96$Click);
        } else {
            addToFormEnvironment(button96ClickSymbol, this.Button96$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button96", "Click");
        } else {
            addToEvents(button96Symbol, clickSymbol);
        }
        // Button95, child 25 of VerticalArrangement1.
        this.Button95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button95ReplTypeName, button95Symbol, button95ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button95TypeName, button95Symbol, button95Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button95ClickSymbol, this.Button95$Click);
        } else {
            addToFormEnvironment(button95ClickSymbol, this.Button95$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button95", "Click");
        } else {
            addToEvents(button95Symbol, clickSymbol);
        }
        // Button94, child 26 of VerticalArrangement1.
        this.Button94 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button94ReplTypeName, button94Symbol, button94ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button94TypeName, button94Symbol, button94Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button94ClickSymbol, this.Button94$Click);
        } else {
            addToFormEnvironment(button94ClickSymbol, this.Button94$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button94", "Click");
        } else {
            addToEvents(button94Symbol, clickSymbol);
        }
        // Button93, child 27 of VerticalArrangement1.
        this.Button93 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button93ReplTypeName, button93Symbol, button93ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button93TypeName, button93Symbol, button93Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button93ClickSymbol, this.Button93$Click);
        } else {
            addToFormEnvironment(button93ClickSymbol, this.Button93$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button93", "Click");
        } else {
            addToEvents(button93Symbol, clickSymbol);
        }
        // Button92, child 28 of VerticalArrangement1.
        this.Button92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button92ReplTypeName, button92Symbol, button92ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button92TypeName, button92Symbol, button92Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button92ClickSymbol, this.Button92$Click);
        } else {
            addToFormEnvironment(button92ClickSymbol, this.Button92$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button92", "Click");
        } else {
            addToEvents(button92Symbol, clickSymbol);
        }
        // Button91, child 29 of VerticalArrangement1.
        this.Button91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button91ReplTypeName, button91Symbol, button91ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button91TypeName, button91Symbol, button91Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button91ClickSymbol, this.Button91$Click);
        } else {
            addToFormEnvironment(button91ClickSymbol, this.Button91$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button91", "Click");
        } else {
            addToEvents(button91Symbol, clickSymbol);
        }
        // Button90, child 30 of VerticalArrangement1.
        this.Button90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button90ReplTypeName, button90Symbol, button90ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button90TypeName, button90Symbol, button90Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button90ClickSymbol, this.Button90$Click);
        } else {
            addToFormEnvironment(button90ClickSymbol, this.Button90$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button90", "Click");
        } else {
            addToEvents(button90Symbol, clickSymbol);
        }
        // Button89, child 31 of VerticalArrangement1.
        this.Button89 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button89ReplTypeName, button89Symbol, button89ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button89TypeName, button89Symbol, button89Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button89ClickSymbol, this.Button89$Click);
        } else {
            addToFormEnvironment(button89ClickSymbol, this.Button89$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button89", "Click");
        } else {
            addToEvents(button89Symbol, clickSymbol);
        }
        // Button88, child 32 of VerticalArrangement1.
        this.Button88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button88ReplTypeName, button88Symbol, button88ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button88TypeName, button88Symbol, button88Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button88ClickSymbol, this.Button88$Click);
        } else {
            addToFormEnvironment(button88ClickSymbol, this.Button88$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button88", "Click");
        } else {
            addToEvents(button88Symbol, clickSymbol);
        }
        // Button87, child 33 of VerticalArrangement1.
        this.Button87 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button87ReplTypeName, button87Symbol, button87ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button87TypeName, button87Symbol, button87Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button87ClickSymbol, this.Button87$Click);
        } else {
            addToFormEnvironment(button87ClickSymbol, this.Button87$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button87", "Click");
        } else {
            addToEvents(button87Symbol, clickSymbol);
        }
        // Button86, child 34 of VerticalArrangement1.
        this.Button86 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button86ReplTypeName, button86Symbol, button86ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button86TypeName, button86Symbol, button86Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button86ClickSymbol, this.Button86$Click);
        } else {
            addToFormEnvironment(button86ClickSymbol, this.Button86$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button86", "Click");
        } else {
            addToEvents(button86Symbol, clickSymbol);
        }
        // Button85, child 35 of VerticalArrangement1.
        this.Button85 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button85ReplTypeName, button85Symbol, button85ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button85TypeName, button85Symbol, button85Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button85ClickSymbol, this.Button85$Click);
        } else {
            addToFormEnvironment(button85ClickSymbol, this.Button85$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button85", "Click");
        } else {
            addToEvents(button85Symbol, clickSymbol);
        }
        // Button84, child 36 of VerticalArrangement1.
        this.Button84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button84ReplTypeName, button84Symbol, button84ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button84TypeName, button84Symbol, button84Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button84ClickSymbol, this.Button84$Click);
        } else {
            addToFormEnvironment(button84ClickSymbol, this.Button84$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button84", "Click");
        } else {
            addToEvents(button84Symbol, clickSymbol);
        }
        // Button83, child 37 of VerticalArrangement1.
        this.Button83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button83ReplTypeName, button83Symbol, button83ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button83TypeName, button83Symbol, button83Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button83ClickSymbol, this.Button83$Click);
        } else {
            addToFormEnvironment(button83ClickSymbol, this.Button83$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button83", "Click");
        } else {
            addToEvents(button83Symbol, clickSymbol);
        }
        // Button82, child 38 of VerticalArrangement1.
        this.Button82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button82ReplTypeName, button82Symbol, button82ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button82TypeName, button82Symbol, button82Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button82ClickSymbol, this.Button82$Click);
        } else {
            addToFormEnvironment(button82ClickSymbol, this.Button82$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button82", "Click");
        } else {
            addToEvents(button82Symbol, clickSymbol);
        }
        // Button81, child 39 of VerticalArrangement1.
        this.Button81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button81ReplTypeName, button81Symbol, button81ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button81TypeName, button81Symbol, button81Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button81ClickSymbol, this.Button81$Click);
        } else {
            addToFormEnvironment(button81ClickSymbol, this.Button81$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button81", "Click");
        } else {
            addToEvents(button81Symbol, clickSymbol);
        }
        // Button80, child 40 of VerticalArrangement1.
        this.Button80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button80ReplTypeName, button80Symbol, button80ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button80TypeName, button80Symbol, button80Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button80ClickSymbol, this.Button80$Click);
        } else {
            addToFormEnvironment(button80ClickSymbol, this.Button80$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button80", "Click");
        } else {
            addToEvents(button80Symbol, clickSymbol);
        }
        // Button79, child 41 of VerticalArrangement1.
        this.Button79 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button79ReplTypeName, button79Symbol, button79ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button79TypeName, button79Symbol, button79Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button79ClickSymbol, this.Button79$Click);
        } else {
            addToFormEnvironment(button79ClickSymbol, this.Button79$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button79", "Click");
        } else {
            addToEvents(button79Symbol, clickSymbol);
        }
        // Button78, child 42 of VerticalArrangement1.
        this.Button78 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button78ReplTypeName, button78Symbol, button78ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button78TypeName, button78Symbol, button78Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button78ClickSymbol, this.Button78$Click);
        } else {
            addToFormEnvironment(button78ClickSymbol, this.Button78$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button78", "Click");
        } else {
            addToEvents(button78Symbol, clickSymbol);
        }
        // Button77, child 43 of VerticalArrangement1.
        this.Button77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button77ReplTypeName, button77Symbol, button77ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button77TypeName, button77Symbol, button77Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button77ClickSymbol, this.Button77$Click);
        } else {
            addToFormEnvironment(button77ClickSymbol, this.Button77$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button77", "Click");
        } else {
            addToEvents(button77Symbol, clickSymbol);
        }
        // Button76, child 44 of VerticalArrangement1.
        this.Button76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button76ReplTypeName, button76Symbol, button76ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button76TypeName, button76Symbol, button76Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button76ClickSymbol, this.Button76$Click);
        } else {
            addToFormEnvironment(button76ClickSymbol, this.Button76$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button76", "Click");
        } else {
            addToEvents(button76Symbol, clickSymbol);
        }
        // Button75, child 45 of VerticalArrangement1.
        this.Button75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button75ReplTypeName, button75Symbol, button75ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button75TypeName, button75Symbol, button75Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button75ClickSymbol, this.Button75$Click);
        } else {
            addToFormEnvironment(button75ClickSymbol, this.Button75$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button75", "Click");
        } else {
            addToEvents(button75Symbol, clickSymbol);
        }
        // Button74, child 46 of VerticalArrangement1.
        this.Button74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button74ReplTypeName, button74Symbol, button74ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button74TypeName, button74Symbol, button74Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button74ClickSymbol, this.Button74$Click);
        } else {
            addToFormEnvironment(button74ClickSymbol, this.Button74$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button74", "Click");
        } else {
            addToEvents(button74Symbol, clickSymbol);
        }
        // Button73, child 47 of VerticalArrangement1.
        this.Button73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button73ReplTypeName, button73Symbol, button73ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button73TypeName, button73Symbol, button73Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button73ClickSymbol, this.Button73$Click);
        } else {
            addToFormEnvironment(button73ClickSymbol, this.Button73$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button73", "Click");
        } else {
            addToEvents(button73Symbol, clickSymbol);
        }
        // Button72, child 48 of VerticalArrangement1.
        this.Button72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button72ReplTypeName, button72Symbol, button72ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button72TypeName, button72Symbol, button72Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button72ClickSymbol, this.Button72$Click);
        } else {
            addToFormEnvironment(button72ClickSymbol, this.Button72$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button72", "Click");
        } else {
            addToEvents(button72Symbol, clickSymbol);
        }
        // Button71, child 49 of VerticalArrangement1.
        this.Button71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button71ReplTypeName, button71Symbol, button71ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button71TypeName, button71Symbol, button71Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button71ClickSymbol, this.Button71$Click);
        } else {
            addToFormEnvironment(button71ClickSymbol, this.Button71$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button71", "Click");
        } else {
            addToEvents(button71Symbol, clickSymbol);
        }
        // Button70, child 50 of VerticalArrangement1.
        this.Button70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button70ReplTypeName, button70Symbol, button70ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button70TypeName, button70Symbol, button70Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button70ClickSymbol, this.Button70$Click);
        } else {
            addToFormEnvironment(button70ClickSymbol, this.Button70$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button70", "Click");
        } else {
            addToEvents(button70Symbol, clickSymbol);
        }
        // Button69, child 51 of VerticalArrangement1.
        this.Button69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button69ReplTypeName, button69Symbol, button69ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button69TypeName, button69Symbol, button69Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button69ClickSymbol, this.Button69$Click);
        } else {
            addToFormEnvironment(button69ClickSymbol, this.Button69$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button69", "Click");
        } else {
            addToEvents(button69Symbol, clickSymbol);
        }
        // Button67, child 52, is added before Button68 (child 53), so the descending numbers break
        // here. Swapping these two blocks would swap the buttons' positions.
        this.Button67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button67ReplTypeName, button67Symbol, button67ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button67TypeName, button67Symbol, button67Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button67ClickSymbol, this.Button67$Click);
        } else {
            addToFormEnvironment(button67ClickSymbol, this.Button67$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button67", "Click");
        } else {
            addToEvents(button67Symbol, clickSymbol);
        }
        // Button68, child 53, comes after Button67 even though its number is higher.
        this.Button68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button68ReplTypeName, button68Symbol, button68ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button68TypeName, button68Symbol, button68Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button68ClickSymbol, this.Button68$Click);
        } else {
            addToFormEnvironment(button68ClickSymbol, this.Button68$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button68", "Click");
        } else {
            addToEvents(button68Symbol, clickSymbol);
        }
        // Button66, child 54; the numbers run downward again from here.
        this.Button66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button66ReplTypeName, button66Symbol, button66ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button66TypeName, button66Symbol, button66Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button66ClickSymbol, this.Button66$Click);
        } else {
            addToFormEnvironment(button66ClickSymbol, this.Button66$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button66", "Click");
        } else {
            addToEvents(button66Symbol, clickSymbol);
        }
        // Button65, child 55 of VerticalArrangement1.
        this.Button65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button65ReplTypeName, button65Symbol, button65ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button65TypeName, button65Symbol, button65Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button65ClickSymbol, this.Button65$Click);
        } else {
            addToFormEnvironment(button65ClickSymbol, this.Button65$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button65", "Click");
        } else {
            addToEvents(button65Symbol, clickSymbol);
        }
        // Button64, child 56 of VerticalArrangement1.
        this.Button64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button64ReplTypeName, button64Symbol, button64ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button64TypeName, button64Symbol, button64Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button64ClickSymbol, this.Button64$Click);
        } else {
            addToFormEnvironment(button64ClickSymbol, this.Button64$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button64", "Click");
        } else {
            addToEvents(button64Symbol, clickSymbol);
        }
        // Button63, child 57 of VerticalArrangement1.
        this.Button63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button63ReplTypeName, button63Symbol, button63ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button63TypeName, button63Symbol, button63Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button63ClickSymbol, this.Button63$Click);
        } else {
            addToFormEnvironment(button63ClickSymbol, this.Button63$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button63", "Click");
        } else {
            addToEvents(button63Symbol, clickSymbol);
        }
        // Button62, child 58 of VerticalArrangement1.
        this.Button62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button62ReplTypeName, button62Symbol, button62ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button62TypeName, button62Symbol, button62Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button62ClickSymbol, this.Button62$Click);
        } else {
            addToFormEnvironment(button62ClickSymbol, this.Button62$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button62", "Click");
        } else {
            addToEvents(button62Symbol, clickSymbol);
        }
        // Button61, child 59 of VerticalArrangement1.
        this.Button61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button61ReplTypeName, button61Symbol, button61ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button61TypeName, button61Symbol, button61Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button61ClickSymbol, this.Button61$Click);
        } else {
            addToFormEnvironment(button61ClickSymbol, this.Button61$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button61", "Click");
        } else {
            addToEvents(button61Symbol, clickSymbol);
        }
        // Button60, child 60 of VerticalArrangement1.
        this.Button60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button60ReplTypeName, button60Symbol, button60ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button60TypeName, button60Symbol, button60Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button60ClickSymbol, this.Button60$Click);
        } else {
            addToFormEnvironment(button60ClickSymbol, this.Button60$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button60", "Click");
        } else {
            addToEvents(button60Symbol, clickSymbol);
        }
        // Button59, child 61 of VerticalArrangement1.
        this.Button59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button59ReplTypeName, button59Symbol, button59ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button59TypeName, button59Symbol, button59Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button59ClickSymbol, this.Button59$Click);
        } else {
            addToFormEnvironment(button59ClickSymbol, this.Button59$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button59", "Click");
        } else {
            addToEvents(button59Symbol, clickSymbol);
        }
        // Button58, child 62 of VerticalArrangement1.
        this.Button58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button58ReplTypeName, button58Symbol, button58ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button58TypeName, button58Symbol, button58Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button58ClickSymbol, this.Button58$Click);
        } else {
            addToFormEnvironment(button58ClickSymbol, this.Button58$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button58", "Click");
        } else {
            addToEvents(button58Symbol, clickSymbol);
        }
        // Button57, child 63 of VerticalArrangement1.
        this.Button57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button57ReplTypeName, button57Symbol, button57ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button57TypeName, button57Symbol, button57Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button57ClickSymbol, this.Button57$Click);
        } else {
            addToFormEnvironment(button57ClickSymbol, this.Button57$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button57", "Click");
        } else {
            addToEvents(button57Symbol, clickSymbol);
        }
        // Button56, child 64 of VerticalArrangement1.
        this.Button56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button56ReplTypeName, button56Symbol, button56ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button56TypeName, button56Symbol, button56Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button56ClickSymbol, this.Button56$Click);
        } else {
            addToFormEnvironment(button56ClickSymbol, this.Button56$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button56", "Click");
        } else {
            addToEvents(button56Symbol, clickSymbol);
        }
        // Button55, child 65 of VerticalArrangement1.
        this.Button55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button55ReplTypeName, button55Symbol, button55ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button55TypeName, button55Symbol, button55Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button55ClickSymbol, this.Button55$Click);
        } else {
            addToFormEnvironment(button55ClickSymbol, this.Button55$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button55", "Click");
        } else {
            addToEvents(button55Symbol, clickSymbol);
        }
        // Button54, child 66 of VerticalArrangement1.
        this.Button54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button54ReplTypeName, button54Symbol, button54ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button54TypeName, button54Symbol, button54Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button54ClickSymbol, this.Button54$Click);
        } else {
            addToFormEnvironment(button54ClickSymbol, this.Button54$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button54", "Click");
        } else {
            addToEvents(button54Symbol, clickSymbol);
        }
        // Button53, child 67 of VerticalArrangement1.
        this.Button53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button53ReplTypeName, button53Symbol, button53ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button53TypeName, button53Symbol, button53Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button53ClickSymbol, this.Button53$Click);
        } else {
            addToFormEnvironment(button53ClickSymbol, this.Button53$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button53", "Click");
        } else {
            addToEvents(button53Symbol, clickSymbol);
        }
        // Button52, child 68 of VerticalArrangement1.
        this.Button52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button52ReplTypeName, button52Symbol, button52ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button52TypeName, button52Symbol, button52Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button52ClickSymbol, this.Button52$Click);
        } else {
            addToFormEnvironment(button52ClickSymbol, this.Button52$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button52", "Click");
        } else {
            addToEvents(button52Symbol, clickSymbol);
        }
        // Button51, child 69 of VerticalArrangement1.
        this.Button51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button51ReplTypeName, button51Symbol, button51ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button51TypeName, button51Symbol, button51Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button51ClickSymbol, this.Button51$Click);
        } else {
            addToFormEnvironment(button51ClickSymbol, this.Button51$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button51", "Click");
        } else {
            addToEvents(button51Symbol, clickSymbol);
        }
        // Button50, child 70 of VerticalArrangement1.
        this.Button50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button50ReplTypeName, button50Symbol, button50ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button50TypeName, button50Symbol, button50Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button50ClickSymbol, this.Button50$Click);
        } else {
            addToFormEnvironment(button50ClickSymbol, this.Button50$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button50", "Click");
        } else {
            addToEvents(button50Symbol, clickSymbol);
        }
        // Button49, child 71 of VerticalArrangement1.
        this.Button49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button49ReplTypeName, button49Symbol, button49ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button49TypeName, button49Symbol, button49Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button49ClickSymbol, this.Button49$Click);
        } else {
            addToFormEnvironment(button49ClickSymbol, this.Button49$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button49", "Click");
        } else {
            addToEvents(button49Symbol, clickSymbol);
        }
        // Button48, child 72 of VerticalArrangement1.
        this.Button48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button48ReplTypeName, button48Symbol, button48ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button48TypeName, button48Symbol, button48Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button48ClickSymbol, this.Button48$Click);
        } else {
            addToFormEnvironment(button48ClickSymbol, this.Button48$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button48", "Click");
        } else {
            addToEvents(button48Symbol, clickSymbol);
        }
        // Button47, child 73 of VerticalArrangement1.
        this.Button47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button47ReplTypeName, button47Symbol, button47ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button47TypeName, button47Symbol, button47Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button47ClickSymbol, this.Button47$Click);
        } else {
            addToFormEnvironment(button47ClickSymbol, this.Button47$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button47", "Click");
        } else {
            addToEvents(button47Symbol, clickSymbol);
        }
        // Button46, child 74 of VerticalArrangement1.
        this.Button46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button46ReplTypeName, button46Symbol, button46ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button46TypeName, button46Symbol, button46Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button46ClickSymbol, this.Button46$Click);
        } else {
            addToFormEnvironment(button46ClickSymbol, this.Button46$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button46", "Click");
        } else {
            addToEvents(button46Symbol, clickSymbol);
        }
        // Button45, child 75; the next button added is Button42, not Button44.
        this.Button45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button45ReplTypeName, button45Symbol, button45ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button45TypeName, button45Symbol, button45Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button45ClickSymbol, this.Button45$Click);
        } else {
            addToFormEnvironment(button45ClickSymbol, this.Button45$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button45", "Click");
        } else {
            addToEvents(button45Symbol, clickSymbol);
        }
        // Button42, child 76, is added before Button44 and Button43.
        this.Button42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button42ReplTypeName, button42Symbol, button42ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button42TypeName, button42Symbol, button42Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button42ClickSymbol, this.Button42$Click);
        } else {
            addToFormEnvironment(button42ClickSymbol, this.Button42$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button42", "Click");
        } else {
            addToEvents(button42Symbol, clickSymbol);
        }
        // Button44, child 77 of VerticalArrangement1.
        this.Button44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button44ReplTypeName, button44Symbol, button44ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button44TypeName, button44Symbol, button44Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button44ClickSymbol, this.Button44$Click);
        } else {
            addToFormEnvironment(button44ClickSymbol, this.Button44$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button44", "Click");
        } else {
            addToEvents(button44Symbol, clickSymbol);
        }
        // Button43, child 78 of VerticalArrangement1.
        this.Button43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button43ReplTypeName, button43Symbol, button43ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button43TypeName, button43Symbol, button43Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button43ClickSymbol, this.Button43$Click);
        } else {
            addToFormEnvironment(button43ClickSymbol, this.Button43$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button43", "Click");
        } else {
            addToEvents(button43Symbol, clickSymbol);
        }
        // Button40, child 79, is added before Button41.
        this.Button40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button40ReplTypeName, button40Symbol, button40ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button40TypeName, button40Symbol, button40Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button40ClickSymbol, this.Button40$Click);
        } else {
            addToFormEnvironment(button40ClickSymbol, this.Button40$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40", "Click");
        } else {
            addToEvents(button40Symbol, clickSymbol);
        }
        // Button41, child 80 of VerticalArrangement1.
        this.Button41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button41ReplTypeName, button41Symbol, button41ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button41TypeName, button41Symbol, button41Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button41ClickSymbol, this.Button41$Click);
        } else {
            addToFormEnvironment(button41ClickSymbol, this.Button41$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button41", "Click");
        } else {
            addToEvents(button41Symbol, clickSymbol);
        }
        // Button37, child 81, is added before Button39 and Button38.
        this.Button37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button37ReplTypeName, button37Symbol, button37ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button37TypeName, button37Symbol, button37Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button37ClickSymbol, this.Button37$Click);
        } else {
            addToFormEnvironment(button37ClickSymbol, this.Button37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
        } else {
            addToEvents(button37Symbol, clickSymbol);
        }
        // Button39, child 82 of VerticalArrangement1.
        this.Button39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button39ReplTypeName, button39Symbol, button39ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button39TypeName, button39Symbol, button39Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button39ClickSymbol, this.Button39$Click);
        } else {
            addToFormEnvironment(button39ClickSymbol, this.Button39$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39", "Click");
        } else {
            addToEvents(button39Symbol, clickSymbol);
        }
        // Button38, child 83 of VerticalArrangement1.
        this.Button38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button38ReplTypeName, button38Symbol, button38ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button38TypeName, button38Symbol, button38Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button38ClickSymbol, this.Button38$Click);
        } else {
            addToFormEnvironment(button38ClickSymbol, this.Button38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
        } else {
            addToEvents(button38Symbol, clickSymbol);
        }
        // Button36, child 84 of VerticalArrangement1.
        this.Button36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button36ReplTypeName, button36Symbol, button36ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button36TypeName, button36Symbol, button36Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button36ClickSymbol, this.Button36$Click);
        } else {
            addToFormEnvironment(button36ClickSymbol, this.Button36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
        } else {
            addToEvents(button36Symbol, clickSymbol);
        }
        // Button34, child 85, is added before Button35.
        this.Button34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button34ReplTypeName, button34Symbol, button34ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button34TypeName, button34Symbol, button34Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button34ClickSymbol, this.Button34$Click);
        } else {
            addToFormEnvironment(button34ClickSymbol, this.Button34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        } else {
            addToEvents(button34Symbol, clickSymbol);
        }
        // Button35, child 86 of VerticalArrangement1.
        this.Button35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button35ReplTypeName, button35Symbol, button35ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button35TypeName, button35Symbol, button35Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button35ClickSymbol, this.Button35$Click);
        } else {
            addToFormEnvironment(button35ClickSymbol, this.Button35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
        } else {
            addToEvents(button35Symbol, clickSymbol);
        }
        // Button32, child 87, is added before Button33.
        this.Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button32ReplTypeName, button32Symbol, button32ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button32TypeName, button32Symbol, button32Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button32ClickSymbol, this.Button32$Click);
        } else {
            addToFormEnvironment(button32ClickSymbol, this.Button32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        } else {
            addToEvents(button32Symbol, clickSymbol);
        }
        // Button33, child 88 of VerticalArrangement1.
        this.Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button33ReplTypeName, button33Symbol, button33ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button33TypeName, button33Symbol, button33Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button33ClickSymbol, this.Button33$Click);
        } else {
            addToFormEnvironment(button33ClickSymbol, this.Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        } else {
            addToEvents(button33Symbol, clickSymbol);
        }
        // Button31, child 89 of VerticalArrangement1.
        this.Button31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button31ReplTypeName, button31Symbol, button31ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button31TypeName, button31Symbol, button31Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button31ClickSymbol, this.Button31$Click);
        } else {
            addToFormEnvironment(button31ClickSymbol, this.Button31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        } else {
            addToEvents(button31Symbol, clickSymbol);
        }
        // Button29, child 90, is added before Button30.
        this.Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button29ReplTypeName, button29Symbol, button29ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button29TypeName, button29Symbol, button29Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button29ClickSymbol, this.Button29$Click);
        } else {
            addToFormEnvironment(button29ClickSymbol, this.Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        } else {
            addToEvents(button29Symbol, clickSymbol);
        }
        // Button30, child 91 of VerticalArrangement1.
        this.Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button30ReplTypeName, button30Symbol, button30ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button30TypeName, button30Symbol, button30Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button30ClickSymbol, this.Button30$Click);
        } else {
            addToFormEnvironment(button30ClickSymbol, this.Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        } else {
            addToEvents(button30Symbol, clickSymbol);
        }
        // Button28, child 92; the next button added is Button23.
        this.Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button28ReplTypeName, button28Symbol, button28ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button28TypeName, button28Symbol, button28Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button28ClickSymbol, this.Button28$Click);
        } else {
            addToFormEnvironment(button28ClickSymbol, this.Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(button28Symbol, clickSymbol);
        }
        // Button23, child 93, is added before Button27 through Button24.
        this.Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button23ReplTypeName, button23Symbol, button23ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button23TypeName, button23Symbol, button23Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button23ClickSymbol, this.Button23$Click);
        } else {
            addToFormEnvironment(button23ClickSymbol, this.Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(button23Symbol, clickSymbol);
        }
        // Button27, child 94 of VerticalArrangement1.
        this.Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button27ReplTypeName, button27Symbol, button27ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button27TypeName, button27Symbol, button27Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button27ClickSymbol, this.Button27$Click);
        } else {
            addToFormEnvironment(button27ClickSymbol, this.Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(button27Symbol, clickSymbol);
        }
        // Button26, child 95 of VerticalArrangement1.
        this.Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button26ReplTypeName, button26Symbol, button26ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button26TypeName, button26Symbol, button26Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button26ClickSymbol, this.Button26$Click);
        } else {
            addToFormEnvironment(button26ClickSymbol, this.Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        } else {
            addToEvents(button26Symbol, clickSymbol);
        }
        // Button25, child 96 of VerticalArrangement1.
        this.Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button25ReplTypeName, button25Symbol, button25ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button25TypeName, button25Symbol, button25Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button25ClickSymbol, this.Button25$Click);
        } else {
            addToFormEnvironment(button25ClickSymbol, this.Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(button25Symbol, clickSymbol);
        }
        // Button24, child 97 of VerticalArrangement1.
        this.Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button24ReplTypeName, button24Symbol, button24ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button24TypeName, button24Symbol, button24Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button24ClickSymbol, this.Button24$Click);
        } else {
            addToFormEnvironment(button24ClickSymbol, this.Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(button24Symbol, clickSymbol);
        }
        // Button20, child 98, is added before Button22 and Button21.
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button20ReplTypeName, button20Symbol, button20ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button20TypeName, button20Symbol, button20Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button20ClickSymbol, this.Button20$Click);
        } else {
            addToFormEnvironment(button20ClickSymbol, this.Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(button20Symbol, clickSymbol);
        }
        // Button22, child 99 of VerticalArrangement1.
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button22ReplTypeName, button22Symbol, button22ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button22TypeName, button22Symbol, button22Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button22ClickSymbol, this.Button22$Click);
        } else {
            addToFormEnvironment(button22ClickSymbol, this.Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(button22Symbol, clickSymbol);
        }
        // Button21, child 100 of VerticalArrangement1.
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button21ReplTypeName, button21Symbol, button21ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button21TypeName, button21Symbol, button21Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button21ClickSymbol, this.Button21$Click);
        } else {
            addToFormEnvironment(button21ClickSymbol, this.Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(button21Symbol, clickSymbol);
        }
        // Button19, child 101 of VerticalArrangement1.
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button19ReplTypeName, button19Symbol, button19ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button19TypeName, button19Symbol, button19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button19ClickSymbol, this.Button19$Click);
        } else {
            addToFormEnvironment(button19ClickSymbol, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(button19Symbol, clickSymbol);
        }
        // Button18, child 102 of VerticalArrangement1.
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button18ReplTypeName, button18Symbol, button18ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button18TypeName, button18Symbol, button18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button18ClickSymbol, this.Button18$Click);
        } else {
            addToFormEnvironment(button18ClickSymbol, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(button18Symbol, clickSymbol);
        }
        // Button17, child 103 of VerticalArrangement1.
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button17ReplTypeName, button17Symbol, button17ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button17TypeName, button17Symbol, button17Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickSymbol, this.Button17$Click);
        } else {
            addToFormEnvironment(button17ClickSymbol, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(button17Symbol, clickSymbol);
        }
        // Button16, child 104 of VerticalArrangement1.
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button16ReplTypeName, button16Symbol, button16ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button16TypeName, button16Symbol, button16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSymbol, this.Button16$Click);
        } else {
            addToFormEnvironment(button16ClickSymbol, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(button16Symbol, clickSymbol);
        }
        // Button15, child 105 of VerticalArrangement1.
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button15ReplTypeName, button15Symbol, button15ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button15TypeName, button15Symbol, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, this.Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSymbol, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Symbol, clickSymbol);
        }
        // Button14, child 106 of VerticalArrangement1.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button14ReplTypeName, button14Symbol, button14ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button14TypeName, button14Symbol, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, this.Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSymbol, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Symbol, clickSymbol);
        }
        // Button13, child 107 of VerticalArrangement1.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button13ReplTypeName, button13Symbol, button13ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button13TypeName, button13Symbol, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, clickSymbol);
        }
        // Button12, child 108; the next button added is Button7.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button12ReplTypeName, button12Symbol, button12ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button12TypeName, button12Symbol, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Symbol, clickSymbol);
        }
        // Button7, child 109, is added before Button11 through Button8.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button7ReplTypeName, button7Symbol, button7ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button7TypeName, button7Symbol, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        // Button11, child 110 of VerticalArrangement1.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button11ReplTypeName, button11Symbol, button11ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button11TypeName, button11Symbol, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, clickSymbol);
        }
        // Button10, child 111 of VerticalArrangement1.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button10ReplTypeName, button10Symbol, button10ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button10TypeName, button10Symbol, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        // Button9, child 112 of VerticalArrangement1.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button9ReplTypeName, button9Symbol, button9ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button9TypeName, button9Symbol, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        // Button8, child 113 of VerticalArrangement1.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button8ReplTypeName, button8Symbol, button8ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button8TypeName, button8Symbol, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        // Button113 is child 114 and Button114 is child 115. Both are added last, after Button8,
        // not next to Button112.
        this.Button113 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button113ReplTypeName, button113Symbol, button113ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button113TypeName, button113Symbol, button113Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button113ClickSymbol, this.Button113$Click);
        } else {
            addToFormEnvironment(button113ClickSymbol, this.Button113$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button113", "Click");
        } else {
            addToEvents(button113Symbol, clickSymbol);
        }
        // Button114, child 115, is the last button inside VerticalArrangement1.
        this.Button114 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button114ReplTypeName, button114Symbol, button114ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, button114TypeName, button114Symbol, button114Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button114ClickSymbol, this.Button114$Click);
        } else {
            addToFormEnvironment(button114ClickSymbol, this.Button114$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button114", "Click");
        } else {
            addToEvents(button114Symbol, clickSymbol);
        }
        // ActivityStarter1 is added to the form, not to VerticalArrangement1, after all the
        // buttons. It passes Boolean.FALSE where the other components pass an init, and it gets no
        // handler or event.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is REPL add 119, the last one written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter1ReplTypeName, activityStarter1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen2Symbol, activityStarter1TypeName, activityStarter1Symbol, Boolean.FALSE);
        }
        // Called in both paths, once every component, handler and event above has been added or
        // queued. Anything added after this line comes after it.
        runtime.initRuntime();
    }

  @Override
  public void run() {
    // The context is per thread, so the consumer swapped below belongs to the thread calling
    // run().
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output of the body goes to VoidConsumer and is discarded. The previous consumer is kept in
    // $result so it can be handed back once the body finishes.
    $ctx.consumer = VoidConsumer.instance;
    try {
      // Any Throwable from the body, checked or not, is caught below. Run() itself declares
      // nothing, as Runnable requires.
      run($ctx);
    } catch (Throwable ex) {
      // On failure, cleanup gets the caught Throwable together with the saved consumer. The return
      // that follows stops the success path below from running cleanup a second time.
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    // On normal completion, cleanup still runs with no Throwable, so the saved consumer is handed
    // back on both paths.
    ModuleBody.runCleanup($ctx, null, $result);
  }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default is returned both when there is no environment and when the name is unbound.
        // With no environment, isBound is never called.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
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
            Pair eventCell;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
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
                addToGlobalVars(theNullValueSymbol, initGlobalVars);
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
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, foo and bar give
     * foobar. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

  /**
   * This overload always passes Boolean.FALSE as the second argument. A caller that needs a
   * different second value must use the two-argument form directly.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  // Throws any Throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generics are erased, so this cast is never checked at run time, and the original Throwable
    // leaves unchanged, checked or not. The method never returns normally. The RuntimeException
    // return type only lets callers write "throw rethrow(e)" so that the compiler sees the branch
    // end.
    throw (T) thrown;
  }

    static Object initialGlobalValue() {
        return null;
    }
    
    /**
     * Sets the screen's own properties: app name, background colour, fade animations for opening
     * and closing, scrolling, and a visible title. Each value is converted to the named type (text,
     * number or boolean) before it is assigned. The result of the last assignment is returned.
     */
    static Object initFormProperties() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "books", textType); 
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, yellowColor, numberType); 
    runtime.setAndCoerceProperty$Ex(screen2Symbol, closeScreenAnimationSymbol, "fade", textType); 
    runtime.setAndCoerceProperty$Ex(screen2Symbol, openScreenAnimationSymbol, "fade", textType); 
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanType); 
    // This is the title shown in the title bar. The title label set up in initButton1InRepl carries a
    // longer, separate text.
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Ibn Kathir Tafsir", textType); } 
    
    /**
     * Sets up the back button: background colour, bold italic text, height, width, caption and text
     * colour. initButton115 applies exactly the same settings, so a change made here is not picked
     * up there.
     */
    static Object initButton115InRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(button115Symbol, backgroundColorSymbol, button115AmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, heightSymbol, number40, numberType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, widthSymbol, number100, numberType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, textSymbol, "Back", textType); 
    return runtime.setAndCoerceProperty$Ex(button115Symbol, textColorSymbol, button115RedColor, numberType); } 
    
    /**
     * Same settings as initButton115InRepl. Edit both together so the two stay identical.
     */
    static Object initButton115() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(button115Symbol, backgroundColorSymbol, button115AmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, heightSymbol, number40, numberType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, widthSymbol, number100, numberType); 
    runtime.setAndCoerceProperty$Ex(button115Symbol, textSymbol, "Back", textType); 
    return runtime.setAndCoerceProperty$Ex(button115Symbol, textColorSymbol, button115RedColor, numberType); } 
    
    /**
     * Switches to the screen named "Screen4". The name is matched as a string, so it must equal
     * the target screen's name exactly, including case.
     */
    public Object Button115$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), textArgTypes, "open another screen"); } 
    
    /**
     * Sets up the heading label: bold italic, text colour, background colour, font size, height,
     * width and caption. initButton1 repeats these settings unchanged.
     */
    static Object initButton1InRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1AmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, number100, numberType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Ibn Kathir Tafsir of The Qur'an", textType); 
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1RedColor, numberType); } 
    
    /**
     * Same settings as initButton1InRepl. A change to one is not carried into the other.
     */
    static Object initButton1() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1AmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, number100, numberType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Ibn Kathir Tafsir of The Qur'an", textType); 
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1RedColor, numberType); } 
    
    /**
     * Sets only horizontal alignment, height and width on the arrangement.
     * initVerticalArrangement1 repeats it.
     */
    static Object initVerticalArrangement1InRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberType); 
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberType); 
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberType); } 
    
    /**
     * Same settings as initVerticalArrangement1InRepl.
     */
    static Object initVerticalArrangement1() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, horizontalAlignCenter, numberType); 
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberType); 
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberType); } 
    
    /**
     * Sets up a chapter label. All chapter labels share the font size, height and width values,
     * so changing one of those restyles every chapter; each label has its own colour fields, with
     * equal values. Only their caption differs. initFatiha repeats these settings.
     */
    static Object initFatihaInRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(fatihaSymbol, backgroundColorSymbol, fatihaAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, textSymbol, "Al Fatihah (The Opening)", textType); 
    return runtime.setAndCoerceProperty$Ex(fatihaSymbol, textColorSymbol, fatihaRedColor, numberType); } 
    
    /**
     * Same settings as initFatihaInRepl.
     */
    static Object initFatiha() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(fatihaSymbol, backgroundColorSymbol, fatihaAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(fatihaSymbol, textSymbol, "Al Fatihah (The Opening)", textType); 
    return runtime.setAndCoerceProperty$Ex(fatihaSymbol, textColorSymbol, fatihaRedColor, numberType); } 
    
    // Opens the chapter's PDF through the intent component
    public Object fatiha$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    // Both Action and DataUri are set on every click, before StartActivity. The intent component
    // is shared by all chapter handlers, so setting both each time means a earlier click's address
    // never carries over. StartActivity uses whatever values the component holds when it is
    // called, so these two steps must stay before it.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType); 
    // Spaces in the address are written as %20. For example, "001%20Fatihah.pdf" is the file "001
    // Fatihah.pdf". Keep the escapes when editing, because a raw space is not valid in a URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/001%20Fatihah.pdf", textType); 
    // StartActivity takes no arguments, so both argument lists are empty. The handler returns the
    // call's result.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty); } 
    
    static Object initBaqaraInRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(baqaraSymbol, backgroundColorSymbol, baqaraAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, textSymbol, "Al-Baqarah (The Heifer) Part I", textType); 
    return runtime.setAndCoerceProperty$Ex(baqaraSymbol, textColorSymbol, baqaraRedColor, numberType); } 
    
    /**
     * Same settings as initBaqaraInRepl.
     */
    static Object initBaqara() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(baqaraSymbol, backgroundColorSymbol, baqaraAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(baqaraSymbol, textSymbol, "Al-Baqarah (The Heifer) Part I", textType); 
    return runtime.setAndCoerceProperty$Ex(baqaraSymbol, textColorSymbol, baqaraRedColor, numberType); } 
    
    public Object baqara$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/002%20Baqarah%20I.pdf", textType); 
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label for Part II, which is opened by baqara2$Click. initBaqara2 repeats these
     * settings.
     */
    static Object initBaqara2InRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(baqara2Symbol, backgroundColorSymbol, baqara2AmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, textSymbol, "Al-Baqarah (The Heifer) Part II", textType); 
    return runtime.setAndCoerceProperty$Ex(baqara2Symbol, textColorSymbol, baqara2RedColor, numberType); } 
    
    /**
     * Same settings as initBaqara2InRepl.
     */
    static Object initBaqara2() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(baqara2Symbol, backgroundColorSymbol, baqara2AmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(baqara2Symbol, textSymbol, "Al-Baqarah (The Heifer) Part II", textType); 
    return runtime.setAndCoerceProperty$Ex(baqara2Symbol, textColorSymbol, baqara2RedColor, numberType); } 
    
    /**
     * Opens Part II of the chapter. The address differs from baqara$Click only by the "II" suffix
     * in the file name.
     */
    public Object baqara2$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/002%20Baqarah%20II.pdf", textType); 
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label whose chapter is opened by imran$Click. initImran repeats these settings.
     */
    static Object initImranInRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(imranSymbol, backgroundColorSymbol, imranAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, textSymbol, "Ale Imran(Family of Imran)", textType); 
    return runtime.setAndCoerceProperty$Ex(imranSymbol, textColorSymbol, imranRedColor, numberType); } 
    
    /**
     * Same settings as initImranInRepl.
     */
    static Object initImran() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(imranSymbol, backgroundColorSymbol, imranAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(imranSymbol, textSymbol, "Ale Imran(Family of Imran)", textType); 
    return runtime.setAndCoerceProperty$Ex(imranSymbol, textColorSymbol, imranRedColor, numberType); } 
    
    /**
     * Opens this chapter's PDF through the shared intent component, following the same steps as
     * the other chapter handlers.
     */
    public Object imran$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/003%20Imran.pdf", textType); 
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label whose chapter is opened by nisa$Click. initNisa repeats these settings.
     */
    static Object initNisaInRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(nisaSymbol, backgroundColorSymbol, nisaAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, textSymbol, "Al-Nisa' (The Women)", textType); 
    return runtime.setAndCoerceProperty$Ex(nisaSymbol, textColorSymbol, nisaRedColor, numberType); } 
    
    /**
     * Same settings as initNisaInRepl.
     */
    static Object initNisa() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(nisaSymbol, backgroundColorSymbol, nisaAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(nisaSymbol, textSymbol, "Al-Nisa' (The Women)", textType); 
    return runtime.setAndCoerceProperty$Ex(nisaSymbol, textColorSymbol, nisaRedColor, numberType); } 
    
    /**
     * Opens this chapter's PDF through the shared intent component.
     */
    public Object nisa$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/004%20Nisa.pdf", textType); 
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label whose chapter is opened by AlMaida$Click. initAlMaida repeats these settings.
     */
    static Object initAlMaidaInRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(alMaidaSymbol, backgroundColorSymbol, alMaidaAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, textSymbol, "AlMa'ida(The Repast)", textType); 
    return runtime.setAndCoerceProperty$Ex(alMaidaSymbol, textColorSymbol, alMaidaRedColor, numberType); } 
    
    /**
     * Same settings as initAlMaidaInRepl.
     */
    static Object initAlMaida() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(alMaidaSymbol, backgroundColorSymbol, alMaidaAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(alMaidaSymbol, textSymbol, "AlMa'ida(The Repast)", textType); 
    return runtime.setAndCoerceProperty$Ex(alMaidaSymbol, textColorSymbol, alMaidaRedColor, numberType); } 
    
    /**
     * Opens this chapter's PDF. Its file name is the only one with an escaped apostrophe.
     */
    public Object AlMaida$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType); 
    // Here the apostrophe is escaped as well, so "005%20Mai%27dah.pdf" names "005 Mai'dah.pdf".
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/005%20Mai%27dah.pdf", textType); 
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label for the next chapter, styled like the others. initAnam repeats these
     * settings.
     */
    static Object initAnamInRepl() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(anamSymbol, backgroundColorSymbol, anamAmberColor, numberType); 
    runtime.setAndCoerceProperty$Ex(anamSymbol, fontBoldSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(anamSymbol, fontItalicSymbol, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(anamSymbol, fontSizeSymbol, number20, numberType); 
    runtime.setAndCoerceProperty$Ex(anamSymbol, heightSymbol, number70, numberType); 
    runtime.setAndCoerceProperty$Ex(anamSymbol, widthSymbol, fillParentLength, numberType); 
    runtime.setAndCoerceProperty$Ex(anamSymbol, textSymbol, "Al-An'am (The Cattle)", textType); 
    return runtime.setAndCoerceProperty$Ex(anamSymbol, textColorSymbol, anamRedColor, numberType); } 

    // Sets the appearance and label of the surah's button.
    static Object initAnam() throws Throwable {
        // Background colour is set first and text colour last. The method returns whatever the
        // final set call returns.
        runtime.setAndCoerceProperty$Ex(anamSymbol, backgroundColorSymbol, anamAmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(anamSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anamSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anamSymbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(anamSymbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(anamSymbol, widthSymbol, fillParentLength, numberType);
        // Only the visible label. The matching click handler, not this string, decides which PDF
        // opens.
        runtime.setAndCoerceProperty$Ex(anamSymbol, textSymbol, "Al-An'am (The Cattle)", textType);
        return runtime.setAndCoerceProperty$Ex(anamSymbol, textColorSymbol, anamRedColor, numberType);
    }

    // Opens the surah's tafsir PDF through a VIEW intent.
    public Object anam$Click() throws Throwable {
        // Must run before any property is set, so that the component symbols below are looked up
        // on this screen rather than on whichever form ran last.
        runtime.setThisForm();
        // All click handlers share one activity starter. Each click therefore sets both the
        // action and the data URI again, because otherwise the value left by the previous button
        // would be reused.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // The URI is used exactly as written. It is already percent-encoded (a space as %20, an
        // apostrophe as %27) and starts the file name with a three-digit, zero-padded surah
        // number, so the sixth surah is 006. Keep that shape when you edit it.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/006%20An%27am.pdf", textType);
        // Starts the activity only after the action and URI are set. The two empty lists mean no
        // arguments and no argument types. Any failure is thrown to the caller.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same eight properties to the same values as initButton112, so calling either
     * one or both leaves the button in the same state.
     */
    static Object initButton112InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button112Symbol, backgroundColorSymbol, button112AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, textSymbol, "Al-A'raf (The Heights)", textType);
        return runtime.setAndCoerceProperty$Ex(button112Symbol, textColorSymbol, button112RedColor, numberType);
    }

    /**
     * Identical to initButton112InRepl. Any edit must be made in both methods to keep them in step.
     */
    static Object initButton112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button112Symbol, backgroundColorSymbol, button112AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button112Symbol, textSymbol, "Al-A'raf (The Heights)", textType);
        return runtime.setAndCoerceProperty$Ex(button112Symbol, textColorSymbol, button112RedColor, numberType);
    }

    /**
     * Opens the A'raf tafsir PDF, surah 007.
     */
    public Object Button112$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/007%20A%27raf.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Anfal button with the shared size and font values and its own colours.
     */
    static Object initButton111InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button111Symbol, backgroundColorSymbol, button111AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, textSymbol, "Al-Anfal (The Spoils of War)", textType);
        return runtime.setAndCoerceProperty$Ex(button111Symbol, textColorSymbol, button111RedColor, numberType);
    }

    /**
     * Identical to initButton111InRepl. Any edit must be made in both methods.
     */
    static Object initButton111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button111Symbol, backgroundColorSymbol, button111AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button111Symbol, textSymbol, "Al-Anfal (The Spoils of War)", textType);
        return runtime.setAndCoerceProperty$Ex(button111Symbol, textColorSymbol, button111RedColor, numberType);
    }

    /**
     * Opens the Anfal tafsir PDF, surah 008.
     */
    public Object Button111$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/008%20Anfal.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Tawbah button. Bold and italic are always on, as for every surah button.
     */
    static Object initButton110InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button110Symbol, backgroundColorSymbol, button110AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, textSymbol, "Tawbah (The Repentance)", textType);
        return runtime.setAndCoerceProperty$Ex(button110Symbol, textColorSymbol, button110RedColor, numberType);
    }

    /**
     * Identical to initButton110InRepl. Any edit must be made in both methods.
     */
    static Object initButton110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button110Symbol, backgroundColorSymbol, button110AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button110Symbol, textSymbol, "Tawbah (The Repentance)", textType);
        return runtime.setAndCoerceProperty$Ex(button110Symbol, textColorSymbol, button110RedColor, numberType);
    }

    /**
     * Opens the Tawbah tafsir PDF, surah 009.
     */
    public Object Button110$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/009%20Tawbah.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Yunus button with its own colour pair.
     */
    static Object initButton109InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button109Symbol, backgroundColorSymbol, button109AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, textSymbol, "Yunus (The Prophet Yunus)", textType);
        return runtime.setAndCoerceProperty$Ex(button109Symbol, textColorSymbol, button109RedColor, numberType);
    }

    /**
     * Identical to initButton109InRepl. Any edit must be made in both methods.
     */
    static Object initButton109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button109Symbol, backgroundColorSymbol, button109AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button109Symbol, textSymbol, "Yunus (The Prophet Yunus)", textType);
        return runtime.setAndCoerceProperty$Ex(button109Symbol, textColorSymbol, button109RedColor, numberType);
    }

    /**
     * Opens the Yunus tafsir PDF, surah 010.
     */
    public Object Button109$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/010%20Yunus.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Hud button with its own colour pair.
     */
    static Object initButton108InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button108Symbol, backgroundColorSymbol, button108AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, textSymbol, "Hud (The Prophet Hud)", textType);
        return runtime.setAndCoerceProperty$Ex(button108Symbol, textColorSymbol, button108RedColor, numberType);
    }

    /**
     * Identical to initButton108InRepl. Any edit must be made in both methods.
     */
    static Object initButton108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button108Symbol, backgroundColorSymbol, button108AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button108Symbol, textSymbol, "Hud (The Prophet Hud)", textType);
        return runtime.setAndCoerceProperty$Ex(button108Symbol, textColorSymbol, button108RedColor, numberType);
    }

    /**
     * Opens the Hud tafsir PDF, surah 011.
     */
    public Object Button108$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/011%20Hud.pdf",
                textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Yusuf button with its own colour pair.
     */
    static Object initButton107InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button107Symbol, backgroundColorSymbol, button107AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, textSymbol, "Yusuf (Joseph)", textType);
        return runtime.setAndCoerceProperty$Ex(button107Symbol, textColorSymbol, button107RedColor, numberType);
    }

    /**
     * Identical to initButton107InRepl. Any edit must be made in both methods.
     */
    static Object initButton107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button107Symbol, backgroundColorSymbol, button107AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button107Symbol, textSymbol, "Yusuf (Joseph)", textType);
        return runtime.setAndCoerceProperty$Ex(button107Symbol, textColorSymbol, button107RedColor, numberType);
    }

    /**
     * Opens the Yusuf tafsir PDF, surah 012.
     */
    public Object Button107$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/012%20Yusuf.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Ra'd button with its own colour pair.
     */
    static Object initButton106InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button106Symbol, backgroundColorSymbol, button106AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, textSymbol, "Al-Ra'd (The Thunder)", textType);
        return runtime.setAndCoerceProperty$Ex(button106Symbol, textColorSymbol, button106RedColor, numberType);
    }

    /**
     * Identical to initButton106InRepl. Any edit must be made in both methods.
     */
    static Object initButton106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button106Symbol, backgroundColorSymbol, button106AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button106Symbol, textSymbol, "Al-Ra'd (The Thunder)", textType);
        return runtime.setAndCoerceProperty$Ex(button106Symbol, textColorSymbol, button106RedColor, numberType);
    }

    /**
     * Opens the Ra'd tafsir PDF, surah 013. The apostrophe in the file name is encoded as %27.
     */
    public Object Button106$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/013%20Ra%27d.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Ibrahim button with its own colour pair.
     */
    static Object initButton105InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button105Symbol, backgroundColorSymbol, button105AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, textSymbol, "Ibrahim (Abraham)", textType);
        return runtime.setAndCoerceProperty$Ex(button105Symbol, textColorSymbol, button105RedColor, numberType);
    }

    /**
     * Identical to initButton105InRepl. Any edit must be made in both methods.
     */
    static Object initButton105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button105Symbol, backgroundColorSymbol, button105AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button105Symbol, textSymbol, "Ibrahim (Abraham)", textType);
        return runtime.setAndCoerceProperty$Ex(button105Symbol, textColorSymbol, button105RedColor, numberType);
    }

    /**
     * Opens the Ibrahim tafsir PDF, surah 014. This is the highest surah number on this screen.
     */
    public Object Button105$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/014%20Ibrahim.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // Each button has two setup variants that apply the same initial properties.
    static Object initButton104InRepl() throws Throwable {
        // The properties are applied in a fixed order: background colour first, then bold,
        // italic, font size, height, width and text, and text colour last. Each value is coerced
        // to the listed type, so colours and sizes are passed as integers and the font flags as
        // booleans.
        runtime.setAndCoerceProperty$Ex(button104Symbol, backgroundColorSymbol, button104AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, textSymbol, "Al-Hijr (The Rocky Tract)", textType);
        // The method's return value is only the result of setting the last property, TextColor.
        // Moving another line to the end changes what callers receive.
        return runtime.setAndCoerceProperty$Ex(button104Symbol, textColorSymbol, button104RedColor, numberType);
    }

    /**
     * This repeats initButton104InRepl line for line. Any change to size, style or text must be
     * made in both methods. Otherwise the button looks different depending on which variant ran.
     */
    static Object initButton104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button104Symbol, backgroundColorSymbol, button104AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button104Symbol, textSymbol, "Al-Hijr (The Rocky Tract)", textType);
        return runtime.setAndCoerceProperty$Ex(button104Symbol, textColorSymbol, button104RedColor, numberType);
    }

    /**
     * This handler opens the chapter 015 file. The same three-step sequence is used by every
     * handler below: set the action, set the data URI, start the activity.
     */
    public Object Button104$Click() throws Throwable {
        // This makes this form the current one for the runtime before any component symbol is
        // looked up. The property sets that follow depend on that lookup.
        runtime.setThisForm();
        // The activity starter is one component shared by every click handler. Each handler
        // therefore overwrites both the action and the data URI on every click, so nothing from an
        // earlier click carries over. A VIEW action with an http URI leaves it to the device to
        // choose which installed app opens the PDF.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // Spaces in the file path must stay percent-encoded as %20, because the value is used as a
        // URI. For example, the file "015 Hijr.pdf" is written as "015%20Hijr.pdf". The
        // three-digit prefix is the chapter number that matches this button's label.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/015%20Hijr.pdf", textType);
        // StartActivity reads the starter's action and data URI at the moment it is called, so
        // both properties must be set before this call. Swapping the order would launch with
        // whatever the previous click left behind. The two empty lists mean the method is called
        // with no arguments.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The setup follows the same order and shared style values as the other buttons. Only the
     * label text differs.
     */
    static Object initButton103InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button103Symbol, backgroundColorSymbol, button103AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, widthSymbol, fillParentLength, numberType);
        // The label is passed as a plain string. Only the text differs between buttons, not the
        // style.
        runtime.setAndCoerceProperty$Ex(button103Symbol, textSymbol, "Al-Nahl (Bees)", textType);
        return runtime.setAndCoerceProperty$Ex(button103Symbol, textColorSymbol, button103RedColor, numberType);
    }

    static Object initButton103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button103Symbol, backgroundColorSymbol, button103AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button103Symbol, textSymbol, "Al-Nahl (Bees)", textType);
        return runtime.setAndCoerceProperty$Ex(button103Symbol, textColorSymbol, button103RedColor, numberType);
    }

    /**
     * This handler opens the chapter 016 file. Only the URI differs from the other handlers.
     */
    public Object Button103$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/016%20Nahl.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initButton102InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button102Symbol, backgroundColorSymbol, button102AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, widthSymbol, fillParentLength, numberType);
        // The apostrophe in the label is part of the text and is shown as written.
        runtime.setAndCoerceProperty$Ex(button102Symbol, textSymbol, "Al-Isra' (The Night Journey)", textType);
        return runtime.setAndCoerceProperty$Ex(button102Symbol, textColorSymbol, button102RedColor, numberType);
    }

    static Object initButton102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button102Symbol, backgroundColorSymbol, button102AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button102Symbol, textSymbol, "Al-Isra' (The Night Journey)", textType);
        return runtime.setAndCoerceProperty$Ex(button102Symbol, textColorSymbol, button102RedColor, numberType);
    }

    /**
     * This handler opens the chapter 017 file.
     */
    public Object Button102$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/017%20Isra.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initButton101InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button101Symbol, backgroundColorSymbol, button101AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, textSymbol, "Al-Kahf (The Cave)", textType);
        return runtime.setAndCoerceProperty$Ex(button101Symbol, textColorSymbol, button101RedColor, numberType);
    }

    static Object initButton101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button101Symbol, backgroundColorSymbol, button101AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button101Symbol, textSymbol, "Al-Kahf (The Cave)", textType);
        return runtime.setAndCoerceProperty$Ex(button101Symbol, textColorSymbol, button101RedColor, numberType);
    }

    /**
     * This handler opens the chapter 018 file.
     */
    public Object Button101$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/018%20Kahf.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initButton100InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button100Symbol, backgroundColorSymbol, button100AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, textSymbol, "Maryam (Mary)", textType);
        return runtime.setAndCoerceProperty$Ex(button100Symbol, textColorSymbol, button100RedColor, numberType);
    }

    static Object initButton100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button100Symbol, backgroundColorSymbol, button100AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button100Symbol, textSymbol, "Maryam (Mary)", textType);
        return runtime.setAndCoerceProperty$Ex(button100Symbol, textColorSymbol, button100RedColor, numberType);
    }

    /**
     * This handler opens the chapter 019 file.
     */
    public Object Button100$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/019%20Maryam.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initButton99InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button99Symbol, backgroundColorSymbol, button99AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, widthSymbol, fillParentLength, numberType);
        // This label has no translation in parentheses, unlike the other buttons. Its width may
        // therefore differ at the same font size.
        runtime.setAndCoerceProperty$Ex(button99Symbol, textSymbol, "Ta Ha", textType);
        return runtime.setAndCoerceProperty$Ex(button99Symbol, textColorSymbol, button99RedColor, numberType);
    }

    static Object initButton99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button99Symbol, backgroundColorSymbol, button99AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button99Symbol, textSymbol, "Ta Ha", textType);
        return runtime.setAndCoerceProperty$Ex(button99Symbol, textColorSymbol, button99RedColor, numberType);
    }

    /**
     * This handler opens the chapter 020 file, whose name contains two spaces.
     */
    public Object Button99$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // Both spaces in "020 Ta Ha.pdf" are encoded, giving "020%20Ta%20Ha.pdf". If either were
        // left unencoded, the URI would not match the file name.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/020%20Ta%20Ha.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initButton98InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button98Symbol, backgroundColorSymbol, button98AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, textSymbol, "Al Anbiya' (The Prophets)", textType);
        return runtime.setAndCoerceProperty$Ex(button98Symbol, textColorSymbol, button98RedColor, numberType);
    }

    static Object initButton98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button98Symbol, backgroundColorSymbol, button98AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button98Symbol, textSymbol, "Al Anbiya' (The Prophets)", textType);
        return runtime.setAndCoerceProperty$Ex(button98Symbol, textColorSymbol, button98RedColor, numberType);
    }

    /**
     * This handler opens the chapter 021 file.
     */
    public Object Button98$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/021%20Anbiya.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object initButton97InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button97Symbol, backgroundColorSymbol, button97AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, textSymbol, "Al Hajj (The Pilgrimage)", textType);
        return runtime.setAndCoerceProperty$Ex(button97Symbol, textColorSymbol, button97RedColor, numberType);
    }

    static Object initButton97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button97Symbol, backgroundColorSymbol, button97AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button97Symbol, textSymbol, "Al Hajj (The Pilgrimage)", textType);
        return runtime.setAndCoerceProperty$Ex(button97Symbol, textColorSymbol, button97RedColor, numberType);
    }

    /**
     * This handler opens the chapter 022 file.
     */
    public Object Button97$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/022%20Hajj.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The setup uses the same property order and shared style values as the other buttons. It ends
     * with TextColor, whose result is returned.
     */
    static Object initButton96InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button96Symbol, backgroundColorSymbol, button96AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, textSymbol, "Al Mu'minun (The Believers)", textType);
        return runtime.setAndCoerceProperty$Ex(button96Symbol, textColorSymbol, button96RedColor, numberType);
    }

    /**
     * This repeats initButton96InRepl exactly, so both must be kept in step.
     */
    static Object initButton96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button96Symbol, backgroundColorSymbol, button96AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button96Symbol, textSymbol, "Al Mu'minun (The Believers)", textType);
        return runtime.setAndCoerceProperty$Ex(button96Symbol, textColorSymbol, button96RedColor, numberType);
    }
  
  /**
   * Opens PDF 023, since 96 + 23 = 119.
   */
  public Object Button96$Click() throws Throwable {
    // Makes this form current before any component is touched. Every click handler starts with
    // this call.
    runtime.setThisForm();
    // With the VIEW action and an http URI, the device chooses the app that opens the link.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    // Spaces in the path are written as %20 because the value is a URI, and a URI cannot hold a
    // literal space.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/023%20Muminun.pdf", textType);
    // This must come after both properties are set. Starting any earlier would launch with the
    // previous click's action and URI.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  // Each label has two identical setup routines that apply the same designer properties.
  static Object initButton95InRepl() throws Throwable {
    // Only the text value is specific to this label. The other lines pass the same values in
    // every surah label routine.
    runtime.setAndCoerceProperty$Ex(button95Symbol, backgroundColorSymbol, button95AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, textSymbol, "Al Nur (The Light)", textType);
    // The routine returns the result of this final TextColor setter.
    return runtime.setAndCoerceProperty$Ex(button95Symbol, textColorSymbol, button95RedColor, numberType);
  }
  
  /**
   * This mirrors initButton95InRepl line for line. An edit to either must be copied to the other, or
   * the label's final look depends on which routine ran last.
   */
  static Object initButton95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button95Symbol, backgroundColorSymbol, button95AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button95Symbol, textSymbol, "Al Nur (The Light)", textType);
    return runtime.setAndCoerceProperty$Ex(button95Symbol, textColorSymbol, button95RedColor, numberType);
  }
  
  /**
   * Opens PDF 024, since 95 + 24 = 119.
   */
  public Object Button95$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/024%20Nur.pdf", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as initButton95InRepl. Only the text value differs.
   */
  static Object initButton94InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button94Symbol, backgroundColorSymbol, button94AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, textSymbol, "Al Furqan (The Criterion)", textType);
    return runtime.setAndCoerceProperty$Ex(button94Symbol, textColorSymbol, button94RedColor, numberType);
  }
  
  /**
   * Must stay identical to initButton94InRepl, or the result depends on which of the two ran last.
   */
  static Object initButton94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button94Symbol, backgroundColorSymbol, button94AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button94Symbol, textSymbol, "Al Furqan (The Criterion)", textType);
    return runtime.setAndCoerceProperty$Ex(button94Symbol, textColorSymbol, button94RedColor, numberType);
  }
  
  /**
   * Opens PDF 025, since 94 + 25 = 119.
   */
  public Object Button94$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/025%20Furqan.pdf", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as initButton95InRepl. Only the text value differs.
   */
  static Object initButton93InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button93Symbol, backgroundColorSymbol, button93AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, textSymbol, "Al Shu'ra' (The Poets)", textType);
    return runtime.setAndCoerceProperty$Ex(button93Symbol, textColorSymbol, button93RedColor, numberType);
  }
  
  /**
   * Must stay identical to initButton93InRepl, or the result depends on which of the two ran last.
   */
  static Object initButton93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button93Symbol, backgroundColorSymbol, button93AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button93Symbol, textSymbol, "Al Shu'ra' (The Poets)", textType);
    return runtime.setAndCoerceProperty$Ex(button93Symbol, textColorSymbol, button93RedColor, numberType);
  }
  
  /**
   * Opens PDF 026, since 93 + 26 = 119.
   */
  public Object Button93$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/026%20Shuara.pdf", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as initButton95InRepl. Only the text value differs.
   */
  static Object initButton92InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button92Symbol, backgroundColorSymbol, button92AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, textSymbol, "Al Naml (The Ants)", textType);
    return runtime.setAndCoerceProperty$Ex(button92Symbol, textColorSymbol, button92RedColor, numberType);
  }
  
  /**
   * Must stay identical to initButton92InRepl, or the result depends on which of the two ran last.
   */
  static Object initButton92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button92Symbol, backgroundColorSymbol, button92AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button92Symbol, textSymbol, "Al Naml (The Ants)", textType);
    return runtime.setAndCoerceProperty$Ex(button92Symbol, textColorSymbol, button92RedColor, numberType);
  }
  
  /**
   * Opens PDF 027, since 92 + 27 = 119.
   */
  public Object Button92$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/027%20Naml.pdf", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as initButton95InRepl. Only the text value differs.
   */
  static Object initButton91InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button91Symbol, backgroundColorSymbol, button91AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, textSymbol, "Al Qasas (The Narrations)", textType);
    return runtime.setAndCoerceProperty$Ex(button91Symbol, textColorSymbol, button91RedColor, numberType);
  }
  
  /**
   * Must stay identical to initButton91InRepl, or the result depends on which of the two ran last.
   */
  static Object initButton91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button91Symbol, backgroundColorSymbol, button91AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button91Symbol, textSymbol, "Al Qasas (The Narrations)", textType);
    return runtime.setAndCoerceProperty$Ex(button91Symbol, textColorSymbol, button91RedColor, numberType);
  }
  
  /**
   * Opens PDF 028, since 91 + 28 = 119.
   */
  public Object Button91$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/028%20Qasas.pdf", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as initButton95InRepl. Only the text value differs.
   */
  static Object initButton90InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button90Symbol, backgroundColorSymbol, button90AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, textSymbol, "Al 'Ankbut (The Spider)", textType);
    return runtime.setAndCoerceProperty$Ex(button90Symbol, textColorSymbol, button90RedColor, numberType);
  }
  
  /**
   * Must stay identical to initButton90InRepl, or the result depends on which of the two ran last.
   */
  static Object initButton90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button90Symbol, backgroundColorSymbol, button90AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button90Symbol, textSymbol, "Al 'Ankbut (The Spider)", textType);
    return runtime.setAndCoerceProperty$Ex(button90Symbol, textColorSymbol, button90RedColor, numberType);
  }
  
  /**
   * Opens PDF 029, since 90 + 29 = 119.
   */
  public Object Button90$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/029%20Ankabut.pdf", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as initButton95InRepl. Only the text value differs.
   */
  static Object initButton89InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button89Symbol, backgroundColorSymbol, button89AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, textSymbol, "Al Rum (The Romans)", textType);
    return runtime.setAndCoerceProperty$Ex(button89Symbol, textColorSymbol, button89RedColor, numberType);
  }
  
  /**
   * Must stay identical to initButton89InRepl, or the result depends on which of the two ran last.
   */
  static Object initButton89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button89Symbol, backgroundColorSymbol, button89AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button89Symbol, textSymbol, "Al Rum (The Romans)", textType);
    return runtime.setAndCoerceProperty$Ex(button89Symbol, textColorSymbol, button89RedColor, numberType);
  }
  
  /**
   * Opens PDF 030, since 89 + 30 = 119.
   */
  public Object Button89$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/030%20Rum.pdf", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as initButton95InRepl. Only the text value differs.
   */
  static Object initButton88InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button88Symbol, backgroundColorSymbol, button88AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, textSymbol, "Luqman", textType);
    return runtime.setAndCoerceProperty$Ex(button88Symbol, textColorSymbol, button88RedColor, numberType);
  }
  
  /**
   * Must stay identical to initButton88InRepl, or the result depends on which of the two ran last.
   */
  static Object initButton88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button88Symbol, backgroundColorSymbol, button88AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button88Symbol, textSymbol, "Luqman", textType);
    return runtime.setAndCoerceProperty$Ex(button88Symbol, textColorSymbol, button88RedColor, numberType);
  }
  
  /**
   * Opens PDF 031, since 88 + 31 = 119. This is the highest file number any handler here opens.
   */
  public Object Button88$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/031%20Luqman.pdf", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as initButton95InRepl. Only the text value differs.
   */
  static Object initButton87InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button87Symbol, backgroundColorSymbol, button87AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, textSymbol, "Al Sajdah (The Prostration)", textType);
    return runtime.setAndCoerceProperty$Ex(button87Symbol, textColorSymbol, button87RedColor, numberType);
  }
  
  /**
   * Must stay identical to initButton87InRepl, or the result depends on which of the two ran last.
   */
  static Object initButton87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button87Symbol, backgroundColorSymbol, button87AmberColor, numberType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, fontSizeSymbol, number20, numberType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, heightSymbol, number70, numberType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button87Symbol, textSymbol, "Al Sajdah (The Prostration)", textType);
    return runtime.setAndCoerceProperty$Ex(button87Symbol, textColorSymbol, button87RedColor, numberType);
  }

  /**
   * event Button87.Click 
   */
  public Object Button87$Click() throws Throwable {
    // Makes this screen the current form before any property is touched, so the component symbols
    // below resolve against Screen2's components.
    runtime.setThisForm();
    // The activity starter is one shared component, so each click handler sets Action and DataUri
    // again before starting it. Skipping either set would launch with whatever the previously
    // clicked button left behind.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    // Buttons count down as file numbers count up: file number = 119 − button number, so Button87
    // opens 032 and Button79 opens 040.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/032%20Sajdah.pdf",
        textType);
    // StartActivity reads Action and DataUri when it is called, so this call must stay after both
    // sets. The two empty lists pass no arguments and no argument types.
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Al Ahzab label.
   */
  static Object initButton86InRepl() throws Throwable {
    // BackgroundColor is set first and TextColor last, with the other styling properties and
    // text in between. The initButton86 copy follows the same order.
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        backgroundColorSymbol,
        button86AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    // Colours and font size are coerced as integers. The same three shared constants style every
    // label, so changing one restyles all of them.
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        textSymbol,
        "Al Ahzab (The Confederates)",
        textType);
    // TextColor is set last, and its result becomes the return value. Every set before it runs
    // only for its side effect.
    return runtime.setAndCoerceProperty$Ex(button86Symbol,
        textColorSymbol,
        button86RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the Al Ahzab label.
   */
  static Object initButton86() throws Throwable {
    // Repeats initButton86InRepl value for value. Edit both together, or the label's look
    // will depend on which one ran last.
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        backgroundColorSymbol,
        button86AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button86Symbol,
        textSymbol,
        "Al Ahzab (The Confederates)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button86Symbol,
        textColorSymbol,
        button86RedColor,
        numberType);
  }

  /**
   * event Button86.Click 
   */
  public Object Button86$Click() throws Throwable {
    // Same sequence as Button87: make this the current form, set Action, set DataUri, then start.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    // The path stays percent-encoded, with %20 for each space. A raw space would not form a valid
    // URI.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/033%20Ahzab.pdf",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Saba label.
   */
  static Object initButton85InRepl() throws Throwable {
    // Same eight sets, in the same order, as the Ahzab label. Only the text differs.
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        backgroundColorSymbol,
        button85AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    // The \' escape yields a plain apostrophe, the same as an unescaped ' inside a Java string.
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        textSymbol,
        "Saba\' (Sheba)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button85Symbol,
        textColorSymbol,
        button85RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the Saba label.
   */
  static Object initButton85() throws Throwable {
    // Repeats initButton85InRepl value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        backgroundColorSymbol,
        button85AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button85Symbol,
        textSymbol,
        "Saba\' (Sheba)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button85Symbol,
        textColorSymbol,
        button85RedColor,
        numberType);
  }

  /**
   * event Button85.Click 
   */
  public Object Button85$Click() throws Throwable {
    // Opens file 034; 119 − 85 = 34.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/034%20Saba.pdf",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Fatir label.
   */
  static Object initButton84InRepl() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text differs.
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        backgroundColorSymbol,
        button84AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        textSymbol,
        "Fatir (The Originator of Creation)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button84Symbol,
        textColorSymbol,
        button84RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the Fatir label.
   */
  static Object initButton84() throws Throwable {
    // Repeats initButton84InRepl value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        backgroundColorSymbol,
        button84AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button84Symbol,
        textSymbol,
        "Fatir (The Originator of Creation)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button84Symbol,
        textColorSymbol,
        button84RedColor,
        numberType);
  }

  /**
   * event Button84.Click 
   */
  public Object Button84$Click() throws Throwable {
    // Opens file 035; 119 − 84 = 35.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/035%20Fatir.pdf",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Yasin label.
   */
  static Object initButton83InRepl() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text differs.
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        backgroundColorSymbol,
        button83AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        textSymbol,
        "Yasin",
        textType);
    return runtime.setAndCoerceProperty$Ex(button83Symbol,
        textColorSymbol,
        button83RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the Yasin label.
   */
  static Object initButton83() throws Throwable {
    // Repeats initButton83InRepl value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        backgroundColorSymbol,
        button83AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button83Symbol,
        textSymbol,
        "Yasin",
        textType);
    return runtime.setAndCoerceProperty$Ex(button83Symbol,
        textColorSymbol,
        button83RedColor,
        numberType);
  }

  /**
   * event Button83.Click 
   */
  public Object Button83$Click() throws Throwable {
    // Opens file 036; 119 − 83 = 36.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/036%20Yasin.pdf",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the As-Saffat label.
   */
  static Object initButton82InRepl() throws Throwable {
    // Six sets instead of eight; see the note on the missing font style below.
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        backgroundColorSymbol,
        button82AmberColor,
        numberType);
    // Unlike the other labels, this one never sets FontBold or FontItalic, so it keeps
    // whatever font style the label already has.
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        textSymbol,
        "As-Saffat (Those Ranged in Rank)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button82Symbol,
        textColorSymbol,
        button82RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the As-Saffat label.
   */
  static Object initButton82() throws Throwable {
    // Repeats initButton82InRepl value for value, including the missing FontBold and
    // FontItalic sets.
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        backgroundColorSymbol,
        button82AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button82Symbol,
        textSymbol,
        "As-Saffat (Those Ranged in Rank)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button82Symbol,
        textColorSymbol,
        button82RedColor,
        numberType);
  }

  /**
   * event Button82.Click 
   */
  public Object Button82$Click() throws Throwable {
    // Opens file 037; 119 − 82 = 37.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/037%20Saffat.pdf",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Saad label.
   */
  static Object initButton81InRepl() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text differs.
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        backgroundColorSymbol,
        button81AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        textSymbol,
        "Sa\'d (Letter Saad)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button81Symbol,
        textColorSymbol,
        button81RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the Saad label.
   */
  static Object initButton81() throws Throwable {
    // Repeats initButton81InRepl value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        backgroundColorSymbol,
        button81AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button81Symbol,
        textSymbol,
        "Sa\'d (Letter Saad)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button81Symbol,
        textColorSymbol,
        button81RedColor,
        numberType);
  }

  /**
   * event Button81.Click 
   */
  public Object Button81$Click() throws Throwable {
    // Opens file 038; 119 − 81 = 38.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/038%20Saad.pdf",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Az-Zumar label.
   */
  static Object initButton80InRepl() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text differs.
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        backgroundColorSymbol,
        button80AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        textSymbol,
        "Az-Zumar (Crowds)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button80Symbol,
        textColorSymbol,
        button80RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the Az-Zumar label.
   */
  static Object initButton80() throws Throwable {
    // Repeats initButton80InRepl value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        backgroundColorSymbol,
        button80AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button80Symbol,
        textSymbol,
        "Az-Zumar (Crowds)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button80Symbol,
        textColorSymbol,
        button80RedColor,
        numberType);
  }

  /**
   * event Button80.Click 
   */
  public Object Button80$Click() throws Throwable {
    // Opens file 039; 119 − 80 = 39.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/039%20Zumar.pdf",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Al-Muminoon label.
   */
  static Object initButton79InRepl() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text differs.
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        backgroundColorSymbol,
        button79AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        textSymbol,
        "Al-Muminoon (The Believers)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button79Symbol,
        textColorSymbol,
        button79RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the Al-Muminoon label.
   */
  static Object initButton79() throws Throwable {
    // Repeats initButton79InRepl value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        backgroundColorSymbol,
        button79AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button79Symbol,
        textSymbol,
        "Al-Muminoon (The Believers)",
        textType);
    return runtime.setAndCoerceProperty$Ex(button79Symbol,
        textColorSymbol,
        button79RedColor,
        numberType);
  }

  /**
   * event Button79.Click 
   */
  public Object Button79$Click() throws Throwable {
    // Opens file 040, the last in the run; 119 − 79 = 40.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol,
        "android.intent.action.VIEW",
        textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/040%20Ghafir.pdf",
        textType);
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Fussilat label.
   */
  static Object initButton78InRepl() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text differs.
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        backgroundColorSymbol,
        button78AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        textSymbol,
        "Fussilat (Expounded)\'",
        textType);
    return runtime.setAndCoerceProperty$Ex(button78Symbol,
        textColorSymbol,
        button78RedColor,
        numberType);
  }

  /**
   * Sets the display properties of the Fussilat label.
   */
  static Object initButton78() throws Throwable {
    // Repeats initButton78InRepl value for value, text included. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        backgroundColorSymbol,
        button78AmberColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        fontBoldSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        fontItalicSymbol,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        fontSizeSymbol,
        number20,
        numberType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        heightSymbol,
        number70,
        numberType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        widthSymbol,
        fillParentLength,
        numberType);
    runtime.setAndCoerceProperty$Ex(button78Symbol,
        textSymbol,
        "Fussilat (Expounded)\'",
        textType);
    return runtime.setAndCoerceProperty$Ex(button78Symbol,
        textColorSymbol,
        button78RedColor,
        numberType);
  }

    /**
     * Opens file 041. Every click handler follows the same three steps: set the action, set the
     * data URI, then start, in that order.
     */
    public Object Button78$Click() throws Throwable {
        // The property calls below name components only by symbol, so this screen is made the
        // current form first.
        runtime.setThisForm();
        // A VIEW action with an http data URI lets the system choose an app able to show the PDF.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // The URI has to be in place before startActivity runs. Spaces are already percent-encoded
        // as %20; keep them encoded when editing the path.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/041%20Fussilat.pdf", textType);
        // Both empty lists mean the method gets no arguments and no argument types. The handler
        // returns whatever this call returns.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Applies the eight fixed properties of the Shura label. BackgroundColor is set first and
     * TextColor last, and the method returns the result of the TextColor setter. Every initX
     * method below follows this same order.
     */
    static Object initButton77InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button77Symbol, backgroundColorSymbol, button77AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, widthSymbol, fillParentLength, numberType);
        // This label matches Button77, which opens file 042.
        runtime.setAndCoerceProperty$Ex(button77Symbol, textSymbol, "Ash Shura (Consultation)", textType);
        return runtime.setAndCoerceProperty$Ex(button77Symbol, textColorSymbol, button77RedColor, numberType);
    }

    /**
     * Sets exactly the same eight values as initButton77InRepl. Edit the two together, or the
     * label will look different depending on which one ran last.
     */
    static Object initButton77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button77Symbol, backgroundColorSymbol, button77AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button77Symbol, textSymbol, "Ash Shura (Consultation)", textType);
        return runtime.setAndCoerceProperty$Ex(button77Symbol, textColorSymbol, button77RedColor, numberType);
    }

    /**
     * Opens file 042, which matches the Shura label.
     */
    public Object Button77$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/042%20Shura.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Zukhruf label's file, 043, is opened by Button76.
     */
    static Object initButton76InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button76Symbol, backgroundColorSymbol, button76AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, textSymbol, "Az Zukhruf (The Gold Adornment)", textType);
        return runtime.setAndCoerceProperty$Ex(button76Symbol, textColorSymbol, button76RedColor, numberType);
    }

    /**
     * Must stay identical to initButton76InRepl.
     */
    static Object initButton76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button76Symbol, backgroundColorSymbol, button76AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button76Symbol, textSymbol, "Az Zukhruf (The Gold Adornment)", textType);
        return runtime.setAndCoerceProperty$Ex(button76Symbol, textColorSymbol, button76RedColor, numberType);
    }

    public Object Button76$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/043%20Zukhruf.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Dukhan label's file, 044, is opened by Button75.
     */
    static Object initButton75InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button75Symbol, backgroundColorSymbol, button75AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, textSymbol, "Ad Dukhan (The Smoke)", textType);
        return runtime.setAndCoerceProperty$Ex(button75Symbol, textColorSymbol, button75RedColor, numberType);
    }

    /**
     * Must stay identical to initButton75InRepl.
     */
    static Object initButton75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button75Symbol, backgroundColorSymbol, button75AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button75Symbol, textSymbol, "Ad Dukhan (The Smoke)", textType);
        return runtime.setAndCoerceProperty$Ex(button75Symbol, textColorSymbol, button75RedColor, numberType);
    }

    public Object Button75$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/044%20Dukhan.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Jathiyah label's file, 045, is opened by Button74.
     */
    static Object initButton74InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button74Symbol, backgroundColorSymbol, button74AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, textSymbol, "Al Jathiyah (The Kneeling Down)", textType);
        return runtime.setAndCoerceProperty$Ex(button74Symbol, textColorSymbol, button74RedColor, numberType);
    }

    /**
     * Must stay identical to initButton74InRepl.
     */
    static Object initButton74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button74Symbol, backgroundColorSymbol, button74AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button74Symbol, textSymbol, "Al Jathiyah (The Kneeling Down)", textType);
        return runtime.setAndCoerceProperty$Ex(button74Symbol, textColorSymbol, button74RedColor, numberType);
    }

    public Object Button74$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/045%20Jathiyah.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Ahqaf label's file, 046, is opened by Button73.
     */
    static Object initButton73InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button73Symbol, backgroundColorSymbol, button73AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, textSymbol, "Al Ahqaf (Winding Sand Tracts)", textType);
        return runtime.setAndCoerceProperty$Ex(button73Symbol, textColorSymbol, button73RedColor, numberType);
    }

    /**
     * Must stay identical to initButton73InRepl.
     */
    static Object initButton73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button73Symbol, backgroundColorSymbol, button73AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button73Symbol, textSymbol, "Al Ahqaf (Winding Sand Tracts)", textType);
        return runtime.setAndCoerceProperty$Ex(button73Symbol, textColorSymbol, button73RedColor, numberType);
    }

    public Object Button73$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // The file name spells it Ahkaf, unlike the label. The URI has to match the remote file
        // name, not the label text.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/046%20Ahkaf.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Muhammad label's file, 047, is opened by Button72.
     */
    static Object initButton72InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button72Symbol, backgroundColorSymbol, button72AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, textSymbol, "Muhammad", textType);
        return runtime.setAndCoerceProperty$Ex(button72Symbol, textColorSymbol, button72RedColor, numberType);
    }

    /**
     * Must stay identical to initButton72InRepl.
     */
    static Object initButton72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button72Symbol, backgroundColorSymbol, button72AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button72Symbol, textSymbol, "Muhammad", textType);
        return runtime.setAndCoerceProperty$Ex(button72Symbol, textColorSymbol, button72RedColor, numberType);
    }

    public Object Button72$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/047%20Muhammad.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Fath label's file, 048, is opened by Button71.
     */
    static Object initButton71InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button71Symbol, backgroundColorSymbol, button71AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, textSymbol, "Al Fath (The Victory)", textType);
        return runtime.setAndCoerceProperty$Ex(button71Symbol, textColorSymbol, button71RedColor, numberType);
    }

    /**
     * Must stay identical to initButton71InRepl.
     */
    static Object initButton71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button71Symbol, backgroundColorSymbol, button71AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button71Symbol, textSymbol, "Al Fath (The Victory)", textType);
        return runtime.setAndCoerceProperty$Ex(button71Symbol, textColorSymbol, button71RedColor, numberType);
    }

    public Object Button71$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/048%20Fath.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The Hujurat label's file, 049, is opened by Button70.
     */
    static Object initButton70InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button70Symbol, backgroundColorSymbol, button70AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, textSymbol, "Al Hujurat (The Chamners)", textType);
        return runtime.setAndCoerceProperty$Ex(button70Symbol, textColorSymbol, button70RedColor, numberType);
    }

    /**
     * Must stay identical to initButton70InRepl.
     */
    static Object initButton70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button70Symbol, backgroundColorSymbol, button70AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button70Symbol, textSymbol, "Al Hujurat (The Chamners)", textType);
        return runtime.setAndCoerceProperty$Ex(button70Symbol, textColorSymbol, button70RedColor, numberType);
    }

    public Object Button70$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/049%20Hujurat.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same eight properties and the same order as the other entries, with the text fixed to Qaf.
     */
    static Object initButton69InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button69Symbol, backgroundColorSymbol, button69AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button69Symbol, textSymbol, "Qaf", textType);
        return runtime.setAndCoerceProperty$Ex(button69Symbol, textColorSymbol, button69RedColor, numberType);
    }

  /**
   * Sets the Qaf button's bold italic font, shared colors and size, and label.
   */
  static Object initButton69()
      throws Throwable {
    // Each call coerces the value to the type named by the last symbol before setting it. The type
    // must match the property: numberType for sizes and colors, booleanType for the font flags,
    // textType for the label.
    runtime.setAndCoerceProperty$Ex(button69Symbol, backgroundColorSymbol,
        button69AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button69Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button69Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button69Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button69Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button69Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button69Symbol,
        textSymbol, "Qaf", textType);

    // TextColor is set last, and the method returns the result of this final call; the results
    // of the earlier calls are discarded.
    return runtime.setAndCoerceProperty$Ex(button69Symbol,
        textColorSymbol, button69RedColor, numberType);
  }

  /**
   * Sets the shared starter to a VIEW intent for the Qaf PDF and starts it.
   */
  public Object Button69$Click()
      throws Throwable {
    // Makes this form the current one so the runtime resolves component symbols such as
    // activityStarter1Symbol against this screen.
    runtime.setThisForm();

    // Both the action and the data URI are written on every click, before StartActivity runs.
    // Skipping either write would launch with the value left behind by the previously clicked
    // button.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    // Spaces in the file name are written as %20 because the string goes straight in as the data
    // URI. New file names need the same encoding.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/050%20Qaf.pdf", textType);

    // StartActivity takes no arguments, so both the argument list and its type list are empty. It
    // uses the action and URI as they stand at this moment, so it must stay after the two property
    // writes.
    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Adh Dhariyat button; must stay in step with initButton67.
   */
  static Object initButton67InRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button67Symbol,
        backgroundColorSymbol, button67AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        textSymbol, "Adh Dhariyat (The Winds That Scatter)", textType);

    return runtime.setAndCoerceProperty$Ex(button67Symbol,
        textColorSymbol, button67RedColor, numberType);
  }

  /**
   * Must set exactly the same properties and values as initButton67InRepl. If the two drift apart,
   * the button looks different in the REPL than in the built app. Every pair below follows the
   * same rule.
   */
  static Object initButton67()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button67Symbol,
        backgroundColorSymbol, button67AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button67Symbol,
        textSymbol, "Adh Dhariyat (The Winds That Scatter)", textType);

    return runtime.setAndCoerceProperty$Ex(button67Symbol,
        textColorSymbol, button67RedColor, numberType);
  }

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button67$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/051%20Dahriyat.pdf", textType);

    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the At Tur button; must stay in step with initButton68.
   */
  static Object initButton68InRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button68Symbol,
        backgroundColorSymbol, button68AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        textSymbol, "At Tur (The Mount)", textType);

    return runtime.setAndCoerceProperty$Ex(button68Symbol,
        textColorSymbol, button68RedColor, numberType);
  }

  /**
   * Must set the same properties and values as initButton68InRepl.
   */
  static Object initButton68()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button68Symbol,
        backgroundColorSymbol, button68AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button68Symbol,
        textSymbol, "At Tur (The Mount)", textType);

    return runtime.setAndCoerceProperty$Ex(button68Symbol,
        textColorSymbol, button68RedColor, numberType);
  }

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button68$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/052%20Tur.pdf", textType);

    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Najm button; must stay in step with initButton66.
   */
  static Object initButton66InRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button66Symbol,
        backgroundColorSymbol, button66AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        textSymbol, "Al Najm (The Star)", textType);

    return runtime.setAndCoerceProperty$Ex(button66Symbol,
        textColorSymbol, button66RedColor, numberType);
  }

  /**
   * Must set the same properties and values as initButton66InRepl.
   */
  static Object initButton66()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button66Symbol,
        backgroundColorSymbol, button66AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button66Symbol,
        textSymbol, "Al Najm (The Star)", textType);

    return runtime.setAndCoerceProperty$Ex(button66Symbol,
        textColorSymbol, button66RedColor, numberType);
  }

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button66$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/053%20Najam.pdf", textType);

    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Qamar button; must stay in step with initButton65.
   */
  static Object initButton65InRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button65Symbol,
        backgroundColorSymbol, button65AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        textSymbol, "Al Qamar (The Moon)", textType);

    return runtime.setAndCoerceProperty$Ex(button65Symbol,
        textColorSymbol, button65RedColor, numberType);
  }

  /**
   * Must set the same properties and values as initButton65InRepl.
   */
  static Object initButton65()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button65Symbol,
        backgroundColorSymbol, button65AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button65Symbol,
        textSymbol, "Al Qamar (The Moon)", textType);

    return runtime.setAndCoerceProperty$Ex(button65Symbol,
        textColorSymbol, button65RedColor, numberType);
  }

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button65$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/054%20Qamar.pdf", textType);

    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Ar Rahman button; must stay in step with initButton64.
   */
  static Object initButton64InRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button64Symbol,
        backgroundColorSymbol, button64AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        textSymbol, "Ar Rahman (The Most Gracious)", textType);

    return runtime.setAndCoerceProperty$Ex(button64Symbol,
        textColorSymbol, button64RedColor, numberType);
  }

  /**
   * Must set the same properties and values as initButton64InRepl.
   */
  static Object initButton64()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button64Symbol,
        backgroundColorSymbol, button64AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button64Symbol,
        textSymbol, "Ar Rahman (The Most Gracious)", textType);

    return runtime.setAndCoerceProperty$Ex(button64Symbol,
        textColorSymbol, button64RedColor, numberType);
  }

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button64$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/055%20Rahman.pdf", textType);

    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Waqi`ah button; must stay in step with initButton63.
   */
  static Object initButton63InRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button63Symbol,
        backgroundColorSymbol, button63AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        textSymbol, "Al Waqi`ah (The Inevitable)", textType);

    return runtime.setAndCoerceProperty$Ex(button63Symbol,
        textColorSymbol, button63RedColor, numberType);
  }

  /**
   * Must set the same properties and values as initButton63InRepl.
   */
  static Object initButton63()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button63Symbol,
        backgroundColorSymbol, button63AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button63Symbol,
        textSymbol, "Al Waqi`ah (The Inevitable)", textType);

    return runtime.setAndCoerceProperty$Ex(button63Symbol,
        textColorSymbol, button63RedColor, numberType);
  }

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button63$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/056%20Waqiah.pdf", textType);

    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Hadid button; must stay in step with initButton62.
   */
  static Object initButton62InRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button62Symbol,
        backgroundColorSymbol, button62AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        textSymbol, "Al Hadid (Iron)", textType);

    return runtime.setAndCoerceProperty$Ex(button62Symbol,
        textColorSymbol, button62RedColor, numberType);
  }

  /**
   * Must set the same properties and values as initButton62InRepl.
   */
  static Object initButton62()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button62Symbol,
        backgroundColorSymbol, button62AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button62Symbol,
        textSymbol, "Al Hadid (Iron)", textType);

    return runtime.setAndCoerceProperty$Ex(button62Symbol,
        textColorSymbol, button62RedColor, numberType);
  }

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button62$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/057%20Hadid.pdf", textType);

    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Mujadilah button; must stay in step with initButton61.
   */
  static Object initButton61InRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button61Symbol,
        backgroundColorSymbol, button61AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        textSymbol, "Al Mujadilah (The Woman Who Pleads)", textType);

    return runtime.setAndCoerceProperty$Ex(button61Symbol,
        textColorSymbol, button61RedColor, numberType);
  }

  /**
   * Must set the same properties and values as initButton61InRepl.
   */
  static Object initButton61()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(button61Symbol,
        backgroundColorSymbol, button61AmberColor, numberType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        fontBoldSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        fontItalicSymbol, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        fontSizeSymbol, number20, numberType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        heightSymbol, number70, numberType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        widthSymbol, fillParentLength, numberType);

    runtime.setAndCoerceProperty$Ex(button61Symbol,
        textSymbol, "Al Mujadilah (The Woman Who Pleads)", textType);

    return runtime.setAndCoerceProperty$Ex(button61Symbol,
        textColorSymbol, button61RedColor, numberType);
  }

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button61$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        actionSymbol, "android.intent.action.VIEW", textType);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,
        dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/058%20Mujadilah.pdf", textType);

    return runtime.callComponentMethod(activityStarter1Symbol,
        startActivitySymbol, LList.Empty,
        LList.Empty);
  }

   /**
    * Styles button60Symbol: bold italic font, shared colors and size, and its title. It returns
    * the result of the last assignment, which sets TextColor.
    */
   static Object initButton60InRepl() throws Throwable {
      // TextColor is the final call, and its result becomes the return value.
      runtime.setAndCoerceProperty$Ex(button60Symbol, backgroundColorSymbol, button60AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, widthSymbol, fillParentLength, numberType);
      // Titles are plain strings. Nothing here escapes or trims them.
      runtime.setAndCoerceProperty$Ex(button60Symbol, textSymbol, "As Hashr (The Mustering)", textType);
      return runtime.setAndCoerceProperty$Ex(button60Symbol, textColorSymbol, button60RedColor, numberType);
   }

   /**
    * Makes the same eight assignments in the same order as initButton60InRepl. Edit both
    * together, or the label's look will depend on which one ran last.
    */
   static Object initButton60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button60Symbol, backgroundColorSymbol, button60AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button60Symbol, textSymbol, "As Hashr (The Mustering)", textType);
      return runtime.setAndCoerceProperty$Ex(button60Symbol, textColorSymbol, button60RedColor, numberType);
   }

   /**
    * Opens the 059 PDF in whatever app handles a VIEW of an http URL.
    */
   public Object Button60$Click() throws Throwable {
      // Makes this screen the current form first, so activityStarter1Symbol and the property symbols
      // resolve against this screen's components.
      runtime.setThisForm();
      // The action is set before the data URI and before the start call. The starter reads both
      // only when the activity is launched.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      // The URL must stay percent-encoded. A raw space is not allowed in a URI, and the viewer
      // could reject it.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/059%20Hashr.pdf", textType);
      // Starts the activity with no arguments. The first empty list is the argument values and the
      // second is their types, so both stay empty together.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Styles button59Symbol the same way as the other labels.
    */
   static Object initButton59InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button59Symbol, backgroundColorSymbol, button59AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, textSymbol, "Al Mumtahinah (That Which Examines)", textType);
      return runtime.setAndCoerceProperty$Ex(button59Symbol, textColorSymbol, button59RedColor, numberType);
   }

   /**
    * Makes the same assignments as initButton59InRepl. Keep the two in step.
    */
   static Object initButton59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button59Symbol, backgroundColorSymbol, button59AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button59Symbol, textSymbol, "Al Mumtahinah (That Which Examines)", textType);
      return runtime.setAndCoerceProperty$Ex(button59Symbol, textColorSymbol, button59RedColor, numberType);
   }

   /**
    * Same steps as Button60$Click with file 060 (119 - 59).
    */
   public Object Button59$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/060%20Mumtahinah.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Styles button58Symbol with the shared font, colors and size.
    */
   static Object initButton58InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button58Symbol, backgroundColorSymbol, button58AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, textSymbol, "Adh Dhariyat (The Winds That Scatter)", textType);
      return runtime.setAndCoerceProperty$Ex(button58Symbol, textColorSymbol, button58RedColor, numberType);
   }

   /**
    * Makes the same assignments as initButton58InRepl. Keep the two in step.
    */
   static Object initButton58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button58Symbol, backgroundColorSymbol, button58AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button58Symbol, textSymbol, "Adh Dhariyat (The Winds That Scatter)", textType);
      return runtime.setAndCoerceProperty$Ex(button58Symbol, textColorSymbol, button58RedColor, numberType);
   }

   /**
    * Same steps as Button60$Click with file 061 (119 - 58).
    */
   public Object Button58$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/061%20Saff.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Styles button57Symbol. The backtick in the title is part of the displayed text.
    */
   static Object initButton57InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button57Symbol, backgroundColorSymbol, button57AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, textSymbol, "Al Jumu`ah (Friday)", textType);
      return runtime.setAndCoerceProperty$Ex(button57Symbol, textColorSymbol, button57RedColor, numberType);
   }

   /**
    * Makes the same assignments as initButton57InRepl. Keep the two in step.
    */
   static Object initButton57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button57Symbol, backgroundColorSymbol, button57AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button57Symbol, textSymbol, "Al Jumu`ah (Friday)", textType);
      return runtime.setAndCoerceProperty$Ex(button57Symbol, textColorSymbol, button57RedColor, numberType);
   }

   /**
    * Same steps as Button60$Click with file 062 (119 - 57).
    */
   public Object Button57$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/062%20Juma.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Styles button56Symbol with the shared style and its own title.
    */
   static Object initButton56InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button56Symbol, backgroundColorSymbol, button56AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, textSymbol, "At Munafiqun (Hypocrites)", textType);
      return runtime.setAndCoerceProperty$Ex(button56Symbol, textColorSymbol, button56RedColor, numberType);
   }

   /**
    * Makes the same assignments as initButton56InRepl. Keep the two in step.
    */
   static Object initButton56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button56Symbol, backgroundColorSymbol, button56AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button56Symbol, textSymbol, "At Munafiqun (Hypocrites)", textType);
      return runtime.setAndCoerceProperty$Ex(button56Symbol, textColorSymbol, button56RedColor, numberType);
   }

   /**
    * Same steps as Button60$Click with file 063 (119 - 56).
    */
   public Object Button56$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/063%20Munafiqun.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Styles button55Symbol with the shared style and its own title.
    */
   static Object initButton55InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button55Symbol, backgroundColorSymbol, button55AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, textSymbol, "At Taghabun (The Mutual Loss and Gain)", textType);
      return runtime.setAndCoerceProperty$Ex(button55Symbol, textColorSymbol, button55RedColor, numberType);
   }

   /**
    * Makes the same assignments as initButton55InRepl. Keep the two in step.
    */
   static Object initButton55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button55Symbol, backgroundColorSymbol, button55AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button55Symbol, textSymbol, "At Taghabun (The Mutual Loss and Gain)", textType);
      return runtime.setAndCoerceProperty$Ex(button55Symbol, textColorSymbol, button55RedColor, numberType);
   }

   /**
    * Same steps as Button60$Click with file 064 (119 - 55).
    */
   public Object Button55$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/064%20Taghabun.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Styles button54Symbol with the shared style and its own title.
    */
   static Object initButton54InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button54Symbol, backgroundColorSymbol, button54AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, textSymbol, "At Talaq (Divorce)", textType);
      return runtime.setAndCoerceProperty$Ex(button54Symbol, textColorSymbol, button54RedColor, numberType);
   }

   /**
    * Makes the same assignments as initButton54InRepl. Keep the two in step.
    */
   static Object initButton54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button54Symbol, backgroundColorSymbol, button54AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button54Symbol, textSymbol, "At Talaq (Divorce)", textType);
      return runtime.setAndCoerceProperty$Ex(button54Symbol, textColorSymbol, button54RedColor, numberType);
   }

   /**
    * Same steps as Button60$Click with file 065 (119 - 54).
    */
   public Object Button54$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/065%20Talaq.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Styles button53Symbol with the shared style and its own title.
    */
   static Object initButton53InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button53Symbol, backgroundColorSymbol, button53AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, textSymbol, "Al Tahrim (Prohibition)", textType);
      return runtime.setAndCoerceProperty$Ex(button53Symbol, textColorSymbol, button53RedColor, numberType);
   }

   /**
    * Makes the same assignments as initButton53InRepl. Keep the two in step.
    */
   static Object initButton53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button53Symbol, backgroundColorSymbol, button53AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button53Symbol, textSymbol, "Al Tahrim (Prohibition)", textType);
      return runtime.setAndCoerceProperty$Ex(button53Symbol, textColorSymbol, button53RedColor, numberType);
   }

   /**
    * Same steps as Button60$Click with file 066 (119 - 53), the highest file number on this
    * screen.
    */
   public Object Button53$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/066%20Tahrim.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Styles button52Symbol with the shared style and its own title.
    */
   static Object initButton52InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button52Symbol, backgroundColorSymbol, button52AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, textSymbol, "Al Mulk (The Dominion)", textType);
      return runtime.setAndCoerceProperty$Ex(button52Symbol, textColorSymbol, button52RedColor, numberType);
   }

   /**
    * Makes the same assignments as initButton52InRepl. Keep the two in step.
    */
   static Object initButton52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button52Symbol, backgroundColorSymbol, button52AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, textSymbol, "Al Mulk (The Dominion)", textType);
      return runtime.setAndCoerceProperty$Ex(button52Symbol, textColorSymbol, button52RedColor, numberType);
   }

   public Object Button52$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/067%20Mulk.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton51InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button51Symbol, backgroundColorSymbol, button51AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, textSymbol, "Al Qalam (The Pen)", textType);
      return runtime.setAndCoerceProperty$Ex(button51Symbol, textColorSymbol, button51RedColor, numberType);
   }

   static Object initButton51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button51Symbol, backgroundColorSymbol, button51AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, textSymbol, "Al Qalam (The Pen)", textType);
      return runtime.setAndCoerceProperty$Ex(button51Symbol, textColorSymbol, button51RedColor, numberType);
   }

   public Object Button51$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/068%20Qalam.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton50InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button50Symbol, backgroundColorSymbol, button50AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, textSymbol, "Al Haqqah (The Sure Reality)", textType);
      return runtime.setAndCoerceProperty$Ex(button50Symbol, textColorSymbol, button50RedColor, numberType);
   }

   static Object initButton50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button50Symbol, backgroundColorSymbol, button50AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, textSymbol, "Al Haqqah (The Sure Reality)", textType);
      return runtime.setAndCoerceProperty$Ex(button50Symbol, textColorSymbol, button50RedColor, numberType);
   }

   public Object Button50$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/069%20Haqqah.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton49InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button49Symbol, backgroundColorSymbol, button49AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, textSymbol, "Al Ma'arij (The Ways of Ascent)", textType);
      return runtime.setAndCoerceProperty$Ex(button49Symbol, textColorSymbol, button49RedColor, numberType);
   }

   static Object initButton49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button49Symbol, backgroundColorSymbol, button49AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, textSymbol, "Al Ma'arij (The Ways of Ascent)", textType);
      return runtime.setAndCoerceProperty$Ex(button49Symbol, textColorSymbol, button49RedColor, numberType);
   }

   public Object Button49$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/070%20Maarij.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton48InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button48Symbol, backgroundColorSymbol, button48AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, textSymbol, "Nuh (Noah)", textType);
      return runtime.setAndCoerceProperty$Ex(button48Symbol, textColorSymbol, button48RedColor, numberType);
   }

   static Object initButton48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button48Symbol, backgroundColorSymbol, button48AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, textSymbol, "Nuh (Noah)", textType);
      return runtime.setAndCoerceProperty$Ex(button48Symbol, textColorSymbol, button48RedColor, numberType);
   }

   public Object Button48$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/071%20Nuh.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton47InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button47Symbol, backgroundColorSymbol, button47AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, textSymbol, "Al Jinn (The Spirits)", textType);
      return runtime.setAndCoerceProperty$Ex(button47Symbol, textColorSymbol, button47RedColor, numberType);
   }

   static Object initButton47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button47Symbol, backgroundColorSymbol, button47AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, textSymbol, "Al Jinn (The Spirits)", textType);
      return runtime.setAndCoerceProperty$Ex(button47Symbol, textColorSymbol, button47RedColor, numberType);
   }

   public Object Button47$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/072%20Jinn.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton46InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button46Symbol, backgroundColorSymbol, button46AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, textSymbol, "Al Muzzammil (Folded in Garments)", textType);
      return runtime.setAndCoerceProperty$Ex(button46Symbol, textColorSymbol, button46RedColor, numberType);
   }

   static Object initButton46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button46Symbol, backgroundColorSymbol, button46AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, textSymbol, "Al Muzzammil (Folded in Garments)", textType);
      return runtime.setAndCoerceProperty$Ex(button46Symbol, textColorSymbol, button46RedColor, numberType);
   }

   public Object Button46$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/073%20Muzzammil.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton45InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button45Symbol, backgroundColorSymbol, button45AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, textSymbol, "Al Muddaththir (One Wrapped Up)", textType);
      return runtime.setAndCoerceProperty$Ex(button45Symbol, textColorSymbol, button45RedColor, numberType);
   }

   static Object initButton45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button45Symbol, backgroundColorSymbol, button45AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, textSymbol, "Al Muddaththir (One Wrapped Up)", textType);
      return runtime.setAndCoerceProperty$Ex(button45Symbol, textColorSymbol, button45RedColor, numberType);
   }

   public Object Button45$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/074%20Muddaththir.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton42InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button42Symbol, backgroundColorSymbol, button42AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, textSymbol, "Al Qiyamah (The Resurrection)", textType);
      return runtime.setAndCoerceProperty$Ex(button42Symbol, textColorSymbol, button42RedColor, numberType);
   }

   static Object initButton42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button42Symbol, backgroundColorSymbol, button42AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button42Symbol, textSymbol, "Al Qiyamah (The Resurrection)", textType);
      return runtime.setAndCoerceProperty$Ex(button42Symbol, textColorSymbol, button42RedColor, numberType);
   }

   public Object Button42$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/075%20Qiyamah.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton44InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button44Symbol, backgroundColorSymbol, button44AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, textSymbol, "Al Dahr (The Time)", textType);
      return runtime.setAndCoerceProperty$Ex(button44Symbol, textColorSymbol, button44RedColor, numberType);
   }

   /**
    * Applies the fixed style and title to the Dahr label. Each value is coerced to the type symbol
    * passed with it: colours, font size, height and width as integers, and the two font flags as
    * booleans. TextColor is set last, and the result of that call is what the method returns.
    */
   static Object initButton44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button44Symbol, backgroundColorSymbol, button44AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button44Symbol, textSymbol, "Al Dahr (The Time)", textType);
      return runtime.setAndCoerceProperty$Ex(button44Symbol, textColorSymbol, button44RedColor, numberType);
   }

   /**
    * Opens the Dahr PDF, file 076. Button numbers do not follow surah order, so match a button to
    * its surah by the file in the data URI, not by its number.
    */
   public Object Button44$Click() throws Throwable {
      // Makes this form the current one before any component symbol is used.
      runtime.setThisForm();
      // The action and the data URI must both be set before the start call. The activity starter
      // is shared by all handlers, so a handler that skipped either one would launch with
      // whatever the previous click left there.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      // Spaces in the path are written as %20 so the string stays a valid URI. Keep that encoding
      // when editing the path.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/076%20Dahr.pdf", textType);
      // The start method is called with no arguments. What it returns becomes the handler's
      // result.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Same property order and shared style as initButton44, with the Mursalat title.
    */
   static Object initButton43InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button43Symbol, backgroundColorSymbol, button43AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, textSymbol, "Al Mursalat (Those Sent Forth)", textType);
      return runtime.setAndCoerceProperty$Ex(button43Symbol, textColorSymbol, button43RedColor, numberType);
   }

   /**
    * Sets the same properties to the same values as initButton43InRepl. The two must change
    * together, or the label's look would depend on which one ran last.
    */
   static Object initButton43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button43Symbol, backgroundColorSymbol, button43AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button43Symbol, textSymbol, "Al Mursalat (Those Sent Forth)", textType);
      return runtime.setAndCoerceProperty$Ex(button43Symbol, textColorSymbol, button43RedColor, numberType);
   }

   /**
    * Opens Mursalat, file 077. It uses the same three steps in the same order as Button44$Click.
    */
   public Object Button43$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/077%20Mursalat.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton40InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button40Symbol, backgroundColorSymbol, button40AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, textSymbol, "Al Naba' (The Great News)", textType);
      return runtime.setAndCoerceProperty$Ex(button40Symbol, textColorSymbol, button40RedColor, numberType);
   }

   /**
    * Same values as initButton40InRepl. Keep both in step when editing either one.
    */
   static Object initButton40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button40Symbol, backgroundColorSymbol, button40AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button40Symbol, textSymbol, "Al Naba' (The Great News)", textType);
      return runtime.setAndCoerceProperty$Ex(button40Symbol, textColorSymbol, button40RedColor, numberType);
   }

   /**
    * Opens Naba, file 078, even though the button number is lower than the one opening Naziat.
    */
   public Object Button40$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/078%20Naba.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton41InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button41Symbol, backgroundColorSymbol, button41AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, textSymbol, "Al Nazi'at (Those Who Tear Out)", textType);
      return runtime.setAndCoerceProperty$Ex(button41Symbol, textColorSymbol, button41RedColor, numberType);
   }

   /**
    * Same values as initButton41InRepl. Keep both in step when editing either one.
    */
   static Object initButton41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button41Symbol, backgroundColorSymbol, button41AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button41Symbol, textSymbol, "Al Nazi'at (Those Who Tear Out)", textType);
      return runtime.setAndCoerceProperty$Ex(button41Symbol, textColorSymbol, button41RedColor, numberType);
   }

   /**
    * Opens Naziat, file 079. Action and URI are both set before the start call, since the starter
    * is shared.
    */
   public Object Button41$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/079%20Naziat.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton37InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button37Symbol, backgroundColorSymbol, button37AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, textSymbol, "'Abasa (He Frowned)", textType);
      return runtime.setAndCoerceProperty$Ex(button37Symbol, textColorSymbol, button37RedColor, numberType);
   }

   /**
    * Same values as initButton37InRepl. Keep both in step when editing either one.
    */
   static Object initButton37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button37Symbol, backgroundColorSymbol, button37AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button37Symbol, textSymbol, "'Abasa (He Frowned)", textType);
      return runtime.setAndCoerceProperty$Ex(button37Symbol, textColorSymbol, button37RedColor, numberType);
   }

   /**
    * Opens Abasa, file 080. This is the lowest-numbered button here except Button36 and Button34.
    */
   public Object Button37$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/080%20Abasa.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton39InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button39Symbol, backgroundColorSymbol, button39AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, textSymbol, "Al Takwir (The Folding Up)", textType);
      return runtime.setAndCoerceProperty$Ex(button39Symbol, textColorSymbol, button39RedColor, numberType);
   }

   /**
    * Same values as initButton39InRepl. Keep both in step when editing either one.
    */
   static Object initButton39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button39Symbol, backgroundColorSymbol, button39AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button39Symbol, textSymbol, "Al Takwir (The Folding Up)", textType);
      return runtime.setAndCoerceProperty$Ex(button39Symbol, textColorSymbol, button39RedColor, numberType);
   }

   /**
    * Opens Takwir, file 081. It is numbered above Button38, which opens the next surah.
    */
   public Object Button39$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/081%20Takwir.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton38InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button38Symbol, backgroundColorSymbol, button38AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, textSymbol, "Al Infitar (The Cleaving Asunder)", textType);
      return runtime.setAndCoerceProperty$Ex(button38Symbol, textColorSymbol, button38RedColor, numberType);
   }

   /**
    * Same values as initButton38InRepl. Keep both in step when editing either one.
    */
   static Object initButton38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button38Symbol, backgroundColorSymbol, button38AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button38Symbol, textSymbol, "Al Infitar (The Cleaving Asunder)", textType);
      return runtime.setAndCoerceProperty$Ex(button38Symbol, textColorSymbol, button38RedColor, numberType);
   }

   /**
    * Opens Infitar, file 082.
    */
   public Object Button38$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/082%20Infitar.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton36InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button36Symbol, backgroundColorSymbol, button36AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, textSymbol, "Al Mutaffifin (The Dealers in Fraud)", textType);
      return runtime.setAndCoerceProperty$Ex(button36Symbol, textColorSymbol, button36RedColor, numberType);
   }

   /**
    * Same values as initButton36InRepl. Keep both in step when editing either one.
    */
   static Object initButton36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button36Symbol, backgroundColorSymbol, button36AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button36Symbol, textSymbol, "Al Mutaffifin (The Dealers in Fraud)", textType);
      return runtime.setAndCoerceProperty$Ex(button36Symbol, textColorSymbol, button36RedColor, numberType);
   }

   /**
    * Opens Mutaffifin, file 083.
    */
   public Object Button36$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/083%20Mutaffifin.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton34InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button34Symbol, backgroundColorSymbol, button34AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, textSymbol, "Al Inshiqaq (The Rending Asunder)", textType);
      return runtime.setAndCoerceProperty$Ex(button34Symbol, textColorSymbol, button34RedColor, numberType);
   }

   /**
    * Same values as initButton34InRepl. Keep both in step when editing either one.
    */
   static Object initButton34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button34Symbol, backgroundColorSymbol, button34AmberColor, numberType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, fontSizeSymbol, number20, numberType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, heightSymbol, number70, numberType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, widthSymbol, fillParentLength, numberType);
      runtime.setAndCoerceProperty$Ex(button34Symbol, textSymbol, "Al Inshiqaq (The Rending Asunder)", textType);
      return runtime.setAndCoerceProperty$Ex(button34Symbol, textColorSymbol, button34RedColor, numberType);
   }

   /**
    * Opens Inshiqaq, file 084. As in every handler, both starter properties
    * are reset first so no earlier click's URI carries over.
    */
   public Object Button34$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/084%20Inshiqaq.pdf", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

	/**
	 * This styles the Al Buruj label. Any error from a property set propagates as Throwable and
	 * leaves the later properties unset.
	 */
	static Object initButton35InRepl() throws Throwable {
		// Every page setter applies the same shared number20, number70 and
		// fillParentLength. Changing one of those constants restyles every surah label at once.
		// The two colours and the text are the only per-component values.
		runtime.setAndCoerceProperty$Ex(button35Symbol, backgroundColorSymbol, button35AmberColor, numberType);
		// Boolean.TRUE is coerced through booleanType, and the IntNum values through numberType.
		// Passing a value whose type does not match its coercion symbol can fail inside the
		// runtime.
		runtime.setAndCoerceProperty$Ex(button35Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, textSymbol, "Al Buruj (The Constellations)", textType);
		// TextColor is set last, so this call's result is what the method returns. Callers get
		// the outcome of the final property set, not of the whole group.
		return runtime.setAndCoerceProperty$Ex(button35Symbol, textColorSymbol, button35RedColor, numberType);
	}

	/**
	 * This sets the same properties, in the same order and with the same values, as initButton35InRepl.
	 * An edit to one takes effect in the other only if it is made in both.
	 */
	static Object initButton35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button35Symbol, backgroundColorSymbol, button35AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button35Symbol, textSymbol, "Al Buruj (The Constellations)", textType);
		return runtime.setAndCoerceProperty$Ex(button35Symbol, textColorSymbol, button35RedColor, numberType);
	}

	public Object Button35$Click() throws Throwable {
		// setThisForm must run first so that the component and property symbols below resolve
		// against this screen's components.
		runtime.setThisForm();
		// The VIEW action with a PDF data URI lets Android choose which installed app opens the
		// document. If no app can handle it, the failure comes from the runtime call, not from
		// this method.
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		// One ActivityStarter is shared by all buttons, so each handler sets both Action and
		// DataUri before starting. Skipping either would reuse whatever the previous click left on
		// the component.
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/085%20Buruj.pdf", textType);
		// StartActivity is called only after both properties are set, because the starter reads
		// them at launch. The two empty lists mean no arguments and no argument types.
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object initButton32InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button32Symbol, backgroundColorSymbol, button32AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, textSymbol, "Al Tariq (The Night Star)", textType);
		return runtime.setAndCoerceProperty$Ex(button32Symbol, textColorSymbol, button32RedColor, numberType);
	}

	/**
	 * This matches initButton32InRepl property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object initButton32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button32Symbol, backgroundColorSymbol, button32AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button32Symbol, textSymbol, "Al Tariq (The Night Star)", textType);
		return runtime.setAndCoerceProperty$Ex(button32Symbol, textColorSymbol, button32RedColor, numberType);
	}

	/**
	 * This opens the Al Tariq PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button32$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/086%20Tariq.pdf", textType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object initButton33InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button33Symbol, backgroundColorSymbol, button33AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, textSymbol, "Al A'la (The Most High)", textType);
		return runtime.setAndCoerceProperty$Ex(button33Symbol, textColorSymbol, button33RedColor, numberType);
	}

	/**
	 * This matches initButton33InRepl property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object initButton33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button33Symbol, backgroundColorSymbol, button33AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button33Symbol, textSymbol, "Al A'la (The Most High)", textType);
		return runtime.setAndCoerceProperty$Ex(button33Symbol, textColorSymbol, button33RedColor, numberType);
	}

	/**
	 * This opens the Al A'la PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button33$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/087%20Ala.pdf", textType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object initButton31InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button31Symbol, backgroundColorSymbol, button31AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, textSymbol, "Al Ghashiyah (The Overwhelming Event)", textType);
		return runtime.setAndCoerceProperty$Ex(button31Symbol, textColorSymbol, button31RedColor, numberType);
	}

	/**
	 * This matches initButton31InRepl property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object initButton31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button31Symbol, backgroundColorSymbol, button31AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button31Symbol, textSymbol, "Al Ghashiyah (The Overwhelming Event)", textType);
		return runtime.setAndCoerceProperty$Ex(button31Symbol, textColorSymbol, button31RedColor, numberType);
	}

	/**
	 * This opens the Al Ghashiyah PDF through the shared ActivityStarter and follows the same
	 * order as Button35$Click.
	 */
	public Object Button31$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/088%20Ghashiyah.pdf", textType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object initButton29InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button29Symbol, backgroundColorSymbol, button29AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, textSymbol, "Al Fajr (The Dawn)", textType);
		return runtime.setAndCoerceProperty$Ex(button29Symbol, textColorSymbol, button29RedColor, numberType);
	}

	/**
	 * This matches initButton29InRepl property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object initButton29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button29Symbol, backgroundColorSymbol, button29AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button29Symbol, textSymbol, "Al Fajr (The Dawn)", textType);
		return runtime.setAndCoerceProperty$Ex(button29Symbol, textColorSymbol, button29RedColor, numberType);
	}

	/**
	 * This opens the Al Fajr PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button29$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/089%20Fajr.pdf", textType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object initButton30InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button30Symbol, backgroundColorSymbol, button30AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, textSymbol, "Al Balad (The City)", textType);
		return runtime.setAndCoerceProperty$Ex(button30Symbol, textColorSymbol, button30RedColor, numberType);
	}

	/**
	 * This matches initButton30InRepl property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object initButton30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button30Symbol, backgroundColorSymbol, button30AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button30Symbol, textSymbol, "Al Balad (The City)", textType);
		return runtime.setAndCoerceProperty$Ex(button30Symbol, textColorSymbol, button30RedColor, numberType);
	}

	/**
	 * This opens the Al Balad PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button30$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/090%20Balad.pdf", textType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object initButton28InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button28Symbol, backgroundColorSymbol, button28AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, textSymbol, "Al Shams (The Sun)", textType);
		return runtime.setAndCoerceProperty$Ex(button28Symbol, textColorSymbol, button28RedColor, numberType);
	}

	/**
	 * This matches initButton28InRepl property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object initButton28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button28Symbol, backgroundColorSymbol, button28AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button28Symbol, textSymbol, "Al Shams (The Sun)", textType);
		return runtime.setAndCoerceProperty$Ex(button28Symbol, textColorSymbol, button28RedColor, numberType);
	}

	/**
	 * This opens the Al Shams PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button28$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/091%20Shams.pdf", textType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object initButton23InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorSymbol, button23AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, textSymbol, "Al Layl (The Night)", textType);
		return runtime.setAndCoerceProperty$Ex(button23Symbol, textColorSymbol, button23RedColor, numberType);
	}

	/**
	 * This matches initButton23InRepl property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object initButton23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button23Symbol, backgroundColorSymbol, button23AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button23Symbol, textSymbol, "Al Layl (The Night)", textType);
		return runtime.setAndCoerceProperty$Ex(button23Symbol, textColorSymbol, button23RedColor, numberType);
	}

	/**
	 * This opens the Al Layl PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button23$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/092%20Layl.pdf", textType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	static Object initButton27InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button27Symbol, backgroundColorSymbol, button27AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, textSymbol, "Al Duha (The Glorious Morning Light)", textType);
		return runtime.setAndCoerceProperty$Ex(button27Symbol, textColorSymbol, button27RedColor, numberType);
	}

	/**
	 * This matches initButton27InRepl property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object initButton27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button27Symbol, backgroundColorSymbol, button27AmberColor, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, fontSizeSymbol, number20, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, heightSymbol, number70, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, widthSymbol, fillParentLength, numberType);
		runtime.setAndCoerceProperty$Ex(button27Symbol, textSymbol, "Al Duha (The Glorious Morning Light)", textType);
		return runtime.setAndCoerceProperty$Ex(button27Symbol, textColorSymbol, button27RedColor, numberType);
	}

    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/093%20Duha.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Inshirah button. Its label spells the sura differently from the PDF name the
     * click handlers use.
     */
    static Object initButton26InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Symbol, backgroundColorSymbol, button26AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, textSymbol, "Al Inshirah (The Expansion of the Breast)", textType);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, textColorSymbol, button26RedColor, numberType);
    }

    /**
     * Mirrors initButton26InRepl line for line; keep the two in step.
     */
    static Object initButton26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button26Symbol, backgroundColorSymbol, button26AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button26Symbol, textSymbol, "Al Inshirah (The Expansion of the Breast)", textType);
        return runtime.setAndCoerceProperty$Ex(button26Symbol, textColorSymbol, button26RedColor, numberType);
    }

    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // This file name spells the sura Nashrah, while the label constants use INSHIRAH. Search
        // by the number 094 when pairing them.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/094%20Nashrah.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Tin button with the shared size, height and shape plus its own colours and label.
     */
    static Object initButton25InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Symbol, backgroundColorSymbol, button25AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, textSymbol, "Al Tin (The Fig)", textType);
        return runtime.setAndCoerceProperty$Ex(button25Symbol, textColorSymbol, button25RedColor, numberType);
    }

    /**
     * Mirrors initButton25InRepl line for line; keep the two in step.
     */
    static Object initButton25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button25Symbol, backgroundColorSymbol, button25AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button25Symbol, textSymbol, "Al Tin (The Fig)", textType);
        return runtime.setAndCoerceProperty$Ex(button25Symbol, textColorSymbol, button25RedColor, numberType);
    }

    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/095%20Tin.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Alaq button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initButton24InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorSymbol, button24AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, textSymbol, "Al 'Alaq (The Clinging Clot)", textType);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textColorSymbol, button24RedColor, numberType);
    }

    /**
     * Mirrors initButton24InRepl line for line; keep the two in step.
     */
    static Object initButton24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button24Symbol, backgroundColorSymbol, button24AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button24Symbol, textSymbol, "Al 'Alaq (The Clinging Clot)", textType);
        return runtime.setAndCoerceProperty$Ex(button24Symbol, textColorSymbol, button24RedColor, numberType);
    }

    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/096%20Alaq.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Qadr button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initButton20InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textSymbol, "Al Qadr (The Night of Power or Honour)", textType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20RedColor, numberType);
    }

    /**
     * Mirrors initButton20InRepl line for line; keep the two in step.
     */
    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, backgroundColorSymbol, button20AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textSymbol, "Al Qadr (The Night of Power or Honour)", textType);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20RedColor, numberType);
    }

    /**
     * Button numbers do not follow sura order. Button20 opens 097, Button21 opens 099 and Button22
     * opens 098. Match a button to its file by the number in the path, not by the button's number.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/097%20Qadr.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Bayyinah button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initButton22InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorSymbol, button22AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, textSymbol, "Al Bayyinah (The Clear Evidence)", textType);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, textColorSymbol, button22RedColor, numberType);
    }

    /**
     * Mirrors initButton22InRepl line for line; keep the two in step.
     */
    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Symbol, backgroundColorSymbol, button22AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button22Symbol, textSymbol, "Al Bayyinah (The Clear Evidence)", textType);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, textColorSymbol, button22RedColor, numberType);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/098%20Bayyinah.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Zalzalah button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initButton21InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, button21AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, textSymbol, "Al Zalzalah (The Earthquake)", textType);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textColorSymbol, button21RedColor, numberType);
    }

    /**
     * Mirrors initButton21InRepl line for line; keep the two in step.
     */
    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, backgroundColorSymbol, button21AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button21Symbol, textSymbol, "Al Zalzalah (The Earthquake)", textType);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textColorSymbol, button21RedColor, numberType);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/099%20Zalzalah.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Adiyat button. Font size, height and shape come from constants shared by every
     * sura button, so changing number20, number70 or fillParentLength restyles all of
     * them. Only the two colours and the label belong to one sura.
     */
    static Object initButton19InRepl() throws Throwable {
        // Each value is coerced to the type passed with it. Colours and sizes use numberType, the
        // bold and italic flags use booleanType, and the label uses textType. A new property
        // needs the type its setter expects.
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textSymbol, "Al 'Adiyat (Those That Run)", textType);
        // The text colour is set last, so its setter's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19RedColor, numberType);
    }

    /**
     * Sets the same eight properties to the same values as initButton19InRepl. An edit to one of the pair
     * must go into the other too, or the button's look will depend on which of the two ran last.
     */
    static Object initButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textSymbol, "Al 'Adiyat (Those That Run)", textType);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19RedColor, numberType);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/100%20Adiyat.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Qariah button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initButton18InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, textSymbol, "Al Qari'ah (The Great Calamity)", textType);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18RedColor, numberType);
    }

    /**
     * Mirrors initButton18InRepl line for line; keep the two in step.
     */
    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button18Symbol, textSymbol, "Al Qari'ah (The Great Calamity)", textType);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18RedColor, numberType);
    }

    // Each click handler opens the matching tafsir PDF through a VIEW intent.
    public Object Button18$Click() throws Throwable {
        // Makes this screen the form the runtime resolves component symbols against. It runs first
        // so that activityStarter1Symbol names this screen's component when the properties below are
        // set.
        runtime.setThisForm();
        // Both the action and the data URI are set on every click because all handlers share one
        // activity starter, which keeps the values it last held. Without the URI line, a click
        // would reopen whatever file the previous click chose.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // The path is percent-encoded, with each space written as %20, because a URI may not hold
        // raw spaces. New entries need the same encoding. Each file name starts with the sura
        // number as three zero-padded digits, here 101.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/101%20Qariah.pdf", textType);
        // The start call comes after both properties are set, so the starter opens this handler's
        // URI. The two empty lists mean the method takes no arguments and no argument types. Its
        // result is the handler's return value.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Takathur button the same way as the others.
     */
    static Object initButton17InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textSymbol, "Al Takathur (The Piling Up)", textType);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17RedColor, numberType);
    }

    /**
     * This restores every styled property of the Takathur button: height, width, bold, italic,
     * text colour, font size, background colour and label.
     */
    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17AmberColor, numberType);
        // Bold and italic take Boolean.TRUE with booleanType, while the colour and size values
        // take IntNum with numberType. A value and its type symbol must change together.
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParentLength, numberType);
        // This label is not tied to the URL in the matching click handler, so changing it does not
        // change which file opens.
        runtime.setAndCoerceProperty$Ex(button17Symbol, textSymbol, "Al Takathur (The Piling Up)", textType);
        // TextColor is written last, and its result is what the method returns. The results of
        // the earlier setters are dropped.
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17RedColor, numberType);
    }

    /**
     * The handler numbers do not follow the file numbers. Button17 opens 102, Button16 opens 103,
     * Button15 opens 104, Button14 opens 105, Button13 opens 106, Button12 opens 107, Button7
     * opens 108, Button11 opens 109 and Button10 opens 110. Match a handler to its file by the
     * URL, not by the number in its name.
     */
    public Object Button17$Click() throws Throwable {
        // Every handler runs this before its property writes, which makes this form the current
        // one for them.
        runtime.setThisForm();
        // activityStarter1Symbol is one component shared by all click handlers, so each handler
        // writes both Action and DataUri before starting. Dropping either write would launch with
        // whatever the previous click left there.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // The spaces in the path stay encoded as %20, because a raw space is not valid in a URI.
        // The file number 102 is the lowest on this screen, and 110 under Button10 is the highest.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/102%20Takathur.pdf", textType);
        // StartActivity comes after both writes because it uses the Action and DataUri set just
        // above. The two empty lists mean the call passes no arguments.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * A setup method and its reapply partner write the same eight properties with the same values
     * in the same order. If one is edited without the other, the button's look depends on which of
     * them ran last.
     */
    static Object initButton16InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textSymbol, "Al 'Asr (Time Through the Ages)", textType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16RedColor, numberType);
    }

    /**
     * This writes the same values as initButton16InRepl, including the label "Al 'Asr (Time Through
     * the Ages)", and can be called again later to restore them.
     */
    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textSymbol, "Al 'Asr (Time Through the Ages)", textType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16RedColor, numberType);
    }

    /**
     * This opens file 103, which matches the Asr button's label.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/103%20Asr.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Humazah button, with BackgroundColor first and TextColor last, like every
     * other surah button's setup method here.
     */
    static Object initButton15InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, "Al Humazah (The Scandalmonger)", textType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15RedColor, numberType);
    }

    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, "Al Humazah (The Scandalmonger)", textType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15RedColor, numberType);
    }

    /**
     * This opens file 104, which matches the Humazah label.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/104%20Humazah.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Fil button using the shared style values.
     */
    static Object initButton14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "Al Fil (The Elephant)", textType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14RedColor, numberType);
    }

    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "Al Fil (The Elephant)", textType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14RedColor, numberType);
    }

    /**
     * This opens file 105, which matches the Fil label.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/105%20Fil.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The label spells Quraysh, while the matching URL uses Quraish. The label text and the file
     * name are independent of each other.
     */
    static Object initButton13InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Quraysh (The Tribe of Quraysh)", textType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13RedColor, numberType);
    }

    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Quraysh (The Tribe of Quraysh)", textType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13RedColor, numberType);
    }

    /**
     * This opens file 106, which matches the Quraysh label.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/106%20Quraish.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Ma'un button. The apostrophe inside the label needs no escaping in a Java
     * string.
     */
    static Object initButton12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Al Ma'un (The Neighbourly Assistance)", textType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12RedColor, numberType);
    }

    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Al Ma'un (The Neighbourly Assistance)", textType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12RedColor, numberType);
    }

    /**
     * This opens file 107, which matches the Ma'un label.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/107%20Maun.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Kawthar button using the shared style values.
     */
    static Object initButton7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Al Kawthar (The Abundance)", textType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7RedColor, numberType);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Al Kawthar (The Abundance)", textType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7RedColor, numberType);
    }

    /**
     * This opens file 108, which matches the Kawthar label.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/108%20Kawthar.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Kafirun button using the shared style values.
     */
    static Object initButton11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Al Kafirun (Those Who Reject Faith)", textType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11RedColor, numberType);
    }

    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Al Kafirun (Those Who Reject Faith)", textType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11RedColor, numberType);
    }

    /**
     * This opens file 109, which matches the Kafirun label.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/109%20Kafirun.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Nasr button using the shared style values.
     */
    static Object initButton10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Al Nasr (The Help)", textType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10RedColor, numberType);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Al Nasr (The Help)", textType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10RedColor, numberType);
    }

    /**
     * This opens file 110, the highest on this screen.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/110%20Nasr.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Applies the same settings as initButton9; change both together, or the label will look
     * different depending on which one runs.
     */
    static Object initButton9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Al Masad (The Plaited Rope)", textType);
        // Text color is set last, and that call's result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9RedColor, numberType);
    }

    /**
     * Sets every display property of the Al Masad label. The font size, height and width come from
     * constants that all the labels share.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Al Masad (The Plaited Rope)", textType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9RedColor, numberType);
    }

    public Object Button9$Click() throws Throwable {
        // Makes this screen current so that the component symbols below resolve against its
        // components.
        runtime.setThisForm();
        // Action and data URI have to be set before StartActivity, because the activity is
        // launched from the starter's current properties.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/111%20Masad.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as initButton8; keep the two in step.
     */
    static Object initButton8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "l Ikhlas (The Purity of Faith)", textType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8RedColor, numberType);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "l Ikhlas (The Purity of Faith)", textType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8RedColor, numberType);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/112%20Ikhlas.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as initButton113; keep the two in step.
     */
    static Object initButton113InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button113Symbol, backgroundColorSymbol, button113AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, textSymbol, "Al Falaq (Tihe Day Break)", textType);
        return runtime.setAndCoerceProperty$Ex(button113Symbol, textColorSymbol, button113RedColor, numberType);
    }

    static Object initButton113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button113Symbol, backgroundColorSymbol, button113AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button113Symbol, textSymbol, "Al Falaq (Tihe Day Break)", textType);
        return runtime.setAndCoerceProperty$Ex(button113Symbol, textColorSymbol, button113RedColor, numberType);
    }

    /**
     * Opens the combined 113-114 document, which Button114$Click opens as well.
     */
    public Object Button113$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/113-114%20Falaq,%20Nas.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as initButton114; keep the two in step.
     */
    static Object initButton114InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button114Symbol, backgroundColorSymbol, button114AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, textSymbol, "Al Nas (Mankind)", textType);
        return runtime.setAndCoerceProperty$Ex(button114Symbol, textColorSymbol, button114RedColor, numberType);
    }

    static Object initButton114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button114Symbol, backgroundColorSymbol, button114AmberColor, numberType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, fontSizeSymbol, number20, numberType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, heightSymbol, number70, numberType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, widthSymbol, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(button114Symbol, textSymbol, "Al Nas (Mankind)", textType);
        return runtime.setAndCoerceProperty$Ex(button114Symbol, textColorSymbol, button114RedColor, numberType);
    }

    /**
     * Sets the same action and URI as Button113$Click, so both buttons open one document.
     */
    public Object Button114$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/113-114%20Falaq,%20Nas.pdf", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
}
