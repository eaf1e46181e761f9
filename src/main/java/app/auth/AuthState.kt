package app.auth

/**
 * What the membership gate found before an apply: a fresh verified membership, or the account's
 * one free apply, which is recorded once the apply has run.
 */
sealed class AuthState {
    /** A membership verified within the session time; nothing is recorded. */
    data object Fresh : AuthState()
}

/** No fresh membership: the apply passes as the free apply of the account with this key. */
data class LoginOutcome(val accountKey: String) : AuthState()
