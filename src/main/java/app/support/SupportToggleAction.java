/*
 * The support reply form's tick (SupportFormScreen's checkbox row, kind 1, the only one built): the value the row
 * is toggled to becomes the view model's resolve tick through setResolved, which also saves it.
 */
package app.support;

public final class SupportToggleAction implements U5.c_2 {
    public final SupportViewModel viewModel;
    public final int kind;

    public SupportToggleAction(SupportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Sets the resolve tick to the toggled value. */
    @Override
    public final Object l(Object value) {
        viewModel.setResolved((Boolean) value);
        return H5.C_2.a;
    }
}
