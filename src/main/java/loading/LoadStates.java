/*
 * Reads a screen's load state (EmailState) as the support screens use it: the loaded data, or null while it loads
 * or after a failure.
 */
package loading;

import app.gallery.ChoicesSuccess;
import app.gallery.EmailState;

public final class LoadStates {
    private LoadStates() {
    }

    /** The data of a loaded state (ChoicesSuccess); null for any other state. */
    public static Object dataOrNull(EmailState state) {
        return state instanceof ChoicesSuccess ? ((ChoicesSuccess) state).data : null;
    }
}
