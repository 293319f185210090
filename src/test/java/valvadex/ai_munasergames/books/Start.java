package valvadex.ai_munasergames.books;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part, as a phone plays it: starts a screen under Robolectric (with a browser that takes
 * http and https addresses), prints its title and buttons, then clicks components by name and prints
 * what followed. Run it with README's start command; `mvn test` does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    /**
     * -Dscreen picks the screen, and an empty value means Screen1; -Dclick lists component names
     * separated by commas.
     */
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        Form form = open(screen.isEmpty() ? "Screen1" : screen);
        System.out.println(form.getTitle());
        for (String text : buttonTexts(form)) {
            System.out.println("  [" + text + "]");
        }
        // "".split(",") gives one empty entry, so the isEmpty check makes a run without clicks,
        // and doubled or trailing commas, click nothing.
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println(name + ": " + click(form, name));
            }
        }
    }

    /** Starts the named screen of this app, as the phone would. */
    public static Form open(String screen) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, an intent that nothing resolves throws
        // ActivityNotFoundException, which is how a missing screen becomes an error dialog.
        shadowOf(app).checkActivities(true);
        // The platform has no browser here, so one is registered to give the PDF intents a target.
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit startActivity only matches filters with CATEGORY_DEFAULT; without it every
        // address would be unresolved.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        try {
            // This call declares a checked exception, so it is rethrown unchecked.
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // The screen class is the app's package plus the screen name; an unknown name throws
        // ClassNotFoundException.
        Class<? extends Activity> type = Class.forName(app.getPackageName() + "." + screen).asSubclass(Activity.class);
        // setup runs create, start and resume, so the returned form is fully built and is the
        // active form.
        return (Form) Robolectric.buildActivity(type).setup().get();
    }

    /** The text of each button of the screen, in screen order. */
    public static List<String> buttonTexts(Form form) {
        List<String> texts = new ArrayList<>();
        // Walks from the decor view, so the order is depth-first layout order.
        collect(form.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A button is counted as a leaf; only ViewGroups are searched further.
        if (view instanceof android.widget.Button) {
            texts.add(((android.widget.Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Clicks the view of the component bound to name in the screen's form environment; tells what
     * followed: the intent started, the screen started, or the dialog shown.
     */
    public static String click(Form form, String name) {
        // Kept to tell a dialog this click shows from one that was already showing.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // An unbound name gives null and fails on the cast below, as does a component that is not
        // a Button.
        Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
        ((Button) component).getView().performClick();
        // Taking the next started intent consumes it, so a later click does not report it again.
        Intent started = shadowOf(form).getNextStartedActivity();
        // A screen is started by an explicit intent that names its class; the browser intents
        // carry only action and data.
        if (started != null && started.getComponent() != null) {
            return "starts " + started.getComponent().getClassName();
        }
        if (started != null) {
            return started.getAction() + " " + started.getData();
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Compared by identity: only a dialog that is not the one remembered before the click
        // counts.
        if (dialog != null && dialog != before) {
            return "dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage();
        }
        // No intent and no new dialog.
        return "nothing";
    }
}
