package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The second screen. Each sura has a styled button whose click handler points one shared activity
 * starter at that sura's PDF and starts it.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Each sura has its own text colour, background colour and button symbol. Colours are IntNum
     * values because they are handed to the runtime as numbers, so one button can be recoloured
     * without touching the rest.
     */
    static final IntNum TAKATHUR_TEXT_COLOR;
    static final IntNum TAKATHUR_BACKGROUND_COLOR;
    static final SimpleSymbol TAKATHUR_BUTTON;
    static final IntNum QARIAH_TEXT_COLOR;
    static final IntNum QARIAH_BACKGROUND_COLOR;
    static final SimpleSymbol QARIAH_BUTTON;
    static final IntNum ADIYAT_TEXT_COLOR;
    static final IntNum ADIYAT_BACKGROUND_COLOR;
    static final SimpleSymbol ADIYAT_BUTTON;
    static final IntNum ZALZALAH_TEXT_COLOR;
    static final IntNum ZALZALAH_BACKGROUND_COLOR;
    static final SimpleSymbol ZALZALAH_BUTTON;
    static final IntNum BAYYINAH_TEXT_COLOR;
    static final IntNum BAYYINAH_BACKGROUND_COLOR;
    static final SimpleSymbol BAYYINAH_BUTTON;
    static final IntNum QADR_TEXT_COLOR;
    static final IntNum QADR_BACKGROUND_COLOR;
    static final SimpleSymbol QADR_BUTTON;
    static final IntNum ALAQ_TEXT_COLOR;
    static final IntNum ALAQ_BACKGROUND_COLOR;
    static final SimpleSymbol ALAQ_BUTTON;
    static final IntNum TIN_TEXT_COLOR;
    static final IntNum TIN_BACKGROUND_COLOR;
    static final SimpleSymbol TIN_BUTTON;
    static final IntNum INSHIRAH_TEXT_COLOR;
    static final IntNum INSHIRAH_BACKGROUND_COLOR;
    static final SimpleSymbol INSHIRAH_BUTTON;
    /**
     * Symbols for the activity starter component and the properties and method the click handlers
     * use on it. All handlers share them, which is why each handler resets both properties before
     * starting.
     */
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER;
    /**
     * Layout values shared by every sura button. One edit here changes all of them at once.
     */
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_SHAPE;
    static final IntNum BUTTON_FONT_SIZE;
    /**
     * Property names and type tags passed to the runtime setter, one tag per value kind: text,
     * number or boolean.
     */
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol FONT_ITALIC_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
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

    // Each click handler opens the matching tafsir PDF through a VIEW intent.
    public Object Button18$Click() throws Throwable {
        // Makes this screen the form the runtime resolves component symbols against. It runs first
        // so that ACTIVITY_STARTER names this screen's component when the properties below are
        // set.
        runtime.setThisForm();
        // Both the action and the data URI are set on every click because all handlers share one
        // activity starter, which keeps the values it last held. Without the URI line, a click
        // would reopen whatever file the previous click chose.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        // The path is percent-encoded, with each space written as %20, because a URI may not hold
        // raw spaces. New entries need the same encoding. Each file name starts with the sura
        // number as three zero-padded digits, here 101.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/101%20Qariah.pdf", TEXT_TYPE);
        // The start call comes after both properties are set, so the starter opens this handler's
        // URI. The two empty lists mean the method takes no arguments and no argument types. Its
        // result is the handler's return value.
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/100%20Adiyat.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Button numbers do not follow sura order. Button20 opens 097, Button21 opens 099 and Button22
     * opens 098. Match a button to its file by the number in the path, not by the button's number.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/097%20Qadr.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/099%20Zalzalah.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/098%20Bayyinah.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/096%20Alaq.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/095%20Tin.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        // This file name spells the sura Nashrah, while the label constants use INSHIRAH. Search
        // by the number 094 when pairing them.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/094%20Nashrah.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/093%20Duha.pdf", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Adiyat button. Font size, height and shape come from constants shared by every
     * sura button, so changing BUTTON_FONT_SIZE, BUTTON_HEIGHT or BUTTON_SHAPE restyles all of
     * them. Only the two colours and the label belong to one sura.
     */
    static Object initAdiyat() throws Throwable {
        // Each value is coerced to the type passed with it. Colours and sizes use NUMBER_TYPE, the
        // bold and italic flags use BOOLEAN_TYPE, and the label uses TEXT_TYPE. A new property
        // needs the type its setter expects.
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, BACKGROUND_COLOR_PROPERTY, ADIYAT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, TEXT_PROPERTY, "Al 'Adiyat (Those That Run)", TEXT_TYPE);
        // The text colour is set last, so its setter's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, TEXT_COLOR_PROPERTY, ADIYAT_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the same eight properties to the same values as initAdiyat. An edit to one of the pair
     * must go into the other too, or the button's look will depend on which of the two ran last.
     */
    static Object initAdiyatAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, BACKGROUND_COLOR_PROPERTY, ADIYAT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, TEXT_PROPERTY, "Al 'Adiyat (Those That Run)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADIYAT_BUTTON, TEXT_COLOR_PROPERTY, ADIYAT_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the Alaq button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initAlaq() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, BACKGROUND_COLOR_PROPERTY, ALAQ_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, TEXT_PROPERTY, "Al 'Alaq (The Clinging Clot)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, TEXT_COLOR_PROPERTY, ALAQ_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors initAlaq line for line; keep the two in step.
     */
    static Object initAlaqAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, BACKGROUND_COLOR_PROPERTY, ALAQ_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, TEXT_PROPERTY, "Al 'Alaq (The Clinging Clot)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ALAQ_BUTTON, TEXT_COLOR_PROPERTY, ALAQ_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the Bayyinah button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initBayyinah() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, BACKGROUND_COLOR_PROPERTY, BAYYINAH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, TEXT_PROPERTY, "Al Bayyinah (The Clear Evidence)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, TEXT_COLOR_PROPERTY, BAYYINAH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors initBayyinah line for line; keep the two in step.
     */
    static Object initBayyinahAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, BACKGROUND_COLOR_PROPERTY, BAYYINAH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, TEXT_PROPERTY, "Al Bayyinah (The Clear Evidence)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAYYINAH_BUTTON, TEXT_COLOR_PROPERTY, BAYYINAH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the Inshirah button. Its label spells the sura differently from the PDF name the
     * click handlers use.
     */
    static Object initInshirah() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, BACKGROUND_COLOR_PROPERTY, INSHIRAH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, TEXT_PROPERTY, "Al Inshirah (The Expansion of the Breast)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, TEXT_COLOR_PROPERTY, INSHIRAH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors initInshirah line for line; keep the two in step.
     */
    static Object initInshirahAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, BACKGROUND_COLOR_PROPERTY, INSHIRAH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, TEXT_PROPERTY, "Al Inshirah (The Expansion of the Breast)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSHIRAH_BUTTON, TEXT_COLOR_PROPERTY, INSHIRAH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the Qadr button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initQadr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, BACKGROUND_COLOR_PROPERTY, QADR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, TEXT_PROPERTY, "Al Qadr (The Night of Power or Honour)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(QADR_BUTTON, TEXT_COLOR_PROPERTY, QADR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors initQadr line for line; keep the two in step.
     */
    static Object initQadrAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, BACKGROUND_COLOR_PROPERTY, QADR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QADR_BUTTON, TEXT_PROPERTY, "Al Qadr (The Night of Power or Honour)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(QADR_BUTTON, TEXT_COLOR_PROPERTY, QADR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the Qariah button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initQariah() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, BACKGROUND_COLOR_PROPERTY, QARIAH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, TEXT_PROPERTY, "Al Qari'ah (The Great Calamity)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, TEXT_COLOR_PROPERTY, QARIAH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors initQariah line for line; keep the two in step.
     */
    static Object initQariahAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, BACKGROUND_COLOR_PROPERTY, QARIAH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, TEXT_PROPERTY, "Al Qari'ah (The Great Calamity)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(QARIAH_BUTTON, TEXT_COLOR_PROPERTY, QARIAH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the Takathur button the same way as the others. It is the only sura here with a
     * single initializer.
     */
    static Object initTakathur() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAKATHUR_BUTTON, BACKGROUND_COLOR_PROPERTY, TAKATHUR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAKATHUR_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TAKATHUR_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TAKATHUR_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAKATHUR_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAKATHUR_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAKATHUR_BUTTON, TEXT_PROPERTY, "Al Takathur (The Piling Up)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAKATHUR_BUTTON, TEXT_COLOR_PROPERTY, TAKATHUR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the Tin button with the shared size, height and shape plus its own colours and label.
     */
    static Object initTin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, BACKGROUND_COLOR_PROPERTY, TIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, TEXT_PROPERTY, "Al Tin (The Fig)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIN_BUTTON, TEXT_COLOR_PROPERTY, TIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors initTin line for line; keep the two in step.
     */
    static Object initTinAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, BACKGROUND_COLOR_PROPERTY, TIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIN_BUTTON, TEXT_PROPERTY, "Al Tin (The Fig)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIN_BUTTON, TEXT_COLOR_PROPERTY, TIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the Zalzalah button with the shared size, height and shape plus its own colours and
     * label.
     */
    static Object initZalzalah() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, BACKGROUND_COLOR_PROPERTY, ZALZALAH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, TEXT_PROPERTY, "Al Zalzalah (The Earthquake)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, TEXT_COLOR_PROPERTY, ZALZALAH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors initZalzalah line for line; keep the two in step.
     */
    static Object initZalzalahAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, BACKGROUND_COLOR_PROPERTY, ZALZALAH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, TEXT_PROPERTY, "Al Zalzalah (The Earthquake)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZALZALAH_BUTTON, TEXT_COLOR_PROPERTY, ZALZALAH_TEXT_COLOR, NUMBER_TYPE);
    }
}
