/*
 * Holds a deferred action chosen by kind. Kind 0 launches an AccountFetch on the support view
 * model's fetcher and scope when $last is false. Any other kind passes a new SemanticsLambda to the
 * U5.c_2 in $vm when $last is true.
 */
package app.support;

import app.gate.SemanticsLambda;
import app.store.ErrorHandling;

public final class LaunchAction implements U5.a_2 {
    public final int kind;
    public final boolean $last;
    public final Object $vm;

    public LaunchAction(int kind, Object vm, boolean last) {
        this.kind = kind;
        this.$last = last;
        this.$vm = vm;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // $vm must be a SupportViewModel for kind 0 and a U5.c_2 for any other kind,
                // matching the casts below.
                if (!this.$last) {
                    SupportViewModel supportViewModel = (SupportViewModel) this.$vm;
                    A2.a_2 scope = androidx.lifecycle.Z_2.k(supportViewModel);
                    ErrorHandling.launch(supportViewModel.fetcher, scope, new AccountFetch(supportViewModel, null));
                }
                return H5.C_2.a;
            default:
                if (this.$last) {
                    ((U5.c_2) this.$vm).l(new SemanticsLambda(18));
                }
                return H5.C_2.a;
        }
    }
}
