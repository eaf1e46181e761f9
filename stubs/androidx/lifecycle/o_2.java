// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name: the same constants.
package androidx.lifecycle;

public enum o_2 {
   ON_CREATE,
   ON_START,
   ON_RESUME,
   ON_PAUSE,
   ON_STOP,
   ON_DESTROY,
   ON_ANY;

   /** The constant of the same name as the real event. */
   public static o_2 of(Lifecycle.Event event) {
      return valueOf(event.name());
   }
}
