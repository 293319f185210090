package valvadex.ai_munasergames.books;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose click handlers each open one PDF through a single shared activity starter, and
 * whose label routines give every label the same style with its own text and position.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * Each label has its own top and left values. Only these two values and the label text differ
   * from one label routine to the next.
   */
  static final IntNum sajdahLeftValue;
  
  static final IntNum sajdahTopValue;
  
  static final SimpleSymbol sajdahLabel;
  
  static final IntNum luqmanLeftValue;
  
  static final IntNum luqmanTopValue;
  
  static final SimpleSymbol luqmanLabel;
  
  static final IntNum rumLeftValue;
  
  static final IntNum rumTopValue;
  
  static final SimpleSymbol rumLabel;
  
  static final IntNum ankabutLeftValue;
  
  static final IntNum ankabutTopValue;
  
  static final SimpleSymbol ankabutLabel;
  
  static final IntNum qasasLeftValue;
  
  static final IntNum qasasTopValue;
  
  static final SimpleSymbol qasasLabel;
  
  static final IntNum namlLeftValue;
  
  static final IntNum namlTopValue;
  
  static final SimpleSymbol namlLabel;
  
  static final IntNum shuraLeftValue;
  
  static final IntNum shuraTopValue;
  
  static final SimpleSymbol shuraLabel;
  
  static final IntNum furqanLeftValue;
  
  static final IntNum furqanTopValue;
  
  static final SimpleSymbol furqanLabel;
  
  static final IntNum nurLeftValue;
  
  static final IntNum nurTopValue;
  
  static final SimpleSymbol nurLabel;
  
  /**
   * This method is called with empty argument lists. The activity it starts is fully described by
   * the action and data URI properties set just before.
   */
  static final SimpleSymbol startActivityMethod;
  
  static final SimpleSymbol dataUriProperty;
  
  static final SimpleSymbol actionProperty;
  
  /**
   * One component is shared by every click handler. Its action and data URI stay set between
   * clicks, so each handler sets both before starting. A handler that skipped either one would
   * reuse what the previous click left.
   */
  static final SimpleSymbol activityStarter;
  
  /**
   * The font size, background color and text color values are shared by all nine labels. Changing
   * one of them restyles every label at once.
   */
  static final IntNum fontSizeValue;
  
  static final IntNum backgroundColorValue;
  
  static final IntNum textColorValue;
  
  static final SimpleSymbol textColorProperty;
  
  /**
   * Each value is passed along with the type symbol it is coerced to. When a property's value
   * changes kind, its type symbol must change with it.
   */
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
   * Opens PDF 023, since 96 + 23 = 119.
   */
  public Object Button96$Click() throws Throwable {
    // Makes this form current before any component is touched. Every click handler starts with
    // this call.
    runtime.setThisForm();
    // With the VIEW action and an http URI, the device chooses the app that opens the link.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    // Spaces in the path are written as %20 because the value is a URI, and a URI cannot hold a
    // literal space.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/023%20Muminun.pdf", stringType);
    // This must come after both properties are set. Starting any earlier would launch with the
    // previous click's action and URI.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  // Each label has two identical setup routines that apply the same designer properties.
  static Object setupNurLabel() throws Throwable {
    // Only the top, text and left values are specific to this label. The four style lines in
    // between are the same in every label routine.
    runtime.setAndCoerceProperty$Ex(nurLabel, topProperty, nurTopValue, intType);
    runtime.setAndCoerceProperty$Ex(nurLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nurLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nurLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(nurLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(nurLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(nurLabel, textProperty, "Al Nur (The Light)", stringType);
    // The routine returns the result of this final left-position setter.
    return runtime.setAndCoerceProperty$Ex(nurLabel, leftProperty, nurLeftValue, intType);
  }
  
  /**
   * This mirrors setupNurLabel line for line. An edit to either must be copied to the other, or
   * the label's final look depends on which routine ran last.
   */
  static Object setupNurLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nurLabel, topProperty, nurTopValue, intType);
    runtime.setAndCoerceProperty$Ex(nurLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nurLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nurLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(nurLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(nurLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(nurLabel, textProperty, "Al Nur (The Light)", stringType);
    return runtime.setAndCoerceProperty$Ex(nurLabel, leftProperty, nurLeftValue, intType);
  }
  
  /**
   * Opens PDF 024, since 95 + 24 = 119.
   */
  public Object Button95$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/024%20Nur.pdf", stringType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as setupNurLabel. Only the top, text and left values differ.
   */
  static Object setupFurqanLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(furqanLabel, topProperty, furqanTopValue, intType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, textProperty, "Al Furqan (The Criterion)", stringType);
    return runtime.setAndCoerceProperty$Ex(furqanLabel, leftProperty, furqanLeftValue, intType);
  }
  
  /**
   * Must stay identical to setupFurqanLabel, or the result depends on which of the two ran last.
   */
  static Object setupFurqanLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(furqanLabel, topProperty, furqanTopValue, intType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(furqanLabel, textProperty, "Al Furqan (The Criterion)", stringType);
    return runtime.setAndCoerceProperty$Ex(furqanLabel, leftProperty, furqanLeftValue, intType);
  }
  
  /**
   * Opens PDF 025, since 94 + 25 = 119.
   */
  public Object Button94$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/025%20Furqan.pdf", stringType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as setupNurLabel. Only the top, text and left values differ.
   */
  static Object setupShuraLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shuraLabel, topProperty, shuraTopValue, intType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, textProperty, "Al Shu'ra' (The Poets)", stringType);
    return runtime.setAndCoerceProperty$Ex(shuraLabel, leftProperty, shuraLeftValue, intType);
  }
  
  /**
   * Must stay identical to setupShuraLabel, or the result depends on which of the two ran last.
   */
  static Object setupShuraLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shuraLabel, topProperty, shuraTopValue, intType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(shuraLabel, textProperty, "Al Shu'ra' (The Poets)", stringType);
    return runtime.setAndCoerceProperty$Ex(shuraLabel, leftProperty, shuraLeftValue, intType);
  }
  
  /**
   * Opens PDF 026, since 93 + 26 = 119.
   */
  public Object Button93$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/026%20Shuara.pdf", stringType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as setupNurLabel. Only the top, text and left values differ.
   */
  static Object setupNamlLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(namlLabel, topProperty, namlTopValue, intType);
    runtime.setAndCoerceProperty$Ex(namlLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(namlLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(namlLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(namlLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(namlLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(namlLabel, textProperty, "Al Naml (The Ants)", stringType);
    return runtime.setAndCoerceProperty$Ex(namlLabel, leftProperty, namlLeftValue, intType);
  }
  
  /**
   * Must stay identical to setupNamlLabel, or the result depends on which of the two ran last.
   */
  static Object setupNamlLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(namlLabel, topProperty, namlTopValue, intType);
    runtime.setAndCoerceProperty$Ex(namlLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(namlLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(namlLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(namlLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(namlLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(namlLabel, textProperty, "Al Naml (The Ants)", stringType);
    return runtime.setAndCoerceProperty$Ex(namlLabel, leftProperty, namlLeftValue, intType);
  }
  
  /**
   * Opens PDF 027, since 92 + 27 = 119.
   */
  public Object Button92$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/027%20Naml.pdf", stringType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as setupNurLabel. Only the top, text and left values differ.
   */
  static Object setupQasasLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qasasLabel, topProperty, qasasTopValue, intType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, textProperty, "Al Qasas (The Narrations)", stringType);
    return runtime.setAndCoerceProperty$Ex(qasasLabel, leftProperty, qasasLeftValue, intType);
  }
  
  /**
   * Must stay identical to setupQasasLabel, or the result depends on which of the two ran last.
   */
  static Object setupQasasLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qasasLabel, topProperty, qasasTopValue, intType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(qasasLabel, textProperty, "Al Qasas (The Narrations)", stringType);
    return runtime.setAndCoerceProperty$Ex(qasasLabel, leftProperty, qasasLeftValue, intType);
  }
  
  /**
   * Opens PDF 028, since 91 + 28 = 119.
   */
  public Object Button91$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/028%20Qasas.pdf", stringType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as setupNurLabel. Only the top, text and left values differ.
   */
  static Object setupAnkabutLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ankabutLabel, topProperty, ankabutTopValue, intType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, textProperty, "Al 'Ankbut (The Spider)", stringType);
    return runtime.setAndCoerceProperty$Ex(ankabutLabel, leftProperty, ankabutLeftValue, intType);
  }
  
  /**
   * Must stay identical to setupAnkabutLabel, or the result depends on which of the two ran last.
   */
  static Object setupAnkabutLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ankabutLabel, topProperty, ankabutTopValue, intType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(ankabutLabel, textProperty, "Al 'Ankbut (The Spider)", stringType);
    return runtime.setAndCoerceProperty$Ex(ankabutLabel, leftProperty, ankabutLeftValue, intType);
  }
  
  /**
   * Opens PDF 029, since 90 + 29 = 119.
   */
  public Object Button90$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/029%20Ankabut.pdf", stringType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as setupNurLabel. Only the top, text and left values differ.
   */
  static Object setupRumLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rumLabel, topProperty, rumTopValue, intType);
    runtime.setAndCoerceProperty$Ex(rumLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rumLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rumLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(rumLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(rumLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(rumLabel, textProperty, "Al Rum (The Romans)", stringType);
    return runtime.setAndCoerceProperty$Ex(rumLabel, leftProperty, rumLeftValue, intType);
  }
  
  /**
   * Must stay identical to setupRumLabel, or the result depends on which of the two ran last.
   */
  static Object setupRumLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rumLabel, topProperty, rumTopValue, intType);
    runtime.setAndCoerceProperty$Ex(rumLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rumLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rumLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(rumLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(rumLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(rumLabel, textProperty, "Al Rum (The Romans)", stringType);
    return runtime.setAndCoerceProperty$Ex(rumLabel, leftProperty, rumLeftValue, intType);
  }
  
  /**
   * Opens PDF 030, since 89 + 30 = 119.
   */
  public Object Button89$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/030%20Rum.pdf", stringType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as setupNurLabel. Only the top, text and left values differ.
   */
  static Object setupLuqmanLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(luqmanLabel, topProperty, luqmanTopValue, intType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, textProperty, "Luqman", stringType);
    return runtime.setAndCoerceProperty$Ex(luqmanLabel, leftProperty, luqmanLeftValue, intType);
  }
  
  /**
   * Must stay identical to setupLuqmanLabel, or the result depends on which of the two ran last.
   */
  static Object setupLuqmanLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(luqmanLabel, topProperty, luqmanTopValue, intType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(luqmanLabel, textProperty, "Luqman", stringType);
    return runtime.setAndCoerceProperty$Ex(luqmanLabel, leftProperty, luqmanLeftValue, intType);
  }
  
  /**
   * Opens PDF 031, since 88 + 31 = 119. This is the highest file number any handler here opens.
   */
  public Object Button88$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/031%20Luqman.pdf", stringType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Uses the same property order as setupNurLabel. Only the top, text and left values differ.
   */
  static Object setupSajdahLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sajdahLabel, topProperty, sajdahTopValue, intType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, textProperty, "Al Sajdah (The Prostration)", stringType);
    return runtime.setAndCoerceProperty$Ex(sajdahLabel, leftProperty, sajdahLeftValue, intType);
  }
  
  /**
   * Must stay identical to setupSajdahLabel, or the result depends on which of the two ran last.
   */
  static Object setupSajdahLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sajdahLabel, topProperty, sajdahTopValue, intType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, textColorProperty, textColorValue, intType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, fontSizeProperty, fontSizeValue, intType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, backgroundColorProperty, backgroundColorValue, intType);
    runtime.setAndCoerceProperty$Ex(sajdahLabel, textProperty, "Al Sajdah (The Prostration)", stringType);
    return runtime.setAndCoerceProperty$Ex(sajdahLabel, leftProperty, sajdahLeftValue, intType);
  }
}
