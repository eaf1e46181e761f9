// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name.
package w;

/** fillMaxWidth / fillMaxHeight / fillMaxSize: a plain element that fills direction by fraction. */
public class c0_2 implements FillModifier, layout.FillModifier, app.layout.FillModifier {
   /** Which way it fills: "width", "height" or "size". */
   public final String direction;
   public final float fraction;

   public c0_2(String direction, float fraction) {
      this.direction = direction;
      this.fraction = fraction;
   }

   @Override
   public String toString() {
      return "fillMax" + direction + "(" + fraction + ")";
   }
}
