/*
 * Stand-in for the R8 name androidx.compose.ui.layout.a_2: androidx.compose.ui.layout.OnRemeasuredModifierKt, merged
 * by R8 with LayoutModifierKt; b is Modifier.layout(measure), e is Modifier.onSizeChanged(onSizeChanged), the size
 * handed to the callback as the stand-in C1.j_2 (boxed IntSize), through the helper in JavaOnSizeChanged.kt.
 */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** LayoutModifierKt.layout(modifier, measure): measure is the real (MeasureScope, Measurable, Constraints) block. */
    @SuppressWarnings("unchecked")
    public static J0.q_2 b(J0.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return J0.q_2.of(LayoutModifierKt.layout(modifier.real(), measure));
    }

    /** OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged); the callback gets a C1.j_2. */
    public static J0.q_2 e(J0.q_2 modifier, U5.c_2 onSizeChanged) {
        return J0.q_2.of(JavaOnSizeChangedKt.onSizeChangedJava(modifier.real(), size -> {
            onSizeChanged.l(new C1.j_2(size));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
