package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen lists chapters as styled buttons, and each click handler opens one PDF through the
 * shared activity starter.
 */
public class Screen2 extends Form implements Runnable {

    public static Screen2 Screen2;

    /**
     * Each button has its own Left and Top pair and its own component symbol. The setup methods
     * read them by name, so renaming a button means updating all three fields and both of its
     * setup methods.
     */
    static final IntNum muminunLeft;
    static final IntNum muminunTop;
    static final SimpleSymbol muminunButton;
    static final IntNum hajjLeft;
    static final IntNum hajjTop;
    static final SimpleSymbol hajjButton;
    static final IntNum anbiyaLeft;
    static final IntNum anbiyaTop;
    static final SimpleSymbol anbiyaButton;
    static final IntNum taHaLeft;
    static final IntNum taHaTop;
    static final SimpleSymbol taHaButton;
    static final IntNum maryamLeft;
    static final IntNum maryamTop;
    static final SimpleSymbol maryamButton;
    static final IntNum kahfLeft;
    static final IntNum kahfTop;
    static final SimpleSymbol kahfButton;
    static final IntNum israLeft;
    static final IntNum israTop;
    static final SimpleSymbol israButton;
    static final IntNum nahlLeft;
    static final IntNum nahlTop;
    static final SimpleSymbol nahlButton;
    static final IntNum hijrLeft;
    static final IntNum hijrTop;
    static final SimpleSymbol hijrButton;
    /**
     * These four symbols name the activity starter and the method and properties the click
     * handlers use on it. They must match the component's property names exactly, or the property
     * set fails at run time.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    /**
     * These three values are shared by every button's setup. Changing one restyles all nine
     * buttons at once.
     */
    static final IntNum fontSizeValue;
    /**
     * Background and text colours are held as integers and passed with the int type, not as colour
     * names.
     */
    static final IntNum backgroundColorValue;
    static final IntNum textColorValue;
    /**
     * These symbols name the button properties and the coercion types. The same symbol objects are
     * reused by every setup method.
     */
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol stringType;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol intType;
    static final SimpleSymbol topProperty;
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

