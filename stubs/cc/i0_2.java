// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name.
package cc;

import kotlinx.coroutines.DisposableHandle;

public interface i0_2 extends DisposableHandle {
   /** dispose */
   void a();

   @Override
   default void dispose() {
      a();
   }

   /** A real handle under this name. */
   static i0_2 of(DisposableHandle handle) {
      if (handle == null || handle instanceof i0_2) {
         return (i0_2) handle;
      }
      return handle::dispose;
   }
}
