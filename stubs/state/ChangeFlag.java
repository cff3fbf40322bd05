/*
 * Stand-in for state.ChangeFlag, a decompiler's name for androidx.compose.runtime.SnapshotMutationPolicy; DEFAULT is
 * the structural equality policy, which x0.P_2.P stands for.
 */
package state;

public final class ChangeFlag {
    /** SnapshotStateKt.structuralEqualityPolicy(). */
    public static final ChangeFlag DEFAULT = new ChangeFlag(x0.P_2.P);

    private final x0.P_2 policy;

    private ChangeFlag(x0.P_2 policy) {
        this.policy = policy;
    }

    /** The R8 stand-in (x0.P_2) of the same policy. */
    public x0.P_2 standIn() {
        return policy;
    }
}
