/*
 * Stand-in for the R8 name F0.c_2: androidx.compose.runtime.internal.ComposableLambdaKt.
 */
package F0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block). */
    public static b_2 b(int key, Object block, x0.p_2 composer) {
        return new b_2(ComposableLambdaKt.rememberComposableLambda(key, true, b_2.adapt(block), composer.real(), 0),
                b_2.takesScope(block));
    }
}
