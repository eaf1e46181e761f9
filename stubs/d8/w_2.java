// Stand-in for androidx.compose.ui.graphics.FilterQuality (boxed) under its obfuscated name.
package d8;

/** A filter quality: 0 none, 1 low, 2 medium, 3 high. */
public final class w_2 {
   public final int a;

   public w_2(int value) {
      this.a = value;
   }
}
