/*
 * The decision buttons of an application under review (AccountScreensKt.showApplication): each hands its decision
 * to onSelect, which opens the review panel for it. The decisions are the keys of ApprovalScreen's label map: kind 6
 * "changes_requested" (Request changes), 7 "rejected" (Reject), 8 "approved" (Approve).
 */
package review;

public final class ActionLambda implements U5.a_2 {
    public final U5.c_2 onSelect;
    /** Which decision: 6 changes requested, 7 rejected, 8 approved. */
    public final int kind;

    public ActionLambda(U5.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return this.onSelect.l("changes_requested");
            case 7:
                return this.onSelect.l("rejected");
            default:
                return this.onSelect.l("approved");
        }
    }
}
