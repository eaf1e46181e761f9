/*
 * Declares three precision choices; the enum carries no fields or methods.
 */
package display.size;

public enum Precision {
    EXACT,

    INEXACT,

    AUTOMATIC,
}
