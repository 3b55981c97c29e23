/*
 * Lists each component the screen created, one line per entry: field name and class, plus text,
 * solid background colour, size and visibility for view components. Any alert still showing is
 * printed at the end.
 */
package valvadex.ai_williwanda90.BT_Fuellstand_V2_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.kawa.reflect.SlotGet;
import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens Setup as Android does (create, start, resume, main looper idle) and prints what
 * the screen shows. It asserts nothing; surefire's default run leaves it out. Run it with
 * mvn test -Dtest=LaunchSetup
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchSetup {
    @Test
    public void launch() throws Throwable {
        Setup setup = SetupTest.open();
        StringBuilder out = new StringBuilder("Screen title: " + setup.getTitle() + "\n");
        for (Object entry : gnu.lists.LList.toArray(lists.reverse(setup.components$Mnto$Mncreate))) {
            // Each entry is a Scheme list whose third element is the name of the Setup field
            // holding the component; SlotGet then reads that field by name.
            Object name = lists.caddr.apply1(entry);
            Object component = SlotGet.field.apply2(setup, name);
            out.append(String.format("%-30s %-28s", name, component.getClass().getSimpleName()));
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                if (view instanceof TextView) {
                    out.append(" text=\"").append(((TextView) view).getText()).append('"');
                }
                // Only a solid ColorDrawable has one colour to print, so default backgrounds and
                // the canvas's bitmap print no colour.
                if (view.getBackground() instanceof ColorDrawable) {
                    out.append(String.format(" colour=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
                }
                // Sizes are the laid-out pixels after open idles the looper; a view not yet laid
                // out prints 0x0.
                out.append(String.format(" size=%dx%d", view.getWidth(), view.getHeight()));
                // Anything not VISIBLE, including GONE as streifen_4 is, prints hidden.
                out.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
            }
            out.append('\n');
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // If no dialog was ever shown the latest is null, so the null check must come before
        // isShowing.
        if (alert != null && alert.isShowing()) {
            out.append("Alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
        }
        System.out.print(out);
    }
}
