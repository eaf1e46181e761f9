// Stand-in for dagger.internal.DoubleCheck under its obfuscated name.
package cb;

/** A provider that asks its delegate once and then hands out that one instance, thread-safely. */
public class a_2 implements Flow {
   private static final Object UNINITIALIZED = new Object();

   private volatile b_2 delegate;
   private volatile Object instance = UNINITIALIZED;

   protected a_2(b_2 delegate) {
      this.delegate = delegate;
   }

   /** provider: delegate made single-instance (one that already is comes back as it is). */
   public static Flow a(b_2 delegate) {
      return delegate instanceof a_2 ? (a_2) delegate : new a_2(delegate);
   }

   @Override
   public Object get() {
      Object result = instance;
      if (result == UNINITIALIZED) {
         synchronized (this) {
            result = instance;
            if (result == UNINITIALIZED) {
               result = delegate.get();
               Object current = instance;
               // A delegate that reached this provider again while building may have stored an
               // instance already; a different one means a dependency cycle.
               if (current != UNINITIALIZED && current != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + current + " & " + result + ". This is likely due to a circular dependency.");
               }
               instance = result;
               delegate = null;
            }
         }
      }
      return result;
   }
}
