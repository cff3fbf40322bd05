/*
 * Stand-in for the R8 name D2.D_2: androidx.navigation.NavDestination, a thin wrapper with a way back to the real
 * destination. Q is its route, as the code reads it.
 */
package D2;

import androidx.navigation.NavDestination;

public final class D_2 {
    /** NavDestination.route. */
    public final String Q;

    private final NavDestination real;

    private D_2(NavDestination real) {
        this.real = real;
        this.Q = real.getRoute();
    }

    /** Wraps a real NavDestination (null stays null). */
    public static D_2 of(NavDestination real) {
        return real == null ? null : new D_2(real);
    }

    /** The real NavDestination. */
    public NavDestination real() {
        return real;
    }
}
