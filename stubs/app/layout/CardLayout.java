/*
 * Stand-in for app.layout.CardLayout, a decompiler's name for androidx.compose.foundation.layout.FlowLayoutKt:
 * Card is its FlowRow (AccountScreensKt.PicturePicker lays the picture cards out in wrapping rows).
 */
package app.layout;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

import kotlin.jvm.functions.Function3;

public final class CardLayout {
    private CardLayout() {
    }

    /**
     * FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content), the changed flags and the default mask handed on unchanged (a null modifier or overflow
     * only where its default bit is set).
     */
    @SuppressWarnings("unchecked")
    public static void Card(J0.q_2 modifier, c0.g_2 horizontalArrangement, c0.g_2 verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, F0.b_2 content, app.runtime.Composer composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : modifier.real(), horizontalArrangement.real(),
                verticalArrangement.real(), maxItemsInEachRow, maxLines, overflow, (Function3) content.real(),
                ((x0.p_2) composer).real(), changed, defaults);
    }
}
