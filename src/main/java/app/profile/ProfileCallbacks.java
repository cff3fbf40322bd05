/*
 * The me tab's callbacks for the support and admin entries of the profile (LeadDeskActionsLambda kinds 4 and 5):
 * an enabled entry opens its target page, a disabled one asks for access.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProfileCallbacks {
    /** Opens the admin page target (a String). */
    public final Function1 onOpenAdmin;
    /** Opens the support page target (a String). */
    public final Function1 onOpenSupport;
    /** Asks for admin access. */
    public final Function0 onRequestAdmin;
    /** Asks for support access. */
    public final Function0 onRequestSupport;

    public ProfileCallbacks(Function1 onOpenSupport, Function0 onRequestSupport, Function1 onOpenAdmin,
            Function0 onRequestAdmin) {
        this.onOpenSupport = onOpenSupport;
        this.onRequestSupport = onRequestSupport;
        this.onOpenAdmin = onOpenAdmin;
        this.onRequestAdmin = onRequestAdmin;
    }
}
