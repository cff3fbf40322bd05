/*
 * The profile header's avatar while its photo loads (kind 0) and when it fails (kind 1): the member's initials
 * in the image's place (EventScreens.wrapText over the whole image area).
 */
package eventdetail;

import app.ui.event.EventScreens;

import events.fyb.app.core.api.User;

public final class AvatarImageLambda implements U5.g_2 {
    public final User user;
    public final int kind;

    public AvatarImageLambda(User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    /** Called with the image scope, the painter state, the Composer and the changed flags. */
    @Override
    public final Object g(Object scope, Object state, Object composer, Object changed) {
        EventScreens.wrapText(this.user.displayName,
                androidx.compose.foundation.layout.d_2.c, (x0.p_2) composer, 48);
        return H5.C_2.a;
    }
}
