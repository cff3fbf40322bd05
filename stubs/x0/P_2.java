/*
 * Stand-in for the R8 name x0.P_2: a class that R8 merged from small runtime objects, here the Composer.Empty
 * sentinel (x0.l_2.a) and the structural equality policy (P_2.P, androidx.compose.runtime.StructuralEqualityPolicy).
 */
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P_2 extends runtime.RuntimeMarker implements app.runtime.RuntimeMarker {
    /** SnapshotStateKt.structuralEqualityPolicy(). */
    public static final P_2 P = new P_2("StructuralEqualityPolicy");

    private final String name;

    P_2(String name) {
        super(name);
        this.name = name;
    }

    /** The real mutation policy this instance stands for (only P has one). */
    public SnapshotMutationPolicy<Object> policy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return name;
    }
}
