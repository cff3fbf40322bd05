/*
 * A bound function reference to a no-argument retry, merged by kind: kind 7 is InputViewModel::retry (the tab
 * screen's error content, SectionRenderer kind 2: the session's data loaded again).
 */
package app.ui;

import app.input.InputViewModel;

public final class RetryAdapter extends V5.h_2 implements U5.a_2 {
    /** Which referenced function this instance calls: 7, the only kind the callers build. */
    public final int kind;

    public RetryAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Calls the referenced retry on the bound receiver. */
    @Override
    public final Object a() {
        ((InputViewModel) this.L).retry();
        return H5.C_2.a;
    }
}
