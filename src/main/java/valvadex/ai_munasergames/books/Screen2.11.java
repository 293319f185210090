package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lists surah labels and opens one PDF per button. Each ButtonNN$Click handler points
 * the shared activityIntent component at a fixed URL and starts it. Each label setter applies one
 * shared style, so all labels look alike.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Each label has a Top/Left IntNum pair. They are coerced to int when applied, so they must fit
    * in an int.
    */
   static final IntNum mulkLabelLeft;
   static final IntNum mulkLabelTop;
   static final SimpleSymbol mulkLabel;
   static final IntNum tahrimLabelLeft;
   static final IntNum tahrimLabelTop;
   static final SimpleSymbol tahrimLabel;
   static final IntNum talaqLabelLeft;
   static final IntNum talaqLabelTop;
   static final SimpleSymbol talaqLabel;
   static final IntNum taghabunLabelLeft;
   static final IntNum taghabunLabelTop;
   static final SimpleSymbol taghabunLabel;
   static final IntNum munafiqunLabelLeft;
   static final IntNum munafiqunLabelTop;
   static final SimpleSymbol munafiqunLabel;
   static final IntNum jumuahLabelLeft;
   static final IntNum jumuahLabelTop;
   static final SimpleSymbol jumuahLabel;
   static final IntNum dhariyatLabelLeft;
   static final IntNum dhariyatLabelTop;
   static final SimpleSymbol dhariyatLabel;
   static final IntNum mumtahinahLabelLeft;
   static final IntNum mumtahinahLabelTop;
   static final SimpleSymbol mumtahinahLabel;
   static final IntNum hashrLabelLeft;
   static final IntNum hashrLabelTop;
   static final SimpleSymbol hashrLabel;
   /**
    * These four symbols name the activity-starter component and the members every click handler
    * uses. All handlers share the one component, so each handler must set both action and data
    * before starting it.
    */
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol activityIntent;
   /**
    * These three values are shared by every label setter. Changing one restyles all nine labels at
    * once.
    */
   static final IntNum fontSizeValue;
   static final IntNum backgroundColorValue;
   static final IntNum textColorValue;
   static final SimpleSymbol textColorProperty;
   /**
    * Type tags passed to setAndCoerceProperty$Ex. Each value is coerced to this type before it is
    * stored, so the tag must match the property's type.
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
   public static Screen2 Screen2;
   static final SimpleSymbol topProperty;
   /**
    * Handler objects for the eight buttons. Button numbers run opposite to the PDF file numbers:
    * ButtonN opens file 119 - N, so Button60 opens 059 and Button53 opens 066.
    */
   public final ModuleMethod Button60$Click;
   public final ModuleMethod Button59$Click;
   public final ModuleMethod Button58$Click;
   public final ModuleMethod Button57$Click;
   public final ModuleMethod Button56$Click;
   public final ModuleMethod Button55$Click;
   public final ModuleMethod Button54$Click;
   public final ModuleMethod Button53$Click;

   /**
    * Styles hashrLabel: position, bold italic font, shared colors and size, then its title. It
    * returns the result of the last assignment, so Left is set last.
    */
   static Object setHashrLabelProperties() throws Throwable {
      // Top is set before Left. Left is the final call because its result becomes the return
      // value.
      runtime.setAndCoerceProperty$Ex(hashrLabel, topProperty, hashrLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, backgroundColorProperty, backgroundColorValue, intType);
      // Titles are plain strings. Nothing here escapes or trims them.
      runtime.setAndCoerceProperty$Ex(hashrLabel, textProperty, "As Hashr (The Mustering)", stringType);
      return runtime.setAndCoerceProperty$Ex(hashrLabel, leftProperty, hashrLabelLeft, intType);
   }

   /**
    * Makes the same eight assignments in the same order as setHashrLabelProperties. Edit both
    * together, or the label's look will depend on which one ran last.
    */
   static Object setHashrLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hashrLabel, topProperty, hashrLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(hashrLabel, textProperty, "As Hashr (The Mustering)", stringType);
      return runtime.setAndCoerceProperty$Ex(hashrLabel, leftProperty, hashrLabelLeft, intType);
   }

   /**
    * Opens the 059 PDF in whatever app handles a VIEW of an http URL.
    */
   public Object Button60$Click() throws Throwable {
      // Makes this screen the current form first, so activityIntent and the property symbols
      // resolve against this screen's components.
      runtime.setThisForm();
      // The action is set before the data URI and before the start call. The starter reads both
      // only when the activity is launched.
      runtime.setAndCoerceProperty$Ex(activityIntent, actionProperty, "android.intent.action.VIEW", stringType);
      // The URL must stay percent-encoded. A raw space is not allowed in a URI, and the viewer
      // could reject it.
      runtime.setAndCoerceProperty$Ex(activityIntent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/059%20Hashr.pdf", stringType);
      // Starts the activity with no arguments. The first empty list is the argument values and the
      // second is their types, so both stay empty together.
      return runtime.callComponentMethod(activityIntent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles mumtahinahLabel the same way as the other labels, using its own Top/Left pair.
    */
   static Object setMumtahinahLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, topProperty, mumtahinahLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, textProperty, "Al Mumtahinah (That Which Examines)", stringType);
      return runtime.setAndCoerceProperty$Ex(mumtahinahLabel, leftProperty, mumtahinahLabelLeft, intType);
   }

   /**
    * Makes the same assignments as setMumtahinahLabelProperties. Keep the two in step.
    */
   static Object setMumtahinahLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, topProperty, mumtahinahLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mumtahinahLabel, textProperty, "Al Mumtahinah (That Which Examines)", stringType);
      return runtime.setAndCoerceProperty$Ex(mumtahinahLabel, leftProperty, mumtahinahLabelLeft, intType);
   }

   /**
    * Same steps as Button60$Click with file 060 (119 - 59).
    */
   public Object Button59$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityIntent, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityIntent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/060%20Mumtahinah.pdf", stringType);
      return runtime.callComponentMethod(activityIntent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles dhariyatLabel with the shared font, colors and size, using its own Top/Left pair.
    */
   static Object setDhariyatLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, topProperty, dhariyatLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, textProperty, "Adh Dhariyat (The Winds That Scatter)", stringType);
      return runtime.setAndCoerceProperty$Ex(dhariyatLabel, leftProperty, dhariyatLabelLeft, intType);
   }

   /**
    * Makes the same assignments as setDhariyatLabelProperties. Keep the two in step.
    */
   static Object setDhariyatLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, topProperty, dhariyatLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(dhariyatLabel, textProperty, "Adh Dhariyat (The Winds That Scatter)", stringType);
      return runtime.setAndCoerceProperty$Ex(dhariyatLabel, leftProperty, dhariyatLabelLeft, intType);
   }

   /**
    * Same steps as Button60$Click with file 061 (119 - 58).
    */
   public Object Button58$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityIntent, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityIntent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/061%20Saff.pdf", stringType);
      return runtime.callComponentMethod(activityIntent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles jumuahLabel. The backtick in the title is part of the displayed text.
    */
   static Object setJumuahLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jumuahLabel, topProperty, jumuahLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, textProperty, "Al Jumu`ah (Friday)", stringType);
      return runtime.setAndCoerceProperty$Ex(jumuahLabel, leftProperty, jumuahLabelLeft, intType);
   }

   /**
    * Makes the same assignments as setJumuahLabelProperties. Keep the two in step.
    */
   static Object setJumuahLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jumuahLabel, topProperty, jumuahLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(jumuahLabel, textProperty, "Al Jumu`ah (Friday)", stringType);
      return runtime.setAndCoerceProperty$Ex(jumuahLabel, leftProperty, jumuahLabelLeft, intType);
   }

   /**
    * Same steps as Button60$Click with file 062 (119 - 57).
    */
   public Object Button57$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityIntent, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityIntent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/062%20Juma.pdf", stringType);
      return runtime.callComponentMethod(activityIntent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles munafiqunLabel with the shared style and its own position.
    */
   static Object setMunafiqunLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, topProperty, munafiqunLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, textProperty, "At Munafiqun (Hypocrites)", stringType);
      return runtime.setAndCoerceProperty$Ex(munafiqunLabel, leftProperty, munafiqunLabelLeft, intType);
   }

   /**
    * Makes the same assignments as setMunafiqunLabelProperties. Keep the two in step.
    */
   static Object setMunafiqunLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, topProperty, munafiqunLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(munafiqunLabel, textProperty, "At Munafiqun (Hypocrites)", stringType);
      return runtime.setAndCoerceProperty$Ex(munafiqunLabel, leftProperty, munafiqunLabelLeft, intType);
   }

   /**
    * Same steps as Button60$Click with file 063 (119 - 56).
    */
   public Object Button56$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityIntent, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityIntent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/063%20Munafiqun.pdf", stringType);
      return runtime.callComponentMethod(activityIntent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles taghabunLabel with the shared style and its own position.
    */
   static Object setTaghabunLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(taghabunLabel, topProperty, taghabunLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, textProperty, "At Taghabun (The Mutual Loss and Gain)", stringType);
      return runtime.setAndCoerceProperty$Ex(taghabunLabel, leftProperty, taghabunLabelLeft, intType);
   }

   /**
    * Makes the same assignments as setTaghabunLabelProperties. Keep the two in step.
    */
   static Object setTaghabunLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(taghabunLabel, topProperty, taghabunLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(taghabunLabel, textProperty, "At Taghabun (The Mutual Loss and Gain)", stringType);
      return runtime.setAndCoerceProperty$Ex(taghabunLabel, leftProperty, taghabunLabelLeft, intType);
   }

   /**
    * Same steps as Button60$Click with file 064 (119 - 55).
    */
   public Object Button55$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityIntent, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityIntent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/064%20Taghabun.pdf", stringType);
      return runtime.callComponentMethod(activityIntent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles talaqLabel with the shared style and its own position.
    */
   static Object setTalaqLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(talaqLabel, topProperty, talaqLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, textProperty, "At Talaq (Divorce)", stringType);
      return runtime.setAndCoerceProperty$Ex(talaqLabel, leftProperty, talaqLabelLeft, intType);
   }

   /**
    * Makes the same assignments as setTalaqLabelProperties. Keep the two in step.
    */
   static Object setTalaqLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(talaqLabel, topProperty, talaqLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(talaqLabel, textProperty, "At Talaq (Divorce)", stringType);
      return runtime.setAndCoerceProperty$Ex(talaqLabel, leftProperty, talaqLabelLeft, intType);
   }

   /**
    * Same steps as Button60$Click with file 065 (119 - 54).
    */
   public Object Button54$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityIntent, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityIntent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/065%20Talaq.pdf", stringType);
      return runtime.callComponentMethod(activityIntent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles tahrimLabel with the shared style and its own position.
    */
   static Object setTahrimLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tahrimLabel, topProperty, tahrimLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, textProperty, "Al Tahrim (Prohibition)", stringType);
      return runtime.setAndCoerceProperty$Ex(tahrimLabel, leftProperty, tahrimLabelLeft, intType);
   }

   /**
    * Makes the same assignments as setTahrimLabelProperties. Keep the two in step.
    */
   static Object setTahrimLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tahrimLabel, topProperty, tahrimLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(tahrimLabel, textProperty, "Al Tahrim (Prohibition)", stringType);
      return runtime.setAndCoerceProperty$Ex(tahrimLabel, leftProperty, tahrimLabelLeft, intType);
   }

   /**
    * Same steps as Button60$Click with file 066 (119 - 53), the highest file number on this
    * screen.
    */
   public Object Button53$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityIntent, actionProperty, "android.intent.action.VIEW", stringType);
      runtime.setAndCoerceProperty$Ex(activityIntent, dataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/066%20Tahrim.pdf", stringType);
      return runtime.callComponentMethod(activityIntent, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles mulkLabel with the shared style and its own position.
    */
   static Object setMulkLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mulkLabel, topProperty, mulkLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, textProperty, "Al Mulk (The Dominion)", stringType);
      return runtime.setAndCoerceProperty$Ex(mulkLabel, leftProperty, mulkLabelLeft, intType);
   }

   /**
    * Makes the same assignments as setMulkLabelProperties. Keep the two in step.
    */
   static Object setMulkLabelPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mulkLabel, topProperty, mulkLabelTop, intType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, textColorProperty, textColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, fontSizeProperty, fontSizeValue, intType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, backgroundColorProperty, backgroundColorValue, intType);
      runtime.setAndCoerceProperty$Ex(mulkLabel, textProperty, "Al Mulk (The Dominion)", stringType);
      return runtime.setAndCoerceProperty$Ex(mulkLabel, leftProperty, mulkLabelLeft, intType);
   }
}
