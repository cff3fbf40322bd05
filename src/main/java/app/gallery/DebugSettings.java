/*
 * App-wide record of the member actions (VoteKind) done in this run, and the lead-mode flag that the lead mode
 * switch copies in (enabled). Callers record an action under three names: record, log and track.
 */
package app.gallery;

import java.util.EnumMap;
import java.util.Map;

public final class DebugSettings {
    public static final DebugSettings INSTANCE = new DebugSettings();

    /** True while lead mode is on. */
    public boolean enabled;

    private final Map<VoteKind, Integer> counts = new EnumMap<>(VoteKind.class);

    private DebugSettings() {
    }

    /** Records one action of this kind. */
    public static void record(VoteKind kind) {
        synchronized (INSTANCE.counts) {
            INSTANCE.counts.merge(kind, 1, Integer::sum);
        }
    }

    /** Records one action of this kind (the name the advice and poll screens use). */
    public static void log(VoteKind kind) {
        record(kind);
    }

    /** Records one action of this kind (the name the shift and meeting screens use). */
    public static void track(VoteKind kind) {
        record(kind);
    }
}
