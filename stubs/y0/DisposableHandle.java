// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name y0.DisposableHandle, an interface that extends y0.y_2.
package y0;

public interface DisposableHandle extends y_2 {
   void dispose();

   @Override
   default void a() {
      dispose();
   }
}
