/*
 * Stand-in for decode.ExifTransform, a decompiler's name for coil.decode.ExifData (an image's EXIF flip and
 * rotation); IDENTITY is ExifData.NONE.
 */
package decode;

import coil.decode.ExifData;

public final class ExifTransform {
    /** ExifData.NONE: no flip, no rotation. */
    public static final ExifTransform IDENTITY = new ExifTransform(ExifData.NONE.getRotationDegrees(), ExifData.NONE.isFlipped());
    /** ExifData.rotationDegrees. */
    public final int rotation;
    /** ExifData.isFlipped. */
    public final boolean flipped;

    /** ExifData(isFlipped, rotationDegrees). */
    public ExifTransform(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }

    /** The real ExifData. */
    public ExifData real() {
        return new ExifData(flipped, rotation);
    }
}
