/*
 * Launches the full-screen display activity directly with a draft's extras and checks what it
 * shows: the text, a single tappable area whose background is the navy value passed in, portrait
 * orientation and the keep-screen-on window flag. A click on the text ends it, and so does the
 * back key after a second launch, each leaving no activity on the host's stack.
 */
package com.nordavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The LED barrage on the whole screen, started with a draft's extras; a tap or back ends it. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenDisplayTest {
    /**
     * Shifting by 32 moves the colour word into the upper half of a long, and the extra is put as
     * a long; assertEquals on Objects then needs the background value to be a boxed Long of the
     * same value.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long NAVY = 0xFF000080L << 32;

    private static Intent draft(AppHost host) {
        return new Intent().setClassName(host.app, "com.nordavio.FullScreenDisplayActivity")
                .putExtra("text", "欢迎光临").putExtra("foreground", RED).putExtra("background", NAVY)
                .putExtra("speed", 2.5f).putExtra("mode", "LedBoard").putExtra("effect", "Blink");
    }

    /** The values of the background elements on the node that a tap acts on. */
    private static List<Object> tapAreaBackgrounds(AppHost host) {
        List<Object> colours = new ArrayList<>();
        // Walks every node of the shown activity's composition and keeps only nodes with a click
        // handler; each element named background on such a node adds its first value, so one
        // clickable node with two backgrounds would add two entries.
        for (o2.g0_2 node : host.screenOfTop().root.flatten()) {
            if (node.onClick != null) {
                node.modifier.forEachElement(e -> {
                    if (e instanceof w.LayoutElement && ((w.LayoutElement) e).name.equals("background")) {
                        colours.add(((w.LayoutElement) e).values[0]);
                    }
                });
            }
        }
        return colours;
    }

    @Test
    public void aDraftShowsOnTheWholeScreenUntilTappedOrBack() throws Exception {
        try (AppHost host = new AppHost()) {
            host.launch(draft(host));
            assertTrue(host.screen(), host.screen().startsWith("[FullScreenDisplayActivity]"));
            assertTrue(host.screen(), host.screen().contains("Text \"欢迎光临\""));
            List<Object> backgrounds = tapAreaBackgrounds(host);
            // One entry means exactly one clickable node carries one background, and it must match
            // the background extra, not the foreground.
            assertEquals(1, backgrounds.size());
            assertEquals(NAVY, backgrounds.get(0));
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.activity().getRequestedOrientation());
            assertTrue((host.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

            host.click("欢迎光临");
            // click settles afterwards, which pops and destroys a finishing activity, so null here
            // means the stack is empty.
            assertNull(host.activity());

            // launch returns the host, so back runs right after setup; with no dialog to dismiss
            // it goes through the activity's back dispatcher.
            host.launch(draft(host)).back();
            assertNull(host.activity());
        }
    }
}
