/*
 * The shift list's filter chips (HomeScreenKt.shiftsContent) over the remembered ShiftFilter state: kind 12 shows
 * all teams, 13 the shifts of no team (team id ""), 14 turns "only mine" on or off; the other half of the filter
 * is kept.
 */
package app.meeting.request;

import app.shifts.ShiftFilter;

public final class FilterSelection implements U5.a_2 {
    public final x0.V_2 filterState;
    public final int kind;

    public FilterSelection(x0.V_2 filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ShiftFilter filter = (ShiftFilter) this.filterState.getValue();
        switch (this.kind) {
            case 12:
                this.filterState.setValue(new ShiftFilter(null, filter.onlyMine));
                break;
            case 13:
                this.filterState.setValue(new ShiftFilter("", filter.onlyMine));
                break;
            case 14:
                this.filterState.setValue(new ShiftFilter(filter.teamId, !filter.onlyMine));
                break;
            default:
                throw new IllegalStateException("FilterSelection kind " + this.kind + " has no filter");
        }
        return H5.C_2.a;
    }
}
