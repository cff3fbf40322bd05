/*
 * The back header of the admin and lead screens as their Java callers call it (with the Composer stand-in and
 * the change mask): the parent screen's name after a back arrow, which goes back when tapped. It hands on to
 * BackHeaderView.kt with the real Composer.
 */
package app.layout;

public final class DependencyRecorder {
    private DependencyRecorder() {
    }

    /** The back header: parent's name, onBack on a tap, with modifier (none when null). */
    public static final void backHeader(String parent, U5.a_2 onBack, J0.q_2 modifier, x0.p_2 composer,
            int changed) {
        BackHeaderViewKt.BackHeaderView(parent, onBack, (modifier != null ? modifier : J0.n_2.K).real(),
                composer.real(), 0);
    }
}
