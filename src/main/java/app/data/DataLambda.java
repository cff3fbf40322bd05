/*
 * One-argument callbacks that ActionHandler2 hands on with the writes it starts, picked by the kind
 * given at construction. Kind 21 follows an advice poll vote (case 17): the holder that ran the vote
 * already shows the Advice the server answered with, so the callback has nothing left to change and
 * gives back the unit value. (The first commit's twin of this callback, app.tickets.SemanticsLambda
 * kind 21, also records VoteKind.VoteCast on DebugSettings, which the project does not have yet.)
 */
package app.data;

public final class DataLambda implements U5.c_2 {
    // Selects the callback; only kind 21 is used.
    public final int kind;

    public DataLambda(int kind) {
        this.kind = kind;
    }

    /** Runs the callback of this kind with the write's result; any other kind fails. */
    @Override
    public Object l(Object result) {
        if (kind != 21) {
            throw new IllegalStateException("DataLambda kind " + kind);
        }
        V5.j_2.f(result, "it");
        return H5.C_2.a;
    }
}
