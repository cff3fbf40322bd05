/*
 * Restart block of the admin screens drawn from (contentPadding, parent, onBack): the runtime calls it with the
 * composer to draw the same screen again on recomposition. Kind 8 is newBurnsScreen, 9 opsScreen, 10 claimsScreen;
 * kind 2 is the account's parent screen (AccountScreensKt.ParentScreen), which also takes onOpen.
 */
package app.shared;

import app.account.AccountScreensKt;
import app.admin.AdminScreens;

public final class ScreenRestarter implements U5.e_2 {
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;
    /** Kind 2's item opener (null for the admin screens). */
    public final U5.c_2 onOpen;

    /** The changed flags of the original call. */
    public final int changed;

    /** Which screen: 2, 8, 9 or 10. */
    public final int kind;

    public ScreenRestarter(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpen = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 2: the parent screen with its item opener. */
    public ScreenRestarter(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, U5.c_2 onOpen, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        int flags = x0.d_2.b0(changed | 1);
        switch (kind) {
            case 2:
                AccountScreensKt.ParentScreen(contentPadding, parent, onBack, onOpen, (x0.p_2) composer, flags);
                break;
            case 8:
                AdminScreens.newBurnsScreen(contentPadding, parent, onBack, (x0.p_2) composer, flags);
                break;
            case 9:
                AdminScreens.opsScreen(contentPadding, parent, onBack, (x0.p_2) composer, flags);
                break;
            default:
                AdminScreens.claimsScreen(contentPadding, parent, onBack, (x0.p_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
