// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name p2.CompositionLocals, a twin of p2.l1_2.
package p2;

public final class CompositionLocals {
   /** LocalDensity. */
   public static final y0.n2_2 LocalDensity = l1_2.h;

   private CompositionLocals() {
   }
}
