/*
 * Stand-in for app.runtime.RuntimeMarker, a decompiler's name for the runtime's marker objects that R8 merged into
 * one class, x0.P_2 (Composer.Empty and the structural equality SnapshotMutationPolicy); x0.P_2 implements it.
 */
package app.runtime;

public interface RuntimeMarker extends ChangeFlag {
    /** SnapshotStateKt.structuralEqualityPolicy(), which x0.P_2.P stands for. */
    RuntimeMarker structuralEquality = x0.P_2.P;
}
