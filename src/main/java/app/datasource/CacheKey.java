/*
 * Key that pairs a CachePayload with a kc.i_2 built from an int. Equality and the hash ignore both
 * fields, so any two CacheKey instances are equal.
 */
package app.datasource;

public final class CacheKey {
    public final CachePayload payload;
    public final kc.i_2 bucket;

    public CacheKey(int value, CachePayload payload) {
        this.payload = payload;
        int ignored = kc.j_2.a;
        this.bucket = new kc.i_2(value);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
