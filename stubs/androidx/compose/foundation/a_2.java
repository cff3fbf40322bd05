/*
 * Stand-in for the R8 name androidx.compose.foundation.a_2: the Modifier extensions of androidx.compose.foundation
 * that R8 merged into one class (ClickableKt among them). Each member hands on to the real one; where the real one
 * has a mangled JVM name, through the Kotlin helper in ClickableJava.kt.
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** BackgroundKt.background(modifier, brush) with its default shape (RectangleShape) and alpha (1). */
    public static J0.q_2 a(ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return J0.q_2.of(androidx.compose.foundation.BackgroundKt.background(modifier.real(), brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** BackgroundKt.background(modifier, color, shape), through the Kotlin helper in BackgroundJava.kt. */
    public static J0.q_2 b(ui.Modifier modifier, long color, L2.i shape) {
        return J0.q_2.of(BackgroundJavaKt.background(modifier.real(), color, shape.real()));
    }

    /**
     * ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick) with its default mask: bit 0 enabled
     * (true), bit 1 onClickLabel (null), bit 2 role (null).
     */
    public static J0.q_2 e(ui.Modifier modifier, boolean enabled, String onClickLabel, o1.h_2 role,
            functions.ValueSupplier onClick, int defaults) {
        return J0.q_2.of(ClickableJavaKt.clickable(modifier.real(), (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, (defaults & 4) != 0 ? null : role,
                onClick instanceof U5.a_2 ? (U5.a_2) onClick : onClick::invoke));
    }
}
