package valvadex.ai_munasergames.books;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of surah buttons. Each surah has setup methods that style its button and a click handler
 * that points the shared activity starter at that surah's tafsir PDF.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Each surah button has its own text and background colour pair. Size and font settings are
     * shared by all of them.
     */
    static final IntNum ibrahimTextColor;
    static final IntNum ibrahimBackgroundColor;
    static final SimpleSymbol ibrahimButton;
    static final IntNum raadTextColor;
    static final IntNum raadBackgroundColor;
    static final SimpleSymbol raadButton;
    static final IntNum yusufTextColor;
    static final IntNum yusufBackgroundColor;
    static final SimpleSymbol yusufButton;
    static final IntNum hudTextColor;
    static final IntNum hudBackgroundColor;
    static final SimpleSymbol hudButton;
    static final IntNum yunusTextColor;
    static final IntNum yunusBackgroundColor;
    static final SimpleSymbol yunusButton;
    static final IntNum tawbahTextColor;
    static final IntNum tawbahBackgroundColor;
    static final SimpleSymbol tawbahButton;
    static final IntNum anfalTextColor;
    static final IntNum anfalBackgroundColor;
    static final SimpleSymbol anfalButton;
    static final IntNum arafTextColor;
    static final IntNum arafBackgroundColor;
    static final SimpleSymbol arafButton;
    static final IntNum anamTextColor;
    static final IntNum anamBackgroundColor;
    static final SimpleSymbol anamButton;
    /**
     * Names of the activity starter component and of the method and properties the click handlers
     * use on it.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    /**
     * Shared by every surah button, so changing one of these resizes all nine buttons at once.
     */
    static final IntNum buttonHeight;
    static final IntNum buttonWidth;
    static final IntNum buttonFontSize;
    /**
     * Type tags sent with each property value so the runtime can coerce it. Colours and sizes use
     * the number tag, the font flags use the boolean tag, and labels and URIs use the text tag.
     */
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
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

    // Sets the appearance and label of the surah's button.
    static Object setupAnamButtonA() throws Throwable {
        // Background colour is set first and text colour last. The method returns whatever the
        // final set call returns.
        runtime.setAndCoerceProperty$Ex(anamButton, backgroundColorProperty, anamBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(anamButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anamButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anamButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(anamButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(anamButton, widthProperty, buttonWidth, numberType);
        // Only the visible label. The matching click handler, not this string, decides which PDF
        // opens.
        runtime.setAndCoerceProperty$Ex(anamButton, textProperty, "Al-An'am (The Cattle)", textType);
        return runtime.setAndCoerceProperty$Ex(anamButton, textColorProperty, anamTextColor, numberType);
    }

    // Opens the surah's tafsir PDF through a VIEW intent.
    public Object anam$Click() throws Throwable {
        // Must run before any property is set, so that the component symbols below are looked up
        // on this screen rather than on whichever form ran last.
        runtime.setThisForm();
        // All nine click handlers share one activity starter. Each click therefore sets both the
        // action and the data URI again, because otherwise the value left by the previous button
        // would be reused.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // The URI is used exactly as written. It is already percent-encoded (a space as %20, an
        // apostrophe as %27) and starts the file name with a three-digit, zero-padded surah
        // number, so the sixth surah is 006. Keep that shape when you edit it.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/006%20An%27am.pdf", textType);
        // Starts the activity only after the action and URI are set. The two empty lists mean no
        // arguments and no argument types. Any failure is thrown to the caller.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same eight properties to the same values as setupAraafButtonB, so calling either
     * one or both leaves the button in the same state.
     */
    static Object setupAraafButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arafButton, backgroundColorProperty, arafBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arafButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arafButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arafButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arafButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(arafButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(arafButton, textProperty, "Al-A'raf (The Heights)", textType);
        return runtime.setAndCoerceProperty$Ex(arafButton, textColorProperty, arafTextColor, numberType);
    }

    /**
     * Identical to setupAraafButtonA. Any edit must be made in both methods to keep them in step.
     */
    static Object setupAraafButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arafButton, backgroundColorProperty, arafBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arafButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arafButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arafButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arafButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(arafButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(arafButton, textProperty, "Al-A'raf (The Heights)", textType);
        return runtime.setAndCoerceProperty$Ex(arafButton, textColorProperty, arafTextColor, numberType);
    }

    /**
     * Opens the A'raf tafsir PDF, surah 007.
     */
    public Object Button112$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/007%20A%27raf.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Anfal button with the shared size and font values and its own colours.
     */
    static Object setupAnfalButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anfalButton, backgroundColorProperty, anfalBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(anfalButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anfalButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anfalButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(anfalButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(anfalButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(anfalButton, textProperty, "Al-Anfal (The Spoils of War)", textType);
        return runtime.setAndCoerceProperty$Ex(anfalButton, textColorProperty, anfalTextColor, numberType);
    }

    /**
     * Identical to setupAnfalButtonA. Any edit must be made in both methods.
     */
    static Object setupAnfalButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anfalButton, backgroundColorProperty, anfalBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(anfalButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anfalButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(anfalButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(anfalButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(anfalButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(anfalButton, textProperty, "Al-Anfal (The Spoils of War)", textType);
        return runtime.setAndCoerceProperty$Ex(anfalButton, textColorProperty, anfalTextColor, numberType);
    }

    /**
     * Opens the Anfal tafsir PDF, surah 008.
     */
    public Object Button111$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/008%20Anfal.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Tawbah button. Bold and italic are always on, as for every surah button.
     */
    static Object setupTawbahButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tawbahButton, backgroundColorProperty, tawbahBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, textProperty, "Tawbah (The Repentance)", textType);
        return runtime.setAndCoerceProperty$Ex(tawbahButton, textColorProperty, tawbahTextColor, numberType);
    }

    /**
     * Identical to setupTawbahButtonA. Any edit must be made in both methods.
     */
    static Object setupTawbahButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tawbahButton, backgroundColorProperty, tawbahBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(tawbahButton, textProperty, "Tawbah (The Repentance)", textType);
        return runtime.setAndCoerceProperty$Ex(tawbahButton, textColorProperty, tawbahTextColor, numberType);
    }

    /**
     * Opens the Tawbah tafsir PDF, surah 009.
     */
    public Object Button110$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/009%20Tawbah.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Yunus button with its own colour pair.
     */
    static Object setupYunusButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yunusButton, backgroundColorProperty, yunusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yunusButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yunusButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yunusButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(yunusButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(yunusButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(yunusButton, textProperty, "Yunus (The Prophet Yunus)", textType);
        return runtime.setAndCoerceProperty$Ex(yunusButton, textColorProperty, yunusTextColor, numberType);
    }

    /**
     * Identical to setupYunusButtonA. Any edit must be made in both methods.
     */
    static Object setupYunusButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yunusButton, backgroundColorProperty, yunusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yunusButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yunusButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yunusButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(yunusButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(yunusButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(yunusButton, textProperty, "Yunus (The Prophet Yunus)", textType);
        return runtime.setAndCoerceProperty$Ex(yunusButton, textColorProperty, yunusTextColor, numberType);
    }

    /**
     * Opens the Yunus tafsir PDF, surah 010.
     */
    public Object Button109$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/010%20Yunus.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Hud button with its own colour pair.
     */
    static Object setupHudButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hudButton, backgroundColorProperty, hudBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hudButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hudButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hudButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hudButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hudButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hudButton, textProperty, "Hud (The Prophet Hud)", textType);
        return runtime.setAndCoerceProperty$Ex(hudButton, textColorProperty, hudTextColor, numberType);
    }

    /**
     * Identical to setupHudButtonA. Any edit must be made in both methods.
     */
    static Object setupHudButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hudButton, backgroundColorProperty, hudBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hudButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hudButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hudButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(hudButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hudButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hudButton, textProperty, "Hud (The Prophet Hud)", textType);
        return runtime.setAndCoerceProperty$Ex(hudButton, textColorProperty, hudTextColor, numberType);
    }

    /**
     * Opens the Hud tafsir PDF, surah 011.
     */
    public Object Button108$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/011%20Hud.pdf",
                textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Yusuf button with its own colour pair.
     */
    static Object setupYusufButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yusufButton, backgroundColorProperty, yusufBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yusufButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yusufButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yusufButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(yusufButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(yusufButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(yusufButton, textProperty, "Yusuf (Joseph)", textType);
        return runtime.setAndCoerceProperty$Ex(yusufButton, textColorProperty, yusufTextColor, numberType);
    }

    /**
     * Identical to setupYusufButtonA. Any edit must be made in both methods.
     */
    static Object setupYusufButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yusufButton, backgroundColorProperty, yusufBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(yusufButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yusufButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(yusufButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(yusufButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(yusufButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(yusufButton, textProperty, "Yusuf (Joseph)", textType);
        return runtime.setAndCoerceProperty$Ex(yusufButton, textColorProperty, yusufTextColor, numberType);
    }

    /**
     * Opens the Yusuf tafsir PDF, surah 012.
     */
    public Object Button107$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/012%20Yusuf.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Ra'd button with its own colour pair.
     */
    static Object setupRaadButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(raadButton, backgroundColorProperty, raadBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(raadButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(raadButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(raadButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(raadButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(raadButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(raadButton, textProperty, "Al-Ra'd (The Thunder)", textType);
        return runtime.setAndCoerceProperty$Ex(raadButton, textColorProperty, raadTextColor, numberType);
    }

    /**
     * Identical to setupRaadButtonA. Any edit must be made in both methods.
     */
    static Object setupRaadButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(raadButton, backgroundColorProperty, raadBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(raadButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(raadButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(raadButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(raadButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(raadButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(raadButton, textProperty, "Al-Ra'd (The Thunder)", textType);
        return runtime.setAndCoerceProperty$Ex(raadButton, textColorProperty, raadTextColor, numberType);
    }

    /**
     * Opens the Ra'd tafsir PDF, surah 013. The apostrophe in the file name is encoded as %27.
     */
    public Object Button106$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/013%20Ra%27d.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Ibrahim button with its own colour pair.
     */
    static Object setupIbrahimButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ibrahimButton, backgroundColorProperty, ibrahimBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, textProperty, "Ibrahim (Abraham)", textType);
        return runtime.setAndCoerceProperty$Ex(ibrahimButton, textColorProperty, ibrahimTextColor, numberType);
    }

    /**
     * Identical to setupIbrahimButtonA. Any edit must be made in both methods.
     */
    static Object setupIbrahimButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ibrahimButton, backgroundColorProperty, ibrahimBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ibrahimButton, textProperty, "Ibrahim (Abraham)", textType);
        return runtime.setAndCoerceProperty$Ex(ibrahimButton, textColorProperty, ibrahimTextColor, numberType);
    }

    /**
     * Opens the Ibrahim tafsir PDF, surah 014. This is the highest surah number on this screen.
     */
    public Object Button105$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/014%20Ibrahim.pdf", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
}
