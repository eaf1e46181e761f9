// Stand-in for Material ripple's RippleAnimationKt under its obfuscated name.
package u0;

public final class f_2 {
   private f_2() {
   }

   /** DefaultTweenSpec: a 15 ms linear tween. */
   public static final o.i1_2 a = new o.i1_2(15, o.v_2.c);
}
