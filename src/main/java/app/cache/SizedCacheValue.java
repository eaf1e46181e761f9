/*
 * Holds a Bitmap, its extras map and an int size, all fixed at construction.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedCacheValue {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedCacheValue(Bitmap bitmap, Map map, int i) {
        this.bitmap = bitmap;
        this.extras = map;
        this.size = i;
    }
}
