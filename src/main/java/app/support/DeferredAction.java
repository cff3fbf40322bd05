/*
 * Holds a deferred callback whose behaviour is chosen by kind, with $last as a guard deciding
 * whether most branches act at all. Depending on kind, $viewModel is a view model, a Vibe or a
 * U5.c_2 callback, and $name is the thread, state holder or item whose value is used. Branches
 * either launch a toggle job through ErrorHandling.launch, replace a list held in a state holder,
 * or pass one value to the callback.
 */
package app.support;

import events.fyb.app.core.api.HelpDesk;
import events.fyb.app.core.api.HelpDeskPerson;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.TimePollDay;
import events.fyb.app.core.api.Vibe;

import java.util.List;

import app.gate.GateStateUpdate;
import app.help.sync.HelpScreensKt;
import app.help.sync.HelpThreadToggle;
import app.help.sync.HelpThreadViewModel;
import app.store.ErrorHandling;
import app.ui.ActionLambda;

public final class DeferredAction implements U5.a_2 {
    public final int kind;
    /**
     * Kinds 2, 3 and 4 act only when $last is true; kinds 0, 5, 6 and the default act only when it
     * is false. Kind 1 always acts and uses $last to choose between two updates.
     */
    public final boolean $last;
    public final Object $name;
    public final Object $viewModel;

    public DeferredAction(int kind, Object viewModel, Object name, boolean last) {
        this.kind = kind;
        this.$last = last;
        this.$viewModel = viewModel;
        this.$name = name;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = H5.C_2.a;
        switch (this.kind) {
            case 0:
                if (!this.$last) {
                    // SupportThreadToggle receives the negation of closed: true for an open
                    // thread, false for a closed one. It is launched through ErrorHandling.launch
                    // with the view model's repo and the scope from androidx.lifecycle.Z_2.k.
                    boolean supportToggled = !((SupportThread) this.$name).closed;
                    SupportViewModel supportViewModel = (SupportViewModel) this.$viewModel;
                    A2.a_2 supportScope = androidx.lifecycle.Z_2.k(supportViewModel);
                    SupportThreadToggle supportToggle = new SupportThreadToggle(supportViewModel, supportToggled, null);
                    ErrorHandling.launch(supportViewModel.fetcher, supportScope, supportToggle);
                }
                return unit;
            case 1:
                Vibe vibe = (Vibe) this.$viewModel;
                x0.V_2 selectedVibes = (x0.V_2) this.$name;
                String vibeId = vibe.key;
                // The held list is replaced, not edited in place. With $last true it becomes
                // I5.n_2.c1 of the current list and the vibe id; with $last false it becomes
                // I5.n_2.f1 of them.
                selectedVibes.setValue(this.$last ? I5.n_2.c1((List) selectedVibes.getValue(), vibeId) : I5.n_2.f1((List) selectedVibes.getValue(), vibeId));
                return unit;
            case 2:
                // Kinds 2 to 4 hand the callback a single value only when $last is true: the poll
                // day's date, a new ActionLambda wrapping the desk, or a GateStateUpdate built
                // from the name.
                if (this.$last) {
                    ((U5.c_2) this.$viewModel).l(((TimePollDay) this.$name).date);
                }
                return unit;
            case 3:
                if (this.$last) {
                    ((U5.c_2) this.$viewModel).l(new ActionLambda(25, (HelpDesk) this.$name));
                }
                return unit;
            case 4:
                if (this.$last) {
                    ((U5.c_2) this.$viewModel).l(new GateStateUpdate((String) this.$name, 11));
                }
                return unit;
            case 5:
                // Passes the person's id only when $last is false.
                if (!this.$last) {
                    ((U5.c_2) this.$viewModel).l(((HelpDeskPerson) this.$name).id);
                }
                return unit;
            case 6:
                if (!this.$last) {
                    // Same pattern as kind 0 but for a HelpThread, using HelpThreadToggle on the
                    // help view model's repo and scope.
                    boolean helpToggled = !((HelpThread) this.$name).closed;
                    HelpThreadViewModel helpThreadViewModel = (HelpThreadViewModel) this.$viewModel;
                    A2.a_2 helpScope = androidx.lifecycle.Z_2.k(helpThreadViewModel);
                    HelpThreadToggle helpToggle = new HelpThreadToggle(helpThreadViewModel, helpToggled, null);
                    ErrorHandling.launch(helpThreadViewModel.repo, helpScope, helpToggle);
                }
                return unit;
            default:
                // When $last is false, reset() runs on the view model before the flag held in
                // $name is set to TRUE.
                if (!this.$last) {
                    ((HelpThreadViewModel) this.$viewModel).reset();
                    List statusKeys = HelpScreensKt.statusKeys;
                    ((x0.V_2) this.$name).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
