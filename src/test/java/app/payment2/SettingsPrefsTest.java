/*
 * Checks how SettingsPrefs records that an account has used its one free apply. isFreeApplyUsed is
 * asked against Preferences snapshots read from the settings DataStore, and setFreeApplyUsed runs
 * inside an edit. The last step writes the accounts key directly and expects even an unmarked
 * account to count as used.
 */
package app.payment2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The one free apply per account, kept in the settings store. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPrefsTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @SuppressWarnings("unchecked")
    private static void edit(DataStore<Preferences> store, java.util.function.Consumer<MutablePreferences> change) throws Exception {
        run((scope, k) -> PreferencesKt.edit(store, (prefs, c) -> {
            change.accept(prefs);
            return kotlin.Unit.INSTANCE;
        }, k));
    }

    @Test
    public void theFreeApplyIsUsedOncePerAccountAndAnEditedStoreFreesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsPrefs prefs = new SettingsPrefs(app);
        DataStore<Preferences> store = SettingsDataStore.getSettingsDataStore2(app);
        Preferences empty = run((scope, k) -> FlowKt.first(store.getData(), k));
        // A fresh store has no used accounts.
        assertFalse(prefs.isFreeApplyUsed(empty, "acc1"));

        edit(store, p -> prefs.setFreeApplyUsed(p, "acc1"));
        Preferences used = run((scope, k) -> FlowKt.first(store.getData(), k));
        assertTrue(prefs.isFreeApplyUsed(used, "acc1"));
        // Marking acc1 leaves acc2 free, because the record is kept per account.
        assertFalse(prefs.isFreeApplyUsed(used, "acc2"));

        // Writes a set holding only acc9 under the key named by displayFreeApplyUsedAccountsKey,
        // without going through setFreeApplyUsed.
        edit(store, p -> p.set(new Preferences.Key<java.util.Set<String>>(prefs.displayFreeApplyUsedAccountsKey.a), Collections.singleton("acc9")));
        Preferences tampered = run((scope, k) -> FlowKt.first(store.getData(), k));
        // acc2 was never marked, yet after the direct write it reads as used, so an edited store
        // grants no free apply.
        assertTrue(prefs.isFreeApplyUsed(tampered, "acc2"));
    }
}
