/*
 * Three text directions; RightToLeft is the fallback for unknown names.
 */
package barrage;

public enum TextDirection {
    RightToLeft,
    LeftToRight,
    BottomToTop;
}
