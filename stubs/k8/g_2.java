// Stand-in for coil's StrongMemoryCache under its obfuscated name.
package k8;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
   /** get: the value cached under key, or null. */
   b_2 D(a_2 key);

   /** set: caches bitmap with its extras under key. */
   void h(a_2 key, Bitmap bitmap, Map extras);

   /** trimMemory: gives memory back for the ComponentCallbacks2 trim level. */
   void s(int level);
}
