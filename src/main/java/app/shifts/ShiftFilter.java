/*
 * The shift list's filter (HomeScreenKt.shiftsContent): the team whose shifts are shown (null for all teams,
 * "" for shifts of no team) and whether only the member's own shifts are shown. A value with equality, so the
 * filter chips compare it; copy$default is the data-class copy the chips' actions call (LeadDeskActionsLambda 13).
 */
package app.shifts;

import java.util.Objects;

public final class ShiftFilter {
    public final String teamId;
    public final boolean onlyMine;

    public ShiftFilter(String teamId, boolean onlyMine) {
        this.teamId = teamId;
        this.onlyMine = onlyMine;
    }

    /** The copy with teamId and onlyMine; bit 0 of mask keeps filter's teamId, bit 1 its onlyMine. */
    public static ShiftFilter copy$default(ShiftFilter filter, String teamId, boolean onlyMine, int mask) {
        return new ShiftFilter((mask & 1) != 0 ? filter.teamId : teamId, (mask & 2) != 0 ? filter.onlyMine : onlyMine);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftFilter)) {
            return false;
        }
        ShiftFilter filter = (ShiftFilter) other;
        return Objects.equals(this.teamId, filter.teamId) && this.onlyMine == filter.onlyMine;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.teamId) * 31 + Boolean.hashCode(this.onlyMine);
    }

    @Override
    public String toString() {
        return "ShiftFilter(teamId=" + this.teamId + ", onlyMine=" + this.onlyMine + ")";
    }
}
