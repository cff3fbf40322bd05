/*
 * Stand-in for the R8 name D2.b_2: the lambdas of androidx.navigation merged by R8; U is NavOptionsBuilder
 * popUpTo's default popUpToBuilder block (`{}`), which sets nothing on the PopUpToBuilder; S is
 * NavDestination.hierarchy's next-step lambda (`{ it.parent }`).
 */
package D2;

import kotlin.Unit;

public final class b_2 {
    private b_2() {
    }

    /** NavDestination.Companion.hierarchy's step: the destination's parent graph (NavDestination.getParent), or null. */
    public static final U5.c_2 S = destination -> D_2.of(((D_2) destination).real().getParent());

    /** NavOptionsBuilder.popUpTo's default block: leaves the PopUpToBuilder as it is. */
    public static final U5.c_2 U = builder -> Unit.INSTANCE;
}
