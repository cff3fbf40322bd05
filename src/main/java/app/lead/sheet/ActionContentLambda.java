/*
 * Wraps a label, a selected flag and a U5.c_2 action and passes them to one of three composables
 * when j runs. Kind 0 calls TaskViews.SelectableRow, kind 1 calls Toggles.SwitchRow, and other
 * kinds call DateViews.DateCard. All three take the order (changed, action, label, composer,
 * selected).
 */
package app.lead.sheet;

import dates.DateViews;

import taskui.TaskViews;

import widgets.Toggles;

public final class ActionContentLambda implements U5.e_2 {

    public final int kind;

    public final String label;

    public final boolean selected;
    public final U5.c_2 action;

    /**
     * This constructor does not store its trailing int and always sets kind to 1, so instances
     * built with it always take the Toggles.SwitchRow branch.
     */
    public ActionContentLambda(String label, U5.c_2 action, boolean selected, int i) {
        this.kind = 1;
        this.label = label;
        this.action = action;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The changed value is always x0.d_2.b0(1), whatever state this object holds;
                // flagsArg plays no part in it.
                int changed = x0.d_2.b0(1);
                TaskViews.SelectableRow(changed, this.action, this.label, composer, this.selected);
                return H5.C_2.a;
            case 1:
                x0.p_2 composer2 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changed2 = x0.d_2.b0(1);
                U5.c_2 action = this.action;
                boolean selected = this.selected;
                Toggles.SwitchRow(changed2, action, this.label, composer2, selected);
                return H5.C_2.a;
            default:
                x0.p_2 composer3 = (x0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changed3 = x0.d_2.b0(1);
                DateViews.DateCard(changed3, this.action, this.label, composer3, this.selected);
                return H5.C_2.a;
        }
    }

    /**
     * Here the leading int is not stored and kind comes from the second parameter, so any of the
     * three branches can be chosen.
     */
    public ActionContentLambda(int i, int kind, U5.c_2 action, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.action = action;
    }
}
