/*
 * Stand-in for decode.DecodeResult, a decompiler's name for coil.decode.DecodeResult (a decoded drawable and whether
 * it was sampled down), a thin wrapper with a way back to the real result (the real class is final).
 */
package decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    private final coil.decode.DecodeResult real;

    /** DecodeResult(drawable, isSampled). */
    public DecodeResult(Drawable drawable, boolean sampled) {
        this.real = new coil.decode.DecodeResult(drawable, sampled);
    }

    /** The real DecodeResult. */
    public coil.decode.DecodeResult real() {
        return real;
    }
}
