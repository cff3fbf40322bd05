/*
 * Stand-in for I5.DefaultNotificationSettings, a second name of the R8 class for kotlin.collections.EmptyList,
 * the shared empty read-only list.
 */
package I5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultNotificationSettings {
    /** EmptyList.INSTANCE, as CollectionsKt.emptyList() returns it. */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private DefaultNotificationSettings() {
    }
}
