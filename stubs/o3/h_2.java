/*
 * Stand-in for the R8 name o3.h_2: coil.request.ImageRequest.Builder. The decompiled code writes the builder's
 * fields straight (c data, e memory cache key, f disk cache key), so this stand-in keeps them as public fields and
 * hands them on to the real builder's setters in a() (build()).
 */
package o3;

import android.content.Context;

import coil.request.ImageRequest;

public final class h_2 {
    /** ImageRequest.Builder.data. */
    public Object c;
    /** ImageRequest.Builder.memoryCacheKey. */
    public m3.a_2 e;
    /** ImageRequest.Builder.diskCacheKey. */
    public String f;

    private final Context context;

    /** ImageRequest.Builder(context). */
    public h_2(Context context) {
        this.context = context;
    }

    /** ImageRequest.Builder.build(), with the fields written so far. */
    public ImageRequest a() {
        return new ImageRequest.Builder(context).data(c).memoryCacheKey(e == null ? null : e.real()).diskCacheKey(f)
                .build();
    }
}
