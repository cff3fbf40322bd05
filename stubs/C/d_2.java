/*
 * Stand-in for the R8 name C.d_2: androidx.core.view.inputmethod.EditorInfoCompat's Api30Impl (the SDK 30 path of
 * EditorInfoCompat.setInitialSurroundingText). Each member hands on to the platform call it wraps.
 */
package C;

import android.view.inputmethod.EditorInfo;

public final class d_2 {
    private d_2() {
    }

    /** The SDK 30 path of EditorInfoCompat.setInitialSurroundingText: EditorInfo.setInitialSurroundingText(text). */
    public static void i(EditorInfo info, CharSequence sequence) {
        info.setInitialSurroundingText(sequence);
    }
}
