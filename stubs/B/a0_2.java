/*
 * Stand-in for the R8 name B.a0_2: androidx.camera.core.impl.ImageOutputConfig, the config of a use case that puts
 * out images (B.q0 the preview's, B.X_2 the analysis'); m is its static validateConfig.
 */
package B;

import androidx.camera.core.impl.ImageOutputConfig;

public interface a0_2 {
    /** The real config. */
    ImageOutputConfig real();

    /** ImageOutputConfig.validateConfig(config): throws when the config's resolution options contradict. */
    static void m(a0_2 config) {
        ImageOutputConfig.validateConfig(config.real());
    }
}
