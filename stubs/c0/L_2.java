/*
 * Stand-in for the R8 name c0.L_2: androidx.compose.foundation.layout.FlowLayoutKt; a is FlowRow. Each member
 * hands on to the real function.
 */
package c0;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

import kotlin.jvm.functions.Function3;

public final class L_2 {
    private L_2() {
    }

    /**
     * FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content); the default mask (bit 0 modifier ... bit 5 overflow) is handed on as it is.
     */
    public static void a(J0.q_2 modifier, S_2 horizontalArrangement, c_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow((modifier != null ? modifier : J0.n_2.K).real(),
                horizontalArrangement != null ? horizontalArrangement.real() : null,
                verticalArrangement != null ? verticalArrangement.real() : null, maxItemsInEachRow, maxLines,
                (FlowRowOverflow) overflow, (Function3) content.real(), composer.real(), 0, defaults & ~1);
    }
}
