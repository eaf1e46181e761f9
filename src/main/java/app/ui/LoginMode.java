/*
 * Enumerates two login modes; the constants carry no data or behavior.
 */
package app.ui;

public enum LoginMode {
    Login,
    AutoLogin
}
