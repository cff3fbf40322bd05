/*
 * No-argument callback that, depending on `caseIndex`, writes a fixed value into the held `state`,
 * flips it, or reads it. Most branches store false, true or null; one stores the string "new", one
 * sets false as SupportScreens' delegated setter does, and one toggles a Boolean. The default
 * branch is the only one that returns the holder's current value, cast to LeadModeState, instead
 * of the shared `unit` value.
 */
package app.ui;

import app.nav.tabs.NavTabsKt;
import app.support.PersonScreens;
import app.tickets.LeadModeState;
import app.ui.screen.InboxTabs;

import java.util.List;

public final class StateSetterAction implements U5.a_2 {

    /**
     * Cases 0 to 28 are distinct; any other value, including a negative one, reaches the read-only
     * default branch.
     */
    public final int caseIndex;
    /**
     * Every branch uses this one holder, so the value it must accept depends on the case: a
     * Boolean, null, a String, or a LeadModeState for the default read.
     */
    public final x0.V_2 state;

    public StateSetterAction(x0.V_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = H5.C_2.a;
        switch (caseIndex) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                float padding = InboxTabs.horizontalPadding;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                float padding = InboxTabs.horizontalPadding;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                state.setValue(null);
                return unit;
            }
            case 8: {
                state.setValue(null);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                // SupportScreens' setter of this delegated boolean state: it sets false on the
                // holder.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                List roles = PersonScreens.roles;
                state.setValue(null);
                return unit;
            }
            case 15: {
                List roles = PersonScreens.roles;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                List roles = PersonScreens.roles;
                state.setValue(null);
                return unit;
            }
            case 17: {
                List roles = PersonScreens.roles;
                state.setValue(null);
                return unit;
            }
            case 18: {
                List roles = PersonScreens.roles;
                state.setValue(null);
                return unit;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                state.setValue(null);
                return unit;
            }
            case 21: {
                // Unboxing requires the holder to contain a Boolean, since a null value would
                // throw NullPointerException; true becomes false and false becomes true.
                boolean lead = (Boolean) state.getValue();
                state.setValue(Boolean.valueOf(!lead));
                return unit;
            }
            case 22: {
                // The literal "new" is the only value here that is neither a Boolean nor null.
                state.setValue("new");
                return unit;
            }
            case 23: {
                state.setValue(null);
                return unit;
            }
            case 24: {
                state.setValue(null);
                return unit;
            }
            case 25: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                state.setValue(null);
                return unit;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue(null);
                return unit;
            }
            default: {
                List tabs = NavTabsKt.getTabs();
                // Reads without writing and returns the value itself, so the caller receives a
                // LeadModeState instead of unit; any other stored type fails the cast.
                LeadModeState value = (LeadModeState) state.getValue();
                return value;
            }
        }
    }
}
