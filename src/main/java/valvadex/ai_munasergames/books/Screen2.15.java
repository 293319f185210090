package valvadex.ai_munasergames.books;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen holds nine buttons that all share the same bold and italic styling, colours and font
 * size. Each click handler opens one PDF by setting the shared activity starter's Action to VIEW
 * and its DataUri to that file.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Each button has a Left number, a Top number and a symbol naming it. The setters pass these
     * symbols rather than component objects.
     */
    static final IntNum piNasrLeft;
    static final IntNum piNasrTop;
    static final SimpleSymbol piNasrButton;
    static final IntNum piKafirunLeft;
    static final IntNum piKafirunTop;
    static final SimpleSymbol piKafirunButton;
    static final IntNum piKawtharLeft;
    static final IntNum piKawtharTop;
    static final SimpleSymbol piKawtharButton;
    static final IntNum piMaunLeft;
    static final IntNum piMaunTop;
    static final SimpleSymbol piMaunButton;
    static final IntNum piQuraishLeft;
    static final IntNum piQuraishTop;
    static final SimpleSymbol piQuraishButton;
    static final IntNum piFilLeft;
    static final IntNum piFilTop;
    static final SimpleSymbol piFilButton;
    static final IntNum piHumazahLeft;
    static final IntNum piHumazahTop;
    static final SimpleSymbol piHumazahButton;
    static final IntNum piAsrLeft;
    static final IntNum piAsrTop;
    static final SimpleSymbol piAsrButton;
    static final IntNum piTakathurLeft;
    static final IntNum piTakathurTop;
    static final SimpleSymbol piTakathurButton;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    /**
     * fontSizeValue, backgroundColorValue and textColorValue are passed to every button, so
     * changing one of them restyles all nine buttons at once.
     */
    static final IntNum fontSizeValue;
    static final IntNum backgroundColorValue;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol topProperty;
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

    /**
     * This restores every styled property of the Takathur button: position, bold, italic, text
     * colour, font size, background colour and label.
     */
    static Object reapplyTakathurButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piTakathurButton, topProperty, piTakathurTop, numberType);
        // Bold and italic take Boolean.TRUE with booleanType, while the colour, size and position
        // values take IntNum with numberType. A value and its type symbol must change together.
        runtime.setAndCoerceProperty$Ex(piTakathurButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piTakathurButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piTakathurButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piTakathurButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piTakathurButton, backgroundColorProperty, backgroundColorValue, numberType);
        // This label is not tied to the URL in the matching click handler, so changing it does not
        // change which file opens.
        runtime.setAndCoerceProperty$Ex(piTakathurButton, textProperty, "Al Takathur (The Piling Up)", textType);
        // Left is written last, and its result is what the method returns. The results of the
        // earlier setters are dropped.
        return runtime.setAndCoerceProperty$Ex(piTakathurButton, leftProperty, piTakathurLeft, numberType);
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
        // activityStarter is one component shared by all nine click handlers, so each handler
        // writes both Action and DataUri before starting. Dropping either write would launch with
        // whatever the previous click left there.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // The spaces in the path stay encoded as %20, because a raw space is not valid in a URI.
        // The file number 102 is the lowest on this screen, and 110 under Button10 is the highest.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/102%20Takathur.pdf", textType);
        // StartActivity comes after both writes because it uses the Action and DataUri set just
        // above. The two empty lists mean the call passes no arguments.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * A setup method and its reapply partner write the same eight properties with the same values
     * in the same order. If one is edited without the other, the button's look depends on which of
     * them ran last.
     */
    static Object setupAsrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piAsrButton, topProperty, piAsrTop, numberType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, textProperty, "Al 'Asr (Time Through the Ages)", textType);
        return runtime.setAndCoerceProperty$Ex(piAsrButton, leftProperty, piAsrLeft, numberType);
    }

    /**
     * This writes the same values as setupAsrButton, including the label "Al 'Asr (Time Through
     * the Ages)", and can be called again later to restore them.
     */
    static Object reapplyAsrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piAsrButton, topProperty, piAsrTop, numberType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piAsrButton, textProperty, "Al 'Asr (Time Through the Ages)", textType);
        return runtime.setAndCoerceProperty$Ex(piAsrButton, leftProperty, piAsrLeft, numberType);
    }

    /**
     * This opens file 103, which matches the Asr button's label.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/103%20Asr.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Humazah button, with Top first and Left last, like every other setup method
     * here.
     */
    static Object setupHumazahButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piHumazahButton, topProperty, piHumazahTop, numberType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, textProperty, "Al Humazah (The Scandalmonger)", textType);
        return runtime.setAndCoerceProperty$Ex(piHumazahButton, leftProperty, piHumazahLeft, numberType);
    }

    static Object reapplyHumazahButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piHumazahButton, topProperty, piHumazahTop, numberType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piHumazahButton, textProperty, "Al Humazah (The Scandalmonger)", textType);
        return runtime.setAndCoerceProperty$Ex(piHumazahButton, leftProperty, piHumazahLeft, numberType);
    }

    /**
     * This opens file 104, which matches the Humazah label.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/104%20Humazah.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Fil button using the shared style values.
     */
    static Object setupFilButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piFilButton, topProperty, piFilTop, numberType);
        runtime.setAndCoerceProperty$Ex(piFilButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piFilButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piFilButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piFilButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piFilButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piFilButton, textProperty, "Al Fil (The Elephant)", textType);
        return runtime.setAndCoerceProperty$Ex(piFilButton, leftProperty, piFilLeft, numberType);
    }

    static Object reapplyFilButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piFilButton, topProperty, piFilTop, numberType);
        runtime.setAndCoerceProperty$Ex(piFilButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piFilButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piFilButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piFilButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piFilButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piFilButton, textProperty, "Al Fil (The Elephant)", textType);
        return runtime.setAndCoerceProperty$Ex(piFilButton, leftProperty, piFilLeft, numberType);
    }

    /**
     * This opens file 105, which matches the Fil label.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/105%20Fil.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The label spells Quraysh, while the matching URL uses Quraish. The label text and the file
     * name are independent of each other.
     */
    static Object setupQuraishButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piQuraishButton, topProperty, piQuraishTop, numberType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, textProperty, "Quraysh (The Tribe of Quraysh)", textType);
        return runtime.setAndCoerceProperty$Ex(piQuraishButton, leftProperty, piQuraishLeft, numberType);
    }

    static Object reapplyQuraishButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piQuraishButton, topProperty, piQuraishTop, numberType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piQuraishButton, textProperty, "Quraysh (The Tribe of Quraysh)", textType);
        return runtime.setAndCoerceProperty$Ex(piQuraishButton, leftProperty, piQuraishLeft, numberType);
    }

    /**
     * This opens file 106, which matches the Quraysh label.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/106%20Quraish.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Ma'un button. The apostrophe inside the label needs no escaping in a Java
     * string.
     */
    static Object setupMaunButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piMaunButton, topProperty, piMaunTop, numberType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, textProperty, "Al Ma'un (The Neighbourly Assistance)", textType);
        return runtime.setAndCoerceProperty$Ex(piMaunButton, leftProperty, piMaunLeft, numberType);
    }

    static Object reapplyMaunButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piMaunButton, topProperty, piMaunTop, numberType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piMaunButton, textProperty, "Al Ma'un (The Neighbourly Assistance)", textType);
        return runtime.setAndCoerceProperty$Ex(piMaunButton, leftProperty, piMaunLeft, numberType);
    }

    /**
     * This opens file 107, which matches the Ma'un label.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/107%20Maun.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Kawthar button using the shared style values.
     */
    static Object setupKawtharButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piKawtharButton, topProperty, piKawtharTop, numberType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, textProperty, "Al Kawthar (The Abundance)", textType);
        return runtime.setAndCoerceProperty$Ex(piKawtharButton, leftProperty, piKawtharLeft, numberType);
    }

    static Object reapplyKawtharButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piKawtharButton, topProperty, piKawtharTop, numberType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKawtharButton, textProperty, "Al Kawthar (The Abundance)", textType);
        return runtime.setAndCoerceProperty$Ex(piKawtharButton, leftProperty, piKawtharLeft, numberType);
    }

    /**
     * This opens file 108, which matches the Kawthar label.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/108%20Kawthar.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Kafirun button using the shared style values.
     */
    static Object setupKafirunButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piKafirunButton, topProperty, piKafirunTop, numberType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, textProperty, "Al Kafirun (Those Who Reject Faith)", textType);
        return runtime.setAndCoerceProperty$Ex(piKafirunButton, leftProperty, piKafirunLeft, numberType);
    }

    static Object reapplyKafirunButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piKafirunButton, topProperty, piKafirunTop, numberType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piKafirunButton, textProperty, "Al Kafirun (Those Who Reject Faith)", textType);
        return runtime.setAndCoerceProperty$Ex(piKafirunButton, leftProperty, piKafirunLeft, numberType);
    }

    /**
     * This opens file 109, which matches the Kafirun label.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/109%20Kafirun.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This sets up the Nasr button using the shared style values.
     */
    static Object setupNasrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piNasrButton, topProperty, piNasrTop, numberType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, textProperty, "Al Nasr (The Help)", textType);
        return runtime.setAndCoerceProperty$Ex(piNasrButton, leftProperty, piNasrLeft, numberType);
    }

    static Object reapplyNasrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(piNasrButton, topProperty, piNasrTop, numberType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(piNasrButton, textProperty, "Al Nasr (The Help)", textType);
        return runtime.setAndCoerceProperty$Ex(piNasrButton, leftProperty, piNasrLeft, numberType);
    }

    /**
     * This opens file 110, the highest on this screen.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/110%20Nasr.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
}
