/*
 * Stand-in for the R8 name I5.y_2: kotlin.collections.EmptySet, the shared empty read-only set.
 */
package I5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 {
    /** EmptySet.INSTANCE, as SetsKt.emptySet() returns it. */
    public static final Set K = SetsKt.emptySet();

    private y_2() {
    }
}
