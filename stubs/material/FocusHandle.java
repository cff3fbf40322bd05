/*
 * Stand-in for material.FocusHandle, the person screens' name for material3's TextFieldColors (the colours of the
 * app's outlined text fields); it points at the stand-in t0.j4, which holds the real colours.
 */
package material;

public final class FocusHandle {
    private final t0.j4 colors;

    private FocusHandle(t0.j4 colors) {
        this.colors = colors;
    }

    /** The stand-in t0.j4 under this name. */
    public static FocusHandle of(t0.j4 colors) {
        return new FocusHandle(colors);
    }

    /** The stand-in t0.j4 (and through it the real TextFieldColors). */
    public t0.j4 real() {
        return colors;
    }
}
