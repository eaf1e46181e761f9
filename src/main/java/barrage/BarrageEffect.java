/*
 * Six display effects; Scroll is the fallback for unknown names.
 */
package barrage;

public enum BarrageEffect {
    Scroll,
    Pulse,
    Blink,
    Wave,
    Neon,
    Rainbow;
}
