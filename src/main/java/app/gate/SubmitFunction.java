/*
 * Two-argument composable callback that captures the gate screen's UI state, the enabled flag, a
 * label, and the save, cancel, select, edit, dismiss, filter, clear and retry handlers, and calls
 * CampScreens.GateScreenContent with all of them each time it runs.
 */
package app.gate;

import H5.Unit;
import ui.camps.CampScreens;

public final class SubmitFunction implements U5.e_2 {

    public final GateUi state;

    public final boolean enabled;

    public final String label;

    public final U5.a_2 onSave;

    public final U5.a_2 onCancel;

    public final U5.c_2 onSelect;

    public final U5.c_2 onEdit;

    public final U5.a_2 onDismiss;

    public final U5.c_2 onFilter;

    public final U5.a_2 onClear;

    public final U5.a_2 onRetry;

    /**
     * Passed on only after its lowest bit is forced on.
     */
    public final int flags;

    public SubmitFunction(GateUi state,
                          boolean enabled,
                          String label,
                          U5.a_2 onSave,
                          U5.a_2 onCancel,
                          U5.c_2 onSelect,
                          U5.c_2 onEdit,
                          U5.a_2 onDismiss,
                          U5.c_2 onFilter,
                          U5.a_2 onClear,
                          U5.a_2 onRetry,
                          int flags) {
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onFilter = onFilter;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    public final Object j(Object obj, Object obj1) {
        // obj must be the x0.p_2 composer. obj1 is cast to Number and its value discarded, so a
        // non-Number second argument still throws ClassCastException.
        x0.p_2 composer = (x0.p_2) obj;

        ((Number) obj1).intValue();
        // OR with 1 sets the lowest bit before the value goes through x0.d_2.b0, e.g. flags 6
        // becomes 7 and flags 7 stays 7.
        int changed = x0.d_2.b0(this.flags | 1);

        CampScreens.GateScreenContent(this.state,
                this.enabled,
                this.label,
                this.onSave,
                this.onCancel,
                this.onSelect,
                this.onEdit,
                this.onDismiss,
                this.onFilter,
                this.onClear,
                this.onRetry,
                composer,
                changed);

        return Unit.a;
    }
}
