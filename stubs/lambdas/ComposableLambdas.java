/*
 * Stand-in for lambdas.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt, handed on to its
 * stand-in F0.c_2.
 */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return F0.c_2.b(key, block, composer);
    }
}
