// Stand-in for R8-merged top-level functions (Coil's bitmap utilities and others) under their obfuscated name.
package o0;

import android.graphics.Bitmap;

public class b_2 {
   /** allocationByteCountCompat: the bytes bitmap takes; a recycled bitmap fails. */
   public static int u(Bitmap bitmap) {
      if (bitmap.isRecycled()) {
         throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
               + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
      }
      return bitmap.getAllocationByteCount();
   }
}
