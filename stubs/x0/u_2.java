// Stand-in for the Material 3 shape key tokens under their obfuscated name.
package x0;

/** Each constant names one shape of the theme; the theme resolves it. */
public enum u_2 {
   c
}
