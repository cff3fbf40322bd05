/*
 * Composition local through which a screen gets the app's navigator: a U5.c_2 taking the route to open. The app's
 * navigation host provides the real one; without one a route is ignored.
 */
package app.navigation;

public final class NavigationLocals {
    /** The navigator: a U5.c_2 taking a route. */
    public static final x0.O0_2 localNavigator = new x0.O0_2(() -> (U5.c_2) route -> H5.C_2.a);

    private NavigationLocals() {
    }
}
