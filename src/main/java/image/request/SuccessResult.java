/*
 * Result of a finished image load: the drawable, the originating request, where the data came
 * from, the memory and disk cache keys it was stored under, and two flags. Like the request types
 * it is a final value object whose equals and hashCode cover every field, so equal results can be
 * matched or used as map keys.
 */
package image.request;

import android.graphics.drawable.Drawable;

import V5.Intrinsics;
import util.HashUtil;

public final class SuccessResult extends LoadResult {

    public final Drawable drawable;

    public final ImageRequest request;

    public final g3.f_2 dataSource;

    /**
     * May be null; hashCode substitutes 0.
     */
    public final m3.a_2 memoryCacheKey;

    /**
     * May be null, treated the same way as memoryCacheKey.
     */
    public final String diskCacheKey;

    public final boolean isSampled;

    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable,
                         ImageRequest request,
                         g3.f_2 dataSource,
                         m3.a_2 memoryCacheKey,
                         String diskCacheKey,
                         boolean isSampled,
                         boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }


    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuccessResult)) {
            return false;
        }

        SuccessResult that = (SuccessResult) other;

        if (!Intrinsics.areEqual(this.drawable, that.drawable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, that.request)) {
            return false;
        }
        // dataSource is compared by reference; every other object field goes through
        // Intrinsics.areEqual.
        if (this.dataSource != that.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memoryCacheKey, that.memoryCacheKey)) {
            return false;
        }

        return Intrinsics.areEqual(diskCacheKey, that.diskCacheKey)
                && this.isSampled == that.isSampled
                && this.isPlaceholderCached == that.isPlaceholderCached;
    }

    /**
     * Folds drawable, request and dataSource, which must be non-null here, with 31, then the two
     * nullable keys, then isSampled through HashUtil.mixBoolean. isPlaceholderCached is added last
     * with no extra multiply: Boolean.hashCode gives 1231 for true and 1237 for false, so flipping
     * only that flag changes the hash by exactly 6.
     */
    public final int hashCode() {
        int result = drawable.hashCode();
        result = result * 31 + this.request.hashCode();
        result = result * 31 + this.dataSource.hashCode();

        m3.a_2 cacheKey = this.memoryCacheKey;
        int cacheKeyHash = cacheKey != null ? cacheKey.hashCode() : 0;

        int baseHash = ((result * 31 + cacheKeyHash) * 31) + (this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0);

        return Boolean.hashCode(this.isPlaceholderCached)
                + HashUtil.mixBoolean(baseHash * 31, 31, this.isSampled);
    }
}
