/*
 * Content of the "leadtasks" start destination that ScreenCallbacks kind 7 registers under tab/leadtasks (kind 18):
 * the lead's task list start screen, AppScreens.TasksScreen (the screen CommandRunner kind 2 restarts) under the
 * tab's title, with the onBack that ScreenCallbacks kind 7 captured (LambdaHandler's: it pops the back stack).
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class RouteActionContent implements U5.g_2 {
    public final c0.i0_2 contentPadding;
    public final Function0 onBack;
    public final int kind;

    public RouteActionContent(c0.i0_2 contentPadding, Function0 onBack, int kind) {
        this.contentPadding = contentPadding;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 18) {
            // The lead's task list (AppScreens.TasksScreen, CommandRunner kind 2's screen) under the tab's title.
            x0.p_2 c = (x0.p_2) composer;
            app.ui.screens.AppScreens.TasksScreen(contentPadding, D.g_2.P(2131756308, c), () -> onBack.invoke(), c, 0);
        }
        return H5.C_2.a;
    }
}
