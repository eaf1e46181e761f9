package app.auth

/**
 * The membership gate refused: no fresh verified membership, and the account's free apply is
 * used. Callers know it as AuthException, LoginException and MembershipRequiredException.
 */
class AuthException : Exception()

typealias LoginException = AuthException

typealias MembershipRequiredException = AuthException