    // Each button has two setup variants that apply the same initial properties.
    static Object initHijrButton() throws Throwable {
        // The properties are applied in a fixed order: position top first, then bold, italic,
        // colour, size, background and text, and left last. Each value is coerced to the listed
        // type, so colours and sizes are passed as integers and the font flags as booleans.
        runtime.setAndCoerceProperty$Ex(hijrButton, topProperty, hijrTop, intType);
        runtime.setAndCoerceProperty$Ex(hijrButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hijrButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hijrButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hijrButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(hijrButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hijrButton, textProperty, "Al-Hijr (The Rocky Tract)", stringType);
        // The method's return value is only the result of setting the last property, Left. Moving
        // another line to the end changes what callers receive.
        return runtime.setAndCoerceProperty$Ex(hijrButton, leftProperty, hijrLeft, intType);
    }

    /**
     * This repeats initHijrButton line for line. Any change to position, style or text must be
     * made in both methods. Otherwise the button looks different depending on which variant ran.
     */
    static Object initHijrButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hijrButton, topProperty, hijrTop, intType);
        runtime.setAndCoerceProperty$Ex(hijrButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hijrButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hijrButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hijrButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(hijrButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hijrButton, textProperty, "Al-Hijr (The Rocky Tract)", stringType);
        return runtime.setAndCoerceProperty$Ex(hijrButton, leftProperty, hijrLeft, intType);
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
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
        // Spaces in the file path must stay percent-encoded as %20, because the value is used as a
        // URI. For example, the file "015 Hijr.pdf" is written as "015%20Hijr.pdf". The
        // three-digit prefix is the chapter number that matches this button's label.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/015%20Hijr.pdf", stringType);
        // StartActivity reads the starter's action and data URI at the moment it is called, so
        // both properties must be set before this call. Swapping the order would launch with
        // whatever the previous click left behind. The two empty lists mean the method is called
        // with no arguments.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The setup follows the same order and shared style values as the other buttons. Only the
     * position fields and the label text differ.
     */
    static Object initNahlButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nahlButton, topProperty, nahlTop, intType);
        runtime.setAndCoerceProperty$Ex(nahlButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nahlButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nahlButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(nahlButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(nahlButton, backgroundColorProperty, backgroundColorValue, intType);
        // The label is passed as a plain string. Only the text differs between buttons, not the
        // style.
        runtime.setAndCoerceProperty$Ex(nahlButton, textProperty, "Al-Nahl (Bees)", stringType);
        return runtime.setAndCoerceProperty$Ex(nahlButton, leftProperty, nahlLeft, intType);
    }

    static Object initNahlButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nahlButton, topProperty, nahlTop, intType);
        runtime.setAndCoerceProperty$Ex(nahlButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nahlButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nahlButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(nahlButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(nahlButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(nahlButton, textProperty, "Al-Nahl (Bees)", stringType);
        return runtime.setAndCoerceProperty$Ex(nahlButton, leftProperty, nahlLeft, intType);
    }

    /**
     * This handler opens the chapter 016 file. Only the URI differs from the other handlers.
     */
    public Object Button103$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/016%20Nahl.pdf", stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initIsraButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(israButton, topProperty, israTop, intType);
        runtime.setAndCoerceProperty$Ex(israButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(israButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(israButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(israButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(israButton, backgroundColorProperty, backgroundColorValue, intType);
        // The apostrophe in the label is part of the text and is shown as written.
        runtime.setAndCoerceProperty$Ex(israButton, textProperty, "Al-Isra' (The Night Journey)", stringType);
        return runtime.setAndCoerceProperty$Ex(israButton, leftProperty, israLeft, intType);
    }

    static Object initIsraButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(israButton, topProperty, israTop, intType);
        runtime.setAndCoerceProperty$Ex(israButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(israButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(israButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(israButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(israButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(israButton, textProperty, "Al-Isra' (The Night Journey)", stringType);
        return runtime.setAndCoerceProperty$Ex(israButton, leftProperty, israLeft, intType);
    }

    /**
     * This handler opens the chapter 017 file.
     */
    public Object Button102$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/017%20Isra.pdf", stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initKahfButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kahfButton, topProperty, kahfTop, intType);
        runtime.setAndCoerceProperty$Ex(kahfButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kahfButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kahfButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(kahfButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(kahfButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(kahfButton, textProperty, "Al-Kahf (The Cave)", stringType);
        return runtime.setAndCoerceProperty$Ex(kahfButton, leftProperty, kahfLeft, intType);
    }

    static Object initKahfButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kahfButton, topProperty, kahfTop, intType);
        runtime.setAndCoerceProperty$Ex(kahfButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kahfButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kahfButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(kahfButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(kahfButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(kahfButton, textProperty, "Al-Kahf (The Cave)", stringType);
        return runtime.setAndCoerceProperty$Ex(kahfButton, leftProperty, kahfLeft, intType);
    }

    /**
     * This handler opens the chapter 018 file.
     */
    public Object Button101$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/018%20Kahf.pdf", stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initMaryamButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maryamButton, topProperty, maryamTop, intType);
        runtime.setAndCoerceProperty$Ex(maryamButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(maryamButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(maryamButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(maryamButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(maryamButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(maryamButton, textProperty, "Maryam (Mary)", stringType);
        return runtime.setAndCoerceProperty$Ex(maryamButton, leftProperty, maryamLeft, intType);
    }

    static Object initMaryamButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maryamButton, topProperty, maryamTop, intType);
        runtime.setAndCoerceProperty$Ex(maryamButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(maryamButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(maryamButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(maryamButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(maryamButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(maryamButton, textProperty, "Maryam (Mary)", stringType);
        return runtime.setAndCoerceProperty$Ex(maryamButton, leftProperty, maryamLeft, intType);
    }

    /**
     * This handler opens the chapter 019 file.
     */
    public Object Button100$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/019%20Maryam.pdf", stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initTaHaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taHaButton, topProperty, taHaTop, intType);
        runtime.setAndCoerceProperty$Ex(taHaButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taHaButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taHaButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(taHaButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(taHaButton, backgroundColorProperty, backgroundColorValue, intType);
        // This label has no translation in parentheses, unlike the other buttons. Its width may
        // therefore differ at the same font size.
        runtime.setAndCoerceProperty$Ex(taHaButton, textProperty, "Ta Ha", stringType);
        return runtime.setAndCoerceProperty$Ex(taHaButton, leftProperty, taHaLeft, intType);
    }

    static Object initTaHaButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taHaButton, topProperty, taHaTop, intType);
        runtime.setAndCoerceProperty$Ex(taHaButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taHaButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taHaButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(taHaButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(taHaButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(taHaButton, textProperty, "Ta Ha", stringType);
        return runtime.setAndCoerceProperty$Ex(taHaButton, leftProperty, taHaLeft, intType);
    }

    /**
     * This handler opens the chapter 020 file, whose name contains two spaces.
     */
    public Object Button99$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
        // Both spaces in "020 Ta Ha.pdf" are encoded, giving "020%20Ta%20Ha.pdf". If either were
        // left unencoded, the URI would not match the file name.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/020%20Ta%20Ha.pdf", stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initAnbiyaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anbiyaButton, topProperty, anbiyaTop, intType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, textProperty, "Al Anbiya' (The Prophets)", stringType);
        return runtime.setAndCoerceProperty$Ex(anbiyaButton, leftProperty, anbiyaLeft, intType);
    }

    static Object initAnbiyaButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anbiyaButton, topProperty, anbiyaTop, intType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(anbiyaButton, textProperty, "Al Anbiya' (The Prophets)", stringType);
        return runtime.setAndCoerceProperty$Ex(anbiyaButton, leftProperty, anbiyaLeft, intType);
    }

    /**
     * This handler opens the chapter 021 file.
     */
    public Object Button98$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/021%20Anbiya.pdf", stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initHajjButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hajjButton, topProperty, hajjTop, intType);
        runtime.setAndCoerceProperty$Ex(hajjButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hajjButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hajjButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hajjButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(hajjButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hajjButton, textProperty, "Al Hajj (The Pilgrimage)", stringType);
        return runtime.setAndCoerceProperty$Ex(hajjButton, leftProperty, hajjLeft, intType);
    }

    static Object initHajjButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hajjButton, topProperty, hajjTop, intType);
        runtime.setAndCoerceProperty$Ex(hajjButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hajjButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hajjButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hajjButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(hajjButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hajjButton, textProperty, "Al Hajj (The Pilgrimage)", stringType);
        return runtime.setAndCoerceProperty$Ex(hajjButton, leftProperty, hajjLeft, intType);
    }

    /**
     * This handler opens the chapter 022 file.
     */
    public Object Button97$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/022%20Hajj.pdf", stringType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The setup uses the same property order and shared style values as the other buttons. It ends
     * with Left, whose result is returned.
     */
    static Object initMuminunButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muminunButton, topProperty, muminunTop, intType);
        runtime.setAndCoerceProperty$Ex(muminunButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muminunButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muminunButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(muminunButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(muminunButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(muminunButton, textProperty, "Al Mu'minun (The Believers)", stringType);
        return runtime.setAndCoerceProperty$Ex(muminunButton, leftProperty, muminunLeft, intType);
    }

    /**
     * This repeats initMuminunButton exactly, so both must be kept in step.
     */
    static Object initMuminunButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muminunButton, topProperty, muminunTop, intType);
        runtime.setAndCoerceProperty$Ex(muminunButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muminunButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muminunButton, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(muminunButton, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(muminunButton, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(muminunButton, textProperty, "Al Mu'minun (The Believers)", stringType);
        return runtime.setAndCoerceProperty$Ex(muminunButton, leftProperty, muminunLeft, intType);
    }

}
