/*
 * Stand-in for the R8 name D2.H_2: androidx.navigation.NavGraphBuilder, the receiver of NavHost's and
 * navigation's builder blocks. A thin wrapper with a way back to the real builder (of(real) is the way in).
 */
package D2;

import androidx.navigation.NavGraphBuilder;

public interface H_2 {
    /** The real NavGraphBuilder. */
    NavGraphBuilder real();

    /** Wraps a real NavGraphBuilder. */
    static H_2 of(NavGraphBuilder real) {
        return () -> real;
    }
}
