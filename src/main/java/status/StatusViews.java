/*
 * The person screens' names for the shared result views (app.results.ResultViews): content is the loaded
 * screen's container (a progress indicator while loading, the content when loaded, the message and a retry button
 * after a failure), messages the snackbar area of the view model's one-off messages.
 */
package status;

import app.gallery.EmailState;
import app.results.ResultContentViewKt;
import app.results.MessageHostViewKt;
import app.tickets.ScreenMessages;
import functions.ValueSupplier;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaImpl;
import runtime.Composer;
import ui.Modifier;

public final class StatusViews {
    private StatusViews() {
    }

    /**
     * ResultViews.ResultContent under this name: content is called with the data of a loaded state, emptyText
     * shows when loaded empty, retry after a failure. Bit 3 of defaults marks modifier as omitted.
     */
    public static final void content(EmailState state, ValueSupplier retry, String emptyText, Modifier modifier,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier resultModifier = (defaults & 8) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier.real();
        ResultContentViewKt.ResultContentView(state, retry::invoke, emptyText, resultModifier,
                (Function3) ((F0.b_2) content).real(), composer.real(), 0);
    }

    /** ResultViews.MessageHost under this name: each of the view model's one-off messages as a snackbar. */
    public static final void messages(ScreenMessages messages, Modifier modifier, Composer composer, int changed) {
        MessageHostViewKt.MessageHostView(messages, modifier.real(), composer.real(), 0);
    }
}
