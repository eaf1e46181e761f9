package account

import app.account2.ApiException

// The account types under the names the registration code of account/register uses.

typealias AccountErrorType = app.account2.LoginErrorType

typealias LoginResult = app.account2.LoginResult

/** A failed account call (ApiException) with the message, the server's code and the reason, when known. */
fun AccountApiException(message: String, code: Int? = null, reason: AccountErrorType? = null): ApiException =
    ApiException(message, code, reason, 4)
