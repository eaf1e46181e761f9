/*
 * Logs an account in with a signed "logon" request and turns the reply into an AuthSession and a
 * LoginResult. Most fields are looked up first in the reply's "info" object and then in the
 * top-level JSON, with "exten" supplying a few extras. A second, optional session request can
 * supply a token, an update check and a fallback game URL. The session is saved only when no
 * update is returned, the token is non-blank and the token state is valid.
 */
package app.account2


import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

private class LoginCoroutine(
    private val repo: AccountClient,
    private val account: String,
    private val password: String,
    private val channel: String,
    private val flags: Int
) {

    suspend fun invoke(main: CoroutineScope): LoginResult {
        val store = repo.authStore
        repo.refreshTimeOffset()
        // The udid sent here uses the same 11-character cut of the device code as account setup.
        val params = mapOf(
            "account" to account,
            "password" to password,
            "udid" to repo.deviceCodeProvider.get().take(11)
        )
        val response = repo.signedPost("logon", params, true)
        repo.checkResponse(response)
        val json = JSONObject(response.decodedData)
        val info = json.optJSONObject("info")
        val exten = json.optJSONObject("exten")
        // Each key list is searched in info, and the same search over the top-level JSON is passed
        // as the last argument.
        val uid = repo.pickUpdateField(
            info,
            listOf("uid", "id", "ID"),
            repo.pickUpdateField(json, listOf("uid", "id", "ID"))
        )
        val rawName = repo.optCleanString(json, "name")
        // Name order is info.name, then the top-level name, then the account string itself.
        var name = repo.optCleanString(info, "name")
        if (name.isBlank()) {
            name = repo.cleanValue(rawName)
            if (name.isBlank()) {
                name = repo.cleanValue(account)
            }
        }
        // Cancelled accounts come back under this name
        if (name == "001011") {
            store.clearSession()
            throw LoginException("该账号已注销，请更换账号尝试或重新注册")
        }
        val cleanedName = repo.cleanValue(name)
        // Any one of these tests marks the membership as missing: the placeholder name, a blocked
        // name or pattern, or a flag set in info, exten or the top-level JSON.
        val membershipMissing = cleanedName == "一位神秘的用户" ||
                NameFilter.blockedNames.contains(cleanedName) ||
                NameFilter.blockedPattern.containsMatchIn(name) ||
                repo.isFlagSet(info) || repo.isFlagSet(exten) || repo.isFlagSet(json)
        // A blank normalized name becomes the account string, unless membership is missing, in
        // which case it stays empty.
        val displayName = repo.normalizeNickname(name).ifBlank {
            if (membershipMissing) "" else account
        }
        val token = repo.optCleanString(json, "token")
        val accountNo = repo.pickStringOrElse(
            info,
            listOf("acctno", "account"),
            repo.pickUpdateField(json, listOf("acctno", "account")),
            account
        )
        val phone = repo.normalizePhone(repo.optStringOrDefault(info, "phone", repo.optCleanString(json, "phone")))
        val avatarUrl = repo.optStringOrDefault(info, "pic", repo.optCleanString(json, "pic"))
        val vipExpiry = repo.pickUpdateField(
            info,
            listOf(
                "vipExpTime",
                "vipExpireTime",
                "vip_expire_time",
                "vip_expire",
                "expire_time"
            ),
            repo.pickUpdateField(
                json,
                listOf(
                    "vipExpTime",
                    "vipExpireTime",
                    "vip_expire_time",
                    "vip_expire",
                    "expire_time"
                )
            )
        )
        val vipExpiryDate = repo.pickUpdateField(
            info,
            listOf("vipExpDate", "vipExpireDate", "vip_expire_date", "expire_date"),
            repo.pickUpdateField(
                json,
                listOf("vipExpDate", "vipExpireDate", "vip_expire_date", "expire_date")
            )
        )
        val points = repo.optStringOrDefault(info, "fen", repo.optCleanString(json, "fen"))
        val customerQq = repo.optStringOrDefault(exten, "qq")
        val ah = repo.optStringOrDefault(exten, "ah")
        val gameUrl = repo.findGameUrl(json, info, exten)
        val session = AuthSession(
            isLoggedIn = true,
            token = token,
            uid = uid,
            account = accountNo,
            password = password,
            displayName = displayName,
            phone = phone,
            avatarUrl = avatarUrl,
            vipExpiry = vipExpiry,
            vipExpiryDate = vipExpiryDate,
            points = points,
            customerQq = customerQq,
            ah = ah,
            gameUrl = gameUrl,
            membershipVerifiedAt = System.currentTimeMillis(),
            membershipMissing = membershipMissing
        )
        // Session info is optional; a failure here only drops it
        val sessionInfo = runCatching {
            val sessionJson = repo.checkResponse2()
            // If setToken throws, sessionInfo is dropped as well, so the second update check and
            // the fallback key are skipped.
            store.setToken(repo.requestToken(sessionJson))
            sessionJson
        }.getOrNull()
        // An update from the logon reply takes priority, and sessionInfo is consulted only when
        // that returns null.
        val update = repo.checkForUpdate(json, channel, flags)
            ?: sessionInfo?.let { repo.checkForUpdate(it, channel, flags) }
        val fallbackKey = sessionInfo?.let { repo.requestToken(it) } ?: ""
        val tokenState = repo.findTokenState(json)
            ?: json.optJSONObject("info")?.let { repo.findTokenState(it) }
        // A missing token-state field counts as valid.
        val tokenValid = if (tokenState != null) repo.isTruthy(tokenState) else true
        // For example, with no update, valid state and an empty token, login fails; with token
        // "abc" it is saved below instead.
        if (update == null && tokenValid && session.token.isBlank()) {
            throw LoginException("登录状态异常，请重新登录")
        }
        // When an update is found or the token state is invalid, nothing is saved, and the caller
        // decides from the returned LoginResult.
        if (update == null && !session.token.isBlank() && tokenValid) {
            store.saveSession(session.copy(gameUrl = session.gameUrl.ifBlank { fallbackKey }))
        }
        return LoginResult(session, update, tokenValid)
    }

}
