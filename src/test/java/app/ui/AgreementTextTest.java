/*
 * Renders the account page's agreement line inside a bare Robolectric activity, with its checked
 * state taken from a value the test holds and a change callback that writes the new value back. A
 * click on the text then has to reach that value through the callback. Afterwards the redrawn box
 * must show the new state, so both the caller's state and the display are checked.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The account page's agreement line set as an activity's content and ticked. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTextTest {
    @Test
    public void tickingTheBoxChangesTheCallersStateAndTheBoxShowsIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        y0.g1_2 agreed = new y0.g1_2(false);
        rb.e_2 content = (composer, changed) -> {
            rb.c_2 onChange = value -> {
                agreed.setValue(value);
                return db.p_2.a;
            };
            // The box reads agreed each time this content runs, so a click shows as checked only
            // once the content runs again with the updated value.
            AuthScreens.AgreementText((Boolean) agreed.getValue(), onChange, null, (y0.k_2) composer, 0, 4);
            return db.p_2.a;
        };
        c.f_2.a(activity, content);
        y0.ScreenComposition screen = y0.ScreenComposition.of(activity);
        assertTrue(screen.screen(), screen.screen().contains("checked=false"));

        assertTrue(screen.click("同意"));
        // Idling the main looper runs the work pending there, so the callback and the redraw have
        // finished before the assertions below read them.
        ShadowLooper.idleMainLooper();

        assertEquals(Boolean.TRUE, agreed.getValue());
        assertTrue(screen.screen(), screen.screen().contains("checked=true"));
    }
}
