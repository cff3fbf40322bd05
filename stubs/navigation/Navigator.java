/*
 * Stand-in for navigation.Navigator, a decompiler's name for androidx.navigation.NavHostController. The
 * NavHostController stand-in D2.K_2 is one; each member hands on to the real controller.
 */
package navigation;

import androidx.navigation.NavHostController;

public interface Navigator {
    /** The real NavHostController. */
    NavHostController real();

    /** Whether the back stack holds a screen below the current one (NavController.previousBackStackEntry). */
    default boolean canPop() {
        return real().getPreviousBackStackEntry() != null;
    }

    /** NavController.popBackStack(route, inclusive, saveState): false when the route is not on the back stack. */
    default boolean hasRoute(String route, boolean inclusive, boolean saveState) {
        return real().popBackStack(route, inclusive, saveState);
    }
}
