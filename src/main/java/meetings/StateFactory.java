/*
 * The initial value of a remembered state on the meetings page, chosen by kind: kind 6 is the past meetings
 * group's expanded flag, a mutable state that starts false. The ballot screens (BallotComposables): kind 22 the
 * ranking's saved order of candidate ids (starts empty), 23 and 25 a confirmation dialog's open flag (false), 24
 * the chosen vote option (none). The applications review (AccountScreensKt.ApprovalScreen): kind 13 the chosen
 * decision on the application (none).
 */
package meetings;

public final class StateFactory implements U5.a_2 {
    /** Which state: 6 the past meetings group's expanded flag; 22-25 the ballot states above. */
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                return x0.d_2.N(I5.w_2.K, x0.P_2.P);
            case 13:
            case 24:
                return x0.d_2.N(null, x0.P_2.P);
            default:
                return x0.d_2.N(Boolean.FALSE, x0.P_2.P);
        }
    }
}
