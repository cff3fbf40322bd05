/*
 * Stand-in for the R8 name androidx.compose.foundation.layout.a_2: androidx.compose.foundation.layout.PaddingKt
 * (the padding modifiers), merged by R8 with OffsetKt's offset (i) and AspectRatioKt's aspectRatio (d). Dp values come as floats; each member hands on to the real modifier, through the Kotlin
 * helpers in PaddingJava.kt where the real one takes Dp values.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * PaddingKt.PaddingValues(start, top, end, bottom) with its default mask (bit 0 start, bit 1 top, bit 2 end,
     * bit 3 bottom: 0 dp).
     */
    public static c0.j0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new c0.j0_2(PaddingJavaKt.paddingValues((defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** AspectRatioKt.aspectRatio(modifier, ratio) with its default (matchHeightConstraintsFirst false): width / height = ratio. */
    public static J0.q_2 d(ui.Modifier modifier, float ratio) {
        return J0.q_2.of(AspectRatioKt.aspectRatio(modifier.real(), ratio, false));
    }

    /** IntrinsicKt.height(Modifier, IntrinsicSize.Min): as tall as the content's smallest intrinsic height. */
    public static J0.q_2 g() {
        return J0.q_2.of(IntrinsicKt.height(androidx.compose.ui.Modifier.Companion, IntrinsicSize.Min));
    }

    /** OffsetKt.offset(modifier, x, y), in dp. */
    public static J0.q_2 i(ui.Modifier modifier, float x, float y) {
        return J0.q_2.of(PaddingJavaKt.offset(modifier.real(), x, y));
    }

    /** PaddingKt.padding(modifier, paddingValues). */
    public static J0.q_2 j(ui.Modifier modifier, layout.ContentPadding paddingValues) {
        return J0.q_2.of(PaddingKt.padding(modifier.real(), paddingValues.real()));
    }

    /** PaddingKt.padding(modifier, all). */
    public static J0.q_2 k(ui.Modifier modifier, float all) {
        return J0.q_2.of(PaddingJavaKt.paddingAll(modifier.real(), all));
    }

    /** PaddingKt.padding(modifier, horizontal, vertical). */
    public static J0.q_2 l(ui.Modifier modifier, float horizontal, float vertical) {
        return J0.q_2.of(PaddingJavaKt.paddingAxes(modifier.real(), horizontal, vertical));
    }

    /** PaddingKt.padding(modifier, horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static J0.q_2 m(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return J0.q_2.of(PaddingJavaKt.paddingAxes(modifier.real(), (defaults & 1) != 0 ? 0.0F : horizontal,
                (defaults & 2) != 0 ? 0.0F : vertical));
    }

    /** PaddingKt.padding(modifier, start, top, end, bottom). */
    public static J0.q_2 n(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return J0.q_2.of(PaddingJavaKt.paddingSides(modifier.real(), start, top, end, bottom));
    }

    /**
     * PaddingKt.padding(modifier, start, top, end, bottom) with its default mask (bit 0 start, bit 1 top, bit 2 end,
     * bit 3 bottom: 0 dp).
     */
    public static J0.q_2 o(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return J0.q_2.of(PaddingJavaKt.paddingSides(modifier.real(), (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** The same padding on a real Modifier (a layout weight element, say). */
    public static J0.q_2 o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return o(J0.q_2.of(modifier), start, top, end, bottom, defaults);
    }
}
