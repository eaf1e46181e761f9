/*
 * Three duration choices, in the order Short, Long, Indefinite.
 */
package app.ui5;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
