/*
 * Stand-in for the R8 name androidx.compose.foundation.layout.d_2: androidx.compose.foundation.layout.SizeKt
 * (the size modifiers and their shared instances), through the Kotlin helpers in SizeJava.kt where the real
 * one takes Dp values.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** Modifier.fillMaxHeight() (SizeKt's FillWholeMaxHeight). */
    public static final J0.q_2 b = J0.q_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));

    /** Modifier.fillMaxSize() (SizeKt's FillWholeMaxSize). */
    public static final J0.q_2 c = J0.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private d_2() {
    }

    /** SizeKt.fillMaxSize(modifier) (fraction 1, R8's default form). */
    public static J0.q_2 c(ui.Modifier modifier) {
        return J0.q_2.of(SizeKt.fillMaxSize(modifier.real(), 1.0F));
    }

    /** SizeKt.fillMaxWidth(modifier, fraction). */
    public static J0.q_2 d(ui.Modifier modifier, float fraction) {
        return J0.q_2.of(SizeKt.fillMaxWidth(modifier.real(), fraction));
    }

    /** SizeKt.fillMaxWidth(modifier) (fraction 1, R8's default form). */
    public static J0.q_2 e(ui.Modifier modifier) {
        return J0.q_2.of(SizeKt.fillMaxWidth(modifier.real(), 1.0F));
    }

    /** SizeKt.height(modifier, height). */
    public static J0.q_2 f(ui.Modifier modifier, float height) {
        return J0.q_2.of(SizeJavaKt.height(modifier.real(), height));
    }

    /**
     * SizeKt.heightIn(modifier, min, max) with R8's default mask: bit 0 leaves min unspecified, bit 1 leaves max
     * unspecified.
     */
    public static J0.q_2 h(ui.Modifier modifier, float min, float max, int defaults) {
        return J0.q_2.of(SizeJavaKt.heightIn(modifier.real(), (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /**
     * SizeKt.heightIn(modifier, min, max) on a real modifier element (InboxTabs hands it a LayoutWeightElement), with
     * the same default mask.
     */
    public static J0.q_2 h(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return J0.q_2.of(SizeJavaKt.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** SizeKt.size(modifier, size): a square of size dp. */
    public static J0.q_2 n(ui.Modifier modifier, float size) {
        return J0.q_2.of(SizeJavaKt.sizeSquare(modifier.real(), size));
    }

    /** SizeKt.width(modifier, width). */
    public static J0.q_2 r(ui.Modifier modifier, float width) {
        return J0.q_2.of(SizeJavaKt.width(modifier.real(), width));
    }

    /** SizeKt.widthIn(modifier, max = max): at most max dp wide (min left unspecified, R8's default form). */
    public static J0.q_2 s(ui.Modifier modifier, float max) {
        return J0.q_2.of(SizeJavaKt.widthIn(modifier.real(), Float.NaN, max));
    }

    /**
     * SizeKt.wrapContentSize(modifier, align, unbounded = false); bit 0 of defaults marks align as omitted (Center).
     * GUESS: which wrapContent* modifier R8 named u is not visible (u sits between widthIn and the end of SizeKt).
     */
    public static J0.q_2 u(ui.Modifier modifier, J0.i align, int defaults) {
        return J0.q_2.of(SizeKt.wrapContentSize(modifier.real(),
                (defaults & 1) != 0 || align == null ? androidx.compose.ui.Alignment.Companion.getCenter() : align.real(),
                false));
    }
}
