/*
 * Stand-in for the R8 name r0.a_2: a class R8 merged from Compose helpers; h is
 * androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) with its default context, j an icon getter
 * (the admin's find-a-person row), c a dialog of one content (the second restart block of app.support.SectionContainer,
 * whose first is the person sheet PersonScreens.TopBar). Each member hands on to the real function.
 */
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonSearchKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext) (default mask 1); its state, a snapshot MutableState, under the stand-in x0.c0_2. */
    public static x0.V_2 h(StateFlow flow, x0.p_2 composer) {
        return x0.c0_2.of((MutableState<?>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real(), 0, 1));
    }

    /** Icons.Outlined.PersonSearch (GUESS: the icon that the admin's find-a-person row leads with). */
    public static V0.f_2 j() {
        return V0.f_2.of(PersonSearchKt.getPersonSearch(Icons.Outlined.INSTANCE));
    }

    /**
     * AndroidDialog_androidKt.Dialog(onDismissRequest, content) with its default DialogProperties (default mask 2;
     * GUESS: the library composable of a dismiss callback and one content, as the person sheet beside it). changed is
     * not read.
     */
    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, F0.b_2 content, x0.p_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, null, (kotlin.jvm.functions.Function2) content.real(),
                composer.real(), 0, 2);
    }
}
