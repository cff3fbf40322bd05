/*
 * The initial value of a remembered state on the meetings page, chosen by kind: kind 6 is the past meetings
 * group's expanded flag, a mutable state that starts false.
 */
package meetings;

public final class StateFactory implements U5.a_2 {
    /** Which state: 6 the past meetings group's expanded flag. */
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return x0.d_2.N(Boolean.FALSE, x0.P_2.P);
    }
}
