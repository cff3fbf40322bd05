/*
 * Stand-in for app.semantics.ClickableModifier, a decompiler's name for androidx.compose.ui.semantics's
 * SemanticsModifierKt (semantics and clearAndSetSemantics); its members point at o1.m_2, which holds them.
 */
package app.semantics;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties), through o1.m_2.b. */
    public static J0.q_2 withSemantics(app.ui.Modifier modifier, boolean mergeDescendants, app.functions.ValueAction properties) {
        return o1.m_2.b(J0.q_2.of(modifier.real()), mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    /** SemanticsModifierKt.clearAndSetSemantics(modifier, properties), through o1.m_2.a. */
    public static J0.q_2 replaceSemantics(app.ui.Modifier modifier, app.functions.ValueAction properties) {
        return o1.m_2.a(J0.q_2.of(modifier.real()), (U5.c_2) properties);
    }
}
