/*
 * Formats a one-based position and a total through a single string resource. Every kind value
 * takes the same path.
 */
package app.support;

import android.content.res.Resources;
import app.util.Intrinsics;
import app.util.SuspendAction;

public final class SupportCountFormatter implements SuspendAction, U5.e_2 {

    public final Resources resources;
    public final int kind;

    public SupportCountFormatter(Resources resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = ((Integer) first).intValue();
        int total = ((Integer) second).intValue();
        int kind = this.kind;
        Resources resources = this.resources;
        switch (kind) {
            case 0:
            case 1:
            default:
                // The first argument is zero-based, so index 0 of 5 reaches the resource as 1 and
                // 5.
                String string = resources.getString(2131755998, Integer.valueOf(index + 1), Integer.valueOf(total));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
        }
    }

    /** The same formatting under U5.e_2's name (PictureViewer callers hold this formatter as a U5.e_2). */
    @Override
    public final Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
