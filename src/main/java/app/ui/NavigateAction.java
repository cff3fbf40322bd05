/*
 * Click action that sends one fixed route string to the navigate callback, chosen by kind. Kinds 0
 * and 1 both open notification settings and kinds 2 and 4 both open security; kinds 6 to 8 send
 * bare status words instead of paths, and every kind above 8 falls through to the profile story
 * path. Each call returns the shared unit value.
 */
package app.ui;

public final class NavigateAction implements U5.a_2 {
    public final int kind;
    public final U5.c_2 onNavigate;

    public NavigateAction(U5.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override // U5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onNavigate.l("/account/notifications/settings");
                return H5.C_2.a;
            case 1:
                this.onNavigate.l("/account/notifications/settings");
                return H5.C_2.a;
            case 2:
                this.onNavigate.l("/account/security");
                return H5.C_2.a;
            case 3:
                this.onNavigate.l("/account/privacy/delete");
                return H5.C_2.a;
            case 4:
                this.onNavigate.l("/account/security");
                return H5.C_2.a;
            case 5:
                this.onNavigate.l("");
                return H5.C_2.a;
            case 6:
                this.onNavigate.l("changes_requested");
                return H5.C_2.a;
            case 7:
                this.onNavigate.l("rejected");
                return H5.C_2.a;
            case 8:
                this.onNavigate.l("approved");
                return H5.C_2.a;
            default:
                this.onNavigate.l("/account/profile/story?next=%2Fcamps%2Flooking");
                return H5.C_2.a;
        }
    }
}
