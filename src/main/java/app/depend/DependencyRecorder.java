/*
 * A detail screen by id of the admin screens' shape (QueryAction kind 2, as AdminScreens.personScreen is kind 1):
 * the record's id, the content padding, the parent screen's title for the back header, onBack and an open callback.
 * It shows the admin record with that id through AdminScreens.ticketScreen.
 */
package app.depend;

import app.admin.AdminScreens;

public final class DependencyRecorder {
    private DependencyRecorder() {
    }

    /**
     * The admin record screen of id inside contentPadding under the back header naming parent; onBack leaves it.
     * The record's screen has no rows to open yet, so onOpen is kept for them and not called.
     */
    public static final void recordAction(int changed, U5.a_2 onBack, U5.c_2 onOpen, c0.i0_2 contentPadding, String id,
            String parent, x0.p_2 composer) {
        AdminScreens.ticketScreen(id, contentPadding, parent, onBack, composer, changed);
    }
}
