/*
 * Runs one of eight click actions chosen by kind. Each action reads the shared state holder and
 * passes a value to setter through l. Cases 1 and 2 first call FilterActions.setFlag(state, false)
 * and then send the fixed strings open or spam, ignoring the state's current value. The other
 * cases forward getValue(), cast to String or, in case 5, to CampDetailsForm.
 */
package app.support;

import java.util.List;

import app.requests.CampDetailsForm;
import app.help.sync.HelpScreensKt;

// Click handlers that pass the current state value to the setter.
public final class StateSetterAction implements U5.a_2 {
    public final int kind;
    /**
     * Receives the chosen value through l at most once per a() call.
     */
    public final U5.c_2 setter;
    public final x0.V_2 state;

    public StateSetterAction(U5.c_2 setter, x0.V_2 state, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = H5.C_2.a;
        U5.c_2 setter = this.setter;
        x0.V_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    List statusFilters = SupportScreens.statusFilters;
                    setter.l((String) state.getValue());
                    return unit;
                }
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    setter.l("open");
                    return unit;
                }
            case 2:
                {
                    state.setValue(Boolean.FALSE);
                    setter.l("spam");
                    return unit;
                }
            case 3:
                {
                    String value = (String) state.getValue();
                    // A null value is dropped here, so the setter is not called at all. The other
                    // forwarding cases pass null through.
                    if (value != null) {
                        setter.l(value);
                    }
                    return unit;
                }
            case 4:
                {
                    setter.l((String) state.getValue());
                    return unit;
                }
            case 5:
                {
                    setter.l((CampDetailsForm) state.getValue());
                    return unit;
                }
            case 6:
                {
                    List statusKeys = HelpScreensKt.statusKeys;
                    setter.l((String) state.getValue());
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 6 lands here and forwards the value cast to String.
                    setter.l((String) state.getValue());
                    return unit;
                }
        }
    }
}
