/*
 * Tab-row selection callbacks, chosen by kind. Kind 1: the participate tab's sub-tab row
 * (EventScreens.roleList): the tapped index selects that entry of the sub-tabs.
 */
package selection;

import java.util.List;

public final class SelectLambda implements U5.c_2 {
    /** The tabs, in row order. */
    public final List entries;
    public final int kind;
    /** The selected tab's state. */
    public final x0.V_2 selected;

    public SelectLambda(List entries, int kind, x0.V_2 selected) {
        this.entries = entries;
        this.kind = kind;
        this.selected = selected;
    }

    /** Selects the entry at the tapped index. */
    @Override
    public final Object l(Object index) {
        switch (this.kind) {
            case 1:
                this.selected.setValue(this.entries.get(((Number) index).intValue()));
                return H5.C_2.a;
            default:
                throw new IllegalArgumentException("SelectLambda kind " + this.kind + " has no selection");
        }
    }
}
