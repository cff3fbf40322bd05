/*
 * Zero-argument action that reads three V_2 holders and passes their String values to submit.h in
 * title, details, extra order, the same order TitledSaveAction.h takes. Title and details each go
 * through d6.k_2.Q0 and toString, while extra is passed as read. A holder value that is not a
 * String throws ClassCastException.
 */
package app.lead.sheet;

import x0.V_2;

public final class FormSubmitAction implements U5.a_2 {

    public final int kind;

    public final U5.f_2 submit;

    public final V_2 titleState;
    public final V_2 detailsState;
    public final V_2 extraState;

    public FormSubmitAction(U5.f_2 submit, V_2 titleState, V_2 detailsState, V_2 extraState, int kind) {
        this.kind = kind;
        this.submit = submit;
        this.titleState = titleState;
        this.detailsState = detailsState;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String title = d6.k_2.Q0((String) this.titleState.getValue()).toString();
                String details = d6.k_2.Q0((String) this.detailsState.getValue()).toString();
                // Kind 0 turns an empty processed details into null, so "" reaches submit as null.
                this.submit.h(title, details.length() == 0 ? null : details, (String) this.extraState.getValue());
                return H5.C_2.a;
            default:
                String title2 = d6.k_2.Q0((String) this.titleState.getValue()).toString();
                String details2 = d6.k_2.Q0((String) this.detailsState.getValue()).toString();
                // Here an empty details string is passed on unchanged as "".
                this.submit.h(title2, details2, (String) this.extraState.getValue());
                return H5.C_2.a;
        }
    }
}
