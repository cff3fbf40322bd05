/*
 * Stand-in for the R8 name c0.b_2: androidx.compose.foundation.layout.SpacerKt (Spacer), merged by R8 with
 * BoxWithConstraintsKt (BoxWithConstraints: the lead queue's contact banner) and
 * WindowInsetsPadding_androidKt (imePadding, navigationBarsPadding: the bottom sheets' column insets; which inset
 * each letter is is read from the sheets, navigation bars first, then the keyboard).
 */
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): null
     * alignment is the real default (TopStart); the changed flags and default mask are handed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(J0.q_2 modifier, J0.i contentAlignment, boolean propagateMinConstraints, F0.b_2 content,
            x0.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment.real(),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content.real(), composer.real(), changed,
                defaults);
    }

    /** SpacerKt.Spacer(modifier) with no changed flags. */
    public static void b(J0.q_2 modifier, x0.p_2 composer) {
        SpacerKt.Spacer(modifier.real(), composer.real(), 0);
    }

    /** WindowInsetsPadding_androidKt.imePadding(modifier). */
    public static J0.q_2 h(J0.q_2 modifier) {
        return J0.q_2.of(WindowInsetsPadding_androidKt.imePadding(modifier.real()));
    }

    /** WindowInsetsPadding_androidKt.navigationBarsPadding(modifier). */
    public static J0.q_2 j(J0.q_2 modifier) {
        return J0.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real()));
    }
}
