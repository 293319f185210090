package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components and properties here are named by symbols that the runtime looks up when called, not
 * by Java references. A symbol that names no component on this screen fails only when its setter
 * or handler runs.
 */
public class Screen2 extends Form implements Runnable {
	public static Screen2 Screen2;
	static final IntNum duhaLeft;
	static final IntNum duhaTop;
	/**
	 * Each surah label has a component symbol plus its own top and left values. Only position and
	 * text differ between the eight page setters.
	 */
	static final SimpleSymbol duhaComponent;
	static final IntNum laylLeft;
	static final IntNum laylTop;
	static final SimpleSymbol laylComponent;
	static final IntNum shamsLeft;
	static final IntNum shamsTop;
	static final SimpleSymbol shamsComponent;
	static final IntNum baladLeft;
	static final IntNum baladTop;
	static final SimpleSymbol baladComponent;
	static final IntNum fajrLeft;
	static final IntNum fajrTop;
	static final SimpleSymbol fajrComponent;
	static final IntNum ghashiyahLeft;
	static final IntNum ghashiyahTop;
	static final SimpleSymbol ghashiyahComponent;
	static final IntNum alaLeft;
	static final IntNum alaTop;
	static final SimpleSymbol alaComponent;
	static final IntNum tariqLeft;
	static final IntNum tariqTop;
	static final SimpleSymbol tariqComponent;
	static final IntNum buruujLeft;
	static final IntNum buruujTop;
	static final SimpleSymbol buruujComponent;
	/**
	 * These symbols drive the shared ActivityStarter. They are used only by the Click handlers,
	 * never by the page setters.
	 */
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol activityDataUriProperty;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol activityStarterComponent;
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
	 * Each ModuleMethod field corresponds to the Click method of the same name. Adding a button
	 * handler means adding both the method and its field.
	 */
	public final ModuleMethod Button35$Click;
	public final ModuleMethod Button32$Click;
	public final ModuleMethod Button33$Click;
	public final ModuleMethod Button31$Click;
	public final ModuleMethod Button29$Click;
	public final ModuleMethod Button30$Click;
	public final ModuleMethod Button28$Click;
	public final ModuleMethod Button23$Click;

	/**
	 * This styles the Al Buruj label and places it on screen. Any error from a property set
	 * propagates as Throwable and leaves the later properties unset.
	 */
	static Object setBurujPage() throws Throwable {
		// Every page setter applies the same shared textColorValue, fontSizeValue and
		// backgroundColorValue. Changing one of those constants restyles all eight labels at once.
		// Top, left and text are the only per-component values.
		runtime.setAndCoerceProperty$Ex(buruujComponent, topProperty, buruujTop, intType);
		// Boolean.TRUE is coerced through booleanType, and the IntNum values through intType.
		// Passing a value whose type does not match its coercion symbol can fail inside the
		// runtime.
		runtime.setAndCoerceProperty$Ex(buruujComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, textProperty, "Al Buruj (The Constellations)", stringType);
		// Left is set last, so this call's result is what the method returns. Callers get the
		// outcome of the final property set, not of the whole group.
		return runtime.setAndCoerceProperty$Ex(buruujComponent, leftProperty, buruujLeft, intType);
	}

