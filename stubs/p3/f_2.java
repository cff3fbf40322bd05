/*
 * Stand-in for the R8 name p3.f_2: coil.size.Scale, the enum that says whether an image fills or fits its
 * bounds. One instance per real constant, so the code's reference comparisons hold; real() gives the constant.
 */
package p3;

import java.util.EnumMap;
import java.util.Map;

import coil.size.Scale;

public final class f_2 {
    private static final Map<Scale, f_2> INSTANCES = new EnumMap<>(Scale.class);

    private final Scale real;

    private f_2(Scale real) {
        this.real = real;
    }

    /** The one instance standing for the real constant. */
    public static synchronized f_2 of(Scale real) {
        return INSTANCES.computeIfAbsent(real, f_2::new);
    }

    /** Scale.ordinal(): FILL 0, FIT 1. */
    public int ordinal() {
        return real.ordinal();
    }

    /** The real coil.size.Scale constant. */
    public Scale real() {
        return real;
    }
}
