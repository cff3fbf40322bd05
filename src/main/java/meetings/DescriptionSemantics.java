/*
 * A semantics block of the meetings page that gives its node a spoken description, chosen by kind: kind 3 is
 * the past meetings row, described as what a tap does (show or hide the past meetings).
 */
package meetings;

public final class DescriptionSemantics implements U5.c_2 {
    /** The description. */
    public final String description;
    /** Which node: 3 the past meetings row. */
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        o1.k_2 scope = (o1.k_2) receiver;
        V5.j_2.f(scope, "$this$semantics");
        o1.t_2.e(scope, description);
        return H5.C_2.a;
    }
}
