package app.account2

import app.payment2.AuthRepository
import org.json.JSONObject
import java.util.function.Supplier

// The account client's helpers under the names the Kotlin sign-in code calls them by.

/** A failed account call with the server's or the app's message, as ApiException. */
fun LoginException(message: String): ApiException = ApiException(message, null, null, 14)

/** AuthSession built with the names the login reply's fields go by. */
fun AuthSession(
    isLoggedIn: Boolean,
    token: String,
    uid: String,
    account: String,
    password: String,
    displayName: String,
    phone: String,
    avatarUrl: String,
    vipExpiry: String,
    vipExpiryDate: String,
    points: String,
    customerQq: String,
    ah: String,
    gameUrl: String,
    membershipVerifiedAt: Long,
    membershipMissing: Boolean,
): app.payment2.AuthSession = app.payment2.AuthSession(isLoggedIn, token, uid, account, password, displayName, phone, avatarUrl,
    vipExpiry, vipExpiryDate, points, customerQq, ah, gameUrl, membershipVerifiedAt, membershipMissing, true)

fun app.payment2.AuthSession.copy(
    displayName: String = this.displayName,
    gameUrl: String = this.shareUrl,
    membershipVerifiedAt: Long = this.membershipVerifiedAt,
    membershipMissing: Boolean = this.displayFreeApplyUsedRemote,
): app.payment2.AuthSession = app.payment2.AuthSession(isLoggedIn, token, uid, account, password, displayName, phone, avatarUrl,
    vipExpireTime, vipExpireDate, points, customerQq, orderInfo, gameUrl, membershipVerifiedAt, membershipMissing, integrityValid)

/** Names of users whose membership counts as missing; none is known besides the free-apply code below. */
object NameFilter {
    val blockedNames: Set<String> = emptySet()
    val blockedPattern: Regex = Regex("(?:^|\\s)DFT1:[a-fA-F0-9]{12,64}(?=\\s|$)")
}

/** This device's code, as the machine code provider makes it. */
val AccountClient.deviceCodeProvider: Supplier<String>
    get() = Supplier { machineCodeProvider.getOrCreateMachineCode() }

fun AccountClient.checkResponse(response: UVerifResponse) = AccountClient.checkResponse(response)

fun AccountClient.checkMessage(response: UVerifResponse, defaultMessage: String): String =
    AccountClient.checkMessage(this, response, defaultMessage)

fun AccountClient.cleanValue(value: String?): String = AccountClient.cleanValue(value)

fun AccountClient.md5Hex(text: String): String = AccountClient.md5Hex(text)

fun AccountClient.normalizePhone(phone: String?): String = AccountClient.normalizePhone(phone)

fun AccountClient.normalizeNickname(name: String?): String = AccountClient.normalizeNickname(name)

fun AccountClient.optCleanString(json: JSONObject?, key: String): String = AccountClient.optClean(json, key)

/** The first non-blank value of keys in json, else fallback. */
fun AccountClient.pickUpdateField(json: JSONObject?, keys: List<String>, fallback: String = ""): String =
    AccountClient.pick(json, keys, fallback)

/** The first non-blank value of keys in json, else fallback when it is not blank, else orElse. */
fun AccountClient.pickStringOrElse(json: JSONObject?, keys: List<String>, fallback: String, orElse: String): String =
    AccountClient.pick(json, keys, fallback.ifBlank { orElse })

fun AccountClient.optStringOrDefault(json: JSONObject?, key: String, defaultValue: String = ""): String =
    AccountClient.optClean(json, key).ifBlank { defaultValue }

/** Whether json says the account has used its one free apply. */
fun AccountClient.isFlagSet(json: JSONObject?): Boolean =
    ParserConstants.TRIAL_USED_KEYS.any { AccountClient.isTruthy(AccountClient.opt(json, it as String)) }

fun AccountClient.isTruthy(value: Any?): Boolean = AccountClient.isTruthy(value)

fun AccountClient.findGameUrl(json: JSONObject?, info: JSONObject?, exten: JSONObject?): String =
    AccountClient.findShareUrl(json, info, exten)

/** The token state of a login reply, or null when it carries none. */
fun AccountClient.findTokenState(json: JSONObject): Any? = if (json.has("tokenState")) json.opt("tokenState") else null

/** The server's published app information (the appInfo call). */
fun AccountClient.checkResponse2(): JSONObject = AccountClient.buildPayload(this)

fun AccountClient.requestToken(json: JSONObject): String = AccountClient.cleanValue(json.optString("token", ""))

suspend fun AuthRepository.clearSession(): Any? = clear()

/** The session's address from the login reply's extension values. */
val app.payment2.AuthSession.gameUrl: String
    get() = shareUrl
