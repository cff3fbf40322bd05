/*
 * A dialog action that does nothing, chosen by kind: 11 the code dialog's dismiss request
 * (BallotComposables.codeCheckDialog), so that a tap outside or back does not close it; only its OK button does.
 */
package theme;

public final class ThemeActions implements U5.a_2 {
    /** Which action; 11 is the code dialog's dismiss request. */
    public final int kind;

    public ThemeActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return H5.C_2.a;
    }
}
