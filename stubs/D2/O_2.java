/*
 * Stand-in for the R8 name D2.O_2: androidx.navigation.NavOptionsBuilder, the receiver of navigate's block.
 * The decompiled blocks write its launchSingleTop field (b) directly and call popUpTo (a); this stand-in keeps
 * what the block set and apply() hands it on to the real NavOptionsBuilder after the block has run.
 */
package D2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class O_2 {
    /** launchSingleTop. */
    public boolean b;
    /** The route that popUpTo named, or null when the block did not call it. */
    private String popUpToRoute;
    /** The popUpTo block that goes with popUpToRoute. */
    private U5.c_2 popUpToBlock;

    /** NavOptionsBuilder.popUpTo(route, popUpToBuilder), handed on by apply(). */
    public void a(String route, U5.c_2 block) {
        popUpToRoute = route;
        popUpToBlock = block;
    }

    /** Hands what the block set on to the real builder (launchSingleTop, popUpTo with its PopUpToBuilder block). */
    public void apply(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        if (popUpToRoute != null) {
            real.popUpTo(popUpToRoute, popUp -> {
                c0_2 builder = new c0_2();
                popUpToBlock.l(builder);
                builder.apply(popUp);
                return Unit.INSTANCE;
            });
        }
    }
}
