// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name.
package y0;

/** Holds a remembered object that observes being remembered and forgotten. */
public class y1_2 {
   private final Object wrapped;

   public y1_2(Object wrapped) {
      this.wrapped = wrapped;
   }

   /** wrapped: the remembered object. */
   public Object a() {
      return wrapped;
   }
}
