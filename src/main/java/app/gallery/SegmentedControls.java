/*
 * The choice rows of the meeting screens as their Java callers call them (with the Composer stand-in and the change
 * mask): segmentedButtons, one answer of a few (the RSVP), and tabs, the screen's sections. Both hand on to
 * SegmentedControlsView.kt with the real Composer; onSelect gets the tapped index.
 */
package app.gallery;

import java.util.List;

public final class SegmentedControls {
    private SegmentedControls() {
    }

    /** Segmented buttons over labels, selected marked (-1: none); changed is not read. */
    @SuppressWarnings("unchecked")
    public static final void segmentedButtons(List labels, int selected, U5.c_2 onSelect, J0.q_2 modifier,
            x0.p_2 composer, int changed) {
        SegmentedControlsViewKt.SegmentedButtonsView((List<String>) labels, selected, onSelect,
                (modifier != null ? modifier : J0.n_2.K).real(), composer.real(), 0);
    }

    /** Tabs over labels, selected marked; changed is not read. */
    @SuppressWarnings("unchecked")
    public static final void tabs(List labels, int selected, U5.c_2 onSelect, J0.q_2 modifier, x0.p_2 composer,
            int changed) {
        SegmentedControlsViewKt.TabsView((List<String>) labels, selected, onSelect,
                (modifier != null ? modifier : J0.n_2.K).real(), composer.real(), 0);
    }
}
