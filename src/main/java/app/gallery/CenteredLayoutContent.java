/*
 * Emits one column layout node and runs the wrapped composable inside it with c0.y_2.a as its
 * column scope. Tag 0 first builds a modifier from J0.n_2.K, applying d_2.d with 1.0f and then
 * a_2.k with Spacing.Medium; any other tag uses J0.n_2.K as is. Both branches then follow the same
 * fixed call order, which must be kept: measure policy, sequence start, node creation or reuse,
 * property writes, content, and the closing call.
 */
package app.gallery;

public final class CenteredLayoutContent implements U5.e_2 {
    public final int $tag;
    public final F0.b_2 composable;

    public CenteredLayoutContent(F0.b_2 composableLambda, int i) {
        this.$tag = i;
        this.composable = composableLambda;
    }

    @Override public final Object j(Object obj, Object b) {
        switch ($tag) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                // Only bits 0 and 1 of the change flags are tested; when they equal 2 and
                // composer.B() is true, the branch calls composer.O() and emits nothing.
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J0.q_2 then = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0f), Spacing.Medium);
                    c0.x rememberColumnMeasurePolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
                    // Read before composer.Y() so the later comparison with composer.K() uses the
                    // value from before this sequence began.
                    int i = composer.P;
                    x0.f0_2 currentCompositionLocalMap = composer.m();
                    J0.q_2 materialize = J0.a_2.c(then, composer);
                    h1.k_2.H.getClass();
                    h1.i nodeConstructor = h1.j_2.b;
                    composer.Y();
                    // composer.O picks between composer.l with nodeConstructor and composer.h0();
                    // the property writes below run in both cases.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, rememberColumnMeasurePolicy, composer);
                    x0.d_2.X(h1.j_2.e, currentCompositionLocalMap, composer);
                    h1.h_2 nodeBlock = h1.j_2.g;
                    // The A.k_2.o block runs when composer.O is true or composer.K() no longer
                    // equals the captured i, so an unchanged value skips it.
                    if (composer.O || !V5.j_2.a(composer.K(), Integer.valueOf(i))) {
                        A.k_2.o(i, composer, i, nodeBlock);
                    }
                    x0.d_2.X(h1.j_2.d, materialize, composer);
                    c0.y_2 columnScope = c0.y_2.a;
                    // The content always receives flags 6, whatever change flags came in.
                    this.composable.h(columnScope, composer, 6);
                    // The last call of the sequence that begins at composer.Y(), made only after
                    // the content has run.
                    composer.p(true);
                }
                return H5.C_2.a;

            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                if ((((Number) b).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    c0.x rememberColumnMeasurePolicy2 = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer2, 0);
                    int i2 = composer2.P;
                    x0.f0_2 currentCompositionLocalMap2 = composer2.m();
                    J0.n_2 companion = J0.n_2.K;
                    J0.q_2 materialize2 = J0.a_2.c(companion, composer2);
                    h1.k_2.H.getClass();
                    h1.i nodeConstructor2 = h1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.h0();
                    }
                    x0.d_2.X(h1.j_2.f, rememberColumnMeasurePolicy2, composer2);
                    x0.d_2.X(h1.j_2.e, currentCompositionLocalMap2, composer2);
                    h1.h_2 nodeBlock2 = h1.j_2.g;
                    if (composer2.O || !V5.j_2.a(composer2.K(), Integer.valueOf(i2))) {
                        A.k_2.o(i2, composer2, i2, nodeBlock2);
                    }
                    x0.d_2.X(h1.j_2.d, materialize2, composer2);
                    c0.y_2 columnScope2 = c0.y_2.a;
                    this.composable.h(columnScope2, composer2, 6);
                    composer2.p(true);
                }
                return H5.C_2.a;
        }
    }
}
