/*
 * Poll result bars as PollResults calls them (with the Composer stand-in and the change mask): ResultBar hands on
 * to its Kotlin composable in PollViews.kt with the real Composer.
 */
package charts;

import app.poll.PollViewsKt;

public final class ResultBars {
    private ResultBars() {
    }

    /** One option's bar: label, count, the share of the responses (0..1), highlighted for the most chosen. */
    public static final void ResultBar(String label, int count, float fraction, J0.q_2 modifier, boolean highlighted,
            x0.p_2 composer, int changed) {
        J0.q_2 barModifier = modifier == null ? J0.n_2.K : modifier;
        PollViewsKt.PollResultBar(label, count, fraction, barModifier.real(), highlighted, composer.real(), 0);
    }
}
