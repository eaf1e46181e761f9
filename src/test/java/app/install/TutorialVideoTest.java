/*
 * Robolectric tests for the guide's tutorial videos. The first goes from the guide to one brand's
 * video and checks playback, pause on tap and the orientation toggle. It also checks that closing
 * brings back portrait and the brand list. The second composes the player alone in a bare
 * ComponentActivity with a file it cannot read and checks that a retry shows the same error.
 * `playerView` finds the player view in a composed screen so both tests can read its player's
 * state.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import androidx.activity.ComponentActivity;
import app.ui.animation.VideoPlayerView;
import com.nordavio.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The guide's tutorial videos: the brand list, the player and its controls. */
@RunWith(RobolectricTestRunner.class)
public class TutorialVideoTest {
    /**
     * Returns the first node backed by a VideoPlayerView in flatten order, or null when no player
     * is on screen.
     */
    private static VideoPlayerView playerView(y0.ScreenComposition screen) {
        for (o2.g0_2 node : screen.root.flatten()) {
            if (node.view instanceof VideoPlayerView) {
                return (VideoPlayerView) node.view;
            }
        }
        return null;
    }

    @Test
    public void aBrandsVideoPlaysPausesTurnsAndCloses() throws Exception {
        try (AppHost host = new AppHost()) {
            ShizukuGuideTest.openGuide(host);
            host.click("查看视频");
            assertTrue(host.screen(), host.screen().contains("选择手机品牌查看对应视频教程。"));
            assertTrue(host.screen(), host.screen().contains("OPPO / ColorOS"));

            host.click("小米 Shizuku 视频教程");
            assertFalse(host.screen(), host.screen().contains("选择手机品牌查看对应视频教程。"));
            assertTrue(host.screen(), host.screen().contains("AndroidView view=VideoPlayerView"));
            assertFalse(host.screen(), host.screen().contains("视频加载失败"));
            // The player is taken from the on-screen view and kept, so later checks watch the same
            // object while the screen changes.
            d5.d0_2 player = (d5.d0_2) playerView(host.screenOfTop()).getPlayer();
            assertEquals(3, player.getPlaybackState());
            assertTrue(player.getPlayWhenReady());
            host.waitMs(3000);
            long playedTo = player.getCurrentPosition();
            // After `waitMs(3000)` the position must have reached at least 3000 ms, so playback
            // follows the advanced clock.
            assertTrue(String.valueOf(playedTo), playedTo >= 3000);

            // A tap on the video pauses it where it is.
            playerView(host.screenOfTop()).performClick();
            assertFalse(player.getPlayWhenReady());
            long paused = player.getCurrentPosition();
            host.waitMs(2000);
            // The position is unchanged after 2000 ms more, which shows the pause held.
            assertEquals(paused, player.getCurrentPosition());

            host.click("切换横屏");
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.activity().getRequestedOrientation());
            assertTrue(host.screen(), host.screen().contains("切换竖屏"));
            host.click("切换竖屏");
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.activity().getRequestedOrientation());

            // Closing while in landscape must set the requested orientation back to portrait.
            host.click("切换横屏");
            host.click("关闭");
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.activity().getRequestedOrientation());
            assertFalse(host.screen(), host.screen().contains("VideoPlayerView"));
            assertTrue(host.screen(), host.screen().contains("Shizuku 教程操作视频"));
        }
    }

    @Test
    public void aVideoThatCannotBeReadShowsTheErrorAgainOnRetry() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The content calls `videoPlayer` directly with a file name the test expects the player to
        // fail on. This needs no AppHost or guide screen.
        rb.e_2 content = (composer, changed) -> {
            ShizukuGuide.videoPlayer(activity, "教程", "missing.mp4", () -> db.p_2.a, (y0.k_2) composer, 0);
            return db.p_2.a;
        };
        c.f_2.a(activity, content);
        // Idling the main looper lets the load fail and the screen recompose before it is read.
        ShadowLooper.idleMainLooper();
        // The screen is read straight from this activity, since no AppHost is running in this
        // test.
        y0.ScreenComposition screen = y0.ScreenComposition.of(activity);
        assertTrue(screen.screen(), screen.screen().contains("视频加载失败，请点击重试或重新选择教程。"));
        d5.d0_2 player = (d5.d0_2) playerView(screen).getPlayer();
        assertNotNull(player);
        assertEquals(1, player.getPlaybackState());

        // `click` returns true when a node with that label was found and clicked. After the retry,
        // the same player ends in the same state as before.
        assertTrue(screen.click("重试播放"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.screen(), screen.screen().contains("视频加载失败，请点击重试或重新选择教程。"));
        assertEquals(1, player.getPlaybackState());
    }
}
