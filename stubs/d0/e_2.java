// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package d0;

public class e_2 {
   /** CircleShape. */
   public static final d_2 a = new d_2(0f, 0f, 0f, 0f, true);

   protected e_2() {
   }

   /** RoundedCornerShape(size): every corner size dp. */
   public static d_2 a(float size) {
      return new d_2(size, size, size, size, false);
   }

   /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): set bits leave a corner 0. */
   public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
            (mask & 8) != 0 ? 0f : bottomStart, false);
   }
}
