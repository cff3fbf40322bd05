/*
 * Stand-in for lambdas.ComposableLambda2: androidx.compose.runtime.internal.ComposableLambdaKt under the name the
 * person screens use; remember hands on to the real rememberComposableLambda and gives the lambda as its stand-in
 * lambdas.ComposableLambda.
 */
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, F0.b_2.adapt(block), composer.real(), 0));
    }
}
