/*
 * Applies one semantics property to its receiver, selected by kind and gated by active, and
 * returns H5.C_2.a.
 */
package app.gallery;

public final class SemanticsSetter implements U5.c_2 {
    public final int kind;
    public final boolean active;
    public final String value;

    public SemanticsSetter(int kind, String value, boolean active) {
        this.kind = kind;
        this.active = active;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        o1.k_2 semantics = (o1.k_2) obj;
        // Kind 0 calls o1.t_2.i only when active is true. Every other kind calls o1.t_2.e only
        // when active is false.
        switch (kind) {
            case 0:
                V5.j_2.f(semantics, "$this$semantics");
                if (this.active) {
                    o1.t_2.i(semantics, this.value);
                }
                return H5.C_2.a;
            default:
                V5.j_2.f(semantics, "$this$semantics");
                if (!this.active) {
                    o1.t_2.e(semantics, this.value);
                }
                return H5.C_2.a;
        }
    }
}
