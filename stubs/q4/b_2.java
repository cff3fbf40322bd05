/*
 * Stand-in for the R8 name q4.b_2: a class R8 merged from Compose icon getters; P is
 * androidx.compose.material.icons.outlined.PersonKt.getPerson (Icons.Outlined.Person), with
 * SelectableGroupKt.selectableGroup (V) and WorkManager's WorkSpecKt.generationalId (M). Each member hands on to the real one.
 * d is an app composable R8 merged in (app.gallery.ImageRowComposable.PersonIcon), handed on to.
 */
package q4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    /** WorkSpecKt.generationalId(spec): the spec's id with its generation, wrapped. */
    public static a3.j_2 M(a3.o_2 spec) {
        return a3.j_2.of(androidx.work.impl.model.WorkSpecKt.generationalId(spec.real()));
    }

    /** The app's person icon in modifier (ActionDispatcher kinds 0 and 1 are its restart blocks). */
    public static void d(J0.q_2 modifier, x0.p_2 composer, int changed) {
        app.gallery.ImageRowComposable.PersonIcon(modifier, composer, changed);
    }

    /** Icons.Outlined.Person. */
    public static ImageVector P() {
        return PersonKt.getPerson(Icons.Outlined.INSTANCE);
    }

    /** SelectableGroupKt.selectableGroup(modifier): the radio rows (or tabs) inside form one selectable group. */
    public static J0.q_2 V(J0.q_2 modifier) {
        return J0.q_2.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(modifier.real()));
    }
}
