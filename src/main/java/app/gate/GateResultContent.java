/*
 * The content lambdas of the gate result screen (TicketContent.showResult): kind 0 the top bar's content over the
 * event banner (back arrow, event and burn names), kind 1 the checklist rows inside their row group. Each hands on
 * to its composable in GateResultViews.kt with the real Composer.
 */
package app.gate;

import app.gallery.BurnTheme;

public final class GateResultContent implements U5.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public GateResultContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Called with the surface's (kind 0) or the row group's (kind 1) column scope, the composer and its flags. */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ((x0.p_2) composer).real();
        if (kind == 0) {
            U5.a_2 onBack = (U5.a_2) first;
            GateResultViewsKt.GateTopBarContent(onBack, (BurnTheme) second, (GateArt) third, real, 0);
        } else {
            GateResultViewsKt.GateChecklistRows(scopeOf(scope), (GateResult) first, (U5.e_2) second, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The column scope as the real ColumnScope (the stand-in c0.x wraps it).
    private static androidx.compose.foundation.layout.ColumnScope scopeOf(Object scope) {
        return scope instanceof androidx.compose.foundation.layout.ColumnScope
                ? (androidx.compose.foundation.layout.ColumnScope) scope : ((c0.y_2) scope).real();
    }
}
