/*
 * Stand-in for composables.ComposableBlock: androidx.compose.runtime.internal.ComposableLambdaImpl as
 * composableLambdaInstance(key, tracked, block) builds it for a lazy list's item content; it is the stand-in F0.b_2,
 * which holds it.
 */
package composables;

public final class ComposableBlock extends F0.b_2 {
    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block), through F0.b_2. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
