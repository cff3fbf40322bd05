/*
 * Record for the lead-mode toggle, holding an optional burn id and two flags. It has a shared
 * DEFAULT constant with everything empty or false.
 */
package app.tickets;

/**
 * State of the lead-mode toggle: the burn it applies to, whether the user
 * can lead, and whether the toggle is on.
 */
public record LeadModeState(String burnId, boolean canLead, boolean on) {
    public LeadModeState {
    }

    /** Default state: no burn, cannot lead, off. */
    public static final LeadModeState DEFAULT = new LeadModeState(null, false, false);

    @Override
    public int hashCode() {
        // A null burnId adds 0 to the hash.
        int result = (burnId == null ? 0 : burnId.hashCode()) * 31;
        result = (result + Boolean.hashCode(canLead)) * 31;
        // For DEFAULT, with the false hash at 1237, the result is ((0*31+1237)*31)+1237 = 39584.
        return Boolean.hashCode(on) + result;
    }

    @Override
    public String toString() {
        return "LeadModeState(burnId=" + burnId + ", canLead=" + canLead + ", on=" + on + ")";
    }
}
