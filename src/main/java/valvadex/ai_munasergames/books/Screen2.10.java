package valvadex.ai_munasergames.books;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with nine styled buttons and nine click handlers, each handler opening one PDF through a
 * VIEW intent. The system chooses which app shows the document.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  /**
   * One starter is shared by all nine click handlers, so the action and data URI it holds are
   * whatever the most recent click wrote.
   */
  static final SimpleSymbol activityStarter;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol startActivityMethod;

  // ##### BUTTON MUJADILAH #####
  static final SimpleSymbol mujadilahButton;

  /**
   * Top and left are read by both init and reset, so a button returns to the same place when it is
   * reset.
   */
  static final IntNum mujadilahTop;
  static final IntNum mujadilahLeft;

  // ##### BUTTON HADID #####
  static final SimpleSymbol hadidButton;

  static final IntNum hadidTop;
  static final IntNum hadidLeft;

  // ##### BUTTON WAQIYAH #####
  static final SimpleSymbol waqiahButton;

  static final IntNum waqiahTop;
  static final IntNum waqiahLeft;

  // ##### BUTTON RAHMAN #####
  static final SimpleSymbol rahmanButton;

  static final IntNum rahmanTop;
  static final IntNum rahmanLeft;

  // ##### BUTTON QAMAR #####
  static final SimpleSymbol qamarButton;

  static final IntNum qamarTop;
  static final IntNum qamarLeft;

  // ##### BUTTON NAJM #####
  static final SimpleSymbol najmButton;

  static final IntNum najmTop;
  static final IntNum najmLeft;

  // ##### BUTTON TUR #####
  static final SimpleSymbol turButton;

  static final IntNum turTop;
  static final IntNum turLeft;

  // ##### BUTTON DHARIYAT #####
  static final SimpleSymbol dhariyatButton;

  static final IntNum dhariyatTop;
  static final IntNum dhariyatLeft;

  // ##### BUTTON QAF #####
  static final SimpleSymbol qafButton;

  static final IntNum qafTop;
  static final IntNum qafLeft;

  static final SimpleSymbol intType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol fontItalicProperty;

  /**
   * Shared by all nine buttons, in both init and reset. Changing it recolors every button's text
   * at once.
   */
  static final IntNum textColorValue;

  static final SimpleSymbol textColorProperty;

  /**
   * Also shared by every button, so a new size applies to all nine labels.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  /**
   * Also shared by every button, in both init and reset.
   */
  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol stringType;

  static final SimpleSymbol topProperty;

  /**
   * Sets the Qaf button's position, bold italic font, shared colors and size, and label.
   */
  static Object initQafButton()
      throws Throwable {
    // Each call coerces the value to the type named by the last symbol before setting it. The type
    // must match the property: intType for positions, sizes and colors, booleanType for the font
    // flags, stringType for the label.
    runtime.setAndCoerceProperty$Ex(qafButton, topProperty,
        qafTop, intType);

    runtime.setAndCoerceProperty$Ex(qafButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(qafButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(qafButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(qafButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(qafButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(qafButton,
        textProperty, "Qaf", stringType);

    // Left is set last, and the method returns the result of this final call; the results of the
    // earlier calls are discarded.
    return runtime.setAndCoerceProperty$Ex(qafButton,
        leftProperty, qafLeft, intType);
  }

  public final ModuleMethod Button69$Click;

  /**
   * Sets the shared starter to a VIEW intent for the Qaf PDF and starts it.
   */
  public Object Button69$Click()
      throws Throwable {
    // Makes this form the current one so the runtime resolves component symbols such as
    // activityStarter against this screen.
    runtime.setThisForm();

    // Both the action and the data URI are written on every click, before StartActivity runs.
    // Skipping either write would launch with the value left behind by the previously clicked
    // button.
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    // Spaces in the file name are written as %20 because the string goes straight in as the data
    // URI. New file names need the same encoding.
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/050%20Qaf.pdf", stringType);

    // StartActivity takes no arguments, so both the argument list and its type list are empty. It
    // uses the action and URI as they stand at this moment, so it must stay after the two property
    // writes.
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Adh Dhariyat button; must stay in step with resetDhariyatButton.
   */
  static Object initDhariyatButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        topProperty, dhariyatTop, intType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        textProperty, "Adh Dhariyat (The Winds That Scatter)", stringType);

    return runtime.setAndCoerceProperty$Ex(dhariyatButton,
        leftProperty, dhariyatLeft, intType);
  }

  /**
   * Must set exactly the same properties and values as initDhariyatButton. If the two drift apart,
   * the button looks different after a reset than at start-up. Every reset/init pair below follows
   * the same rule.
   */
  static Object resetDhariyatButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        topProperty, dhariyatTop, intType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(dhariyatButton,
        textProperty, "Adh Dhariyat (The Winds That Scatter)", stringType);

    return runtime.setAndCoerceProperty$Ex(dhariyatButton,
        leftProperty, dhariyatLeft, intType);
  }

  public final ModuleMethod Button67$Click;

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button67$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/051%20Dahriyat.pdf", stringType);

    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the At Tur button; must stay in step with resetTurButton.
   */
  static Object initTurButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(turButton,
        topProperty, turTop, intType);

    runtime.setAndCoerceProperty$Ex(turButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(turButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(turButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(turButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(turButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(turButton,
        textProperty, "At Tur (The Mount)", stringType);

    return runtime.setAndCoerceProperty$Ex(turButton,
        leftProperty, turLeft, intType);
  }

  /**
   * Must set the same properties and values as initTurButton.
   */
  static Object resetTurButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(turButton,
        topProperty, turTop, intType);

    runtime.setAndCoerceProperty$Ex(turButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(turButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(turButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(turButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(turButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(turButton,
        textProperty, "At Tur (The Mount)", stringType);

    return runtime.setAndCoerceProperty$Ex(turButton,
        leftProperty, turLeft, intType);
  }

  public final ModuleMethod Button68$Click;

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button68$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/052%20Tur.pdf", stringType);

    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Najm button; must stay in step with resetNajmButton.
   */
  static Object initNajmButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(najmButton,
        topProperty, najmTop, intType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        textProperty, "Al Najm (The Star)", stringType);

    return runtime.setAndCoerceProperty$Ex(najmButton,
        leftProperty, najmLeft, intType);
  }

  /**
   * Must set the same properties and values as initNajmButton.
   */
  static Object resetNajmButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(najmButton,
        topProperty, najmTop, intType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(najmButton,
        textProperty, "Al Najm (The Star)", stringType);

    return runtime.setAndCoerceProperty$Ex(najmButton,
        leftProperty, najmLeft, intType);
  }

  public final ModuleMethod Button66$Click;

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button66$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/053%20Najam.pdf", stringType);

    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Qamar button; must stay in step with resetQamarButton.
   */
  static Object initQamarButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(qamarButton,
        topProperty, qamarTop, intType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        textProperty, "Al Qamar (The Moon)", stringType);

    return runtime.setAndCoerceProperty$Ex(qamarButton,
        leftProperty, qamarLeft, intType);
  }

  /**
   * Must set the same properties and values as initQamarButton.
   */
  static Object resetQamarButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(qamarButton,
        topProperty, qamarTop, intType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(qamarButton,
        textProperty, "Al Qamar (The Moon)", stringType);

    return runtime.setAndCoerceProperty$Ex(qamarButton,
        leftProperty, qamarLeft, intType);
  }

  public final ModuleMethod Button65$Click;

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button65$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/054%20Qamar.pdf", stringType);

    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Ar Rahman button; must stay in step with resetRahmanButton.
   */
  static Object initRahmanButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(rahmanButton,
        topProperty, rahmanTop, intType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        textProperty, "Ar Rahman (The Most Gracious)", stringType);

    return runtime.setAndCoerceProperty$Ex(rahmanButton,
        leftProperty, rahmanLeft, intType);
  }

  /**
   * Must set the same properties and values as initRahmanButton.
   */
  static Object resetRahmanButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(rahmanButton,
        topProperty, rahmanTop, intType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(rahmanButton,
        textProperty, "Ar Rahman (The Most Gracious)", stringType);

    return runtime.setAndCoerceProperty$Ex(rahmanButton,
        leftProperty, rahmanLeft, intType);
  }

  public final ModuleMethod Button64$Click;

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button64$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/055%20Rahman.pdf", stringType);

    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Waqi`ah button; must stay in step with resetWaqiahButton.
   */
  static Object initWaqiahButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(waqiahButton,
        topProperty, waqiahTop, intType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        textProperty, "Al Waqi`ah (The Inevitable)", stringType);

    return runtime.setAndCoerceProperty$Ex(waqiahButton,
        leftProperty, waqiahLeft, intType);
  }

  /**
   * Must set the same properties and values as initWaqiahButton.
   */
  static Object resetWaqiahButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(waqiahButton,
        topProperty, waqiahTop, intType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(waqiahButton,
        textProperty, "Al Waqi`ah (The Inevitable)", stringType);

    return runtime.setAndCoerceProperty$Ex(waqiahButton,
        leftProperty, waqiahLeft, intType);
  }

  public final ModuleMethod Button63$Click;

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button63$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/056%20Waqiah.pdf", stringType);

    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Hadid button; must stay in step with resetHadidButton.
   */
  static Object initHadidButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(hadidButton,
        topProperty, hadidTop, intType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        textProperty, "Al Hadid (Iron)", stringType);

    return runtime.setAndCoerceProperty$Ex(hadidButton,
        leftProperty, hadidLeft, intType);
  }

  /**
   * Must set the same properties and values as initHadidButton.
   */
  static Object resetHadidButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(hadidButton,
        topProperty, hadidTop, intType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(hadidButton,
        textProperty, "Al Hadid (Iron)", stringType);

    return runtime.setAndCoerceProperty$Ex(hadidButton,
        leftProperty, hadidLeft, intType);
  }

  public final ModuleMethod Button62$Click;

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button62$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/057%20Hadid.pdf", stringType);

    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }

  /**
   * Styles the Al Mujadilah button; must stay in step with resetMujadilahButton.
   */
  static Object initMujadilahButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        topProperty, mujadilahTop, intType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        textProperty, "Al Mujadilah (The Woman Who Pleads)", stringType);

    return runtime.setAndCoerceProperty$Ex(mujadilahButton,
        leftProperty, mujadilahLeft, intType);
  }

  /**
   * Must set the same properties and values as initMujadilahButton.
   */
  static Object resetMujadilahButton()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        topProperty, mujadilahTop, intType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        fontBoldProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        fontItalicProperty, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        textColorProperty, textColorValue, intType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        fontSizeProperty, fontSizeValue, intType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        backgroundColorProperty, backgroundColorValue, intType);

    runtime.setAndCoerceProperty$Ex(mujadilahButton,
        textProperty, "Al Mujadilah (The Woman Who Pleads)", stringType);

    return runtime.setAndCoerceProperty$Ex(mujadilahButton,
        leftProperty, mujadilahLeft, intType);
  }

  public final ModuleMethod Button61$Click;

  /**
   * Same steps as Button69$Click; only the data URI differs.
   */
  public Object Button61$Click()
      throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty, "android.intent.action.VIEW", stringType);

    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/058%20Mujadilah.pdf", stringType);

    return runtime.callComponentMethod(activityStarter,
        startActivityMethod, LList.Empty,
        LList.Empty);
  }
}
