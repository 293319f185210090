package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class representing Screen2.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  /**
   * Each label has its own Top and Left constants. Apart from text, position is the only thing
   * that differs from label to label.
   */
  static final IntNum fussilatLeft;

  static final IntNum fussilatTop;

  static final SimpleSymbol fussilatLabel;

  static final IntNum muminoonLeft;

  static final IntNum muminoonTop;

  static final SimpleSymbol muminoonLabel;

  static final IntNum zumarLeft;

  static final IntNum zumarTop;

  static final SimpleSymbol zumarLabel;

  static final IntNum saadLeft;

  static final IntNum saadTop;

  static final SimpleSymbol saadLabel;

  static final IntNum saffatLeft;

  static final IntNum saffatTop;

  static final SimpleSymbol saffatLabel;

  static final IntNum yasinLeft;

  static final IntNum yasinTop;

  static final SimpleSymbol yasinLabel;

  static final IntNum fatirLeft;

  static final IntNum fatirTop;

  static final SimpleSymbol fatirLabel;

  static final IntNum sabaLeft;

  static final IntNum sabaTop;

  static final SimpleSymbol sabaLabel;

  static final IntNum ahzabLeft;

  static final IntNum ahzabTop;

  static final SimpleSymbol ahzabLabel;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  /**
   * The single activity starter that all nine click handlers reconfigure and launch.
   */
  static final SimpleSymbol activityStarter;

  /**
   * Shared by all nine labels, together with the text and background colour values below.
   */
  static final IntNum fontSizeValue;

  static final IntNum backgroundColorValue;

  static final IntNum textColorValue;

  static final SimpleSymbol textColorProperty;

  /**
   * Coercion target for Text, Action and DataUri. Passing a different type symbol changes how the
   * runtime converts the value.
   */
  static final SimpleSymbol stringType;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontItalicProperty;

  static final SimpleSymbol fontBoldProperty;

  /**
   * Coercion target for FontBold and FontItalic, always paired with Boolean.TRUE here.
   */
  static final SimpleSymbol booleanType;

  /**
   * Coercion target for Top, Left, the two colours and font size.
   */
  static final SimpleSymbol intType;

  static final SimpleSymbol topProperty;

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
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    // Buttons count down as file numbers count up: file number = 119 − button number, so Button87
    // opens 032 and Button79 opens 040.
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/032%20Sajdah.pdf",
        stringType);
    // StartActivity reads Action and DataUri when it is called, so this call must stay after both
    // sets. The two empty lists pass no arguments and no argument types.
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Al Ahzab label.
   */
  static Object setAhzabLabelProperties() throws Throwable {
    // Top is set first and Left last, with the styling properties and text in between. The
    // setAhzabLabelPropertiesAgain copy follows the same order.
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        topProperty,
        ahzabTop,
        intType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    // Colours and font size are coerced as integers. The same three shared constants style every
    // label, so changing one restyles all nine.
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        textProperty,
        "Al Ahzab (The Confederates)",
        stringType);
    // Left is set last, and its result becomes the return value. Every set before it runs only for
    // its side effect.
    return runtime.setAndCoerceProperty$Ex(ahzabLabel,
        leftProperty,
        ahzabLeft,
        intType);
  }

  /**
   * Sets the display properties of the Al Ahzab label.
   */
  static Object setAhzabLabelPropertiesAgain() throws Throwable {
    // Repeats setAhzabLabelProperties value for value. Edit both together, or the label's look
    // will depend on which one ran last.
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        topProperty,
        ahzabTop,
        intType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(ahzabLabel,
        textProperty,
        "Al Ahzab (The Confederates)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(ahzabLabel,
        leftProperty,
        ahzabLeft,
        intType);
  }

  /**
   * event Button86.Click 
   */
  public Object Button86$Click() throws Throwable {
    // Same sequence as Button87: make this the current form, set Action, set DataUri, then start.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    // The path stays percent-encoded, with %20 for each space. A raw space would not form a valid
    // URI.
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/033%20Ahzab.pdf",
        stringType);
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Saba label.
   */
  static Object setSabaLabelProperties() throws Throwable {
    // Same eight sets, in the same order, as the Ahzab label. Only the text, Top and Left differ.
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        topProperty,
        sabaTop,
        intType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    // The \' escape yields a plain apostrophe, the same as an unescaped ' inside a Java string.
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        textProperty,
        "Saba\' (Sheba)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(sabaLabel,
        leftProperty,
        sabaLeft,
        intType);
  }

  /**
   * Sets the display properties of the Saba label.
   */
  static Object setSabaLabelPropertiesAgain() throws Throwable {
    // Repeats setSabaLabelProperties value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        topProperty,
        sabaTop,
        intType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(sabaLabel,
        textProperty,
        "Saba\' (Sheba)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(sabaLabel,
        leftProperty,
        sabaLeft,
        intType);
  }

  /**
   * event Button85.Click 
   */
  public Object Button85$Click() throws Throwable {
    // Opens file 034; 119 − 85 = 34.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/034%20Saba.pdf",
        stringType);
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Fatir label.
   */
  static Object setFatirLabelProperties() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text, Top and
    // Left differ.
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        topProperty,
        fatirTop,
        intType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        textProperty,
        "Fatir (The Originator of Creation)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(fatirLabel,
        leftProperty,
        fatirLeft,
        intType);
  }

  /**
   * Sets the display properties of the Fatir label.
   */
  static Object setFatirLabelPropertiesAgain() throws Throwable {
    // Repeats setFatirLabelProperties value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        topProperty,
        fatirTop,
        intType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fatirLabel,
        textProperty,
        "Fatir (The Originator of Creation)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(fatirLabel,
        leftProperty,
        fatirLeft,
        intType);
  }

  /**
   * event Button84.Click 
   */
  public Object Button84$Click() throws Throwable {
    // Opens file 035; 119 − 84 = 35.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/035%20Fatir.pdf",
        stringType);
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Yasin label.
   */
  static Object setYasinLabelProperties() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text, Top and
    // Left differ.
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        topProperty,
        yasinTop,
        intType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        textProperty,
        "Yasin",
        stringType);
    return runtime.setAndCoerceProperty$Ex(yasinLabel,
        leftProperty,
        yasinLeft,
        intType);
  }

  /**
   * Sets the display properties of the Yasin label.
   */
  static Object setYasinLabelPropertiesAgain() throws Throwable {
    // Repeats setYasinLabelProperties value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        topProperty,
        yasinTop,
        intType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(yasinLabel,
        textProperty,
        "Yasin",
        stringType);
    return runtime.setAndCoerceProperty$Ex(yasinLabel,
        leftProperty,
        yasinLeft,
        intType);
  }

  /**
   * event Button83.Click 
   */
  public Object Button83$Click() throws Throwable {
    // Opens file 036; 119 − 83 = 36.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/036%20Yasin.pdf",
        stringType);
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the As-Saffat label.
   */
  static Object setSaffatLabelProperties() throws Throwable {
    // Six sets instead of eight; see the note on the missing font style below.
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        topProperty,
        saffatTop,
        intType);
    // Unlike the other eight labels, this one never sets FontBold or FontItalic, so it keeps
    // whatever font style the label already has.
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        textProperty,
        "As-Saffat (Those Ranged in Rank)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(saffatLabel,
        leftProperty,
        saffatLeft,
        intType);
  }

  /**
   * Sets the display properties of the As-Saffat label.
   */
  static Object setSaffatLabelPropertiesAgain() throws Throwable {
    // Repeats setSaffatLabelProperties value for value, including the missing FontBold and
    // FontItalic sets.
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        topProperty,
        saffatTop,
        intType);
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saffatLabel,
        textProperty,
        "As-Saffat (Those Ranged in Rank)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(saffatLabel,
        leftProperty,
        saffatLeft,
        intType);
  }

  /**
   * event Button82.Click 
   */
  public Object Button82$Click() throws Throwable {
    // Opens file 037; 119 − 82 = 37.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/037%20Saffat.pdf",
        stringType);
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Saad label.
   */
  static Object setSaadLabelProperties() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text, Top and
    // Left differ.
    runtime.setAndCoerceProperty$Ex(saadLabel,
        topProperty,
        saadTop,
        intType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        textProperty,
        "Sa\'d (Letter Saad)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(saadLabel,
        leftProperty,
        saadLeft,
        intType);
  }

  /**
   * Sets the display properties of the Saad label.
   */
  static Object setSaadLabelPropertiesAgain() throws Throwable {
    // Repeats setSaadLabelProperties value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(saadLabel,
        topProperty,
        saadTop,
        intType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(saadLabel,
        textProperty,
        "Sa\'d (Letter Saad)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(saadLabel,
        leftProperty,
        saadLeft,
        intType);
  }

  /**
   * event Button81.Click 
   */
  public Object Button81$Click() throws Throwable {
    // Opens file 038; 119 − 81 = 38.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/038%20Saad.pdf",
        stringType);
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Az-Zumar label.
   */
  static Object setZumarLabelProperties() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text, Top and
    // Left differ.
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        topProperty,
        zumarTop,
        intType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        textProperty,
        "Az-Zumar (Crowds)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(zumarLabel,
        leftProperty,
        zumarLeft,
        intType);
  }

  /**
   * Sets the display properties of the Az-Zumar label.
   */
  static Object setZumarLabelPropertiesAgain() throws Throwable {
    // Repeats setZumarLabelProperties value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        topProperty,
        zumarTop,
        intType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(zumarLabel,
        textProperty,
        "Az-Zumar (Crowds)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(zumarLabel,
        leftProperty,
        zumarLeft,
        intType);
  }

  /**
   * event Button80.Click 
   */
  public Object Button80$Click() throws Throwable {
    // Opens file 039; 119 − 80 = 39.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/039%20Zumar.pdf",
        stringType);
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Al-Muminoon label.
   */
  static Object setMuminoonLabelProperties() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text, Top and
    // Left differ.
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        topProperty,
        muminoonTop,
        intType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        textProperty,
        "Al-Muminoon (The Believers)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(muminoonLabel,
        leftProperty,
        muminoonLeft,
        intType);
  }

  /**
   * Sets the display properties of the Al-Muminoon label.
   */
  static Object setMuminoonLabelPropertiesAgain() throws Throwable {
    // Repeats setMuminoonLabelProperties value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        topProperty,
        muminoonTop,
        intType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(muminoonLabel,
        textProperty,
        "Al-Muminoon (The Believers)",
        stringType);
    return runtime.setAndCoerceProperty$Ex(muminoonLabel,
        leftProperty,
        muminoonLeft,
        intType);
  }

  /**
   * event Button79.Click 
   */
  public Object Button79$Click() throws Throwable {
    // Opens file 040, the last in the run; 119 − 79 = 40.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,
        actionProperty,
        "android.intent.action.VIEW",
        stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter,
        dataUriProperty,
        "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/040%20Ghafir.pdf",
        stringType);
    return runtime.callComponentMethod(activityStarter,
        startActivityMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets the display properties of the Fussilat label.
   */
  static Object setFussilatLabelProperties() throws Throwable {
    // Same eight sets, in the same order, as the other bold italic labels. Only the text, Top and
    // Left differ.
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        topProperty,
        fussilatTop,
        intType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        textProperty,
        "Fussilat (Expounded)\'",
        stringType);
    return runtime.setAndCoerceProperty$Ex(fussilatLabel,
        leftProperty,
        fussilatLeft,
        intType);
  }

  /**
   * Sets the display properties of the Fussilat label.
   */
  static Object setFussilatLabelPropertiesAgain() throws Throwable {
    // Repeats setFussilatLabelProperties value for value, text included. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        topProperty,
        fussilatTop,
        intType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        fontBoldProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        fontItalicProperty,
        (Boolean.TRUE),
        booleanType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        textColorProperty,
        textColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        fontSizeProperty,
        fontSizeValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        backgroundColorProperty,
        backgroundColorValue,
        intType);
    runtime.setAndCoerceProperty$Ex(fussilatLabel,
        textProperty,
        "Fussilat (Expounded)\'",
        stringType);
    return runtime.setAndCoerceProperty$Ex(fussilatLabel,
        leftProperty,
        fussilatLeft,
        intType);
  }
}
