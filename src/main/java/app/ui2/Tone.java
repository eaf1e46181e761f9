/*
 * Five named tones whose ordinal values follow the declared order.
 */
package app.ui2;

public enum Tone {
    Neutral,
    Primary,
    Success,
    Warning,
    Danger
}
