/*
 * The lead sheet's submit button (kind 2, a lead choice): hands the note and the opt-in checked value the sheet's
 * states hold at the press to the sheet's submit callback.
 */
package support;

public final class SubmitAction implements U5.a_2 {
    public final U5.e_2 onSubmit;
    public final x0.V_2 noteState;
    public final x0.V_2 checkedState;
    public final int kind;

    public SubmitAction(U5.e_2 onSubmit, x0.V_2 noteState, x0.V_2 checkedState, int kind) {
        this.onSubmit = onSubmit;
        this.noteState = noteState;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.invoke(noteState.getValue(), checkedState.getValue());
        return H5.C_2.a;
    }
}
