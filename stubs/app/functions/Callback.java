// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Callback, a twin of rb.c_2 and rb.Function1.
package app.functions;

public interface Callback extends rb.c_2, rb.Function1 {
   Object call(Object p1);

   /** The real Kotlin entry point (and rb.Function1's) hands on to call. */
   @Override
   default Object invoke(Object p1) {
      return call(p1);
   }

   @Override
   default Object b(Object p1) {
      return call(p1);
   }
}
