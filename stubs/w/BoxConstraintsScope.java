// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name w.BoxConstraintsScope, a subclass of w.q_2.
package w;

public class BoxConstraintsScope extends q_2 {
   public final l3.Density density;
   public final long constraints;

   public BoxConstraintsScope(l3.c_2 density, long constraints) {
      super(density, constraints);
      this.density = density;
      this.constraints = constraints;
   }
}
