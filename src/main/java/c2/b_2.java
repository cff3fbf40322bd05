/*
 * The gate scanner's image analyzer (CameraBindTask sets it on the camera's image analysis): decodes each frame
 * through the frame decoder and hands a code it has not just handed on to the callback held in onCode, on the
 * given executor (the main thread). GUESS: the holder keeps the last code handed on, so that a ticket held in front
 * of the camera opens once; a frame without a code clears it.
 */
package c2;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

import app.account.PersonBlock;

public final class b_2 implements ImageAnalysis.Analyzer {
    /** The last code handed on (K), null after a frame without one. */
    public final V5.v_2 lastCode;
    public final PersonBlock decoder;
    public final Executor executor;
    /** Holds the U5.c_2 that takes a scanned code. */
    public final x0.V_2 onCode;

    public b_2(V5.v_2 lastCode, PersonBlock decoder, Executor executor, x0.V_2 onCode) {
        this.lastCode = lastCode;
        this.decoder = decoder;
        this.executor = executor;
        this.onCode = onCode;
    }

    @Override
    public void analyze(ImageProxy image) {
        String code;
        try {
            code = (String) decoder.l(image);
        } finally {
            image.close();
        }
        if (code == null || code.equals(lastCode.K)) {
            lastCode.K = code;
            return;
        }
        lastCode.K = code;
        executor.execute(() -> ((U5.c_2) onCode.getValue()).l(code));
    }
}
