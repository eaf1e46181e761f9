// Stand-in for R8-merged top-level functions (kotlin.io's TextStreamsKt, lifecycle-compose's LifecycleStartEffect, Material icon getters and others) under their obfuscated name.
package na;

import java.io.Reader;

public class b_2 {
   /** readText: reads the reader to its end and returns everything read; the reader stays open. */
   public static String E(Reader reader) {
      return kotlin.io.TextStreamsKt.readText(reader);
   }

   /** The cached play and developer-mode icons that callers build themselves. */
   public static b2.g_2 f;
   public static b2.g_2 j;

   private static final app.vector.VectorIcon INFO = b2.g_2.named("Filled.Info");
   private static final app.vector.VectorIcon HISTORY = b2.g_2.named("Filled.History");
   private static final app.vector.VectorIcon NOTE = b2.g_2.named("Filled.Description");
   private static final app.vector.VectorIcon RESTORE = b2.g_2.named("Filled.Restore");
   private static final app.vector.VectorIcon BUILD = b2.g_2.named("Filled.Build");
   private static final app.vector.VectorIcon LOGIN = b2.g_2.named("Filled.Login");
   private static final app.vector.VectorIcon VISIBILITY_OFF = b2.g_2.named("Filled.VisibilityOff");

   /** The info icon. */
   public static app.vector.VectorIcon m() {
      return INFO;
   }

   /** The history icon. */
   public static app.vector.VectorIcon o() {
      return HISTORY;
   }

   /** The note icon. */
   public static app.vector.VectorIcon p() {
      return NOTE;
   }

   /** The restore icon. */
   public static app.vector.VectorIcon t() {
      return RESTORE;
   }

   /** The tools icon. */
   public static app.vector.VectorIcon u() {
      return BUILD;
   }

   /** The login icon. */
   public static app.vector.VectorIcon v() {
      return LOGIN;
   }

   /** The visibility-off icon (the password is shown). */
   public static app.vector.VectorIcon w() {
      return VISIBILITY_OFF;
   }

   /**
    * LifecycleStartEffectImpl(lifecycleOwner, scope, effects): while in the composition, runs
    * effects(scope) on each ON_START and the result's stop block on ON_STOP and on leaving.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void b(androidx.lifecycle.LifecycleOwner lifecycleOwner, r4.b_2 scope, Object effects, Object composer,
         int changed) {
      kotlin.jvm.functions.Function1 run = (kotlin.jvm.functions.Function1) effects;
      kotlin.jvm.functions.Function1 effect = ignored -> {
         Object[] result = new Object[1];
         androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
               result[0] = run.invoke(scope);
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
               stop(result);
            }
         };
         lifecycleOwner.getLifecycle().addObserver(observer);
         return (y0.y_2) () -> {
            lifecycleOwner.getLifecycle().removeObserver(observer);
            stop(result);
         };
      };
      ((y0.f0_2) composer).disposableEffect(new Object[] {lifecycleOwner, scope}, effect);
   }

   /** Runs the stop-or-dispose block held in result[0], once. */
   private static void stop(Object[] result) {
      c.d_2 stop = (c.d_2) result[0];
      result[0] = null;
      if (stop != null) {
         stop.a();
      }
   }
}
