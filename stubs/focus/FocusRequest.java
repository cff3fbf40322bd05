/*
 * Stand-in for focus.FocusRequest: androidx.compose.ui.focus.FocusRequester under the name the support screens
 * use; the stand-in O0.o_2 under this name, so it can be handed to code that takes O0.o_2.
 */
package focus;

public final class FocusRequest extends O0.o_2 {
    /** FocusRequester(). */
    public FocusRequest() {
        super();
    }
}
