/*
 * Stand-in for runtime.RuntimeMarker: small runtime objects under one name, the Composer.Empty sentinel
 * (ComposerConstants.EMPTY) and the structural equality policy (STRUCTURAL,
 * androidx.compose.runtime.StructuralEqualityPolicy), like x0.P_2, which extends it (so that Composer.Empty is one
 * object, x0.l_2.a, under both names).
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class RuntimeMarker {
    /** SnapshotStateKt.structuralEqualityPolicy(). */
    public static final RuntimeMarker STRUCTURAL = new RuntimeMarker("StructuralEqualityPolicy");

    private final String name;

    protected RuntimeMarker(String name) {
        this.name = name;
    }

    /** The real mutation policy this instance stands for (only STRUCTURAL has one). */
    public SnapshotMutationPolicy<Object> policy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return name;
    }
}
