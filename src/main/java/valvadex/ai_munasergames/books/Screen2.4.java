package valvadex.ai_munasergames.books;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of a book list. It has a title, a spacer, a "Back" button and one label per chapter.
 * Each chapter has a click handler that points a single shared intent component at a PDF web
 * address and starts it. Button115 switches to another screen by name.
 */
public class Screen2 extends Form implements Runnable {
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
     * Static reference to a Screen2 instance, reachable without a form reference.
     */
    public static Screen2 Screen2;

    static final IntNum anamLeftValue;
    static final IntNum anamTopValue;
    static final SimpleSymbol anamLabel;
    static final IntNum almaidaLeftValue;
    static final IntNum almaidaTopValue;
    static final SimpleSymbol almaidaLabel;
    static final IntNum nisaLeftValue;
    static final IntNum nisaTopValue;
    static final SimpleSymbol nisaLabel;
    static final IntNum imranLeftValue;
    static final IntNum imranTopValue;
    static final SimpleSymbol imranLabel;
    static final IntNum baqara2LeftValue;
    static final IntNum baqara2TopValue;
    static final SimpleSymbol baqara2Label;
    static final IntNum baqara1LeftValue;
    static final IntNum baqara1TopValue;
    static final SimpleSymbol baqara1Label;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol intentComponent;
    static final IntNum fatihaLeftValue;
    static final IntNum fontSizeValue;
    static final IntNum fatihaTopValue;
    static final SimpleSymbol fatihaLabel;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol spacerLabel;
    static final IntNum titleLeftValue;
    static final IntNum backgroundColorValue;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum titleTopValue;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol stringType;
    static final PairWithPosition openScreenPosition;
    static final IntNum backLeftValue;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol textProperty2;
    static final IntNum mediumFontSizeValue;
    static final SimpleSymbol backgroundColorProperty2;
    static final IntNum smallFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum backTopValue;
    static final SimpleSymbol backButton;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol intType;
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screen;
    
