/*
 * Restart block of a labelled block of the meeting page (MeetingScreensKt.renderLabeledBlock, kind 1): the runtime
 * calls it with the composer to draw the same block again on recomposition.
 */
package app.gallery;

import app.meeting.ui.MeetingScreensKt;

public final class LabeledBlockUpdate implements U5.e_2 {
    public final String label;
    public final F0.b_2 block;
    /** The changed flags of the original call. */
    public final int changed;
    /** The default mask of the original call. */
    public final int defaults;
    /** Which block; 1 is the labelled block. */
    public final int kind;

    public LabeledBlockUpdate(String label, F0.b_2 block, int changed, int defaults, int kind) {
        this.label = label;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MeetingScreensKt.renderLabeledBlock(label, block, (x0.p_2) composer, x0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
