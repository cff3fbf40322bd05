/*
 * Stand-in for input.FocusManagerRef, the person screens' name for the colours of the app's outlined text fields as
 * the composition remembers them (focus.FocusManagerRef.rememberFocusHandle, over app.gallery.FieldColors.kt).
 */
package input;

import material.FocusHandle;

public final class FocusManagerRef {
    private FocusManagerRef() {
    }

    /** The app's outlined text field colours for the composition of composer. */
    public static FocusHandle current(runtime.Composer composer) {
        return FocusHandle.of(focus.FocusManagerRef.rememberFocusHandle(composer));
    }
}
