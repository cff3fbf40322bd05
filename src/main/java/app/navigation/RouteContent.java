/*
 * Content of the "desk" start destination that ScreenCallbacks kind 6 registers under tab/desk (kind 6): the
 * lead desk's start screen. No first-commit screen draws it: it draws the help desk queue (DeskScreens.deskBinding,
 * written around the first-commit DeskViewModel), a request opening its thread on the captured controller.
 */
package app.navigation;

public final class RouteContent implements U5.g_2 {
    public final c0.i0_2 contentPadding;
    public final D2.K_2 navController;
    public final int kind;

    public RouteContent(c0.i0_2 contentPadding, D2.K_2 navController, int kind) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        app.leads.ui.DeskScreens.deskBinding(contentPadding, navController, (x0.p_2) composer, 0);
        return H5.C_2.a;
    }
}
