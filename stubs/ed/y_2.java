// Stand-in for coil's WeakMemoryCache under its obfuscated name.
package ed;

import android.graphics.Bitmap;

import java.util.Map;

/** Keeps bitmaps that left the strong memory cache while they are still reachable. */
public interface y_2 {
   /** set: keeps bitmap, with its extras and size in bytes, under key. */
   void t(Object key, Bitmap bitmap, Map extras, int size);
}
