/*
 * Stand-in for composeext.GroupCloser: the R8 outline that closes a layout node emitted inside a replace group
 * (three ends of groups in a row), the same as X.s0_2.s, to which it hands on.
 */
package composeext;

public final class GroupCloser {
    private GroupCloser() {
    }

    /** composer.endGroup(first), endGroup(second), endGroup(third) (true ends a node). */
    public static void close(runtime.Composer composer, boolean first, boolean second, boolean third) {
        X.s0_2.s(composer, first, second, third);
    }
}
