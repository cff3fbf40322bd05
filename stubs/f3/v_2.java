/*
 * Stand-in for the R8 name f3.v_2: coil.compose.SubcomposeAsyncImageKt (SubcomposeAsyncImage and its content), with
 * coil.compose.AsyncImageKt's AsyncImage merged in by R8.
 */
package f3;

import kotlin.jvm.functions.Function4;

import coil.compose.SubcomposeAsyncImageKt;

public final class v_2 {
    private v_2() {
    }

    /**
     * AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale) with the app's image loader; the
     * other parameters (transform, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds) at their
     * defaults, as the default mask marks them. The changed flags are not handed on.
     */
    public static void b(Object model, String contentDescription, J0.q_2 modifier, f1.L_2 contentScale,
            x0.p_2 composer, int changed, int defaults) {
        AsyncImageJavaKt.asyncImageJava(model, contentDescription, (modifier != null ? modifier : J0.n_2.K).real(),
                contentScale.real(), composer.real(), 0);
    }

    /**
     * SubcomposeAsyncImageKt.SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale)
     * with the app's image loader; the other parameters (success, the state callbacks, alignment, alpha,
     * colorFilter, filterQuality) at their defaults, as the default mask marks them.
     */
    public static void d(Object model, String contentDescription, J0.q_2 modifier, F0.b_2 loading, F0.b_2 error,
            f1.L_2 contentScale, x0.p_2 composer, int changed, int defaults) {
        SubcomposeAsyncImageJavaKt.subcomposeAsyncImageJava(model, contentDescription,
                (modifier != null ? modifier : J0.n_2.K).real(), loading != null ? (Function4) loading.real() : null,
                error != null ? (Function4) error.real() : null, contentScale.real(), composer.real(), 0);
    }

    /**
     * SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope) with every parameter at its default: R8 passes
     * null, 0 and false for modifier, painter, contentDescription, alignment, contentScale, alpha and clipToBounds
     * (colorFilter dropped), so the default mask marks all eight.
     */
    public static void f(x scope, J0.q_2 modifier, Object painter, String contentDescription, J0.i alignment,
            Object contentScale, float alpha, boolean clipToBounds, x0.p_2 composer, int changed) {
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope.real(), null, null, null, null, null, 0.0F, null,
                false, composer.real(), changed, 0xFF);
    }
}
