/*
 * Application entry class; every behavior is inherited from AccountApplication.
 */
package com.nordavio;

import account.AccountApplication;

public final class LedBarrageApplication extends AccountApplication {
    public static final int $stable = 8;
}
