/*
 * Card building blocks of the app: appCard lays its content out as a column on a card surface.
 */
package app.components;

public abstract class CardComponents {
    /**
     * A card: content (called with the column scope) in a column; bit 0 of defaults marks modifier as omitted.
     */
    public static final void appCard(J0.q_2 modifier, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        composer.W(-1412089640);
        J0.q_2 cardModifier = (defaults & 1) != 0 || modifier == null ? J0.n_2.K : modifier;
        int dirty = changed | (composer.f(cardModifier) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(cardModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, h1.j_2.g);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            content.h(c0.y_2.a, composer, 6 | (dirty >> 3 & 0x70));
            composer.p(true);
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            final J0.q_2 restartModifier = modifier;
            scope.d = (restartComposer, flags) -> {
                appCard(restartModifier, content, (x0.p_2) restartComposer, x0.d_2.b0(changed | 1), defaults);
                return H5.C_2.a;
            };
        }
    }
}
