// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name.
package cc;

import kotlinx.coroutines.ChildHandle;

public interface j_2 extends i0_2, ChildHandle {
   @Override
   h1_2 getParent();

   /** A real child handle under this name; its parent comes back as a job of every name. */
   static j_2 of(ChildHandle handle) {
      if (handle == null || handle instanceof j_2) {
         return (j_2) handle;
      }
      return new j_2() {
         @Override
         public h1_2 getParent() {
            return h1_2.of(handle.getParent());
         }

         @Override
         public boolean childCancelled(Throwable cause) {
            return handle.childCancelled(cause);
         }

         @Override
         public void a() {
            handle.dispose();
         }
      };
   }
}
