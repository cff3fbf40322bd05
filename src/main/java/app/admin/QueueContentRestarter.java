/*
 * Restart block of an admin queue's content (AdminScreens.queueContent): the runtime calls it with the composer to
 * draw the same queue state again on recomposition.
 */
package app.admin;

import app.gallery.EmailState;

public final class QueueContentRestarter implements U5.e_2 {
    public final EmailState state;
    public final U5.a_2 onRetry;
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;
    public final String title;
    public final F0.b_2 content;

    /** The changed flags of the original call. */
    public final int changed;

    public QueueContentRestarter(EmailState state, U5.a_2 onRetry, c0.i0_2 contentPadding, String parent,
            U5.a_2 onBack, String title, F0.b_2 content, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AdminScreens.queueContent(state, onRetry, contentPadding, parent, onBack, title, content, (x0.p_2) composer,
                x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
