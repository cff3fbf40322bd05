/*
 * Stand-in for the R8 name B.X_2: androidx.camera.core.impl.ImageAnalysisConfig, made from an options bundle; L is
 * its OPTION_BACKPRESSURE_STRATEGY. A thin wrapper with a way back to the real config (real()).
 */
package B;

import androidx.camera.core.impl.ImageAnalysisConfig;

public final class X_2 implements a0_2 {
    /** ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY. */
    public static final c_2 L = c_2.of(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY);

    private final ImageAnalysisConfig real;

    /** new ImageAnalysisConfig(bundle). */
    public X_2(p0 bundle) {
        this.real = new ImageAnalysisConfig(bundle.real());
    }

    /** The real ImageAnalysisConfig. */
    @Override
    public ImageAnalysisConfig real() {
        return real;
    }
}
