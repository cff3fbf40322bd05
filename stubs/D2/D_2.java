/*
 * Stand-in for the R8 name D2.D_2: androidx.navigation.NavDestination, a thin wrapper with a way back to the real
 * destination (real()) and a way in (of(real)). It keeps the destination's route under the name the code reads (Q).
 */
package D2;

import androidx.navigation.NavDestination;

public final class D_2 {
    /** NavDestination.getRoute(): the destination's route, null when it has none. */
    public final String Q;

    /** The real NavDestination. */
    private final NavDestination real;

    private D_2(NavDestination real) {
        this.real = real;
        this.Q = real.getRoute();
    }

    /** Wraps a real NavDestination. */
    public static D_2 of(NavDestination real) {
        return new D_2(real);
    }

    /** The real NavDestination. */
    public NavDestination real() {
        return real;
    }
}
