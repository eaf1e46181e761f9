/*
 * Two display modes; LedBoard is the fallback for unknown names.
 */
package barrage;

public enum BarrageMode {
    LedBoard,
    Teleprompter;
}
