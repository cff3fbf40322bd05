/*
 * The state views EmailStatusContent shows under their decompiled names (StatusViews.kt): loading (a progress
 * indicator), errorRetry (a retry button) and errorMessage (the error's message with a retry button).
 * The changed masks are not read; a set bit in defaults marks the argument at that place as omitted.
 */
package app.status;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The message above a retry button; bit 2 of defaults omits modifier, bit 3 the retry label. */
    public static final void errorMessage(String message, U5.a_2 onRetry, J0.q_2 modifier, String retryLabel,
            x0.p_2 composer, int changed, int defaults) {
        J0.q_2 viewModifier = (defaults & 4) != 0 || modifier == null ? J0.n_2.K : modifier;
        StatusViewsKt.ErrorView(message, onRetry, viewModifier.real(), (defaults & 8) != 0 ? null : retryLabel,
                composer.real(), 0);
    }

    /** A retry button alone; bit 1 of defaults omits modifier. */
    public static final void errorRetry(U5.a_2 onRetry, J0.q_2 modifier, x0.p_2 composer, int changed, int defaults) {
        J0.q_2 viewModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        StatusViewsKt.ErrorView(null, onRetry, viewModifier.real(), null, composer.real(), 0);
    }

    /** A progress indicator; modifier is omitted when null or when bit 0 or 1 of defaults is set. */
    public static final void loading(int changed, int defaults, J0.q_2 modifier, String text, x0.p_2 composer) {
        J0.q_2 viewModifier = (defaults & 3) != 0 || modifier == null ? J0.n_2.K : modifier;
        StatusViewsKt.LoadingView(viewModifier.real(), composer.real(), 0);
    }
}
