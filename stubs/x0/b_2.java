// Stand-in for the Material 3 colour-scheme key tokens that a list item's colours are read from, under their obfuscated name.
package x0;

/** Each constant names one colour of the theme's scheme; the theme resolves it. */
public enum b_2 {
   a,
   b,
   c,
   d,
   e,
   f
}
