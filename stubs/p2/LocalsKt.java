// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name p2.LocalsKt, a twin of p2.l1_2.
package p2;

public final class LocalsKt {
   /** LocalDensity. */
   public static final y0.n2_2 LOCAL_DENSITY = l1_2.h;

   private LocalsKt() {
   }
}
