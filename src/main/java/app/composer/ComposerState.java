/*
 * What the member has filled in so far on a find-a-time poll (job 5.9): the answer picked for each
 * slot, the days opened to show their slots, and the note sent with the answers (at most 280
 * characters). Immutable; copy gives a changed copy.
 */
package app.composer;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ComposerState {
    /** The answer picked for each slot, by slot id. */
    public final Map<String, String> answers;
    /** The days whose slots are shown. */
    public final Set<String> openDays;
    /** The note sent with the answers. */
    public final String note;

    public ComposerState(Map<String, String> answers, Set<String> openDays, String note) {
        this.answers = answers;
        this.openDays = openDays;
        this.note = note;
    }

    /**
     * A copy of state with the given fields; bit 1 of mask keeps state's answers, bit 2 its open
     * days and bit 4 its note in place of the argument (the data class copy with defaults).
     */
    public static ComposerState copy(ComposerState state, Map<String, String> answers, Set<String> openDays, String note, int mask) {
        return new ComposerState((mask & 1) != 0 ? state.answers : answers, (mask & 2) != 0 ? state.openDays : openDays,
                (mask & 4) != 0 ? state.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposerState)) {
            return false;
        }
        ComposerState state = (ComposerState) other;
        return answers.equals(state.answers) && openDays.equals(state.openDays) && note.equals(state.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(answers, openDays, note);
    }

    @Override
    public String toString() {
        return "ComposerState(answers=" + answers + ", openDays=" + openDays + ", note=" + note + ")";
    }
}
