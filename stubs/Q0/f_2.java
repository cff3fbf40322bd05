/*
 * Stand-in for the R8 name Q0.f_2: androidx.compose.ui.graphics.AndroidImageBitmap, the ImageBitmap over an Android
 * Bitmap (what Bitmap.asImageBitmap() makes). real() is the real ImageBitmap.
 */
package Q0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    private final ImageBitmap real;

    /** AndroidImageBitmap(bitmap), as AndroidImageBitmap_androidKt.asImageBitmap(bitmap) builds it. */
    public f_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** The real ImageBitmap. */
    public ImageBitmap real() {
        return real;
    }
}
