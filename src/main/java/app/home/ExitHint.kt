package app.home

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Tells that a second back press within two seconds leaves the app, in the snackbar host. */
suspend fun showExitHint(host: app.ui5.k4_2): Any? =
    suspendCoroutineUninterceptedOrReturn { app.ui5.k4_2.c(host, "再按一次退出应用", it) }
