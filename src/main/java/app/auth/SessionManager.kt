/*
 * Gates a free apply behind a session check. A session that DateUtils.isRecent accepts within one
 * day passes; otherwise one free apply per account key is allowed until a remote or local flag
 * marks it used. loadSession decides before the work and storeSession records the use after it.
 * withSessionLock runs both around a block under one mutex, so callers on the same manager cannot
 * interleave the check and the write.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import app.account2.AccountClient
import app.data.DataUtils
import app.date.DateUtils
import app.payment2.AuthRepository
import app.payment2.AuthSession
import app.payment2.SettingsDataStore
import app.payment2.SettingsPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException
import java.security.NoSuchAlgorithmException

class SessionManager(
    private val authStore: AuthRepository,
    private val settingsStore: SettingsPrefs,
    private val authRepository: AccountClient,
) {
    private val sessionMutex = Mutex()

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun checkSessionFresh(): Boolean {
        val session = authStore.authFlow.first() as AuthSession
        // A recent session passes without either flag being read.
        if (DateUtils.isRecent(session, SESSION_TTL_MS)) return true
        val accountKey = DataUtils.accountKey(session)
        // The remote flag is tested first, so when it is set the local DataStore read is skipped.
        if (session.displayFreeApplyUsedRemote) return false
        val freeApplyUsed = SettingsDataStore.getSettingsDataStore2(settingsStore.context).data
            .map { settingsStore.isFreeApplyUsed(it, accountKey) }
            .first()
        return !freeApplyUsed
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun loadSession(): AuthState {
        val session = authStore.authFlow.first() as AuthSession
        val accountKey = DataUtils.accountKey(session)
        // The local flag is only read when the remote one is not set
        val freeApplyUsed = session.displayFreeApplyUsedRemote ||
            SettingsDataStore.getSettingsDataStore2(settingsStore.context).data
                .map { settingsStore.isFreeApplyUsed(it, accountKey) }
                .first()
        // Freshness is tested only after the flags are read, so the flag lookup happens even for a
        // recent session.
        if (DateUtils.isRecent(session, SESSION_TTL_MS)) return AuthState.Fresh
        if (freeApplyUsed) throw LoginException()
        // A stale session with its free apply unused carries the account key forward so
        // storeSession can mark it.
        return LoginOutcome(accountKey)
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun requireValidSession() {
        if (!checkSessionFresh()) throw LoginException()
    }

    suspend fun storeSession(state: AuthState) {
        // Only a LoginOutcome records anything; Fresh leaves both flags untouched.
        if (state !is LoginOutcome) return
        val session = authStore.authFlow.first() as AuthSession
        // The local flag is written and awaited first, so it stays set even if the remote call
        // below fails.
        SettingsDataStore.getSettingsDataStore2(settingsStore.context).edit {
            settingsStore.setFreeApplyUsed(it, state.accountKey)
        }
        // Remote update is best effort; failures are ignored
        runCatching {
            withContext(Dispatchers.IO) { authRepository.markFreeApplyUsed(session) }
        }
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun <T> withSessionLock(block: suspend () -> T): T = sessionMutex.withLock {
        val state = loadSession()
        val result = block()
        storeSession(state)
        result
    }

    companion object {
        /**
         * 86,400,000 ms is 24 × 60 × 60 × 1000, one day.
         */
        const val SESSION_TTL_MS: Long = 86_400_000L
    }

    /** requireValidSession: passes when an apply would pass the gate, else throws LoginException. */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun verify() = requireValidSession()
}
