/*
 * Stand-in for the R8 name D2.e_2: androidx.navigation.NamedNavArgument, what navArgument builds and
 * composable takes in its argument list. A thin wrapper with a way back to the real argument.
 */
package D2;

import androidx.navigation.NamedNavArgument;

public interface e_2 {
    /** The real NamedNavArgument. */
    NamedNavArgument real();

    /** Wraps a real NamedNavArgument. */
    static e_2 of(NamedNavArgument real) {
        return () -> real;
    }
}
