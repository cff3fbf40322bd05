/*
 * Stand-in for the R8 name Q0.J_2: androidx.compose.ui.graphics.RectHelper_androidKt, conversions between Compose
 * and Android rectangles, merged by R8 with RectangleShapeKt (a, RectangleShape) and ColorKt (d, Color of a long;
 * w, toArgb through JavaColorArgb.kt).
 */
package Q0;

import android.graphics.Rect;

import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class J_2 {
    /** RectangleShapeKt.getRectangleShape(). */
    public static final L2.i a = L2.i.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private J_2() {
    }

    /** ColorKt.Color(color): the packed Color of a 0xAARRGGBB long. */
    public static long d(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** RectHelper_androidKt.toAndroidRect(geometry Rect). */
    public static Rect u(P0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real());
    }

    /** ColorKt.toArgb(color): the 0xAARRGGBB int of a packed colour. */
    public static int w(long color) {
        return JavaColorArgbKt.toArgb(color);
    }
}
