/*
 * The support thread's status chip toggle (kind 0): unless a write is running (busy), a tap opens the status menu
 * (expanded becomes true).
 */
package app.support;

import runtime.MutableState;

public final class ScreenContentLambda implements U5.a_2 {
    public final boolean busy;
    public final MutableState expanded;
    public final int kind;

    public ScreenContentLambda(boolean busy, MutableState expanded, int kind) {
        this.busy = busy;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** Opens the menu when not busy. */
    @Override
    public final Object a() {
        if (!this.busy) {
            this.expanded.setValue(Boolean.TRUE);
        }
        return H5.C_2.a;
    }
}
