/*
 * Stand-in for app.meeting.ui.ScaleMath, a decompiler's name (in a project package) for Coil's Dimension.toPx(scale)
 * (coil.size.-Sizes, inline): a pixel dimension's px, else Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT.
 */
package app.meeting.ui;

import coil.size.Dimension;
import coil.size.Scale;

public final class ScaleMath {
    private ScaleMath() {
    }

    /** Dimension.toPx(scale): the pixels of a Dimension.Pixels; an undefined side by the scale. */
    public static int scaleFor(Dimension dimension, p3.f_2 scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale.real() == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
