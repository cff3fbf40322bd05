/*
 * Stand-in for the R8 name t0.L1_2: androidx.compose.material3's NavigationBarItemDefaults, merged by R8 into one
 * class with other material3 members.
 */
package t0;

import androidx.compose.material3.NavigationBarItemDefaults;

public final class L1_2 {
    private L1_2() {
    }

    /** NavigationBarItemDefaults.getDefaultNavigationBarItemColors(colorScheme): the scheme's item colours. */
    public static o2_2 o(h0_2 colorScheme) {
        return o2_2.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(
                colorScheme.real()));
    }
}
