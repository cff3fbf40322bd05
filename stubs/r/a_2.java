/*
 * Stand-in for the R8 name r.a_2: androidx.camera.core.Preview.Builder (R8 merged builders into one class; kind 1 is
 * the preview's). b is the builder's MutableOptionsBundle, as R8 left its field read inlined.
 */
package r;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.MutableOptionsBundle;

public final class a_2 {
    /** The builder's options (Preview.Builder.getMutableConfig()). */
    public final B.j0_2 b;

    /** new Preview.Builder(); kind is the merged class's number for it (1). */
    public a_2(int kind) {
        this.b = new B.j0_2((MutableOptionsBundle) new Preview.Builder().getMutableConfig());
    }
}
