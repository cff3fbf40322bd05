/*
 * Stand-in for the R8 name B.J_2: androidx.camera.core.impl.CaptureConfig, read through public fields as R8 left
 * its getters inlined: a the surfaces (getSurfaces, as B.Q_2), b the implementation options (as B.p0), c the
 * template type, f the tag bundle, g the capture result to reprocess (as B.q_2, or null); a() and b() the preview
 * and video stabilization modes; h, i, j the rotation, JPEG quality and resolved frame rate options. Each value is
 * read from the real CaptureConfig.
 */
package B;

import android.util.Range;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.DeferrableSurface;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    /** CaptureConfig.OPTION_ROTATION. */
    public static final c_2 h = c_2.of(CaptureConfig.OPTION_ROTATION);

    /** CaptureConfig.OPTION_JPEG_QUALITY. */
    public static final c_2 i = c_2.of(CaptureConfig.OPTION_JPEG_QUALITY);

    /** CaptureConfig's resolved frame rate option (private there; options match by id, so this finds it). */
    public static final c_2 j = c_2.of(Config.Option.create("camerax.core.captureConfig.resolvedFrameRate", Range.class));

    /** CaptureConfig.getSurfaces(). */
    public final List<Q_2> a;

    /** CaptureConfig.getImplementationOptions(). */
    public final p0 b;

    /** CaptureConfig.getTemplateType(). */
    public final int c;

    /** CaptureConfig.getTagBundle(). */
    public final Object f;

    /** CaptureConfig.getCameraCaptureResult(). */
    public final q_2 g;

    private final CaptureConfig real;

    private J_2(CaptureConfig real) {
        this.real = real;
        List<Q_2> surfaces = new ArrayList<>();
        for (DeferrableSurface surface : real.getSurfaces()) {
            surfaces.add(Q_2.of(surface));
        }
        this.a = surfaces;
        this.b = p0.of(real.getImplementationOptions());
        this.c = real.getTemplateType();
        this.f = real.getTagBundle();
        this.g = q_2.of(real.getCameraCaptureResult());
    }

    /** Wraps a real CaptureConfig. */
    public static J_2 of(CaptureConfig real) {
        return new J_2(real);
    }

    /** CaptureConfig.getPreviewStabilizationMode(). */
    public int a() {
        return real.getPreviewStabilizationMode();
    }

    /** CaptureConfig.getVideoStabilizationMode(). */
    public int b() {
        return real.getVideoStabilizationMode();
    }

    /** The real CaptureConfig. */
    public CaptureConfig real() {
        return real;
    }
}
