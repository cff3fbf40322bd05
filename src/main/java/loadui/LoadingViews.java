/*
 * The support screens' names for the shared result views: LoadStateContent is the loaded screen's container
 * (ResultViews.ResultContent, here status.StatusViews.content), ActionStatusOverlay the snackbar of the view
 * model's latest notice (NoticeHostView).
 */
package loadui;

import app.flow.MutableFlow;
import app.gallery.EmailState;
import app.results.NoticeHostViewKt;
import functions.ValueSupplier;
import lambdas.ComposableLambdaImpl;
import runtime.Composer;
import status.StatusViews;
import ui.Modifier;

public final class LoadingViews {
    private LoadingViews() {
    }

    /** The view model's latest notice as a snackbar in modifier's place; it is cleared once shown. */
    public static final void ActionStatusOverlay(MutableFlow notice, Modifier modifier, Composer composer, int changed) {
        NoticeHostViewKt.NoticeHostView(notice, modifier.real(), composer.real(), 0);
    }

    /** The loaded screen's container: content with the data, emptyText when empty, retry after a failure. */
    public static final void LoadStateContent(EmailState state, ValueSupplier retry, String emptyText, Modifier modifier,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        StatusViews.content(state, retry, emptyText, modifier, content, composer, changed, defaults);
    }
}
