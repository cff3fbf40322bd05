/*
 * Zero-argument callback that resets the gate view model's state and returns Unit.
 */
package app.gate;

import H5.Unit;

public final class FetchAction implements U5.a_2 {

    public final int kind;

    public final GateViewModel viewModel;

    public FetchAction(GateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Every kind value, including any outside 0 to 2, takes the same path: one resetState call
        // on the stored view model.
        switch (this.kind) {
            case 0:
                GateViewModel gateViewModel = this.viewModel;
                gateViewModel.resetState();

                return H5.Unit.a;
            case 1:
                GateViewModel viewModel = this.viewModel;
                viewModel.resetState();

                return Unit.a;
            case 2:
                this.viewModel.resetState();
                return Unit.a;
            default:
                this.viewModel.resetState();
                return Unit.a;
        }
    }
}
