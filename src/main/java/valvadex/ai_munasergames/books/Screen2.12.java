package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing nine surahs. Each one has a label setup method that styles a single label
 * component. Each also has a click handler that points the shared activity starter at that surah's
 * PDF and launches it.
 */
public class Screen2 extends Form implements Runnable {
   public static Screen2 Screen2;
   static final IntNum inshiqaqLeft;
   static final IntNum inshiqaqTop;
   static final SimpleSymbol inshiqaqSurah;
   static final IntNum mutaffifinLeft;
   static final IntNum mutaffifinTop;
   static final SimpleSymbol mutaffifinSurah;
   static final IntNum infitarLeft;
   static final IntNum infitarTop;
   static final SimpleSymbol infitarSurah;
   static final IntNum takwirLeft;
   static final IntNum takwirTop;
   static final SimpleSymbol takwirSurah;
   static final IntNum abasaLeft;
   static final IntNum abasaTop;
   static final SimpleSymbol abasaSurah;
   static final IntNum naziatLeft;
   static final IntNum naziatTop;
   static final SimpleSymbol naziatSurah;
   static final IntNum nabaLeft;
   static final IntNum nabaTop;
   static final SimpleSymbol nabaSurah;
   static final IntNum mursalatLeft;
   static final IntNum mursalatTop;
   static final SimpleSymbol mursalatSurah;
   static final IntNum dahrLeft;
   static final IntNum dahrTop;
   static final SimpleSymbol dahrSurah;
   /**
    * These symbols are handed to the runtime as names rather than objects. Every setup and click
    * call below selects its component, property, method and coercion type through them.
    */
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol activityStarter;
   /**
    * These three values are shared by every label setup, so changing one restyles all nine labels
    * at once.
    */
   static final IntNum fontSizeValue;
   static final IntNum backgroundColorValue;
   static final IntNum textColorValue;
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
    * Applies the fixed style and title to the Dahr label. Each value is coerced to the type symbol
    * passed with it: position, colours and font size as integers, and the two font flags as
    * booleans. Left is set last, and the result of that call is what the method returns.
    */
   static Object setupDahrLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dahrSurah, topProperty, dahrTop, intType);
      runtime.setAndCoerceProperty$Ex(dahrSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dahrSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dahrSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(dahrSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(dahrSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(dahrSurah, textProperty, "Al Dahr (The Time)", stringType);
      return runtime.setAndCoerceProperty$Ex(dahrSurah, leftProperty, dahrLeft, intType);
   }

   /**
    * Opens the Dahr PDF, file 076. Button numbers do not follow surah order, so match a button to
    * its surah by the file in the data URI, not by its number.
    */
   public Object Button44$Click() throws Throwable {
      // Makes this form the current one before any component symbol is used.
      runtime.setThisForm();
      // The action and the data URI must both be set before the start call. The activity starter
      // is shared by all nine handlers, so a handler that skipped either one would launch with
      // whatever the previous click left there.
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      // Spaces in the path are written as %20 so the string stays a valid URI. Keep that encoding
      // when editing the path.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/076%20Dahr.pdf", stringType);
      // The start method is called with no arguments. What it returns becomes the handler's
      // result.
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same property order and shared style as setupDahrLabel, with the Mursalat title and position.
    */
   static Object setupMursalatLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mursalatSurah, topProperty, mursalatTop, intType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, textProperty, "Al Mursalat (Those Sent Forth)", stringType);
      return runtime.setAndCoerceProperty$Ex(mursalatSurah, leftProperty, mursalatLeft, intType);
   }

   /**
    * Sets the same properties to the same values as setupMursalatLabel. The two must change
    * together, or the label's look would depend on which one ran last.
    */
   static Object setupMursalatLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mursalatSurah, topProperty, mursalatTop, intType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mursalatSurah, textProperty, "Al Mursalat (Those Sent Forth)", stringType);
      return runtime.setAndCoerceProperty$Ex(mursalatSurah, leftProperty, mursalatLeft, intType);
   }

   /**
    * Opens Mursalat, file 077. It uses the same three steps in the same order as Button44$Click.
    */
   public Object Button43$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/077%20Mursalat.pdf", stringType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupNabaLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nabaSurah, topProperty, nabaTop, intType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, textProperty, "Al Naba' (The Great News)", stringType);
      return runtime.setAndCoerceProperty$Ex(nabaSurah, leftProperty, nabaLeft, intType);
   }

   /**
    * Same values as setupNabaLabel. Keep both in step when editing either one.
    */
   static Object setupNabaLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nabaSurah, topProperty, nabaTop, intType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(nabaSurah, textProperty, "Al Naba' (The Great News)", stringType);
      return runtime.setAndCoerceProperty$Ex(nabaSurah, leftProperty, nabaLeft, intType);
   }

   /**
    * Opens Naba, file 078, even though the button number is lower than the one opening Naziat.
    */
   public Object Button40$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/078%20Naba.pdf", stringType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupNaziatLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(naziatSurah, topProperty, naziatTop, intType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, textProperty, "Al Nazi'at (Those Who Tear Out)", stringType);
      return runtime.setAndCoerceProperty$Ex(naziatSurah, leftProperty, naziatLeft, intType);
   }

   /**
    * Same values as setupNaziatLabel. Keep both in step when editing either one.
    */
   static Object setupNaziatLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(naziatSurah, topProperty, naziatTop, intType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(naziatSurah, textProperty, "Al Nazi'at (Those Who Tear Out)", stringType);
      return runtime.setAndCoerceProperty$Ex(naziatSurah, leftProperty, naziatLeft, intType);
   }

   /**
    * Opens Naziat, file 079. Action and URI are both set before the start call, since the starter
    * is shared.
    */
   public Object Button41$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/079%20Naziat.pdf", stringType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupAbasaLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(abasaSurah, topProperty, abasaTop, intType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, textProperty, "'Abasa (He Frowned)", stringType);
      return runtime.setAndCoerceProperty$Ex(abasaSurah, leftProperty, abasaLeft, intType);
   }

   /**
    * Same values as setupAbasaLabel. Keep both in step when editing either one.
    */
   static Object setupAbasaLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(abasaSurah, topProperty, abasaTop, intType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(abasaSurah, textProperty, "'Abasa (He Frowned)", stringType);
      return runtime.setAndCoerceProperty$Ex(abasaSurah, leftProperty, abasaLeft, intType);
   }

   /**
    * Opens Abasa, file 080. This is the lowest-numbered button here except Button36 and Button34.
    */
   public Object Button37$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/080%20Abasa.pdf", stringType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupTakwirLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(takwirSurah, topProperty, takwirTop, intType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, textProperty, "Al Takwir (The Folding Up)", stringType);
      return runtime.setAndCoerceProperty$Ex(takwirSurah, leftProperty, takwirLeft, intType);
   }

   /**
    * Same values as setupTakwirLabel. Keep both in step when editing either one.
    */
   static Object setupTakwirLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(takwirSurah, topProperty, takwirTop, intType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(takwirSurah, textProperty, "Al Takwir (The Folding Up)", stringType);
      return runtime.setAndCoerceProperty$Ex(takwirSurah, leftProperty, takwirLeft, intType);
   }

   /**
    * Opens Takwir, file 081. It is numbered above Button38, which opens the next surah.
    */
   public Object Button39$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/081%20Takwir.pdf", stringType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupInfitarLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infitarSurah, topProperty, infitarTop, intType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, textProperty, "Al Infitar (The Cleaving Asunder)", stringType);
      return runtime.setAndCoerceProperty$Ex(infitarSurah, leftProperty, infitarLeft, intType);
   }

   /**
    * Same values as setupInfitarLabel. Keep both in step when editing either one.
    */
   static Object setupInfitarLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(infitarSurah, topProperty, infitarTop, intType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(infitarSurah, textProperty, "Al Infitar (The Cleaving Asunder)", stringType);
      return runtime.setAndCoerceProperty$Ex(infitarSurah, leftProperty, infitarLeft, intType);
   }

   /**
    * Opens Infitar, file 082.
    */
   public Object Button38$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/082%20Infitar.pdf", stringType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupMutaffifinLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, topProperty, mutaffifinTop, intType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, textProperty, "Al Mutaffifin (The Dealers in Fraud)", stringType);
      return runtime.setAndCoerceProperty$Ex(mutaffifinSurah, leftProperty, mutaffifinLeft, intType);
   }

   /**
    * Same values as setupMutaffifinLabel. Keep both in step when editing either one.
    */
   static Object setupMutaffifinLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, topProperty, mutaffifinTop, intType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mutaffifinSurah, textProperty, "Al Mutaffifin (The Dealers in Fraud)", stringType);
      return runtime.setAndCoerceProperty$Ex(mutaffifinSurah, leftProperty, mutaffifinLeft, intType);
   }

   /**
    * Opens Mutaffifin, file 083.
    */
   public Object Button36$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/083%20Mutaffifin.pdf", stringType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupInshiqaqLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, topProperty, inshiqaqTop, intType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, textProperty, "Al Inshiqaq (The Rending Asunder)", stringType);
      return runtime.setAndCoerceProperty$Ex(inshiqaqSurah, leftProperty, inshiqaqLeft, intType);
   }

   /**
    * Same values as setupInshiqaqLabel. Keep both in step when editing either one.
    */
   static Object setupInshiqaqLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, topProperty, inshiqaqTop, intType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(inshiqaqSurah, textProperty, "Al Inshiqaq (The Rending Asunder)", stringType);
      return runtime.setAndCoerceProperty$Ex(inshiqaqSurah, leftProperty, inshiqaqLeft, intType);
   }

   /**
    * Opens Inshiqaq, file 084, the last of the nine. As in every handler, both starter properties
    * are reset first so no earlier click's URI carries over.
    */
   public Object Button34$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/084%20Inshiqaq.pdf", stringType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }
}
