// Stand-in for androidx.compose.material3.Shapes under its second obfuscated name app.ui5.b4_2, a subclass of v0.b4_2.
package app.ui5;

public class b4_2 extends v0.b4_2 {
   public b4_2(d0.d_2 extraSmall, d0.d_2 small, d0.d_2 medium, d0.d_2 large, d0.d_2 extraLarge) {
      super(extraSmall, small, medium, large, extraLarge);
   }

   protected b4_2(v0.b4_2 other) {
      super(other);
   }
}
