/*
 * Stand-in for decode.DecodeRequest, a decompiler's name for coil.decode.BitmapFactoryDecoder's state: its source,
 * its options (the project's image.request.ImageRequest) and its EXIF orientation policy (kind).
 */
package decode;

import coil.decode.ExifOrientationPolicy;

import image.request.ImageRequest;

public final class DecodeRequest {
    /** BitmapFactoryDecoder.source. */
    public final FetchedSource source;
    /** BitmapFactoryDecoder.options. */
    public final ImageRequest imageRequest;
    /** BitmapFactoryDecoder.exifOrientationPolicy: IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL. */
    public final ExifOrientationPolicy kind;

    /** A decoder's state: the source, the options and the EXIF policy. */
    public DecodeRequest(FetchedSource source, ImageRequest imageRequest, ExifOrientationPolicy kind) {
        this.source = source;
        this.imageRequest = imageRequest;
        this.kind = kind;
    }
}
