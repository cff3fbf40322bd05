/*
 * Zero-argument action whose kind picks between writing next into one of two shared keys and
 * computing a value from next.
 */
package app.support;

import app.admin.OpenScreen;
import app.tickets.SessionViewModel;

public final class FlowStepAction implements U5.a_2 {
    public final int kind;
    public final String next;

    public FlowStepAction(SessionViewModel owner, String next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    public FlowStepAction(String next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                V5.j_2.f(this.next, "next");
                // Kinds 0 and 1 differ only in the key that receives next:
                // OpenPageViewModel.openKey or OpenScreen.OPEN_NAME, each called with null as the
                // first argument.
                OpenPageViewModel.openKey.l(null, this.next);
                return H5.C_2.a;
            }
            case 1: {
                V5.j_2.f(this.next, "next");
                OpenScreen.OPEN_NAME.l(null, this.next);
                return H5.C_2.a;
            }
            case 2:
                // Kind 2 tests next against "changes_requested", while every other kind tests it
                // for null.
                return x0.d_2.N(this.next.equals("changes_requested"), x0.P_2.P);
            default:
                return x0.d_2.N(this.next == null, x0.P_2.P);
        }
    }
}
