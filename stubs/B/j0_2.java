/*
 * Stand-in for the R8 name B.j0_2: androidx.camera.core.impl.MutableOptionsBundle, the options a use case's builder
 * collects (r.a_2.b, N.e_2.b). A thin wrapper with a way back to the real bundle (real()).
 */
package B;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;

public final class j0_2 {
    private final MutableOptionsBundle real;

    /** Wraps a real MutableOptionsBundle. */
    public j0_2(MutableOptionsBundle real) {
        this.real = real;
    }

    /** MutableOptionsBundle.insertOption(option, value). */
    @SuppressWarnings("unchecked")
    public void v(c_2 option, Object value) {
        real.insertOption((Config.Option<Object>) option.real(), value);
    }

    /** The real MutableOptionsBundle. */
    public MutableOptionsBundle real() {
        return real;
    }
}
