/*
 * Stand-in for layout.FlowLayout: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow, with the changed flags
 * and the default mask of the original call handed on unchanged.
 */
package layout;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaImpl;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings("unchecked")
    public static void flowRow(ui.Modifier modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : modifier.real(), horizontalArrangement.real(),
                verticalArrangement.real(), maxItemsInEachRow, maxLines, overflow,
                (Function3) ((F0.b_2) content).real(), composer.real(), changed, defaults);
    }
}
