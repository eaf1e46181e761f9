/*
 * Cached entry pairing a Bitmap with its extras map. Equality and hashing compare both parts,
 * using the bitmap's own equals and hashCode, with the same 31-based combination as CacheKey.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import sb.j_2;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) other;
        return j_2.a(this.bitmap, cacheValue.bitmap) && j_2.a(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // 31 × bitmap hash + extras hash; both fields must be non-null here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
