/*
 * Stand-in for app.layout.LayoutPadding, a decompiler's name for an R8-merged lambda of foundation-layout's window
 * insets padding (WindowInsetsPadding_androidKt: a composed modifier that pads by a set of insets), as
 * app.ui.ModifierFactory.composed applies it. GUESS: which insets its two captured values pick is not visible;
 * it pads by the safe drawing insets (the bars and the cutout), none under Robolectric.
 */
package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class LayoutPadding {
    public final int insets;
    public final int kind;

    public LayoutPadding(int insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    /** WindowInsetsPadding_androidKt.safeDrawingPadding(modifier). */
    public J0.q_2 apply(J0.q_2 modifier) {
        return J0.q_2.of(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier.real()));
    }
}
