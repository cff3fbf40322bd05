/*
 * Stand-in for the R8 name y.d_2: androidx.camera.camera2.interop.CaptureRequestOptions.Builder. Each member hands
 * on to the real one.
 */
package y;

import androidx.camera.camera2.interop.CaptureRequestOptions;

public final class d_2 {
    private final CaptureRequestOptions.Builder real;

    private d_2(CaptureRequestOptions.Builder real) {
        this.real = real;
    }

    /** CaptureRequestOptions.Builder.build(). */
    public B.w0_2 c() {
        return B.w0_2.of(real.build());
    }

    /** CaptureRequestOptions.Builder.from(config). */
    public static d_2 d(B.p0 config) {
        return new d_2(CaptureRequestOptions.Builder.from(config.real()));
    }
}
