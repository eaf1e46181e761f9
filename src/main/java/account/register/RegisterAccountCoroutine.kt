/*
 * Registers an account through a signed "reg" post and, if nothing in the reply marks a failure,
 * logs in and returns requestToken's result. The reply's message and encData are checked in a
 * fixed order: the 001011 code, then rate-limit wording, then account-exists wording, and only
 * then the status code. A reply with code 200 that carries any of those markers still throws.
 * Every failure is an AccountApiException, and only the rate-limit case sets
 * AccountErrorType.RegistrationTooFrequent.
 */
package account.register

import account.AccountApiException
import app.account2.AccountClient
import account.AccountErrorType
import account.LoginResult

import java.util.Locale
import java.util.regex.Pattern

internal suspend fun AccountClient.register(account: String, password: String, phone: String, inviteCode: String, udid: String, mode: Int): LoginResult {
    refreshTimeOffset()
    val registrationBody = mutableMapOf<String, Any?>(
        "account" to account,
        "password" to password,
        // The server only accepts the first 11 characters of the device id
        "udid" to deviceIdProvider.deviceId().take(11)
    )
    // Phone and invite code are sent only when non-blank, and the phone fills two fields.
    if (phone.isNotBlank()) {
        registrationBody["phone"] = phone
        registrationBody["securePhone"] = phone
    }
    if (inviteCode.isNotBlank()) {
        registrationBody["invid"] = inviteCode
    }

    val regResponse = signedPost(
        "reg",
        registrationBody,
        true
    )
    val rawRegData = regResponse.encData
    val errName = regResponse.message

    // Finds a JSON-style "name": "001011" pair with any spacing inside the payload, alongside the
    // plain contains and trimmed-equality checks.
    val regTooFrequentRegex = Pattern.compile("\\\"name\\\"\\s*:\\s*\\\"001011\\\"", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)

    if (errName.contains("001011") ||
        rawRegData.trim() == "001011" ||
        regTooFrequentRegex.matcher(rawRegData).find()
    ) {
        throw AccountApiException("该账号已注销，请更换账号尝试或重新注册")
    }

    // Normalize the server text so wording variants match the same keywords
    val combinedRegMsg = (errName + " " + rawRegData).lowercase(Locale.US)
        .replace(Pattern.compile("\\s+").toRegex(), "")
        .replace("过于", "过")
        .replace("太快", "过快")

    // Example: "注册 太快" normalizes to "注册过快" and matches, and "Too Many Requests" becomes
    // "toomanyrequests", which matches "toomany".
    if (combinedRegMsg.contains("注册频繁") || combinedRegMsg.contains("频繁注册") ||
        combinedRegMsg.contains("注册过快") || combinedRegMsg.contains("操作频繁") ||
        combinedRegMsg.contains("请求频繁") || combinedRegMsg.contains("提交频繁") ||
        combinedRegMsg.contains("访问频繁") || combinedRegMsg.contains("频率限制") ||
        combinedRegMsg.contains("稍后再试") || combinedRegMsg.contains("tryagainlater") ||
        combinedRegMsg.contains("toomany") || (combinedRegMsg.contains("rate") && combinedRegMsg.contains("limit"))
    ) {
        throw AccountApiException("当前网络环境触发了注册频率保护。为了保障账号安全，请先切换到其他网络（如移动数据或其他 Wi-Fi），也可以等待几分钟后再试。请不要连续重复提交，以免临时限制时间变长。", regResponse.code, AccountErrorType.RegistrationTooFrequent)
    }

    val regMsgCombined = (errName + " " + rawRegData)
    val isRegSuccess = regResponse.code == 200

    // Spelling variants of the account word are unified so that one keyword test covers them; for
    // example "用户名已被注册" becomes "账号已被注册", which has both keywords.
    val msgCompact = regMsgCombined.lowercase(Locale.US)
        .replace(Pattern.compile("\\s+").toRegex(), "")
        .replace("帐号", "账号")
        .replace("账户", "账号")
        .replace("用户名", "账号")
        .replace("用户", "账号")
    val hasAccountKeyword = msgCompact.contains("账号")

    val hasExistsKeyword = msgCompact.contains("已存在") ||
            msgCompact.contains("已经存在") ||
            msgCompact.contains("账号存在") ||
            msgCompact.contains("已注册") ||
            msgCompact.contains("已经注册") ||
            msgCompact.contains("被注册") ||
            msgCompact.contains("被占用") ||
            msgCompact.contains("注册过") ||
            msgCompact.contains("重复注册")

    // Generic exists wording also needs the account word, while the three listed phrases match on
    // their own.
    if ((hasAccountKeyword && hasExistsKeyword) ||
        msgCompact.contains("请勿重复注册") ||
        msgCompact.contains("alreadyexists") ||
        msgCompact.contains("alreadyregistered")
    ) {
        throw AccountApiException("该账号已存在，请更换账号后重试", regResponse.code)
    }

    if (!isRegSuccess) {
        // A blank message falls back to generic text, and encData is not shown to the user.
        val errMsg = if (errName.isBlank()) "注册失败，请稍后再试" else errName
        throw AccountApiException(errMsg, regResponse.code)
    }

    // The udid argument is used only here, because the registration body takes its id from
    // deviceIdProvider.
    return requestToken(account, password, udid, mode)
}
