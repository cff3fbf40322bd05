/*
 * Stand-in for the R8 name f3.v_2: coil.compose.SubcomposeAsyncImageKt (SubcomposeAsyncImage and its content).
 */
package f3;

import coil.compose.SubcomposeAsyncImageKt;

public final class v_2 {
    private v_2() {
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
