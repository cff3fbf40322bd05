/*
 * Stand-in for the R8 name B.p0: androidx.camera.core.impl.OptionsBundle (a Config's options), a thin wrapper with
 * a way back to the real bundle (real()); K is its option map (OptionsBundle.mOptions) keyed by the B.c_2 wrappers,
 * as listOptions gives them.
 */
package B;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

import java.util.TreeMap;

public final class p0 {
    /** The bundle's options (OptionsBundle.listOptions) with their values. */
    public final TreeMap K = new TreeMap();
    private final OptionsBundle real;

    @SuppressWarnings("unchecked")
    private p0(OptionsBundle real) {
        this.real = real;
        for (Config.Option option : real.listOptions()) {
            K.put(c_2.of(option), real.retrieveOption(option));
        }
    }

    /** OptionsBundle.from(config): wraps a real Config's options. */
    public static p0 of(Config config) {
        return new p0(OptionsBundle.from(config));
    }

    /** OptionsBundle.from(options): the options a builder collected. */
    public static p0 i(j0_2 options) {
        return new p0(OptionsBundle.from(options.real()));
    }

    /** OptionsBundle.retrieveOption(option): throws IllegalArgumentException when the option is not set. */
    @SuppressWarnings("unchecked")
    public Object e(c_2 option) {
        return real.retrieveOption(option.real());
    }

    /** The real OptionsBundle. */
    public OptionsBundle real() {
        return real;
    }
}
