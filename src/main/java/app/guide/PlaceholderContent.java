/*
 * Supplies the two four-argument slot contents used for an async image. Variant 0 draws one box
 * whose modifier adds sizing and the placeholder background. Every other variant lays out a padded
 * row holding the Outlined.HideImage vector and a text label. Both variants share the shape from
 * Q0.J_2.a and return H5.C_2.a, and ComposableCache wraps the two shared instances.
 */
package app.guide;

import app.gallery.GalleryColors;
import app.gallery.GalleryDimens;
import app.gallery.GalleryTypography;
import t0.B1_2;
import t0.o4_2;

public final class PlaceholderContent implements U5.g_2 {
    /**
     * LoadingPlaceholder is variant 0 and EmptyPlaceholder is variant 1; only 0 is special, and
     * any other int behaves like 1.
     */
    public static final PlaceholderContent LoadingPlaceholder = new PlaceholderContent(0);
    public static final PlaceholderContent EmptyPlaceholder = new PlaceholderContent(1);

    public final int variant;

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object a, Object b, Object c, Object d) {
        kotlin.Unit unit = H5.C_2.a;
        L2.i shape = Q0.J_2.a;
        J0.n_2 modifier = J0.n_2.K;
        switch (variant) {
            case 0: {
                // Variant 0 casts the second argument to f3.g_2 and the other variant to f3.f_2,
                // so each instance must receive the matching state type or the cast throws.
                f3.x imageScope = (f3.x) a;
                f3.g_2 state = (f3.g_2) b;
                x0.p_2 composer = (x0.p_2) c;
                int changed = ((Number) d).intValue();
                V5.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
                V5.j_2.f(state, "it");
                // When the masked bits equal 128 and composer.B() is true, the body only calls
                // composer.O() and draws nothing.
                if ((changed & 0x81) == 128 && composer.B()) {
                    composer.O();
                } else {
                    c0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 160, 0.0F, 2), GalleryColors.placeholderBackground, shape), composer, 6);
                }
                return unit;
            }
            default: {
                f3.x imageScope = (f3.x) a;
                f3.f_2 state = (f3.f_2) b;
                x0.p_2 composer = (x0.p_2) c;
                int changed = ((Number) d).intValue();
                V5.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
                V5.j_2.f(state, "it");
                if ((changed & 0x81) == 128 && composer.B()) {
                    composer.O();
                } else {
                    J0.h_2 alignment = J0.b_2.U;
                    c0.S_2 arrangement = c0.j_2.a;
                    float spacing = GalleryDimens.itemSpacing;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), GalleryColors.placeholderBackground, shape), GalleryDimens.placeholderPadding);
                    // The row's measure policy places children GalleryDimens.itemSpacing apart
                    // through spacedBy, with the alignment from J0.b_2.U.
                    c0.o0 measurePolicy = c0.n0_2.b(spacedBy, alignment, composer, 54);
                    // The next steps open a layout node by hand. composer.Y() comes first, then
                    // composer.l with the node factory when composer.O is true, or composer.h0()
                    // otherwise. Measure policy, locals, key hash and modifier are then written
                    // through h1.j_2 setters. composer.p(true) later closes the node, so every
                    // child call must sit between these steps.
                    int keyHash = composer.P;
                    x0.f0_2 locals = composer.m();
                    J0.q_2 materialized = J0.a_2.c(rowModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, measurePolicy, composer);
                    x0.d_2.X(h1.j_2.e, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The key hash is written only when composer.O is true or composer.K returns
                    // something other than keyHash.
                    if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                        A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(h1.j_2.d, materialized, composer);
                    // Builds the Outlined.HideImage vector once and caches it.
                    V0.f_2 icon = F6.d_2.d;
                    // F6.d_2.d is a shared static, so later calls reuse the stored vector without
                    // building the paths again.
                    if (icon == null) {
                        V0.e_2 builder = new V0.e_2("Outlined.HideImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.G_2.a;
                        long fillColor;
                        // Both paths are filled with the same Q0.t_2.b color, which is kept in
                        // fillColor for the second fill.
                        Q0.Q_2 fill = new Q0.Q_2(fillColor = Q0.t_2.b);
                        B.v0_2 path = new B.v0_2();
                        path.j(19.0F, 5.0F);
                        path.p(11.17F);
                        path.i(2.0F, 2.0F);
                        path.o(5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(5.83F);
                        path.i(2.0F, 2.0F);
                        path.f(19.0F);
                        path.a();
                        V0.e_2.b(builder, path.a, 0, fill, 14336);
                        Q0.Q_2 fill2 = new Q0.Q_2(fillColor);
                        B.v0_2 path2 = new B.v0_2();
                        path2.j(2.81F, 2.81F);
                        path2.h(1.39F, 4.22F);
                        path2.h(3.0F, 5.83F);
                        path2.o(19.0F);
                        path2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.g(13.17F);
                        path2.i(1.61F, 1.61F);
                        path2.i(1.41F, -1.41F);
                        path2.h(2.81F, 2.81F);
                        path2.a();
                        path2.j(5.0F, 19.0F);
                        path2.o(7.83F);
                        path2.i(7.07F, 7.07F);
                        path2.h(11.25F, 16.0F);
                        path2.h(9.0F, 13.0F);
                        path2.i(-3.0F, 4.0F);
                        path2.g(8.17F);
                        path2.i(2.0F, 2.0F);
                        path2.f(5.0F);
                        path2.a();
                        V0.e_2.b(builder, path2.a, 0, fill2, 14336);
                        icon = builder.c();
                        F6.d_2.d = icon;
                    }
                    long tint = GalleryColors.placeholderTint;
                    // Icon and label use the same tint value, so changing
                    // GalleryColors.placeholderTint recolors both.
                    B1_2.b(icon, null, null, tint, composer, 3120, 4);
                    // The label is a string resource drawn with
                    // GalleryTypography.placeholderLabel.
                    o4_2.b(D.g_2.P(2131755709, composer), null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, GalleryTypography.placeholderLabel, composer, 384, 1572864, 65530);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
