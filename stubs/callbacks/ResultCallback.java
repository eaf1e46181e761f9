// Stand-in for kotlin.jvm.functions.Function1 under the invented name callbacks.ResultCallback, a twin of rb.c_2.
package callbacks;

public interface ResultCallback extends rb.c_2 {
   Object onResult(Object p1);

   @Override
   default Object b(Object p1) {
      return onResult(p1);
   }
}
