/*
 * The confirm button of the held decision dialog (ScreenContentLambda kind 11, AccountScreensKt.ApprovalScreen):
 * kind 0 sends the held decision again, confirmed, through the view model; onDecision gets it once the backend took
 * it.
 */
package app.held;

public final class HeldItemLambda implements U5.a_2 {
    public final HeldItem viewModel;
    public final int kind;
    public final U5.c_2 onDecision;

    public HeldItemLambda(HeldItem viewModel, int kind, U5.c_2 onDecision) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onDecision = onDecision;
    }

    @Override
    public Object a() {
        this.viewModel.confirmHeld(this.onDecision);
        return kotlin.Unit.INSTANCE;
    }
}
