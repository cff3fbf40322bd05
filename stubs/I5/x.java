/*
 * Stand-in for the R8 name I5.x: kotlin.collections.EmptyMap, the shared empty read-only map.
 */
package I5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x {
    /** EmptyMap.INSTANCE, as MapsKt.emptyMap() returns it. */
    public static final Map K = MapsKt.emptyMap();

    private x() {
    }
}
