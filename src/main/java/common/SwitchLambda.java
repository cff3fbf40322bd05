/*
 * Semantics blocks of an application's section titles (AccountScreensKt.showApplication): kind 22, the note's title,
 * and 23, the answers' title, each mark their text as a heading.
 */
package common;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SwitchLambda implements U5.c_2 {
    /** Which title: 22 the note's, 23 the answers'. */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    /** Called with the semantics receiver (the o1.k_2 stand-in that o1.m_2.b hands over). */
    @Override
    public final Object l(Object receiver) {
        SemanticsPropertiesKt.heading(((o1.k_2) receiver).real());
        return H5.C_2.a;
    }
}
