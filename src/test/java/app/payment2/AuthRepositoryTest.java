/*
 * Checks that a session saved through AuthRepository reads back with integrityValid set. It then
 * edits one stored value directly in the auth DataStore and expects the next read to report
 * integrityValid false.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored session and its signature. */
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    private static AuthSession read(AuthRepository repository) throws Exception {
        return (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first(repository.authFlow, k));
    }

    @Test
    public void aSavedSessionReadsBackSignedAndAChangedValueIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AuthRepository repository = new AuthRepository(app);
        // The session is built from positional fields; only account is asserted by value below.
        AuthSession session = new AuthSession(true, "tok", "u1", "acc12345", "pw", "", "", "", "1900000000", "",
                "", "", "", "", System.currentTimeMillis(), false, 0);
        // runBlocking waits for saveSession to finish before the session is read back.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repository.saveSession(session, k));
        AuthSession saved = read(repository);
        assertEquals("acc12345", saved.account);
        assertTrue(saved.integrityValid);

        // The edit goes straight to the DataStore and skips saveSession, so the stored signature
        // still covers the old value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> PreferencesKt.edit(
                AuthDataStore.getAuthDataStore2(app), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(new Preferences.Key<String>("vip_expire_time"), "4000000000");
                    return kotlin.Unit.INSTANCE;
                }, k));
        // The read compares the stored values with that signature and reports the mismatch instead
        // of throwing.
        assertFalse(read(repository).integrityValid);
    }
}