	/**
	 * This sets the same properties, in the same order and with the same values, as setBurujPage.
	 * An edit to one takes effect in the other only if it is made in both.
	 */
	static Object setBurujPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buruujComponent, topProperty, buruujTop, intType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(buruujComponent, textProperty, "Al Buruj (The Constellations)", stringType);
		return runtime.setAndCoerceProperty$Ex(buruujComponent, leftProperty, buruujLeft, intType);
	}

	public Object Button35$Click() throws Throwable {
		// setThisForm must run first so that the component and property symbols below resolve
		// against this screen's components.
		runtime.setThisForm();
		// The VIEW action with a PDF data URI lets Android choose which installed app opens the
		// document. If no app can handle it, the failure comes from the runtime call, not from
		// this method.
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
		// One ActivityStarter is shared by all eight buttons, so each handler sets both Action and
		// DataUri before starting. Skipping either would reuse whatever the previous click left on
		// the component.
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityDataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/085%20Buruj.pdf", stringType);
		// StartActivity is called only after both properties are set, because the starter reads
		// them at launch. The two empty lists mean no arguments and no argument types.
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object setTariqPage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tariqComponent, topProperty, tariqTop, intType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, textProperty, "Al Tariq (The Night Star)", stringType);
		return runtime.setAndCoerceProperty$Ex(tariqComponent, leftProperty, tariqLeft, intType);
	}

	/**
	 * This matches setTariqPage property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object setTariqPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tariqComponent, topProperty, tariqTop, intType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(tariqComponent, textProperty, "Al Tariq (The Night Star)", stringType);
		return runtime.setAndCoerceProperty$Ex(tariqComponent, leftProperty, tariqLeft, intType);
	}

	/**
	 * This opens the Al Tariq PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button32$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityDataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/086%20Tariq.pdf", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object setAlaPage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(alaComponent, topProperty, alaTop, intType);
		runtime.setAndCoerceProperty$Ex(alaComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(alaComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(alaComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(alaComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(alaComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(alaComponent, textProperty, "Al A'la (The Most High)", stringType);
		return runtime.setAndCoerceProperty$Ex(alaComponent, leftProperty, alaLeft, intType);
	}

	/**
	 * This matches setAlaPage property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object setAlaPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(alaComponent, topProperty, alaTop, intType);
		runtime.setAndCoerceProperty$Ex(alaComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(alaComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(alaComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(alaComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(alaComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(alaComponent, textProperty, "Al A'la (The Most High)", stringType);
		return runtime.setAndCoerceProperty$Ex(alaComponent, leftProperty, alaLeft, intType);
	}

	/**
	 * This opens the Al A'la PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button33$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityDataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/087%20Ala.pdf", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object setGhashiyahPage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, topProperty, ghashiyahTop, intType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, textProperty, "Al Ghashiyah (The Overwhelming Event)", stringType);
		return runtime.setAndCoerceProperty$Ex(ghashiyahComponent, leftProperty, ghashiyahLeft, intType);
	}

	/**
	 * This matches setGhashiyahPage property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object setGhashiyahPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, topProperty, ghashiyahTop, intType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(ghashiyahComponent, textProperty, "Al Ghashiyah (The Overwhelming Event)", stringType);
		return runtime.setAndCoerceProperty$Ex(ghashiyahComponent, leftProperty, ghashiyahLeft, intType);
	}

	/**
	 * This opens the Al Ghashiyah PDF through the shared ActivityStarter and follows the same
	 * order as Button35$Click.
	 */
	public Object Button31$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityDataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/088%20Ghashiyah.pdf", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object setFajrPage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fajrComponent, topProperty, fajrTop, intType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, textProperty, "Al Fajr (The Dawn)", stringType);
		return runtime.setAndCoerceProperty$Ex(fajrComponent, leftProperty, fajrLeft, intType);
	}

	/**
	 * This matches setFajrPage property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object setFajrPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fajrComponent, topProperty, fajrTop, intType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(fajrComponent, textProperty, "Al Fajr (The Dawn)", stringType);
		return runtime.setAndCoerceProperty$Ex(fajrComponent, leftProperty, fajrLeft, intType);
	}

	/**
	 * This opens the Al Fajr PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button29$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityDataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/089%20Fajr.pdf", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object setBaladPage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(baladComponent, topProperty, baladTop, intType);
		runtime.setAndCoerceProperty$Ex(baladComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(baladComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(baladComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(baladComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(baladComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(baladComponent, textProperty, "Al Balad (The City)", stringType);
		return runtime.setAndCoerceProperty$Ex(baladComponent, leftProperty, baladLeft, intType);
	}

	/**
	 * This matches setBaladPage property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object setBaladPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(baladComponent, topProperty, baladTop, intType);
		runtime.setAndCoerceProperty$Ex(baladComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(baladComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(baladComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(baladComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(baladComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(baladComponent, textProperty, "Al Balad (The City)", stringType);
		return runtime.setAndCoerceProperty$Ex(baladComponent, leftProperty, baladLeft, intType);
	}

	/**
	 * This opens the Al Balad PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button30$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityDataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/090%20Balad.pdf", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object setShamsPage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(shamsComponent, topProperty, shamsTop, intType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, textProperty, "Al Shams (The Sun)", stringType);
		return runtime.setAndCoerceProperty$Ex(shamsComponent, leftProperty, shamsLeft, intType);
	}

	/**
	 * This matches setShamsPage property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object setShamsPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(shamsComponent, topProperty, shamsTop, intType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(shamsComponent, textProperty, "Al Shams (The Sun)", stringType);
		return runtime.setAndCoerceProperty$Ex(shamsComponent, leftProperty, shamsLeft, intType);
	}

	/**
	 * This opens the Al Shams PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button28$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityDataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/091%20Shams.pdf", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object setLaylPage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(laylComponent, topProperty, laylTop, intType);
		runtime.setAndCoerceProperty$Ex(laylComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(laylComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(laylComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(laylComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(laylComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(laylComponent, textProperty, "Al Layl (The Night)", stringType);
		return runtime.setAndCoerceProperty$Ex(laylComponent, leftProperty, laylLeft, intType);
	}

	/**
	 * This matches setLaylPage property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object setLaylPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(laylComponent, topProperty, laylTop, intType);
		runtime.setAndCoerceProperty$Ex(laylComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(laylComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(laylComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(laylComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(laylComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(laylComponent, textProperty, "Al Layl (The Night)", stringType);
		return runtime.setAndCoerceProperty$Ex(laylComponent, leftProperty, laylLeft, intType);
	}

	/**
	 * This opens the Al Layl PDF through the shared ActivityStarter and follows the same order as
	 * Button35$Click.
	 */
	public Object Button23$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityDataUriProperty, "http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/092%20Layl.pdf", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object setDuhaPage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(duhaComponent, topProperty, duhaTop, intType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, textProperty, "Al Duha (The Glorious Morning Light)", stringType);
		return runtime.setAndCoerceProperty$Ex(duhaComponent, leftProperty, duhaLeft, intType);
	}

	/**
	 * This matches setDuhaPage property for property. Keep the two bodies in step when either
	 * changes.
	 */
	static Object setDuhaPageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(duhaComponent, topProperty, duhaTop, intType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, textColorProperty, textColorValue, intType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, fontSizeProperty, fontSizeValue, intType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, backgroundColorProperty, backgroundColorValue, intType);
		runtime.setAndCoerceProperty$Ex(duhaComponent, textProperty, "Al Duha (The Glorious Morning Light)", stringType);
		return runtime.setAndCoerceProperty$Ex(duhaComponent, leftProperty, duhaLeft, intType);
	}
}
