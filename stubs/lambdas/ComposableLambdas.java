/*
 * Stand-in for lambdas.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt, handed on to its
 * stand-in F0.c_2 (composableLambda) or to the real rememberComposableLambda (remember, through ComposableLambda2).
 */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return F0.c_2.b(key, block, composer);
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block), as the stand-in ComposableLambda. */
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
