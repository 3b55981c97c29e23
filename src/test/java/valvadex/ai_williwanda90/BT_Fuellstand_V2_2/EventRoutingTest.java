/*
 * Drives Setup's event routing on a screen opened by SetupTest.open. It covers dispatch by
 * component and bound name, loss of an event's registration once its name is unbound, and a
 * failing handler reported as an alert or as PermissionDenied. It also covers the generic any$
 * handlers and the form environment lookups and symbol joining that routing rests on. Handlers are
 * put in place by binding a Procedure under Component$Event in the form environment, the way the
 * screen finds its own, and Recorder or failing supply the behaviour each test needs.
 */
package valvadex.ai_williwanda90.BT_Fuellstand_V2_2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The event routing that every job rests on, and its error paths, on a started screen. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    /** A handler that keeps the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, in call order, each the argument array exactly as passed in.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    /**
     * Shared empty argument array for events such as Click that carry no arguments.
     */
    private static final Object[] NO_ARGS = new Object[0];

    private Setup setup;

    @Before
    public void open() {
        setup = SetupTest.open();
    }

    /**
     * Goes through Kawa's string->symbol, so equal names give the same interned SimpleSymbol; the
     * assertSame in the symbolAppend test depends on that.
     */
    private static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Binding Component$Event installs a handler for that event, while binding a bare name makes
     * that name refer to a component.
     */
    private void bind(String name, Object handler) {
        setup.addToFormEnvironment(sym(name), handler);
    }

    /**
     * A handler that throws the given exception on every call, to reach the screen's error paths.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * The message is only checked to contain the text, since the screen may add more around it.
     * With no dialog shown at all, the isShowing call throws NullPointerException.
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(message));
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderThatName() {
        // A drag to x 10 lies in the left half of the canvas, so LEFT_COLOUR is picked and the
        // Click below has a colour to give.
        SetupTest.drag(setup, 10, 20);

        // Textfarbe is not the component bound under the name Hintergrund, so the screen refuses,
        // returns false and leaves Hintergrund at 0, its default background.
        assertFalse(setup.dispatchEvent(setup.Textfarbe, "Hintergrund", "Click", NO_ARGS));
        assertEquals(0, setup.Hintergrund.BackgroundColor());
        assertTrue(setup.dispatchEvent(setup.Hintergrund, "Hintergrund", "Click", NO_ARGS));
        assertEquals(SetupTest.LEFT_COLOUR, setup.Hintergrund.BackgroundColor());
    }

    @Test
    public void anUnboundNameWithdrawsTheDelegation() {
        Recorder ghostClick = new Recorder();
        EventDispatcher.registerEventForDelegation(setup, "Ghost", "Click");
        // This click meets Ghost before it is bound, which by the test's name withdraws Ghost's
        // Click registration. After binding, the next click therefore does not reach ghostClick
        // until Ghost is registered again.
        setup.Hintergrund.getView().performClick();
        bind("Ghost", setup.Hintergrund);
        bind("Ghost$Click", ghostClick);

        setup.Hintergrund.getView().performClick();
        assertEquals(0, ghostClick.calls.size());
        EventDispatcher.registerEventForDelegation(setup, "Ghost", "Click");
        setup.Hintergrund.getView().performClick();
        assertEquals(1, ghostClick.calls.size());
    }

    @Test
    public void aFailingHandlerIsShownAndGivesFalse() {
        // Dragged needs seven arguments; two cause a wrong-number-of-arguments failure, shown
        // under the generic Runtime Error title.
        assertFalse(setup.dispatchEvent(setup.Farbverlauf, "Farbverlauf", "Dragged", new Object[] {1f, 2f}));
        assertAlert("Runtime Error", "wrong number of arguments");

        // A YailRuntimeError keeps its own title, here Colour Error, in the alert.
        bind("Hintergrund$Click", failing(new YailRuntimeError("no colour picked", "Colour Error")));
        assertFalse(setup.dispatchEvent(setup.Hintergrund, "Hintergrund", "Click", NO_ARGS));
        assertAlert("Colour Error", "no colour picked");
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedButNotInTheFormsOwnPermissionNeeded() {
        Recorder denied = new Recorder();
        bind("Setup$PermissionDenied", denied);
        // PermissionDenied goes through EventDispatcher like any other event, so it needs this
        // registration before the Recorder can receive it.
        EventDispatcher.registerEventForDelegation(setup, "Setup", "PermissionDenied");
        bind("Hintergrund$Click", failing(new PermissionException("CAMERA")));
        bind("Setup$Initialize", failing(new PermissionException("BLUETOOTH")));
        bind("Setup$PermissionNeeded", failing(new PermissionException("LOCATION")));

        assertFalse(setup.dispatchEvent(setup.Hintergrund, "Hintergrund", "Click", NO_ARGS));
        assertFalse(setup.dispatchEvent(setup, "Setup", "Initialize", NO_ARGS));
        // A PermissionException thrown from PermissionNeeded itself is not turned into
        // PermissionDenied but shown as a Runtime Error alert, so only the first two failures are
        // recorded.
        assertFalse(setup.dispatchEvent(setup, "Setup", "PermissionNeeded", NO_ARGS));

        assertEquals(2, denied.calls.size());
        // PermissionDenied receives the failing component, the event name and the permission text.
        assertArrayEquals(new Object[] {setup.Hintergrund, "Click", "CAMERA"}, denied.calls.get(0));
        assertArrayEquals(new Object[] {setup, "Initialize", "BLUETOOTH"}, denied.calls.get(1));
        assertAlert("Runtime Error", "LOCATION");
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherItIsStillUnhandledAndTheArguments() {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // With no generic handler bound, a click raises no alert, so the latest dialog is still
        // the same object as before.
        setup.Hintergrund.getView().performClick();
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());

        Recorder anyButton = new Recorder();
        bind("any$Button$Click", anyButton);
        bind("any$Button$LongClick", anyButton);
        setup.Hintergrund.getView().performClick();
        EventDispatcher.dispatchEvent(setup.Textfarbe, "LongClick", "held");

        // The arguments are the component, then whether no specific handler took the event, then
        // the event's own arguments. Hintergrund$Click handles the click, so FALSE; Textfarbe has
        // no LongClick handler, so TRUE followed by held.
        assertArrayEquals(new Object[] {setup.Hintergrund, Boolean.FALSE}, anyButton.calls.get(0));
        assertArrayEquals(new Object[] {setup.Textfarbe, Boolean.TRUE, "held"}, anyButton.calls.get(1));
    }

    @Test
    public void sendErrorHandsItsTextToRetValManager() {
        // A StringBuilder is accepted, and the test expects its text to appear as a log message
        // exactly.
        setup.sendError(new StringBuilder("link lost"));

        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("link lost")));
    }

    @Test
    public void lookupInFormEnvironmentGivesTheFallbackForAnUnboundNameOrAMissingEnvironment() {
        Object fallback = new Object();

        assertSame(fallback, setup.lookupInFormEnvironment(sym("Nirgends"), fallback));
        // Without a fallback, an unbound name yields Boolean.FALSE.
        assertSame(Boolean.FALSE, setup.lookupInFormEnvironment(sym("Nirgends")));
        assertSame(setup.Hintergrund, setup.lookupInFormEnvironment(sym("Hintergrund")));
        // With the environment gone, even a bound name gives the fallback rather than throwing.
        setup.form$Mnenvironment = null;
        assertSame(fallback, setup.lookupInFormEnvironment(sym("Hintergrund"), fallback));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() throws Throwable {
        assertSame(sym("any$Button"), Setup.symbolAppend(new Object[] {sym("any"), sym("$"), sym("Button")}));

        // A String among the parts is refused: converting it through symbol->string throws
        // WrongType naming that procedure.
        WrongType refused = assertThrows(WrongType.class, () -> Setup.symbolAppend(new Object[] {sym("any"), "$"}));
        assertEquals("symbol->string", refused.procname);
    }
}
