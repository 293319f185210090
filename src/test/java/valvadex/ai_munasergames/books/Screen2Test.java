/*
 * Drives Screen2 under Robolectric through the Start helpers, opening a fresh screen in each test.
 * The tests check its title and button list, which PDF each sampled surah button opens, the dialog
 * that clicking Button115 ends in, and its dispatchEvent and process-exception procedures called
 * directly.
 */
package valvadex.ai_munasergames.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
    /**
     * The expected click result up to the file name: the VIEW action, a space, then the address
     * with spaces percent-encoded as %20.
     */
    private static final String PDF = "android.intent.action.VIEW http://www.quran4u.com/Tafsir%20Ibn%20Kathir/PDF/";

    @Test
    public void startsWithItsSurahButtons() throws Exception {
        Screen2 screen = (Screen2) Start.open("Screen2");
        List<String> texts = Start.buttonTexts(screen);
        assertNull("no error while the screen is built", ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Ibn Kathir Tafsir", screen.getTitle().toString());
        assertEquals(117, texts.size());
        assertEquals("Back", texts.get(0));
        // Texts run in screen order, so index 116 is the last of the 117 buttons.
        assertEquals("Al Nas (Mankind)", texts.get(116));
    }

    @Test
    public void surahButtonsOpenTheirOwnPdf() throws Exception {
        Screen2 screen = (Screen2) Start.open("Screen2");
        assertEquals(PDF + "001%20Fatihah.pdf", Start.click(screen, "fatiha"));
        // Component names do not follow surah order, so a few mappings are pinned; for example,
        // Button9 opens surah 111.
        assertEquals(PDF + "111%20Masad.pdf", Start.click(screen, "Button9"));
        assertEquals(PDF + "068%20Qalam.pdf", Start.click(screen, "Button51"));
    }

    @Test
    public void backEndsInTheErrorThatScreen4IsNotFound() throws Exception {
        Screen2 screen = (Screen2) Start.open("Screen2");
        // Start.open makes Robolectric refuse activities that do not resolve, so startNewForm
        // throws its screen-not-found error. The screen shows that error as a dialog titled with
        // the error type and carrying the message.
        assertEquals("dialog \"Open another screen\": Screen not found: Screen4", Start.click(screen, "Button115"));
    }

    @Test
    public void dispatchAndProcessExceptionProceduresTakeTheirOwnArguments() throws Throwable {
        Screen2 screen = (Screen2) Start.open("Screen2");
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.fatiha, "fatiha", "Click", new Object[0]));
        Intent started = shadowOf(screen).getNextStartedActivity();
        // The expected string is assembled by hand from the action and data, in the same form
        // Start.click reports.
        assertEquals(PDF + "001%20Fatihah.pdf", started.getAction() + " " + started.getData());
        screen.process$Mnexception.apply1(new YailRuntimeError("Lost", "Oops"));
        assertEquals("Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
