/*
 * Stand-in for the R8 name o1.m_2: androidx.compose.ui.semantics.SemanticsModifierKt. The decompiled semantics
 * blocks take the receiver as its stand-in o1.k_2, so each block is handed to the real modifier behind an adapter
 * that wraps the real receiver.
 */
package o1;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;

public final class m_2 {
    private m_2() {
    }

    /** SemanticsModifierKt.clearAndSetSemantics(modifier, properties). */
    public static J0.q_2 a(J0.q_2 modifier, U5.c_2 properties) {
        return J0.q_2.of(SemanticsModifierKt.clearAndSetSemantics(modifier.real(), receiver -> {
            properties.l(k_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties), for a block typed as the real Function1. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J0.q_2 b(J0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return J0.q_2.of(SemanticsModifierKt.semantics(modifier.real(), mergeDescendants, receiver -> {
            properties.invoke(k_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }

    /**
     * SemanticsModifierKt.semantics(modifier, mergeDescendants, properties), on a real modifier element the
     * decompiled code builds itself (a LayoutWeightElement).
     */
    public static J0.q_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, U5.c_2 properties) {
        return b(J0.q_2.of(modifier), mergeDescendants, properties);
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties). */
    public static J0.q_2 b(J0.q_2 modifier, boolean mergeDescendants, U5.c_2 properties) {
        return J0.q_2.of(SemanticsModifierKt.semantics(modifier.real(), mergeDescendants, receiver -> {
            properties.l(k_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
