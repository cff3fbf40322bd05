/*
 * Immutable value object describing an image load: the Android context, bitmap decoding options,
 * size resolver and scale, cache key, headers, tags, parameters, and one cache policy each for
 * memory, disk and network. Its only behaviour is equality and hashing over every field, so
 * requests built from equal inputs compare equal and can be used as keys in hash-based lookups.
 */
package image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import V5.Intrinsics;
import coil.request.CachePolicy;
import util.NodeInitializer;

import java.util.Arrays;

public final class ImageRequest {

    public final Context context;

    public final Bitmap.Config config;

    /**
     * May be null; hashCode maps a null colour space to 0 instead of calling hashCode on it.
     */
    public final ColorSpace colorSpace;

    public final size.Dimension sizeResolver;

    public final p3.f_2 scale;

    public final boolean allowRgb565;

    public final boolean premultipliedAlpha;

    public final boolean allowHardware;

    /**
     * Nullable, handled like colorSpace: a null key contributes 0 to the hash.
     */
    public final String diskCacheKey;

    public final x6.l_2 headers;

    public final Tags tags;

    public final Parameters parameters;

    public final CachePolicy memoryCachePolicy;

    public final CachePolicy diskCachePolicy;

    public final CachePolicy networkCachePolicy;

    public ImageRequest(Context context, Bitmap.Config config, ColorSpace colorSpace,
        size.Dimension sizeResolver, p3.f_2 scale, boolean allowRgb565,
        boolean premultipliedAlpha, boolean allowHardware, String diskCacheKey,
        x6.l_2 headers, Tags tags, Parameters parameters,
        CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
        CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /**
     * Checks the fields in the same order hashCode folds them. config, scale and the three cache
     * policies are compared by reference, the rest through Intrinsics.areEqual, and the first
     * mismatch returns false.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageRequest)) {
            return false;
        }
        ImageRequest imageRequest = (ImageRequest) object;
        if (!Intrinsics.areEqual((Object) this.context, (Object) imageRequest.context) || this.config != imageRequest.config) {
            return false;
        }
        ColorSpace colorSpace = this.colorSpace;
        ColorSpace colorSpace2 = imageRequest.colorSpace;
        if (!Intrinsics.areEqual((Object) colorSpace, (Object) colorSpace2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sizeResolver, (Object) imageRequest.sizeResolver) || this.scale != imageRequest.scale || this.allowRgb565 != imageRequest.allowRgb565 || this.premultipliedAlpha != imageRequest.premultipliedAlpha || this.allowHardware != imageRequest.allowHardware
                || !Intrinsics.areEqual(diskCacheKey, imageRequest.diskCacheKey)
                || !Intrinsics.areEqual(headers, imageRequest.headers)
                || !Intrinsics.areEqual(tags, imageRequest.tags)
                || !Intrinsics.areEqual(parameters, imageRequest.parameters)) {
            return false;
        }
        if (this.memoryCachePolicy != imageRequest.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != imageRequest.diskCachePolicy) {
            return false;
        }
        return this.networkCachePolicy == imageRequest.networkCachePolicy;
    }

    /**
     * A 31-multiplier fold over every field. context, config, sizeResolver, scale, headers, tags,
     * parameters and the three policies are dereferenced without a null check, so they must be
     * non-null; only colorSpace and diskCacheKey may be null. Tags and parameters are hashed by
     * their inner maps, which is what their own hashCode methods return.
     */
    public final int hashCode() {
        Context context = this.context;
        int hashCode = context.hashCode() * 31;

        int n = (this.config.hashCode() + hashCode) * 31;

        ColorSpace colorSpace = this.colorSpace;

        int n2 = (n + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;

        int n3 = (this.sizeResolver.hashCode() + n2) * 31;

        // The three flags are folded in one after another through HashUtil.mixBoolean with
        // multiplier 31, starting from the running hash that already includes scale.
        int hashCode2 = NodeInitializer.hashCombine(NodeInitializer.hashCombine(NodeInitializer.hashCombine((this.scale.hashCode() + n3) * 31, 31,
                this.allowRgb565), 31, this.premultipliedAlpha), 31, this.allowHardware);

        String diskCacheKey = this.diskCacheKey;

        // headers is hashed by the contents of its K array through Arrays.hashCode, so
        // element-wise equal arrays give the same value.
        int hashCode3 = ((hashCode2 + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31 + Arrays.hashCode(this.headers.K)) * 31;
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.map.hashCode() + hashCode3) * 31)) * 31)) * 31)) * 31);
    }
}
