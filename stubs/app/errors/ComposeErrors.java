/*
 * Stand-in for app.errors.ComposeErrors, a decompiler's name for the R8 outline of a composable `when` with no
 * matching branch: the branch's replace group is opened and closed, and the NoWhenBranchMatchedException that
 * the caller throws is made.
 */
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Composer.startReplaceGroup(key), the group's end, and a new kotlin.NoWhenBranchMatchedException. */
    public static RuntimeException unexpectedBranch(app.runtime.Composer composer, int key, boolean isNode) {
        ((x0.p_2) composer).U(key);
        ((x0.p_2) composer).p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
