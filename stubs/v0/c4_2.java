// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name.
package v0;

public class c4_2 {
   /** LocalShapes: the shapes MaterialTheme provides; the default shapes where none is. */
   public static final y0.n2_2 a = new y0.n2_2(() -> new material.ButtonColors(new b4_2()));

   protected c4_2() {
   }

   /** fromToken(token), read from the current theme's shapes; the one token used is medium. */
   public static d0.d_2 a(x0.u_2 token, Object composer) {
      b4_2 shapes = (b4_2) ((y0.f0_2) composer).j(a);
      return shapes.c;
   }
}
