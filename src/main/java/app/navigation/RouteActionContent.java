/*
 * Content of the "leadtasks" start destination that ScreenCallbacks kind 7 registers under tab/leadtasks (kind 18):
 * the lead's task list start screen. No first-commit screen draws it (AppScreens.taskList needs a TaskState that
 * nothing builds yet), so it draws nothing, as the empty start screens of TabScaffold do.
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
        return H5.C_2.a;
    }
}
