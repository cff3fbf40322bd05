/*
 * Stand-in for the R8 name c0.p_2: androidx.compose.foundation.layout.BoxKt (the box policy and the empty Box).
 * Each member hands on to the real one.
 */
package c0;

import androidx.compose.foundation.layout.BoxKt;

public final class p_2 {
    private p_2() {
    }

    /** BoxKt.Box(modifier): an empty box, drawn by its modifier alone. */
    public static void a(J0.q_2 modifier, x0.p_2 composer, int changed) {
        BoxKt.Box(modifier.real(), composer.real(), changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static f1.H_2 e(J0.i alignment, boolean propagateMinConstraints) {
        return f1.H_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real(), propagateMinConstraints));
    }
}
