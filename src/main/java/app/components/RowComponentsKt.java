/*
 * The settings screen's row components as its Java callers call them (with the Composer stand-in and the
 * change and default masks): ListRow, RowGroup and SectionHeading. Each hands on to its Kotlin composable in
 * RowViews.kt with the real Composer.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowComponentsKt {
    private RowComponentsKt() {
    }

    /**
     * A list row: headline, with label above it, supporting text below, value at its end, leading and trailing
     * content (the stand-in ComposableLambdas) and onClick. The callers pass null, false or 0 for the eight
     * arguments named unused; none of them is read.
     */
    public static final void ListRow(String headline, J0.q_2 modifier, String label, String supporting, String value,
            F0.b_2 leading, F0.b_2 trailing, Object unused8, Function0 onClick, Object unused10, Object unused11,
            boolean unused12, int unused13, int unused14, boolean unused15, boolean unused16, boolean unused17,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        RowViewsKt.ListRowView(headline, (modifier != null ? modifier : J0.n_2.K).real(), label, supporting,
                value, leading != null ? (Function2) leading.real() : null,
                trailing != null ? (Function2) trailing.real() : null, onClick, composer.real(), 0);
    }

    /** A group of rows: content is called with the group's column scope; bit 0 of defaults omits modifier. */
    public static final void RowGroup(J0.q_2 modifier, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        J0.q_2 groupModifier = (defaults & 1) != 0 || modifier == null ? J0.n_2.K : modifier;
        RowViewsKt.RowGroupView(groupModifier.real(), (Function3) content.real(), composer.real(), 0);
    }

    /** A section's heading: title, with modifier (its semantics included). */
    public static final void SectionHeading(int changed, int defaults, J0.q_2 modifier, String title,
            x0.p_2 composer) {
        RowViewsKt.SectionHeadingView(title, (modifier != null ? modifier : J0.n_2.K).real(), composer.real(), 0);
    }
}
