/*
 * Stand-in for the R8 name B.w0_2: androidx.camera.camera2.interop.CaptureRequestOptions (the capture request
 * options of a Config), a thin wrapper with a way back to the real options (real()).
 */
package B;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.impl.Config;

import java.util.LinkedHashSet;
import java.util.Set;

public final class w0_2 {
    private final CaptureRequestOptions real;

    private w0_2(CaptureRequestOptions real) {
        this.real = real;
    }

    /** Wraps real CaptureRequestOptions. */
    public static w0_2 of(CaptureRequestOptions real) {
        return new w0_2(real);
    }

    /** CaptureRequestOptions.listOptions(), each option as its B.c_2 wrapper. */
    public Set<c_2> b() {
        Set<c_2> options = new LinkedHashSet<>();
        for (Config.Option option : real.listOptions()) {
            options.add(c_2.of(option));
        }
        return options;
    }

    /** CaptureRequestOptions.retrieveOption(option). */
    @SuppressWarnings("unchecked")
    public Object e(c_2 option) {
        return real.retrieveOption(option.real());
    }

    /** The real CaptureRequestOptions. */
    public CaptureRequestOptions real() {
        return real;
    }
}
