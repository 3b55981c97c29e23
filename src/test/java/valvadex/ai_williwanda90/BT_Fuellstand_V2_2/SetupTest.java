/*
 * Exercises Setup's four jobs through real views under Robolectric. A fresh screen must open with
 * the designer's properties and nothing stored, and dragging over the Farbverlauf canvas must pick
 * a colour. Tapping a role button must give it that colour, and saving must store all four colours
 * so a reopened screen shows them. open and drag are shared with the other test classes.
 */
package valvadex.ai_williwanda90.BT_Fuellstand_V2_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's jobs, driven as a user's finger would drive them. */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    /** The two solid halves of farben.png. */
    static final int LEFT_COLOUR = 0xFFE03030;
    static final int RIGHT_COLOUR = 0xFF3060E0;

    static Setup open() {
        // setup() takes the activity through create, start and resume before returning it.
        Setup setup = Robolectric.buildActivity(Setup.class).setup().get();
        // Idling the main looper runs the work posted during start, so it is done before a test
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return setup;
    }

    /** The four buttons that each take a colour role. */
    static Button[] roles(Setup setup) {
        return new Button[] {setup.Hintergrund, setup.Textfarbe, setup.Überschrift, setup.Timerfarbe};
    }

    /** A finger put down on the canvas and moved to (x, y). */
    static void drag(Setup setup, float x, float y) {
        // The ACTION_DOWN at the horizontal centre near the top only sets the drag's start; the
        // ACTION_MOVE raises Dragged, and the tests expect the colour under (x, y).
        View canvas = setup.Farbverlauf.getView();
        long now = SystemClock.uptimeMillis();
        // Both events share one down time, with the move stamped 10 ms later, so they form one
        // gesture.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, canvas.getWidth() / 2f, 5, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x, y, 0));
    }

    @Test
    public void opensWithDesignerPropertiesAndNoErrorWhenNothingIsStored() {
        Setup setup = open();

        assertEquals("Setup", setup.getTitle().toString());
        assertEquals("Farbe wählen + zuordnen", ((TextView) setup.Label3.getView()).getText().toString());
        assertSame(setup.HorizontalArrangement1.getView(), setup.Label3.getView().getParent());
        assertSame(setup.raum1.getView(), setup.Hintergrund.getView().getParent());
        assertSame(setup.VerticalScrollArrangement1.getView(), setup.raum1.getView().getParent().getParent());
        // streifen_4 starts GONE, so it takes no room in the layout.
        assertEquals(View.GONE, setup.streifen_4.getView().getVisibility());
        assertEquals("Speichern und Schliessen", ((TextView) setup.Speichernknopf.getView()).getText().toString());
        assertEquals(0xFFFFAFAF, setup.Speichernknopf.BackgroundColor());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        for (Button role : roles(setup)) {
            // With nothing stored, the role buttons keep their default background, which is not a
            // ColorDrawable.
            assertFalse(role.getView().getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void draggingPicksTheColourTheCanvasShowsUnderTheFinger() {
        Setup setup = open();
        int width = setup.Farbverlauf.getView().getWidth();

        // The bitmap is scaled to the canvas, so x maps to x*imageWidth/width. width/4 lands a
        // quarter across the bitmap, in its left half, and width*3/4 lands three quarters across,
        // in its right half.
        drag(setup, width / 4f, 20);
        int left = setup.Farbanzeigebalken.BackgroundColor();
        drag(setup, width * 3 / 4f, 20);
        int right = setup.Farbanzeigebalken.BackgroundColor();

        assertEquals(LEFT_COLOUR, left);
        assertEquals(RIGHT_COLOUR, right);
        assertNotEquals(left, right);
    }

    @Test
    public void tappingARoleButtonGivesItThePickedColour() {
        Setup setup = open();
        // x 10 lies in the left half, so every role button gets LEFT_COLOUR.
        drag(setup, 10, 20);

        for (Button role : roles(setup)) {
            role.getView().performClick();
            assertEquals(LEFT_COLOUR, role.BackgroundColor());
        }
    }

    @Test
    public void savingStoresTheFourColoursClosesAndTheyComeBackOnReopen() throws Exception {
        Setup setup = open();
        int width = setup.Farbverlauf.getView().getWidth();
        drag(setup, 10, 20);
        setup.Hintergrund.getView().performClick();
        setup.Überschrift.getView().performClick();
        // width-10 lies in the right half, so the picked colour becomes RIGHT_COLOUR for the next
        // two buttons.
        drag(setup, width - 10, 20);
        setup.Textfarbe.getView().performClick();
        setup.Timerfarbe.getView().performClick();

        setup.Speichernknopf.getView().performClick();

        // Saving closes the screen and stores each role's colour under its own key in Setupdaten.
        assertTrue(setup.isFinishing());
        assertEquals(LEFT_COLOUR, setup.Setupdaten.GetValue("hint", ""));
        assertEquals(RIGHT_COLOUR, setup.Setupdaten.GetValue("text", ""));
        assertEquals(LEFT_COLOUR, setup.Setupdaten.GetValue("ueb", ""));
        assertEquals(RIGHT_COLOUR, setup.Setupdaten.GetValue("time", ""));
        // A new Setup reads the same stored values, so they outlast the first instance within the
        // test.
        Setup reopened = open();
        assertEquals(LEFT_COLOUR, reopened.Hintergrund.BackgroundColor());
        assertEquals(RIGHT_COLOUR, reopened.Textfarbe.BackgroundColor());
        assertEquals(LEFT_COLOUR, reopened.Überschrift.BackgroundColor());
        assertEquals(RIGHT_COLOUR, reopened.Timerfarbe.BackgroundColor());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
