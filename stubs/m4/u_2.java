// Stand-in for emoji2's TypefaceEmojiRasterizer (emoji metadata) under its obfuscated name.
package m4;

/** One emoji of the emoji font; c holds its cached flags, where bit 4 means "let the system draw it". */
public class u_2 {
   public int c;
}
