/*
 * Tests a preset apply whose density write throws. FailingDensity forwards every
 * DisplayStateProvider call to a real ShizukuDisplayController except setDpi. failedApply
 * snapshots the display state, runs PresetController.Companion.applyPreset with that snapshot, and
 * returns the exception message or null. The test applies 1080 × 2160 at 400 twice, once with
 * rollBack true and once with it false, then checks the window size, the action log and both
 * free-apply flags.
 */
package app.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.ExpiryInfo;
import app.display.model.DisplayState;
import app.display.model.DisplayType;
import app.display.state.DisplayStateProvider;
import app.display.state.ValidationResult;
import app.spec.DisplaySpec;
import com.briremex.assistant.display.shizuku.ShizukuDisplayController;
import com.nordavio.AppHost;
import host.display.DisplayHost;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A logged apply whose density write fails: the game-plan path rolls the size back, the others keep it; no free apply is spent. */
@RunWith(RobolectricTestRunner.class)
public class ApplyRollbackTest {
    /** The Shizuku channel, except that writing the density fails. */
    static final class FailingDensity implements DisplayStateProvider {
        /**
         * The delegate for every call except setDpi.
         */
        final ShizukuDisplayController real;

        FailingDensity(ShizukuDisplayController real) {
            this.real = real;
        }

        @Override public Object getCurrentResolution(Continuation k) { return real.getCurrentResolution(k); }
        @Override public Object getCurrentDpi(Continuation k) { return real.getCurrentDpi(k); }
        @Override public Object getOriginalResolution(Continuation k) { return real.getOriginalResolution(k); }
        @Override public Object getOriginalDpi(Continuation k) { return real.getOriginalDpi(k); }
        @Override public Object setResolution(int width, int height, Continuation k) { return real.setResolution(width, height, k); }
        /**
         * Throws instead of writing. This message is what failedApply returns and what the test
         * compares against.
         */
        @Override public Object setDpi(int dpi, Continuation k) { throw new IllegalStateException("DPI 写入失败"); }
        @Override public Object restoreDefault(Continuation k) { return real.restoreDefault(k); }
        @Override public DisplayType getType() { return real.getType(); }
        @Override public ValidationResult validate(DisplaySpec spec) { return real.validate(spec); }
    }

    static String failedApply(PresetController controller, DisplayStateProvider provider, String action, boolean rollBack) throws Exception {
        // This snapshot is handed to applyPreset; with rollBack true, the size ends back at this
        // state's 1080 × 2400.
        DisplayState before = MembershipGateTest.run((scope, k) -> provider.getDisplayState(k));
        try {
            MembershipGateTest.run((scope, k) -> PresetController.Companion.applyPreset(controller, provider, new DisplaySpec(1080, 2160, 400), action, before, rollBack, k));
            // Null means the apply went through; the assertions expect a message, so a null fails
            // them.
            return null;
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
    }

    @Test
    public void aFailedDensityWriteRollsBackOnlyTheGamePlanPathAndSpendsNoFreeApply() throws Exception {
        try (AppHost host = new AppHost()) {
            app.home.HomeTest.enter(host);
            ExpiryInfo objects = ExpiryInfo.of(host.app);
            PresetController controller = objects.presetController();
            FailingDensity provider = new FailingDensity(new ShizukuDisplayController(objects.shizukuConnectionManager()));

            // The game-plan action with rollBack set: size returns to 1080 × 2400 and density
            // stays 440.
            assertEquals("DPI 写入失败", failedApply(controller, provider, "apply_preset_game_x", true));
            assertArrayEquals(new int[] {1080, 2400}, DisplayHost.baseSize());
            assertEquals(440, DisplayHost.baseDensity());

            // The custom action without rollBack: 1080 × 2160 stays in place although the density
            // write failed.
            assertEquals("DPI 写入失败", failedApply(controller, provider, "apply_preset_custom", false));
            assertArrayEquals(new int[] {1080, 2160}, DisplayHost.baseSize());

            // Both failed applies are still logged.
            assertEquals(List.of("apply_preset_game_x", "apply_preset_custom"), app.home.HomeTest.loggedActions(host));
            // A failed apply spends neither the server's free-apply flag nor the local one.
            assertFalse(host.accountServer.freeApplyUsed(MembershipGateTest.session(host).account));
            assertFalse(MembershipGateTest.freeApplyUsedLocally(host));
        }
    }
}
