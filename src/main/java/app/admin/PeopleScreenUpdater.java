/*
 * Restart block of the admin list screens: kind 0 draws AdminScreens.peopleScreen again, kind 1 ticketsScreen; the
 * runtime calls it with the composer on recomposition.
 */
package app.admin;

public final class PeopleScreenUpdater implements U5.e_2 {
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;
    /** onOpenPerson (kind 0) or onOpenTicket (kind 1). */
    public final U5.c_2 onOpen;

    /** The changed flags of the original call. */
    public final int changed;
    /** Which screen to draw again. */
    public final int kind;

    public PeopleScreenUpdater(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, U5.c_2 onOpen, int changed,
            int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (kind == 0) {
            AdminScreens.peopleScreen(contentPadding, parent, onBack, onOpen, (x0.p_2) composer,
                    x0.d_2.b0(changed | 1));
        } else {
            AdminScreens.ticketsScreen(contentPadding, parent, onBack, onOpen, (x0.p_2) composer,
                    x0.d_2.b0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
