/*
 * Stand-in for decode.PaintHolder, a decompiler's name for coil.decode.ExifUtils's private paint (the one the EXIF
 * transform draws with): Paint(DITHER_FLAG | FILTER_BITMAP_FLAG), as the library makes it.
 */
package decode;

import android.graphics.Paint;

public final class PaintHolder {
    /** ExifUtils.PAINT. */
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
