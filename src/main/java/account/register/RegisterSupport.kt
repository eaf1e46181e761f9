package account.register

import app.account2.AccountClient
import app.account2.LoginResult
import app.account2.MachineCodeProvider
import app.account2.UVerifResponse

// The account client's parts under the names the registration code calls them by.

val AccountClient.deviceIdProvider: MachineCodeProvider
    get() = machineCodeProvider

fun MachineCodeProvider.deviceId(): String = getOrCreateMachineCode()

/** The reply's decrypted data. */
val UVerifResponse.encData: String
    get() = decodedData

val UVerifResponse.message: String
    get() = msg

/**
 * Logs in with the new account from this device (the client sends its own device id); udid and mode
 * are what the caller of register passes on: the version name and code the update check compares.
 */
suspend fun AccountClient.requestToken(account: String, password: String, udid: String, mode: Int): LoginResult =
    login(account, password, udid, mode) as LoginResult
