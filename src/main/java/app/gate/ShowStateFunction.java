/*
 * Two-argument composable callback that renders CampScreens.StatusChip for the captured Outcome.
 */
package app.gate;

import H5.Unit;
import ui.camps.CampScreens;

public final class ShowStateFunction implements U5.e_2 {
    public final int i;
    public final Outcome state;

    public ShowStateFunction(Outcome same, int i, int showState) {
        this.i = showState;
        this.state = same;
    }

    public final Object j(Object obj, Object number) {
        // Both branches do the same work: obj is cast to x0.p_2, the second argument is ignored,
        // and StatusChip receives the state together with x0.d_2.b0(1).
        switch (this.i) {
            case 0: {
                x0.p_2 m = (x0.p_2) obj;
                int m1 = x0.d_2.b0(1);
                Outcome state = this.state;

                CampScreens.StatusChip(state, m, m1);
                return Unit.a;
            }
            default: {
                x0.p_2 m = (x0.p_2) obj;
                int m1 = x0.d_2.b0(1);
                Outcome state = this.state;

                CampScreens.StatusChip(state, m, m1);
                return Unit.a;
            }
        }
    }
}
