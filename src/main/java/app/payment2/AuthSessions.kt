package app.payment2

/**
 * AuthSession built with its field names, the way the Kotlin code that reads the auth store
 * writes it; the stored session's integrity is judged by whoever builds it.
 */
fun AuthSession(
    isLoggedIn: Boolean = false,
    token: String = "",
    uid: String = "",
    account: String = "",
    password: String = "",
    displayName: String = "",
    phone: String = "",
    avatarUrl: String = "",
    vipExpireTime: String = "",
    vipExpireDate: String = "",
    points: String = "",
    customerQq: String = "",
    orderInfo: String = "",
    shareUrl: String = "",
    membershipVerifiedAt: Long = 0L,
    displayFreeApplyUsedRemote: Boolean = false,
): AuthSession = AuthSession(isLoggedIn, token, uid, account, password, displayName, phone, avatarUrl, vipExpireTime, vipExpireDate,
    points, customerQq, orderInfo, shareUrl, membershipVerifiedAt, displayFreeApplyUsedRemote, false)
