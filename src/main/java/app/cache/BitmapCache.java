/*
 * Contract for a bitmap cache: lookup by CacheKey, storing with extras, and trimming by level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue load(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimToLevel(int i);
}
