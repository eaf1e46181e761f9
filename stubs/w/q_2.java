// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name.
package w;

/** The scope of a BoxWithConstraints' content: the density (a) and the constraints (b, packed). */
public class q_2 implements o_2 {
   public final l3.c_2 a;
   public final long b;

   public q_2(l3.c_2 density, long constraints) {
      this.a = density;
      this.b = constraints;
   }

   /** align(modifier, alignment). */
   @Override
   public o1.r_2 e(ui.Modifier modifier, Object alignment) {
      return p_2.b.e(modifier, alignment);
   }
}
