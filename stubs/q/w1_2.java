// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name.
package q;

/** A scroll position; nothing is measured here, so it stays where it is set. */
public class w1_2 {
   /** value: the scroll position in pixels, as an int state. */
   public final y0.d1_2 a;

   public w1_2(int initial) {
      this.a = new y0.d1_2(initial);
   }
}
