// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name ib.CoroutineSingletons.
package ib;

public final class CoroutineSingletons {
   /** The real suspension marker. */
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private CoroutineSingletons() {
   }
}
