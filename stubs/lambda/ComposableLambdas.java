/*
 * Stand-in for lambda.ComposableLambdas, a decompiler's name for androidx.compose.runtime.internal
 * ComposableLambdaKt as the guide screens call it: remember = rememberComposableLambda, handed on to the
 * stand-in F0.c_2.
 */
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block). */
    public static F0.b_2 remember(int key, Object block, x0.p_2 composer) {
        return F0.c_2.b(key, block, composer);
    }
}
