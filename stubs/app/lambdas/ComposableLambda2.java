/*
 * Stand-in for app.lambdas.ComposableLambda2, a decompiler's name for
 * androidx.compose.runtime.internal.ComposableLambdaKt; its member points at F0.c_2, which holds it.
 */
package app.lambdas;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, true, block), through F0.c_2.b. */
    public static F0.b_2 create(int key, Object block, x0.p_2 composer) {
        return F0.c_2.b(key, block, composer);
    }
}
