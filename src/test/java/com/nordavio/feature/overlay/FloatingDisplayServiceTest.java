/*
 * Starts the overlay service through the host, which builds any Service class as a started
 * service, then checks both the text of its window and the views the window manager holds. With
 * the overlay permission off there is no screen and no window; with it on, one overlay-type window
 * appears whose drag and resize handlers, called directly, change its layout params, and whose
 * switch and close button change and end it. A later launch of the app shows that choosing account
 * login after accepting the agreement removes the overlay window.
 */
package com.nordavio.feature.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import app.widget.PointerHandler;
import com.nordavio.AppHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The barrage in a window over other apps: refused without the permission; shown, moved, resized, paused, closed, and stopped by the app. */
@RunWith(RobolectricTestRunner.class)
public class FloatingDisplayServiceTest {
    /**
     * Reads the views the window manager currently holds from its Robolectric shadow, so windows
     * the service added or removed can be counted.
     */
    private static List<View> windows(AppHost host) {
        WindowManager manager = (WindowManager) host.app.getSystemService(android.content.Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews();
    }

    /** The drag (kind 1) or resize (kind 2) block on the window's nodes. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<Object, Object, Object> handle(View window, int kind) {
        // Searches the compositions found for the window's context and keeps the last handler
        // whose kind matches; the one-element array lets the lambda store it, the assertion fails
        // the test when none exists, and the cast exposes onDrag as a two-argument function.
        PointerHandler[] found = new PointerHandler[1];
        for (y0.ScreenComposition composition : y0.ScreenComposition.windowsOf(window.getContext())) {
            for (o2.g0_2 node : composition.root.flatten()) {
                if (node.modifier != null) {
                    node.modifier.forEachElement(e -> {
                        if (e instanceof m2.z_2.Element && ((m2.z_2.Element) e).value instanceof PointerHandler
                                && ((PointerHandler) ((m2.z_2.Element) e).value).kind == kind) {
                            found[0] = (PointerHandler) ((m2.z_2.Element) e).value;
                        }
                    });
                }
            }
        }
        assertNotNull(found[0]);
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) found[0].onDrag;
    }

    @Test
    public void theOverlayShowsMovesResizesAndStopsWhenTheAppGoesOn() throws Exception {
        try (AppHost host = new AppHost()) {
            // Without the permission to draw over other apps the service stops and shows nothing.
            ShadowSettings.setCanDrawOverlays(false);
            // The class is a Service subclass, so launch creates it and calls onStartCommand
            // instead of pushing an activity.
            host.launch(new Intent().setClassName(host.app, "com.nordavio.feature.overlay.FloatingDisplayService"));
            // windows() only adds text for services still in the host's list, so this exact string
            // means no activity and no rendered window.
            assertEquals("(no activity)\n", host.screen());
            assertTrue(windows(host).isEmpty());
            // The permission is turned back on because the host's constructor set it and every
            // later step needs it.
            ShadowSettings.setCanDrawOverlays(true);

            host.launch(new Intent().setClassName(host.app, "com.nordavio.feature.overlay.FloatingDisplayService")
                    .putExtra("text", "前方高能").putExtra("mode", "Teleprompter"));
            String shown = host.screen();
            assertTrue(shown, shown.contains("[window of FloatingDisplayService]"));
            assertTrue(shown, shown.contains("Text \"提词悬浮窗\""));
            assertTrue(shown, shown.contains("Switch checked=true"));
            assertTrue(shown, shown.contains("Text \"前方高能\""));
            assertEquals(1, windows(host).size());
            View window = windows(host).get(0);
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);

            // The handlers run with the deltas as Floats, skipping pointer input; the params read
            // back afterwards must show the moved position and the reduced size.
            handle(window, 1).invoke(30f, 45f);
            handle(window, 2).invoke(-100f, -500f);
            params = (WindowManager.LayoutParams) window.getLayoutParams();
            assertEquals(30, params.x);
            assertEquals(45, params.y);
            assertEquals(620, params.width);
            assertEquals(120, params.height);

            // Turns off every node whose kind is Switch by calling its toggle handler directly,
            // then settles so the recomposed window text can be read.
            for (o2.g0_2 node : y0.ScreenComposition.windowsOf(window.getContext()).get(0).root.flatten()) {
                if ("Switch".equals(node.kind)) {
                    node.onToggle.accept(false);
                }
            }
            host.settle();
            assertTrue(host.screen(), host.screen().contains("Switch checked=false"));

            // Its close button stops it and takes the window away.
            host.click("关闭");
            // click settles, and settling destroys services that were stopped or stopped
            // themselves, so the window list is read after that.
            assertTrue(windows(host).isEmpty());
            // A fresh overlay, this time without the mode extra, is started for the welcome-screen
            // case below.
            host.launch(new Intent().setClassName(host.app, "com.nordavio.feature.overlay.FloatingDisplayService")
                    .putExtra("text", "前方高能"));

            // Going on from the welcome screen (its account login) stops the overlay.
            host.launch(host.launcherIntent()).waitMs(2000);
            host.click("同意");
            // After accepting, the window is still there, so accepting the agreement alone does
            // not stop the overlay.
            assertTrue(host.screen(), host.screen().contains("[window of FloatingDisplayService]"));
            host.click("账号登录");
            assertFalse(host.screen(), host.screen().contains("[window of FloatingDisplayService]"));
            // None of the views left in the window manager may have the service as its context, so
            // the overlay's own window is gone.
            for (View left : windows(host)) {
                assertFalse(left.getContext() instanceof FloatingDisplayService);
            }
        }
    }
}
