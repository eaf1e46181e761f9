/*
 * Four background music choices; draftFromIntent falls back to None for unknown names.
 */
package barrage;

public enum BackgroundMusic {
    None,
    Breeze,
    Starlight,
    Spark;
}
