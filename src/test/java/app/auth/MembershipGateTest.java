/*
 * Checks the one-free-apply rule for presets and custom resolutions. run blocks on a suspend
 * lambda and casts its result. session reads the stored AuthSession, and freeApplyUsedLocally
 * reads the settings store and asks settingsPrefs whether that account's key has used its free
 * apply. The first test saves the current spec as a preset and applies it once, then sees a second
 * apply refused in the preset centre, on Home and after a restart. The second test calls
 * applyResolution directly.
 */
package app.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.preferences.core.Preferences;
import app.account.ExpiryInfo;
import app.data.DataUtils;
import app.payment2.AuthRepository;
import app.payment2.AuthSession;
import app.payment2.SettingsDataStore;
import app.spec.DisplaySpec;
import com.nordavio.AppHost;
import host.display.DisplayHost;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The membership gate: one free apply per account, then the membership prompt until a verified membership. */
@RunWith(RobolectricTestRunner.class)
public class MembershipGateTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        // The raw cast lets a typed lambda go to runBlocking. The caller's T is unchecked, so a
        // wrong type fails only where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    static AuthSession session(AppHost host) throws Exception {
        AuthRepository repository = new AuthRepository(host.app);
        return run((scope, k) -> FlowKt.first(repository.authFlow, k));
    }

    /** The local free-apply flag of the signed-in account. */
    static boolean freeApplyUsedLocally(AppHost host) throws Exception {
        // The flag is looked up under the key derived from the signed-in session.
        String key = DataUtils.accountKey(session(host));
        Preferences prefs = run((scope, k) -> FlowKt.first(SettingsDataStore.getSettingsDataStore2(host.app).getData(), k));
        return ExpiryInfo.of(host.app).settingsPrefs().isFreeApplyUsed(prefs, key);
    }

    @Test
    public void theFreeApplyPassesOnceThenTheMembershipPromptLeadsToTheMembershipPage() throws Exception {
        try (AppHost host = new AppHost()) {
            app.home.HomeTest.enter(host);
            host.click("预设中心");
            host.click("保存当前配置");
            host.click("保存");
            // Saving a preset spends nothing: both flags are still false.
            assertFalse(freeApplyUsedLocally(host));
            assertFalse(host.accountServer.freeApplyUsed(session(host).account));

            // The first apply passes and sets both the local flag and the server flag.
            host.click("应用");
            assertTrue(host.screen(), host.screen().contains("我的广角模式 已应用"));
            assertTrue(freeApplyUsedLocally(host));
            assertTrue(host.accountServer.freeApplyUsed(session(host).account));

            // The preset centre's second apply is refused.
            host.click("应用");
            String refused = host.screen();
            assertTrue(refused, refused.contains("免费体验已使用") && refused.contains("开通会员"));
            host.click("稍后");
            assertFalse(host.screen(), host.screen().contains("免费体验已使用"));

            // So is Home's: the prompt shows instead of the confirmation.
            host.click("首页");
            host.click("我的广角模式");
            refused = host.screen();
            assertTrue(refused, refused.contains("免费体验已使用") && !refused.contains("确认应用"));
            // Refused applies are not logged; only the save and the first apply appear.
            assertEquals(List.of("save_custom_preset", "apply_preset_custom"), app.home.HomeTest.loggedActions(host));

            host.click("开通会员");
            assertEquals("MembershipUpgradeActivity", host.activity().getClass().getSimpleName());

            // The gate stays in force on the next launch.
            host.restart().waitMs(2000);
            host.click("预设中心");
            host.click("应用");
            assertTrue(host.screen(), host.screen().contains("免费体验已使用"));
            assertEquals(List.of("save_custom_preset", "apply_preset_custom"), app.home.HomeTest.loggedActions(host));
        }
    }

    @Test
    public void aCustomResolutionIsAppliedOnceWithoutMembershipAndRefusedTheSecondTime() throws Exception {
        try (AppHost host = new AppHost()) {
            app.home.HomeTest.enter(host);
            PresetController controller = ExpiryInfo.of(host.app).presetController();
            run((scope, k) -> controller.applyResolution(new DisplaySpec(1080, 2160, 400), k));
            assertArrayEquals(new int[] {1080, 2160}, DisplayHost.baseSize());
            try {
                // The second apply raises AuthException with no display change: size and density
                // stay at 1080 × 2160 and 400.
                run((scope, k) -> controller.applyResolution(new DisplaySpec(1080, 1920, 420), k));
                fail("the second apply passed the gate");
            } catch (AuthException refused) {
                assertArrayEquals(new int[] {1080, 2160}, DisplayHost.baseSize());
                assertEquals(400, DisplayHost.baseDensity());
            }
            // Only the apply that passed is logged.
            assertEquals(List.of("apply_resolution"), app.home.HomeTest.loggedActions(host));
        }
    }
}
