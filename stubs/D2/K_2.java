/*
 * Stand-in for the R8 name D2.K_2: androidx.navigation.NavHostController (a NavController), as the screens
 * and route builders receive it. A thin wrapper with a way back to the real controller (of(real) is the way in).
 */
package D2;

import androidx.navigation.NavHostController;

public interface K_2 {
    /** The real NavHostController. */
    NavHostController real();

    /** Wraps a real NavHostController. */
    static K_2 of(NavHostController real) {
        return () -> real;
    }
}
