/*
 * Supplies the inner content of three button variants as a composable lambda that takes a scope, a
 * composer and a change mask. The kind field picks the variant. Kind 0 shows a spinner or a
 * drawable icon before the label. Kind 1 shows the label alone, with a spinner only while loading.
 * Any other value shows a spinner or a cached vector icon, with a wider gap and a different label
 * style. Nothing is kept between calls except the remembered semantics objects held by the
 * composer and the static vector cache.
 */
package app.ui.button;

import B.v0_2;

import Q0.Q_2;

import V0.G_2;

import app.ui.SemanticsLambda;

import app.gallery.ComponentCallback;

import app.ui.theme.Spacing;

import app.ui.theme.ThemeColors;

import app.ui.theme.ThemeTypography;

import c0.p0;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import q1.K_2;

import t0.B1_2;

import t0.S2_2;

import t0.o4_2;

import x0.P_2;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own layouts, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * When true, each branch draws an 18-unit spinner in place of its icon, or, for kind 1, ahead
     * of the label.
     */
    public final boolean loading;
    /**
     * Label drawn after the icon or spinner in every branch, passed through unchanged.
     */
    public final String text;

    public ButtonContent(int kind, String text, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the composer's stored slot value to tell whether a remembered
        // object still has to be created.
        P_2 empty = x0.l_2.a;
        J0.n_2 modifierCompanion = J0.n_2.K;
        boolean isLoading = this.loading;
        switch (this.kind) {
            case 0:
                {
                    p0 scope = (p0) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    // Change mask the caller passes as a boxed number; only bits 0x11 are
                    // inspected here.
                    int changed = ((Number) obj3).intValue();
                    V5.j_2.f(scope, "$this$OutlinedButton");
                    // Nothing changed and skipping is allowed
                    if ((changed & 0x11) == 16 && composer.B()) {
                        // Skips the whole body, so no icon, spacer or text is emitted on this
                        // pass.
                        composer.O();
                    } else {
                        // Spinner while loading, otherwise the drawable icon
                        if (isLoading) {
                            // Each U call here is closed by a matching p(false) before the branch
                            // ends, so the loading and idle branches use distinct keys and stay
                            // balanced.
                            composer.U(-99624429);
                            long indicatorColor = ButtonColors.loadingIndicator;
                            float width = 2;
                            J0.q_2 size = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18);
                            composer.U(-1804324928);
                            // The semantics object is made once: the first pass finds the empty
                            // sentinel, builds SemanticsLambda(16) and stores it with e0, and
                            // later passes read the same instance back from K.
                            Object rememberedValue = composer.K();
                            if (rememberedValue == empty) {
                                rememberedValue = new SemanticsLambda(16);
                                composer.e0(rememberedValue);
                            }
                            U5.c_2 semantics = (U5.c_2) rememberedValue;
                            composer.p(false);
                            // Spinner modifier combines the 18-unit size with the remembered
                            // semantics; the stroke width is 2 and the color comes from
                            // ButtonColors.
                            S2_2.a(o1.m_2.a(size, semantics), indicatorColor, width, 0L, 0, composer, 432, 24);
                            composer.p(false);
                        } else {
                            composer.U(-99474141);
                            // Idle icon is a drawable resource sized 20, larger than the 18 used
                            // by the spinner.
                            F6.l_2.v(z.c_2.P(2131165299, composer), null,
                                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20),
                                    null, null, 0.0F, composer, 432, 120);
                            composer.p(false);
                        }
                        // The gap after the icon or spinner is always added in this branch, so the
                        // label is offset in both states.
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, Spacing.iconGap), composer);
                        K_2 textStyle = ThemeTypography.buttonLabel;
                        B1.i textAlign = new B1.i(3);
                        // Label uses the shared buttonLabel style and the same alignment object as
                        // the other branches.
                        o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 1572864, 65022);
                    }
                    return unit;
                }
            case 1:
                {
                    p0 scope = (p0) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V5.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // This outer group wraps the optional spinner and is closed after the if,
                        // so it is emitted even when loading is false; only its content differs.
                        composer.U(-1910426870);
                        // Spinner and gap only while loading
                        if (isLoading) {
                            long indicatorColor = ThemeColors.buttonIndicator;
                            float width = 2;
                            J0.q_2 size = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18);
                            composer.U(-1910417830);
                            Object rememberedValue = composer.K();
                            if (rememberedValue == empty) {
                                // Remembered the same way as in kind 0, but with
                                // ComponentCallback(1) as the semantics object.
                                rememberedValue = new ComponentCallback(1);
                                composer.e0(rememberedValue);
                            }
                            U5.c_2 semantics = (U5.c_2) rememberedValue;
                            composer.p(false);
                            S2_2.a(o1.m_2.a(size, semantics), indicatorColor, width, 0L, 0, composer, 432, 24);
                            // The spacer sits inside the loading check, so an idle kind-1 button
                            // shows the label with no leading gap.
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, Spacing.iconGap), composer);
                        }
                        composer.p(false);
                        K_2 textStyle = ThemeTypography.buttonLabel;
                        B1.i textAlign = new B1.i(3);
                        o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 1572864, 65022);
                    }
                    return unit;
                }
            default:
                {
                    p0 scope = (p0) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V5.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (isLoading) {
                            composer.U(447308265);
                            // The outlined variant uses its own indicator color; otherwise the
                            // spinner matches the other branches.
                            long indicatorColor = ThemeColors.outlinedIndicator;
                            float width = 2;
                            J0.q_2 size = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18);
                            composer.U(-1925229146);
                            Object rememberedValue = composer.K();
                            if (rememberedValue == empty) {
                                rememberedValue = new ComponentCallback(6);
                                composer.e0(rememberedValue);
                            }
                            U5.c_2 semantics = (U5.c_2) rememberedValue;
                            composer.p(false);
                            S2_2.a(o1.m_2.a(size, semantics), indicatorColor, width, 0L, 0, composer, 432, 24);
                            composer.p(false);
                        } else {
                            composer.U(447462149);
                            // Icon vector is built once and cached
                            V0.f_2 imageVector = a3.f_2.c;
                            if (imageVector == null) {
                                // The builder gets the name Outlined.AddPhotoAlternate and a 24 by
                                // 24 size and viewport.
                                V0.e_2 builder = new V0.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = G_2.a;
                                Q_2 fill = new Q_2(Q0.t_2.b);
                                // Three closed subpaths, each ended by a(), are recorded in order
                                // and later added as one path.
                                v0_2 path = new v0_2();
                                path.j(18.0F, 20.0F);
                                path.h(4.0F, 20.0F);
                                path.h(4.0F, 6.0F);
                                path.g(9.0F);
                                path.h(13.0F, 4.0F);
                                path.h(4.0F, 4.0F);
                                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.p(14.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(14.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-9.0F);
                                path.g(-2.0F);
                                path.p(9.0F);
                                path.a();
                                path.j(10.21F, 16.83F);
                                path.i(-1.96F, -2.36F);
                                path.h(5.5F, 18.0F);
                                path.g(11.0F);
                                path.i(-3.54F, -4.71F);
                                path.a();
                                path.j(20.0F, 4.0F);
                                path.h(20.0F, 1.0F);
                                path.g(-2.0F);
                                path.p(3.0F);
                                path.g(-3.0F);
                                path.d(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                                path.g(3.0F);
                                path.p(2.99F);
                                path.d(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                                path.h(20.0F, 6.0F);
                                path.g(3.0F);
                                path.h(23.0F, 4.0F);
                                path.g(-3.0F);
                                path.a();
                                // Adds all recorded path commands at once with the solid fill
                                // created above.
                                V0.e_2.b(builder, path.a, 0, fill, 14336);
                                imageVector = builder.c();
                                a3.f_2.c = imageVector;
                            }
                            // The vector icon is drawn at size 20, the same as the drawable icon
                            // of kind 0.
                            B1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), 0L,
                                    composer, 432, 8);
                            composer.p(false);
                        }
                        // Uses photoIconGap instead of iconGap, so spacing here differs from the
                        // kind-0 outlined button.
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, Spacing.photoIconGap),
                                composer);
                        // The label style is derived from photoLabel through K_2.a with v1.x.Q,
                        // unlike the shared buttonLabel used by the other branches.
                        K_2 textStyle = K_2.a(ThemeTypography.photoLabel, 0L, 0L, v1.x.Q, null, null, 0L, 0, 0L, null,
                                0, 16777211);
                        B1.i textAlign = new B1.i(3);
                        o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65022);
                    }
                    return unit;
                }
        }
    }
}
