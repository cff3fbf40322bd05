/*
 * Stand-in for app.collections.IdleValue, a decompiler's name for kotlin.collections.EmptySet (the shared empty
 * set that emptySet() returns); INSTANCE is that real set.
 */
package app.collections;

import java.util.Set;

public final class IdleValue {
    private IdleValue() {
    }

    /** kotlin.collections.EmptySet.INSTANCE, as SetsKt.emptySet() gives it. */
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
