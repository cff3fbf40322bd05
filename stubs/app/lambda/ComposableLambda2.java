/*
 * Stand-in for app.lambda.ComposableLambda2, a decompiler's name for
 * androidx.compose.runtime.internal.ComposableLambdaKt; its member points at F0.c_2, which holds it.
 */
package app.lambda;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, true, block), through F0.c_2.b. */
    public static F0.b_2 create(int key, Object block, app.runtime.Composer composer) {
        return F0.c_2.b(key, block, (x0.p_2) composer);
    }
}
