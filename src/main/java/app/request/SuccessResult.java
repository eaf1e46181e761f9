/*
 * Records a finished load as a LoadResult: the drawable produced, the LoadRequest it answers, the
 * CacheLevel it came from, an optional cache key and key name, and two flags. getRequest hands
 * back the stored request, and equals and hashCode both cover all seven fields.
 */
package app.request;

import android.graphics.drawable.Drawable;

import app.cache.CacheKey;

import app.datasource.CacheLevel;

public final class SuccessResult extends LoadResult {

    public final Drawable drawable;
    public final LoadRequest request;
    public final CacheLevel dataSource;
    public final CacheKey cacheKey;
    public final String keyName;
    public final boolean firstOption;
    public final boolean secondOption;

    /**
     * str, z and z2 are stored as keyName, firstOption and secondOption, and cacheKey and str may
     * be null.
     */
    public SuccessResult(Drawable drawable, LoadRequest request, CacheLevel dataSource, CacheKey cacheKey, String str, boolean z, boolean z2) {
        this.drawable     = drawable;
        this.request      = request;
        this.dataSource   = dataSource;
        this.cacheKey     = cacheKey;
        this.keyName      = str;
        this.firstOption  = z;
        this.secondOption = z2;
    }

    @Override // app.request.LoadResult
    public final LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return sb.j_2.a(this.drawable, successResult.drawable) && sb.j_2.a(this.request, successResult.request) && this.dataSource == successResult.dataSource && sb.j_2.a(this.cacheKey, successResult.cacheKey) && sb.j_2.a(this.keyName, successResult.keyName) && this.firstOption == successResult.firstOption && this.secondOption == successResult.secondOption;
    }

    @Override
    public final int hashCode() {
        // drawable, request and dataSource are dereferenced here, so they must be non-null. A null
        // cacheKey or keyName adds 0 instead.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        CacheKey cacheKey = this.cacheKey;
        int hashCode2 = (hashCode + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31;
        String str = this.keyName;
        // secondOption is added last through Boolean.hashCode, which gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.secondOption) + d9.i_2.e((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.firstOption);
    }
}