    /**
     * Sets the screen's own properties: app name, top offset, fade animations for opening and
     * closing, and a visible title. Each value is converted to the named type (string, int or
     * boolean) before it is assigned. The result of the last assignment is returned.
     */
    static Object lambda3() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "books", stringType); 
    runtime.setAndCoerceProperty$Ex(screen, topProperty, topValue, intType); 
    runtime.setAndCoerceProperty$Ex(screen, openAnimationProperty, "fade", stringType); 
    runtime.setAndCoerceProperty$Ex(screen, closeAnimationProperty, "fade", stringType); 
    runtime.setAndCoerceProperty$Ex(screen, showTitleProperty, Boolean.TRUE, booleanType); 
    // This is the title shown in the title bar. The title label set up in lambda6 carries a
    // longer, separate text.
    return runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Ibn Kathir Tafsir", stringType); } 
    
    /**
     * Sets up the back button: position, bold italic text, font size, colour and caption. lambda5
     * applies exactly the same settings, so a change made here is not picked up there.
     */
    static Object lambda4() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(backButton, topProperty, backTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(backButton, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, smallFontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty2, mediumFontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(backButton, textProperty2, "Back", stringType); 
    return runtime.setAndCoerceProperty$Ex(backButton, leftProperty, backLeftValue, intType); } 
    
    /**
     * Same settings as lambda4. Edit both together so the two stay identical.
     */
    static Object lambda5() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(backButton, topProperty, backTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(backButton, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, smallFontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty2, mediumFontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(backButton, textProperty2, "Back", stringType); 
    return runtime.setAndCoerceProperty$Ex(backButton, leftProperty, backLeftValue, intType); } 
    
    /**
     * Switches to the screen named "Screen4". The name is matched as a string, so it must equal
     * the target screen's name exactly, including case.
     */
    public Object Button115$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenPosition, "open another screen"); } 
    
    /**
     * Sets up the heading label: bold italic, text colour, background colour, font size, caption
     * and position. lambda7 repeats these settings unchanged.
     */
    static Object lambda6() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(titleLabel, topProperty, titleTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, mediumFontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty2, "Ibn Kathir Tafsir of The Qur'an", stringType); 
    return runtime.setAndCoerceProperty$Ex(titleLabel, leftProperty, titleLeftValue, intType); } 
    
    /**
     * Same settings as lambda6. A change to one is not carried into the other.
     */
    static Object lambda7() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(titleLabel, topProperty, titleTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, mediumFontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty2, "Ibn Kathir Tafsir of The Qur'an", stringType); 
    return runtime.setAndCoerceProperty$Ex(titleLabel, leftProperty, titleLeftValue, intType); } 
    
    /**
     * Sets only width, font size and background colour on the spacer label. It gets no text.
     * lambda9 repeats it.
     */
    static Object lambda8() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(spacerLabel, widthProperty, widthValue, intType); 
    runtime.setAndCoerceProperty$Ex(spacerLabel, fontSizeProperty, backgroundColorValue, intType); 
    return runtime.setAndCoerceProperty$Ex(spacerLabel, backgroundColorProperty2, backgroundColorValue, intType); } 
    
    /**
     * Same settings as lambda8.
     */
    static Object lambda9() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(spacerLabel, widthProperty, widthValue, intType); 
    runtime.setAndCoerceProperty$Ex(spacerLabel, fontSizeProperty, backgroundColorValue, intType); 
    return runtime.setAndCoerceProperty$Ex(spacerLabel, backgroundColorProperty2, backgroundColorValue, intType); } 
    
    /**
     * Sets up a chapter label. All chapter labels share the same text colour, background colour
     * and font size. Only their top, left and caption differ, so restyling every chapter means
     * changing the shared values, not each label. lambda11 repeats these settings.
     */
    static Object lambda10() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(fatihaLabel, topProperty, fatihaTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, textProperty2, "Al Fatihah (The Opening)", stringType); 
    return runtime.setAndCoerceProperty$Ex(fatihaLabel, leftProperty, fatihaLeftValue, intType); } 
    
    /**
     * Same settings as lambda10.
     */
    static Object lambda11() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(fatihaLabel, topProperty, fatihaTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(fatihaLabel, textProperty2, "Al Fatihah (The Opening)", stringType); 
    return runtime.setAndCoerceProperty$Ex(fatihaLabel, leftProperty, fatihaLeftValue, intType); } 
    
    // Opens the chapter's PDF through the intent component
    public Object fatiha$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    // Both Action and DataUri are set on every click, before StartActivity. The intent component
    // is shared by all chapter handlers, so setting both each time means a earlier click's address
    // never carries over. StartActivity uses whatever values the component holds when it is
    // called, so these two steps must stay before it.
    runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType); 
    // Spaces in the address are written as %20. For example, "001%20Fatihah.pdf" is the file "001
    // Fatihah.pdf". Keep the escapes when editing, because a raw space is not valid in a URI.
    runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/001%20Fatihah.pdf", stringType); 
    // StartActivity takes no arguments, so both argument lists are empty. The handler returns the
    // call's result.
    return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty); } 
    
    static Object lambda12() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(baqara1Label, topProperty, baqara1TopValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, textProperty2, "Al-Baqarah (The Heifer) Part I", stringType); 
    return runtime.setAndCoerceProperty$Ex(baqara1Label, leftProperty, baqara1LeftValue, intType); } 
    
    /**
     * Same settings as lambda12.
     */
    static Object lambda13() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(baqara1Label, topProperty, baqara1TopValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara1Label, textProperty2, "Al-Baqarah (The Heifer) Part I", stringType); 
    return runtime.setAndCoerceProperty$Ex(baqara1Label, leftProperty, baqara1LeftValue, intType); } 
    
    public Object baqara$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType); 
    runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/002%20Baqarah%20I.pdf", stringType); 
    return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label for Part II, which is opened by baqara2$Click. lambda15 repeats these
     * settings.
     */
    static Object lambda14() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(baqara2Label, topProperty, baqara2TopValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, textProperty2, "Al-Baqarah (The Heifer) Part II", stringType); 
    return runtime.setAndCoerceProperty$Ex(baqara2Label, leftProperty, baqara2LeftValue, intType); } 
    
    /**
     * Same settings as lambda14.
     */
    static Object lambda15() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(baqara2Label, topProperty, baqara2TopValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(baqara2Label, textProperty2, "Al-Baqarah (The Heifer) Part II", stringType); 
    return runtime.setAndCoerceProperty$Ex(baqara2Label, leftProperty, baqara2LeftValue, intType); } 
    
    /**
     * Opens Part II of the chapter. The address differs from baqara$Click only by the "II" suffix
     * in the file name.
     */
    public Object baqara2$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType); 
    runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/002%20Baqarah%20II.pdf", stringType); 
    return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label whose chapter is opened by imran$Click. lambda17 repeats these settings.
     */
    static Object lambda16() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(imranLabel, topProperty, imranTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, textProperty2, "Ale Imran(Family of Imran)", stringType); 
    return runtime.setAndCoerceProperty$Ex(imranLabel, leftProperty, imranLeftValue, intType); } 
    
    /**
     * Same settings as lambda16.
     */
    static Object lambda17() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(imranLabel, topProperty, imranTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(imranLabel, textProperty2, "Ale Imran(Family of Imran)", stringType); 
    return runtime.setAndCoerceProperty$Ex(imranLabel, leftProperty, imranLeftValue, intType); } 
    
    /**
     * Opens this chapter's PDF through the shared intent component, following the same steps as
     * the other chapter handlers.
     */
    public Object imran$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType); 
    runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/003%20Imran.pdf", stringType); 
    return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label whose chapter is opened by nisa$Click. lambda19 repeats these settings.
     */
    static Object lambda18() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(nisaLabel, topProperty, nisaTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, textProperty2, "Al-Nisa' (The Women)", stringType); 
    return runtime.setAndCoerceProperty$Ex(nisaLabel, leftProperty, nisaLeftValue, intType); } 
    
    /**
     * Same settings as lambda18.
     */
    static Object lambda19() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(nisaLabel, topProperty, nisaTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(nisaLabel, textProperty2, "Al-Nisa' (The Women)", stringType); 
    return runtime.setAndCoerceProperty$Ex(nisaLabel, leftProperty, nisaLeftValue, intType); } 
    
    /**
     * Opens this chapter's PDF through the shared intent component.
     */
    public Object nisa$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType); 
    runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/004%20Nisa.pdf", stringType); 
    return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label whose chapter is opened by AlMaida$Click. lambda21 repeats these settings.
     */
    static Object lambda20() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(almaidaLabel, topProperty, almaidaTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, textProperty2, "AlMa'ida(The Repast)", stringType); 
    return runtime.setAndCoerceProperty$Ex(almaidaLabel, leftProperty, almaidaLeftValue, intType); } 
    
    /**
     * Same settings as lambda20.
     */
    static Object lambda21() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(almaidaLabel, topProperty, almaidaTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(almaidaLabel, textProperty2, "AlMa'ida(The Repast)", stringType); 
    return runtime.setAndCoerceProperty$Ex(almaidaLabel, leftProperty, almaidaLeftValue, intType); } 
    
    /**
     * Opens this chapter's PDF. Its file name is the only one with an escaped apostrophe.
     */
    public Object AlMaida$Click() 
            throws Throwable
     { runtime.setThisForm(); 
    runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType); 
    // Here the apostrophe is escaped as well, so "005%20Mai%27dah.pdf" names "005 Mai'dah.pdf".
    runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/005%20Mai%27dah.pdf", stringType); 
    return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty); } 
    
    /**
     * Sets up the label for the next chapter, styled like the others. Unlike them, it is set up by
     * only this one method, and no click handler in this class opens a PDF for it.
     */
    static Object lambda22() 
            throws Throwable
     { runtime.setAndCoerceProperty$Ex(anamLabel, topProperty, anamTopValue, intType); 
    runtime.setAndCoerceProperty$Ex(anamLabel, fontBoldProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(anamLabel, fontItalicProperty, Boolean.TRUE, booleanType); 
    runtime.setAndCoerceProperty$Ex(anamLabel, textColorProperty, textColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(anamLabel, fontSizeProperty, fontSizeValue, intType); 
    runtime.setAndCoerceProperty$Ex(anamLabel, backgroundColorProperty2, backgroundColorValue, intType); 
    runtime.setAndCoerceProperty$Ex(anamLabel, textProperty2, "Al-An'am (The Cattle)", stringType); 
    return runtime.setAndCoerceProperty$Ex(anamLabel, leftProperty, anamLeftValue, intType); } 
    
}
