package app.ui

import app.account2.AccountClient
import app.payment2.AuthSession
import kotlinx.coroutines.CoroutineScope

/** The unbind of device udid from session's account as a block to run on another dispatcher (AccountTask, kind 12). */
fun AccountTask(client: AccountClient, session: AuthSession, udid: String): suspend CoroutineScope.() -> Any? =
    { client.unbindDevice(session, udid) }
