/*
 * Stand-in for the R8 name D2.K_2: androidx.navigation.NavHostController (a NavController), as the screens
 * and route builders receive it. A thin wrapper with a way back to the real controller (of(real) is the way in).
 * It is also navigation.Navigator, the same controller under a decompiler's name.
 */
package D2;

import androidx.navigation.NavHostController;

public interface K_2 extends navigation.Navigator {
    /** The real NavHostController. */
    @Override
    NavHostController real();

    /**
     * NavController.navigate(route, builder): the decompiled builder block fills a NavOptionsBuilder stand-in
     * (D2.O_2), which is then applied to the real builder.
     */
    default void o(String route, U5.c_2 builder) {
        real().navigate(route, options -> {
            O_2 standIn = new O_2();
            builder.l(standIn);
            standIn.apply(options);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Wraps a real NavHostController. */
    static K_2 of(NavHostController real) {
        return () -> real;
    }
}
