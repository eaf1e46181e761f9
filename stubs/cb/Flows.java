// Stand-in for dagger.internal.DoubleCheck under the invented name cb.Flows, a twin of a_2.
package cb;

public final class Flows extends a_2 {
   private Flows(b_2 delegate) {
      super(delegate);
   }

   public static Flow from(b_2 delegate) {
      return a(delegate);
   }
}
