/*
 * Stand-in for the R8 name D2.X_2: androidx.navigation.NavType (its companion's built-in types).
 */
package D2;

import androidx.navigation.NavType;

public final class X_2 {
    private X_2() {
    }

    /** NavType.StringType. */
    public static final NavType<String> j = NavType.StringType;
}
