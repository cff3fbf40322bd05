/*
 * Content blocks of the me tab's profile (EventScreens.userInfo), called in a card or row group's column:
 * kind 12 is the user card's body (the avatar header, the member's display name and email), kind 13 the join
 * section (one row, me_join, that calls EventActions.onJoin).
 */
package common;

import app.components.RowComponentsKt;
import app.gallery.AppColors;
import app.gallery.AppTypography;
import app.ui.event.EventScreens;

import events.fyb.app.R;
import events.fyb.app.core.api.User;

import eventdetail.EventActions;

public final class ComposableBlocks implements U5.f_2 {
    public final int kind;
    public final Object value;

    public ComposableBlocks(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The first argument, the column scope, is never read, and value must match kind: a User for
     * kind 12, EventActions for kind 13, or the cast fails.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only bit 4 and bit 0 of changed count: with exactly bit 4 set (16) and composer.B()
        // true, composer.O() runs and nothing is drawn; for example, 17 draws again.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        switch (this.kind) {
            case 12: {
                User user = (User) this.value;
                EventScreens.userHeader(user, composer, 0);
                // displayName wins over name; with both null the title is left out, but the email
                // can still be drawn.
                String name = user.displayName != null ? user.displayName : user.name;
                if (name != null) {
                    t0.o4_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.title, composer, 0, 0, 65534);
                }
                if (user.email != null) {
                    t0.o4_2.b(user.email, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTypography.body, composer, 0, 0, 65530);
                }
                return H5.C_2.a;
            }
            case 13: {
                EventActions actions = (EventActions) this.value;
                // actions.onJoin is the row's click action, passed in the ninth position.
                RowComponentsKt.ListRow(D.g_2.P(R.string.me_join, composer), null, null, null, null, null, null,
                        null, actions.onJoin, null, null, false, 0, 0, false, false, false, composer, 0, 0, 0);
                return H5.C_2.a;
            }
            default:
                // Any kind other than 12 or 13 throws, so a new kind needs its own case here.
                throw new IllegalStateException("ComposableBlocks kind " + this.kind + " has no content");
        }
    }
}
