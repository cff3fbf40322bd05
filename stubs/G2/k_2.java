/*
 * Stand-in for the R8 name G2.k_2: androidx.navigation.NavBackStackEntry (GUESS: the general meeting screen's
 * renderMeeting/renderMeetingDay take it as their third argument and compare it with changedInstance, so it is an
 * unstable library class; G2 sits next to the navigation package D2, and a screen's content gets its back stack
 * entry). A thin wrapper with a way back to the real entry (real()) and a way in (of(real)).
 */
package G2;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    /** The real NavBackStackEntry. */
    private final NavBackStackEntry real;

    private k_2(NavBackStackEntry real) {
        this.real = real;
    }

    /** Wraps a real NavBackStackEntry. */
    public static k_2 of(NavBackStackEntry real) {
        return new k_2(real);
    }

    /** The real NavBackStackEntry. */
    public NavBackStackEntry real() {
        return real;
    }

    /** Two wrappers of one entry are equal, so the composer sees no change between passes. */
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real == real;
    }

    /** NavBackStackEntry.hashCode of the real entry. */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
