/*
 * The main screen's floating action as the decompiled screen calls it (app.repo.ScreenLambda variant 1, with the
 * composer and the changed flags): the lead view's button (app.ui.SettingsAction kind 9 is its click: on the lead
 * route it sends the app to the back, elsewhere it opens the lead tab), drawn only while it is to be shown. Hands
 * on to FloatingActionView.kt with the real Composer.
 */
package app.overlay;

public final class FloatingAction {
    private FloatingAction() {
    }

    /** The button when visible; onClick runs on a tap. changed is not read. */
    public static void show(boolean visible, U5.a_2 onClick, x0.p_2 composer, int changed) {
        FloatingActionViewKt.FloatingActionView(visible, onClick, composer.real(), 0);
    }
}
