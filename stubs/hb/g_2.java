// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package hb;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
   /**
    * The one key of our names for a real key, so keys compare by identity as the real ones do:
    * one of ours as it is, the interceptor and job keys as {@link d_2#g} and {@link cc.r_2#h}.
    */
   static g_2 of(CoroutineContext.Key key) {
      if (key == null || key instanceof g_2) {
         return (g_2) key;
      }
      if (key == ContinuationInterceptor.Key) {
         return d_2.g;
      }
      if (key == kotlinx.coroutines.Job.Key) {
         return cc.r_2.h;
      }
      return Wrapper.KEYS.computeIfAbsent(key, Wrapper::new);
   }

   /** The real key behind one of ours; any other key as it is. */
   static CoroutineContext.Key real(CoroutineContext.Key key) {
      return key instanceof Wrapper ? ((Wrapper) key).real : key;
   }

   class Wrapper implements scope.ScopeKey {
      static final ConcurrentHashMap<CoroutineContext.Key, g_2> KEYS = new ConcurrentHashMap<>();

      public final CoroutineContext.Key real;

      protected Wrapper(CoroutineContext.Key real) {
         this.real = real;
      }

      @Override
      public String toString() {
         return real.toString();
      }
   }
}
