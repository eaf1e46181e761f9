/*
 * Reasons a login can be refused: registering too often, or the device limit being reached.
 */
package app.account2;

public enum LoginErrorType {
    RegistrationTooFrequent,
    DeviceLimit;

    private LoginErrorType() {
    }
}
