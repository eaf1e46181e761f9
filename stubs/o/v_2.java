// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name.
package o;

public final class v_2 {
   private v_2() {
   }

   /** LinearEasing: the fraction unchanged. */
   public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;
}
