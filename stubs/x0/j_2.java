// Stand-in for the Material 3 typography key tokens under their obfuscated name.
package x0;

/** Each constant names one text style of the theme's typography; the theme resolves it. */
public enum j_2 {
   b,
   f,
   h
}
