/*
 * A camp kit item's entries as the decompiled screens call them (with the Composer stand-in and the change mask):
 * the item's row (support details, EventDispatcher's restart block) and the item shown with a title (a ticket's
 * detail card). They hand on to EntryPointViews.kt with the real Composer.
 */
package app.gallery;

public final class EntryPoint {
    private EntryPoint() {
    }

    /**
     * The item with a title under it; default mask bit 4: no modifier, bit 8: compact false.
     */
    public static final void Content(CampKitItem item, String title, J0.q_2 modifier, boolean compact, x0.p_2 composer, int changed,
            int defaults) {
        J0.q_2 used = (defaults & 4) != 0 || modifier == null ? J0.n_2.K : modifier;
        EntryPointViewsKt.KitItemHeader(item, title, used.real(), (defaults & 8) == 0 && compact, composer.real(), 0);
    }

    /** The item's row (its picture, then its label); a null modifier draws it plain. */
    public static final void kitItem(CampKitItem item, J0.q_2 modifier, x0.p_2 composer, int changed) {
        EntryPointViewsKt.KitItemRow(item, (modifier == null ? J0.n_2.K : modifier).real(), composer.real(), 0);
    }

    /** The same row, as a restart block replays it. */
    public static final void renderEntry(CampKitItem item, J0.q_2 modifier, x0.p_2 composer, int changed) {
        kitItem(item, modifier, composer, changed);
    }
}
