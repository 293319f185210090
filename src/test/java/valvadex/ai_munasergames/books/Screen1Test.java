/*
 * Drives Screen1 under Robolectric through the Start helpers. Each test opens a fresh screen and
 * checks one thing: its title and buttons, what clicking a button starts, or how the screen's
 * lookup, event-dispatch and exception procedures behave when called directly. The event test also
 * uses EventDispatcher's static registry, which every open screen shares.
 */
package valvadex.ai_munasergames.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    @Test
    public void startsWithItsBookButtons() throws Exception {
        Screen1 screen = (Screen1) Start.open("Screen1");
        List<String> texts = Start.buttonTexts(screen);
        assertNull("no error while the screen is built", ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("books", screen.getTitle().toString());
        assertEquals(132, texts.size());
        // Texts come from a depth-first walk of the window's views, so list order is screen order.
        // The first four texts and the last of the 132 are pinned.
        assertEquals(List.of("Ibn Kathir Tafsir", "AUTHENTICCREEDBUTTON", "BIOBAZ", "VOL1"), texts.subList(0, 4));
        assertEquals("Button19", texts.get(131));
    }

    @Test
    public void bookButtonsOpenTheirOwnPdf() throws Exception {
        Screen1 screen = (Screen1) Start.open("Screen1");
        // Start.click reports an intent with no target component as its action and data. So each
        // book button must open a VIEW of its own PDF address.
        assertEquals("android.intent.action.VIEW http://www.quran4u.com/Books/VOL1.pdf", Start.click(screen, "VOL1"));
        assertEquals("android.intent.action.VIEW http://www.quran4u.com/Books/tamiya_hama.pdf",
                Start.click(screen, "tamiya_hama"));
    }

    @Test
    public void button21OpensScreen2() throws Exception {
        Screen1 screen = (Screen1) Start.open("Screen1");
        // Button21 starts an explicit intent, which Start.click reports by the class name of its
        // target.
        assertEquals("starts valvadex.ai_munasergames.books.Screen2", Start.click(screen, "Button21"));
    }

    @Test
    public void lookupOfANonSymbolIsRefused() throws Throwable {
        Screen1 screen = (Screen1) Start.open("Screen1");
        CallContext context = CallContext.getInstance();
        // Matching a plain string against the lookup procedure must not report success, and the
        // exact value it returns is pinned.
        assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.module.match1(
                screen.lookup$Mnin$Mnform$Mnenvironment, "VOL1", context));
        // Applying the procedure to a string throws WrongType, and its number blames the first
        // argument. Only the symbol form below reaches the binding of VOL1.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("VOL1"));
        assertEquals(1, refused.number);
        assertEquals(screen.VOL1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("VOL1")));
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() throws Exception {
        Screen1 screen = (Screen1) Start.open("Screen1");
        // A one-element array lets the anonymous procedure change the count, since a captured
        // local must be effectively final.
        int[] runs = {0};
        EventDispatcher.registerEventForDelegation(screen, "Later", "Click");
        // Later is registered but not yet bound, so no handler runs and the result is false. The
        // assertion further down shows that this call also drops Later's Click registration.
        assertFalse(screen.dispatchEvent(screen.VOL1, "Later", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Later"), screen.VOL1);
        // Counts each call of the procedure bound under the full event name Later$Click.
        screen.addToFormEnvironment(misc.string$To$Symbol("Later$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        EventDispatcher.dispatchEvent(screen.VOL1, "Click");
        assertEquals("the unbound name was dropped, so its handler is not reached", 0, runs[0]);
        // Registering again restores the entry, so the same dispatch now reaches the counting
        // handler exactly once.
        EventDispatcher.registerEventForDelegation(screen, "Later", "Click");
        EventDispatcher.dispatchEvent(screen.VOL1, "Click");
        assertEquals(1, runs[0]);
    }

    @Test
    public void dispatchAndProcessExceptionProceduresTakeTheirOwnArguments() throws Throwable {
        Screen1 screen = (Screen1) Start.open("Screen1");
        // The dispatchEvent procedure takes the component, its name, the event and the arguments,
        // as the Java method does. VOL1's Click handler runs and starts the PDF view that is
        // checked next.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.VOL1, "VOL1", "Click", new Object[0]));
        assertEquals("http://www.quran4u.com/Books/VOL1.pdf", shadowOf(screen).getNextStartedActivity().getDataString());
        // The error has message Lost and error type Oops, and the dialog is expected to be titled
        // with the type.
        screen.process$Mnexception.apply1(new YailRuntimeError("Lost", "Oops"));
        assertEquals("Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
