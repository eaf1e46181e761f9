/*
 * Declares two scaling choices as plain constants without fields or methods.
 */
package display.size;

public enum Scale {
    FILL,
    FIT,
}
