/*
 * Stand-in for the R8 name v1.y_2: androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (an object), which
 * reads the font weight adjustment of a Context's configuration on API 31 and above.
 */
package v1;

import android.content.Context;

import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class y_2 {
    /** FontWeightAdjustmentHelperApi31.INSTANCE. */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context). */
    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
