/*
 * Stand-in for semantics.Semantics: androidx.compose.ui.semantics.SemanticsModifierKt's semantics and
 * clearAndSetSemantics, handed on to its stand-in o1.m_2.
 */
package semantics;

import functions.ValueAction;

public final class Semantics {
    private Semantics() {
    }

    /** SemanticsModifierKt.clearAndSetSemantics(modifier, properties). */
    public static ui.Modifier clearSemantics(ui.Modifier modifier, ValueAction properties) {
        return o1.m_2.a(J0.q_2.of(modifier.real()),
                properties instanceof U5.c_2 ? (U5.c_2) properties : properties::invoke);
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties). */
    public static ui.Modifier mergedSemantics(ui.Modifier modifier, boolean mergeDescendants, ValueAction properties) {
        return o1.m_2.b(J0.q_2.of(modifier.real()), mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants = false, properties). */
    public static ui.Modifier semantics(ui.Modifier modifier, ValueAction properties) {
        return mergedSemantics(modifier, false, properties);
    }
}
