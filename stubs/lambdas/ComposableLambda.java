/*
 * Stand-in for lambdas.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl as
 * composableLambdaInstance(key, tracked, block) builds it for a static composable lambda; it is the stand-in F0.b_2,
 * which holds it.
 */
package lambdas;

public class ComposableLambda extends F0.b_2 {
    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block), through F0.b_2. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a real ComposableLambda (as rememberComposableLambda returns it). */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
