// Stand-in for an R8-merged lambda class under its obfuscated name b2.l0_2; variant 11 is the drawable painter's lazy callback.
package b2;

/**
 * A Function0 chosen by variant; 11 makes the Drawable.Callback of a DrawablePainter. That callback
 * class is the program's own (app.drawable.DrawableCallback) and may be left out of the build, so
 * it is found by name.
 */
public class l0_2 implements rb.a_2 {
   private final int variant;
   private final Object capture;

   public l0_2(int variant, Object capture) {
      this.variant = variant;
      this.capture = capture;
   }

   @Override
   public Object a() {
      if (variant != 11) {
         throw new IllegalStateException("no lambda variant " + variant);
      }
      try {
         Class<?> callback = Class.forName("app.drawable.DrawableCallback");
         return callback.getConstructor(capture.getClass()).newInstance(capture);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
