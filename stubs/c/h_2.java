// Stand-in for a CompositionLocal holder of androidx.activity.compose (an owner local whose default is null) under its obfuscated name.
package c;

public final class h_2 {
   /** The local; nothing provides it here, so it reads null. */
   public static final y0.t_2 a = new y0.t_2(() -> null);

   private h_2() {
   }
}
