/*
 * Two-argument function references over the find-a-time poll's form model (ScreenLambda kind 8), chosen by kind:
 * 3 is ComposerViewModel.pick (slot, answer), 4 is ComposerViewModel.toggleDay (poll id, day).
 */
package app.lambdas;

import app.composer.ComposerViewModel;

public final class FunctionRefLambda extends V5.h_2 implements U5.e_2 {
    /** Which reference: 3 pick, 4 toggleDay. */
    public final int kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        ComposerViewModel model = (ComposerViewModel) this.L;
        if (this.kind == 3) {
            model.pick((String) first, (String) second);
        } else {
            model.toggleDay((String) first, (String) second);
        }
        return H5.C_2.a;
    }
}
