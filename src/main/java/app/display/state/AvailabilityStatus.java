/*
 * Enumerates seven availability states, from NotInstalled through Ready to Error.
 */
package app.display.state;

public enum AvailabilityStatus {
    NotInstalled,
    NotRunning,
    UnsupportedVersion,
    PermissionRequired,
    PermissionDenied,
    Ready,
    Error;
}
