/*
 * A row's click in the camp and application lists, one class for three kinds chosen at construction: kind 5
 * (a camp hub's shift) and kind 7 (a claimable camp) put the row's value into the screen's selection state;
 * kind 1 hands the Applications of a support row to the open callback. Every kind returns H5.C_2.a.
 */
package app.camp;

public final class ValueCallback implements U5.a_2 {
    public final int kind;
    /** The row's value: the shift, the camp or the Applications. */
    public final Object value;
    /** The selection state of kinds 5 and 7. */
    public final x0.V_2 state;
    /** The open callback of kind 1. */
    public final U5.c_2 onOpen;

    /** Kinds 5 and 7: a click puts value into state. */
    public ValueCallback(Object value, int kind, x0.V_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.onOpen = null;
    }

    /** Kind 1: a click hands value to onOpen. */
    public ValueCallback(int kind, U5.c_2 onOpen, Object value) {
        this.kind = kind;
        this.value = value;
        this.state = null;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.onOpen.l(this.value);
        } else {
            this.state.setValue(this.value);
        }
        return H5.C_2.a;
    }
}
