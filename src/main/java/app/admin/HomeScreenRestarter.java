/*
 * Restart block of the admin home screen (AdminScreens.homeScreen): the runtime calls it with the composer to draw
 * the same screen again on recomposition.
 */
package app.admin;

public final class HomeScreenRestarter implements U5.e_2 {
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;
    public final U5.a_2 onOpenPeople;
    public final U5.a_2 onOpenDucky;
    public final U5.c_2 onOpen;

    /** The changed flags of the original call. */
    public final int changed;

    public HomeScreenRestarter(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, U5.a_2 onOpenPeople,
            U5.a_2 onOpenDucky, U5.c_2 onOpen, int changed) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpenPeople = onOpenPeople;
        this.onOpenDucky = onOpenDucky;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AdminScreens.homeScreen(contentPadding, parent, onBack, onOpenPeople, onOpenDucky, onOpen, (x0.p_2) composer,
                x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
