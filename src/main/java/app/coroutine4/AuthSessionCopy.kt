package app.coroutine4

import app.payment2.AuthSession

/** The same session, marked with whether its stored signature verifies. */
fun AuthSession.copy(isSignatureValid: Boolean): AuthSession = AuthSession(isLoggedIn, token, uid, account, password, displayName,
    phone, avatarUrl, vipExpireTime, vipExpireDate, points, customerQq, orderInfo, shareUrl, membershipVerifiedAt,
    displayFreeApplyUsedRemote, isSignatureValid)
