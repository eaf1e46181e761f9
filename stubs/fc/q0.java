// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its obfuscated name.
package fc;

/** A collector that fails every emit with g (a collector already known to have failed). */
public final class q0 implements f_2 {
   public final Throwable g;

   public q0(Throwable error) {
      this.g = error;
   }

   @Override
   public Object m(Object value, hb.c_2 continuation) {
      throw sneaky(g);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
      throw (T) error;
   }
}
