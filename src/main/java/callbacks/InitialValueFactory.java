/*
 * Start values of remembered state, chosen by kind. Kind 7: the participate tab's selected sub-tab
 * (EventScreens.roleList), which starts on the roles tab.
 */
package callbacks;

import app.route.ParticipateTab;

public final class InitialValueFactory implements U5.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    /** A new state holding this kind's start value. */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                return x0.d_2.N(ParticipateTab.Roles, x0.P_2.P);
            default:
                throw new IllegalArgumentException("InitialValueFactory kind " + this.kind + " has no start value");
        }
    }
}
