/*
 * Finishes account setup in one of two ways, chosen by mode. When mode is 0, it renames the
 * logged-in account to a marker built from a hash of its identity, checks the server's reply and
 * saves the session with membershipMissing cleared. Any other mode reads the device code and hands
 * repo, session and that code to AccountTask on the IO dispatcher.
 */
package app.account2

import app.payment2.AuthSession
import app.ui.AccountTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class AccountSetupCoroutine(
    private val mode: Int,
    private val repo: AccountClient,
    private val session: AuthSession
) {

    suspend fun invoke(main: CoroutineScope): Any? {
        if (mode == 0) {
            // The cleaned token must be non-blank and the session logged in, or setup stops before
            // any request is sent.
            val token = repo.cleanValue(session.token)
            if (!session.isLoggedIn || token.isBlank())
                throw LoginException("login_required")
            repo.refreshTimeOffset()
            // Seed falls back from uid to account to raw token, and becomes "local" only when all
            // three are blank after trimming.
            var seed = session.uid.trim()
            if (seed.isBlank()) {
                seed = session.account.trim()
            }
            if (seed.isBlank()) {
                seed = session.token.trim()
            }
            val source = if (seed.isBlank()) "local" else seed
            // Only the first 24 hex characters of the hash go into the "DFT1:" name, so the same
            // seed always gives the same name.
            val x = repo.md5Hex(source).take(24)
            val params = mapOf(
                "token" to token,
                "name" to "DFT1:$x"
            )
            val s = repo.signedPost("modifyName", params, false)
            repo.checkMessage(s, "trial_marked")
            // Saved only after checkMessage accepts the reply for "trial_marked".
            repo.authStore.saveSession(
                session.copy(
                    displayName = repo.normalizeNickname(session.displayName),
                    membershipVerifiedAt = session.membershipVerifiedAt,
                    membershipMissing = false
                )
            )
            return Unit
        } else {
            // The device code is cut to 11 characters, and a blank result stops the call before
            // the IO task starts.
            val udid = repo.deviceCodeProvider.get().take(11)
            if (udid.isBlank())
                throw LoginException("设备信息异常，请稍后再试")
            return withContext(Dispatchers.IO, AccountTask(repo, session, udid))
        }
    }

}
