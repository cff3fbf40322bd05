/*
 * A semantics block of the decisions page that marks a section's title as a heading, chosen by kind: 21 the
 * pending decisions' title, 22 the decided ones'.
 */
package decisions;

public final class SectionSemantics implements U5.c_2 {
    /** Which title: 21 pending, 22 decided. */
    public final int kind;

    public SectionSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        o1.k_2 scope = (o1.k_2) receiver;
        V5.j_2.f(scope, "$this$semantics");
        o1.t_2.d(scope);
        return H5.C_2.a;
    }
}
