/*
 * Stand-in for the R8 name z.A_2: androidx.camera.core.ImageAnalysis, the use case that hands camera frames to an
 * analyzer, made from its config as ImageAnalysis.Builder builds it. A thin wrapper with a way back (real()).
 */
package z;

import androidx.camera.core.ImageAnalysis;

import java.util.concurrent.Executor;

public final class A_2 {
    private final ImageAnalysis real;

    /** The analysis of [config] (ImageAnalysis.Builder.fromConfig(config).build()). */
    public A_2(B.X_2 config) {
        this.real = ImageAnalysis.Builder.fromConfig(config.real()).build();
    }

    /** ImageAnalysis.setAnalyzer(executor, analyzer). */
    public void D(Executor executor, ImageAnalysis.Analyzer analyzer) {
        real.setAnalyzer(executor, analyzer);
    }

    /** The real ImageAnalysis. */
    public ImageAnalysis real() {
        return real;
    }
}
