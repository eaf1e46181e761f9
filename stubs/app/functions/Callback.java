// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Callback, a twin of rb.c_2.
package app.functions;

public interface Callback extends rb.c_2 {
   Object call(Object p1);

   @Override
   default Object b(Object p1) {
      return call(p1);
   }
}
