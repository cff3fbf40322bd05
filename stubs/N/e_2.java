/*
 * Stand-in for the R8 name N.e_2: androidx.camera.core.ImageAnalysis.Builder (kind 1 of R8's merged builders). b is
 * the builder's MutableOptionsBundle, as R8 left its field read inlined.
 */
package N;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.MutableOptionsBundle;

public final class e_2 {
    /** The builder's options (ImageAnalysis.Builder.getMutableConfig()). */
    public final B.j0_2 b;

    /** new ImageAnalysis.Builder(); kind is the merged class's number for it (1). */
    public e_2(int kind) {
        this.b = new B.j0_2((MutableOptionsBundle) new ImageAnalysis.Builder().getMutableConfig());
    }
}
