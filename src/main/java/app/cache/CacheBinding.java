/*
 * Immutable pairing of a BitmapCache and a DataSource, both fixed at construction.
 */
package app.cache;

import app.source.DataSource;

public final class CacheBinding {
    public final BitmapCache cache;
    public final DataSource source;

    public CacheBinding(BitmapCache bitmapCache, DataSource dataSource) {
        this.cache = bitmapCache;
        this.source = dataSource;
    }
}
