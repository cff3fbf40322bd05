/*
 * Function references of the applications list (AccountScreensKt.ParentScreen), chosen by kind. Kind 9 is
 * retry (the load state's retry button) on its view model, the applications review's HeldItem.
 */
package app.lambdas;

import app.held.HeldItem;

public final class FunctionReferenceAction extends V5.h_2 implements U5.a_2 {
    /** Which reference: 9 HeldItem.retry. */
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((HeldItem) this.L).retry();
        return H5.C_2.a;
    }
}
