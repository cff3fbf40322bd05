/*
 * Stand-in for the R8 name F6.d_2: an R8 merge of small library helpers; each member hands on to the real one.
 */
package F6;

import okio.Okio;
import okio.Sink;

public final class d_2 {
    /**
     * The cached Outlined.HideImage vector (the private backing field _hideImage of
     * androidx.compose.material.icons.outlined.HideImageKt): null until its first build.
     */
    public static V0.f_2 d;

    private d_2() {
    }

    /** okio.Okio.buffer(sink): a buffered sink around sink, under its stand-in name K6.z_2. */
    public static K6.z_2 F(Sink sink) {
        return new K6.z_2(Okio.buffer(sink));
    }

    /** SizeKt.Size(width, height): the packed size. */
    public static long z(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
