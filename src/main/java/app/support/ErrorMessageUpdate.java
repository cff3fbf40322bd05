/*
 * Reports a parked picture draft once and then clears it. r() reads the draft from the state
 * holder, turns its label into a message, shows that message through the view model's repo, then
 * resets vm.parkedDraft. o() makes a fresh copy bound to a new continuation, and j() runs that
 * copy's r() at once.
 */
package app.support;

import java.util.Arrays;
import java.util.List;

import ixnevik.ParkedDraft;

public final class ErrorMessageUpdate extends N5.i implements U5.e_2 {
    public final String $fallback;
    public final String $template;
    public final x0.V_2 $parkedDraft$delegate;
    public final SupportViewModel $vm;

    public ErrorMessageUpdate(x0.V_2 parkedDraftState, SupportViewModel supportViewModel, String fallback, String template, L5.c_2 continuation) {
        super(2, continuation);
        this.$parkedDraft$delegate = parkedDraftState;
        this.$vm = supportViewModel;
        this.$fallback = fallback;
        this.$template = template;
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object obj) {
        return new ErrorMessageUpdate(this.$parkedDraft$delegate, this.$vm, this.$fallback, this.$template, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ErrorMessageUpdate) o((L5.c_2) obj2, (g6.z_2) obj)).r(H5.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        M5.a_2 coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        List statusFilters = SupportScreens.statusFilters;
        ParkedDraft parkedDraft = (ParkedDraft) this.$parkedDraft$delegate.getValue();
        // Nothing is shown or cleared when no draft is parked.
        if (parkedDraft != null) {
            String label = parkedDraft.refusal;
            String message;
            if (label != null) {
                Object[] args = {label};
                // With a label, the label fills the template's format slot; for example, template
                // "Saved %s" and label "Menu" give "Saved Menu". Without a label, the fallback
                // text is used unchanged.
                message = String.format(this.$template, Arrays.copyOf(args, args.length));
            } else {
                message = this.$fallback;
            }
            this.$vm.noticeFlow.setValue(message);
            // The clear runs after showMessage, whether the message came from the template or the
            // fallback.
            this.$vm.restored.setValue(null);
        }
        return H5.C_2.a;
    }
}
