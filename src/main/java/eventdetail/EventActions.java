/*
 * What the me tab's profile screen (EventScreens.eventScreen/userInfo) can do: open the member's profile from the
 * user card, join (the join section), sign out (the confirm button), and the support and admin entries' callbacks it shares with
 * LeadDeskActionsLambda (ProfileCallbacks).
 */
package eventdetail;

import app.profile.ProfileCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventActions extends ProfileCallbacks {
    /** The join section's row. */
    public final U5.a_2 onJoin;
    /** The sign-out button, once confirmed. */
    public final U5.a_2 onSignOut;
    /** The user card (the profile_open click label). */
    public final U5.a_2 onUserClick;

    public EventActions(U5.a_2 onUserClick, U5.a_2 onJoin, U5.a_2 onSignOut, Function1 onOpenSupport, Function0 onRequestSupport,
            Function1 onOpenAdmin, Function0 onRequestAdmin) {
        super(onOpenSupport, onRequestSupport, onOpenAdmin, onRequestAdmin);
        this.onUserClick = onUserClick;
        this.onJoin = onJoin;
        this.onSignOut = onSignOut;
    }
}
