/*
 * Four tones declared as Primary, Success, Warning and Danger in that order, so their ordinals run
 * from 0 to 3.
 */
package app.payment;

public enum Tone {
    Primary,
    Success,
    Warning,
    Danger;

    Tone() {
    }
}
