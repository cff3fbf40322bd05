/*
 * The one-line test of a title (ScreenLambda variant 8): whether a text, measured with the title's style, fits the
 * width of the box it is drawn in, so that a short title is used only where it fits on one line.
 */
package app.repo;

import android.content.Context;

public final class TitleFitTest implements U5.c_2 {
    /** Measures the text. */
    public final q1.I_2 measurer;
    /** The screen's context (kept with the test; the measurer already knows the density). */
    public final Context context;
    /** The title's style. */
    public final q1.K_2 style;
    /** The box's width, in px. */
    public final int maxWidth;

    public TitleFitTest(q1.I_2 measurer, Context context, q1.K_2 style, int maxWidth) {
        this.measurer = measurer;
        this.context = context;
        this.style = style;
        this.maxWidth = maxWidth;
    }

    /** True when the text is no wider than the box. */
    @Override
    public final Object l(Object text) {
        long size = q1.I_2.a(this.measurer, (String) text, this.style, 0L, 1004).c;
        return (int) (size >> 32) <= this.maxWidth;
    }
}
