/*
 * Adapts a two-argument callback into a call of BlockScreenKt.renderPeopleList with the stored
 * PeopleBlock, style map and callbacks (the restart block of renderPeopleList). Both mode branches are identical, so the chosen mode does
 * not alter the output.
 */
package app.guide;

import blocks.PeopleBlock;

import java.util.Map;

public final class ListAction implements U5.e_2 {

    public final int mode;
    public final PeopleBlock owner;
    /**
     * Style map handed unchanged to PeopleBlockContent on every call.
     */
    public final Map styles;
    public final GuideCallbacks callbacks;

    public ListAction(PeopleBlock peopleBlock, Map map, GuideCallbacks guideCallbacks, int flags, int mode) {
        this.mode = mode;
        this.owner = peopleBlock;
        this.styles = map;
        this.callbacks = guideCallbacks;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int i = this.mode;
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o1).getClass();
        switch (i) {
            case 0: {
                int changed = x0.d_2.b0(1);
                Map map = this.styles;
                GuideCallbacks guideCallbacks = this.callbacks;
                BlockScreenKt.renderPeopleList(this.owner, map, guideCallbacks, runtime.Composer.of(composer), changed);
                return H5.C_2.a;
            }
            default: {
                int changed = x0.d_2.b0(1);
                Map map = this.styles;
                GuideCallbacks guideCallbacks = this.callbacks;
                BlockScreenKt.renderPeopleList(this.owner, map, guideCallbacks, runtime.Composer.of(composer), changed);
                return H5.C_2.a;
            }
        }
    }
}
