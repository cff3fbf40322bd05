/*
 * The lead sheet's save button (kind 0, the task form): hands the title, description and due date the form's
 * states hold at the press to the sheet's save callback.
 */
package app.lead.sheet;

public final class SaveAction implements U5.a_2 {
    public final U5.f_2 onSave;
    public final x0.V_2 titleState;
    public final x0.V_2 descriptionState;
    public final x0.V_2 dateState;
    public final int kind;

    public SaveAction(U5.f_2 onSave, x0.V_2 titleState, x0.V_2 descriptionState, x0.V_2 dateState, int kind) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSave.invoke(titleState.getValue(), descriptionState.getValue(), dateState.getValue());
        return H5.C_2.a;
    }
}
