/*
 * Stand-in for semantics.SemanticsModifiers, a decompiler's name for androidx.compose.ui.semantics
 * SemanticsModifierKt as the guide screens call it: semantics(modifier, mergeDescendants, properties), handed
 * on to semantics.Semantics.mergedSemantics (stand-in o1.m_2).
 */
package semantics;

import functions.ValueAction;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties). */
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, ValueAction properties) {
        return Semantics.mergedSemantics(modifier, mergeDescendants, properties);
    }
}
