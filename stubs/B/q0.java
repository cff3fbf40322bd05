/*
 * Stand-in for the R8 name B.q0: androidx.camera.core.impl.PreviewConfig, made from an options bundle. A thin
 * wrapper with a way back to the real config (real()).
 */
package B;

import androidx.camera.core.impl.PreviewConfig;

public final class q0 implements a0_2 {
    private final PreviewConfig real;

    /** new PreviewConfig(bundle). */
    public q0(p0 bundle) {
        this.real = new PreviewConfig(bundle.real());
    }

    /** The real PreviewConfig. */
    @Override
    public PreviewConfig real() {
        return real;
    }
}
