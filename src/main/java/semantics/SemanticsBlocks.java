/*
 * Semantics blocks of the ballot screens (BallotComposables) that read no values, chosen by kind: 25 the ranking
 * heading (a heading), 26 a candidate's label row (an empty block: the row merges its children into one node),
 * 27 the "cannot move" message and 28 the ballot status caption (polite live regions, read out when they change).
 */
package semantics;

public final class SemanticsBlocks implements U5.c_2 {
    /** Which node: 25 to 28, as above. */
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        o1.k_2 scope = (o1.k_2) receiver;
        V5.j_2.f(scope, "$this$semantics");
        switch (this.kind) {
            case 25:
                o1.t_2.d(scope);
                break;
            case 26:
                break;
            default:
                o1.t_2.f(scope, 0);
                break;
        }
        return H5.C_2.a;
    }
}
