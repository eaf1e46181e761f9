// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name.
package y0;

/** a() onRemembered, d() onForgotten, c() onAbandoned; the composer calls them through the real interface. */
public interface x1_2 extends androidx.compose.runtime.RememberObserver {
   void a();

   void c();

   void d();

   @Override
   default void onRemembered() {
      a();
   }

   @Override
   default void onForgotten() {
      d();
   }

   @Override
   default void onAbandoned() {
      c();
   }
}
