package valvadex.ai_munasergames.books;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing nine labelled entries, each styled identically from the shared static values,
 * with one click handler per entry that opens a PDF through a single shared activity starter.
 * Button numbers count down as file numbers count up: Button78 opens file 041 and Button70 opens
 * file 049, so button number plus file number is 119 for every handler here.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Property-name symbols, passed as the second argument of setAndCoerceProperty$Ex to choose
     * which property is set.
     */
    static final SimpleSymbol backgroundColorProperty;

    /**
     * Type symbols passed as the last argument of each setter, telling the runtime which type to
     * coerce the value to.
     */
    static final SimpleSymbol booleanType;

    /**
     * Font size, text colour and background colour are shared by every entry label, so changing
     * one of these values restyles all nine at once.
     */
    static final IntNum fontSizeValue;

    static final SimpleSymbol fontBoldProperty;

    static final SimpleSymbol fontItalicProperty;

    static final SimpleSymbol fontSizeProperty;

    static final IntNum textColorValue;

    static final SimpleSymbol textColorProperty;

    static final IntNum backgroundColorValue;

    static final SimpleSymbol intType;

    static final SimpleSymbol stringType;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol topProperty;

    static final SimpleSymbol leftProperty;
    /**
     * Each entry has a component symbol plus its own Top and Left. These are the only per-entry
     * numbers, and the initX and applyX methods for that entry read all three.
     */
    static final SimpleSymbol shuraComponent;
    static final IntNum shuraTop;
    static final IntNum shuraLeft;
    static final SimpleSymbol zukhrufComponent;
    static final IntNum zukhrufTop;
    static final IntNum zukhrufLeft;
    static final SimpleSymbol dukhanComponent;
    static final IntNum dukhanTop;
    static final IntNum dukhanLeft;
    static final SimpleSymbol jathiyahComponent;
    static final IntNum jathiyahTop;
    static final IntNum jathiyahLeft;
    static final SimpleSymbol ahqafComponent;
    static final IntNum ahqafTop;
    static final IntNum ahqafLeft;
    static final SimpleSymbol muhammadComponent;
    static final IntNum muhammadTop;
    static final IntNum muhammadLeft;
    static final SimpleSymbol fathComponent;
    static final IntNum fathTop;
    static final IntNum fathLeft;
    static final SimpleSymbol hujuratComponent;
    static final IntNum hujuratTop;
    static final IntNum hujuratLeft;
    static final SimpleSymbol qafComponent;
    static final IntNum qafTop;
    static final IntNum qafLeft;
    /**
     * One activity starter serves all nine click handlers. Its Action and DataUri keep their
     * values between clicks, so every handler must set both before starting it; otherwise it
     * reopens whatever the previous click left behind.
     */
    static final SimpleSymbol activityStarterComponent;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol startActivityMethod;
    /**
     * Handler objects for the click methods below, one per button, numbered 70 to 78.
     */
    public final ModuleMethod Button70$Click;
    public final ModuleMethod Button71$Click;
    public final ModuleMethod Button72$Click;
    public final ModuleMethod Button73$Click;
    public final ModuleMethod Button74$Click;
    public final ModuleMethod Button75$Click;
    public final ModuleMethod Button76$Click;
    public final ModuleMethod Button77$Click;
    public final ModuleMethod Button78$Click;

    /**
     * Opens file 041. Every click handler follows the same three steps: set the action, set the
     * data URI, then start, in that order.
     */
    public Object Button78$Click() throws Throwable {
        // The property calls below name components only by symbol, so this screen is made the
        // current form first.
        runtime.setThisForm();
        // A VIEW action with an http data URI lets the system choose an app able to show the PDF.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        // The URI has to be in place before startActivity runs. Spaces are already percent-encoded
        // as %20; keep them encoded when editing the path.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/041%20Fussilat.pdf", stringType);
        // Both empty lists mean the method gets no arguments and no argument types. The handler
        // returns whatever this call returns.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Applies the eight fixed properties of the Shura label. Top is set first and Left last, and
     * the method returns the result of the Left setter. Every initX and applyX method below
     * follows this same order.
     */
    static Object initShuraProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shuraComponent, topProperty, shuraTop, intType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, backgroundColorProperty, backgroundColorValue, intType);
        // This label matches Button77, which opens file 042.
        runtime.setAndCoerceProperty$Ex(shuraComponent, textProperty, "Ash Shura (Consultation)", stringType);
        return runtime.setAndCoerceProperty$Ex(shuraComponent, leftProperty, shuraLeft, intType);
    }

    /**
     * Sets exactly the same eight values as initShuraProperties. Edit the two together, or the
     * label will look different depending on which one ran last.
     */
    static Object applyShuraProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shuraComponent, topProperty, shuraTop, intType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(shuraComponent, textProperty, "Ash Shura (Consultation)", stringType);
        return runtime.setAndCoerceProperty$Ex(shuraComponent, leftProperty, shuraLeft, intType);
    }

    /**
     * Opens file 042, which matches the Shura label.
     */
    public Object Button77$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/042%20Shura.pdf", stringType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Zukhruf label's file, 043, is opened by Button76.
     */
    static Object initZukhrufProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, topProperty, zukhrufTop, intType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, textProperty, "Az Zukhruf (The Gold Adornment)", stringType);
        return runtime.setAndCoerceProperty$Ex(zukhrufComponent, leftProperty, zukhrufLeft, intType);
    }

    /**
     * Must stay identical to initZukhrufProperties.
     */
    static Object applyZukhrufProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, topProperty, zukhrufTop, intType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(zukhrufComponent, textProperty, "Az Zukhruf (The Gold Adornment)", stringType);
        return runtime.setAndCoerceProperty$Ex(zukhrufComponent, leftProperty, zukhrufLeft, intType);
    }

    public Object Button76$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/043%20Zukhruf.pdf", stringType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Dukhan label's file, 044, is opened by Button75.
     */
    static Object initDukhanProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dukhanComponent, topProperty, dukhanTop, intType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, textProperty, "Ad Dukhan (The Smoke)", stringType);
        return runtime.setAndCoerceProperty$Ex(dukhanComponent, leftProperty, dukhanLeft, intType);
    }

    /**
     * Must stay identical to initDukhanProperties.
     */
    static Object applyDukhanProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dukhanComponent, topProperty, dukhanTop, intType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(dukhanComponent, textProperty, "Ad Dukhan (The Smoke)", stringType);
        return runtime.setAndCoerceProperty$Ex(dukhanComponent, leftProperty, dukhanLeft, intType);
    }

    public Object Button75$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/044%20Dukhan.pdf", stringType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Jathiyah label's file, 045, is opened by Button74.
     */
    static Object initJathiyahProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, topProperty, jathiyahTop, intType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, textProperty, "Al Jathiyah (The Kneeling Down)", stringType);
        return runtime.setAndCoerceProperty$Ex(jathiyahComponent, leftProperty, jathiyahLeft, intType);
    }

    /**
     * Must stay identical to initJathiyahProperties.
     */
    static Object applyJathiyahProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, topProperty, jathiyahTop, intType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(jathiyahComponent, textProperty, "Al Jathiyah (The Kneeling Down)", stringType);
        return runtime.setAndCoerceProperty$Ex(jathiyahComponent, leftProperty, jathiyahLeft, intType);
    }

    public Object Button74$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/045%20Jathiyah.pdf", stringType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Ahqaf label's file, 046, is opened by Button73.
     */
    static Object initAhqafProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ahqafComponent, topProperty, ahqafTop, intType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, textProperty, "Al Ahqaf (Winding Sand Tracts)", stringType);
        return runtime.setAndCoerceProperty$Ex(ahqafComponent, leftProperty, ahqafLeft, intType);
    }

    /**
     * Must stay identical to initAhqafProperties.
     */
    static Object applyAhqafProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ahqafComponent, topProperty, ahqafTop, intType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(ahqafComponent, textProperty, "Al Ahqaf (Winding Sand Tracts)", stringType);
        return runtime.setAndCoerceProperty$Ex(ahqafComponent, leftProperty, ahqafLeft, intType);
    }

    public Object Button73$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        // The file name spells it Ahkaf, unlike the label. The URI has to match the remote file
        // name, not the label text.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/046%20Ahkaf.pdf", stringType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Muhammad label's file, 047, is opened by Button72.
     */
    static Object initMuhammadProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muhammadComponent, topProperty, muhammadTop, intType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, textProperty, "Muhammad", stringType);
        return runtime.setAndCoerceProperty$Ex(muhammadComponent, leftProperty, muhammadLeft, intType);
    }

    /**
     * Must stay identical to initMuhammadProperties.
     */
    static Object applyMuhammadProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muhammadComponent, topProperty, muhammadTop, intType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(muhammadComponent, textProperty, "Muhammad", stringType);
        return runtime.setAndCoerceProperty$Ex(muhammadComponent, leftProperty, muhammadLeft, intType);
    }

    public Object Button72$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/047%20Muhammad.pdf", stringType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Fath label's file, 048, is opened by Button71.
     */
    static Object initFathProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fathComponent, topProperty, fathTop, intType);
        runtime.setAndCoerceProperty$Ex(fathComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fathComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fathComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(fathComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(fathComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(fathComponent, textProperty, "Al Fath (The Victory)", stringType);
        return runtime.setAndCoerceProperty$Ex(fathComponent, leftProperty, fathLeft, intType);
    }

    /**
     * Must stay identical to initFathProperties.
     */
    static Object applyFathProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fathComponent, topProperty, fathTop, intType);
        runtime.setAndCoerceProperty$Ex(fathComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fathComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fathComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(fathComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(fathComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(fathComponent, textProperty, "Al Fath (The Victory)", stringType);
        return runtime.setAndCoerceProperty$Ex(fathComponent, leftProperty, fathLeft, intType);
    }

    public Object Button71$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/048%20Fath.pdf", stringType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Hujurat label's file, 049, is opened by Button70.
     */
    static Object initHujuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hujuratComponent, topProperty, hujuratTop, intType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, textProperty, "Al Hujurat (The Chamners)", stringType);
        return runtime.setAndCoerceProperty$Ex(hujuratComponent, leftProperty, hujuratLeft, intType);
    }

    /**
     * Must stay identical to initHujuratProperties.
     */
    static Object applyHujuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hujuratComponent, topProperty, hujuratTop, intType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(hujuratComponent, textProperty, "Al Hujurat (The Chamners)", stringType);
        return runtime.setAndCoerceProperty$Ex(hujuratComponent, leftProperty, hujuratLeft, intType);
    }

    public Object Button70$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/049%20Hujurat.pdf", stringType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same eight properties and the same order as the other entries, with the text fixed to Qaf.
     */
    static Object initQafProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qafComponent, topProperty, qafTop, intType);
        runtime.setAndCoerceProperty$Ex(qafComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(qafComponent, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(qafComponent, textColorProperty, textColorValue, intType);
        runtime.setAndCoerceProperty$Ex(qafComponent, fontSizeProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(qafComponent, backgroundColorProperty, backgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(qafComponent, textProperty, "Qaf", stringType);
        return runtime.setAndCoerceProperty$Ex(qafComponent, leftProperty, qafLeft, intType);
    }

}
