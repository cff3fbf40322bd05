/*
 * Holds a fixed list of three backoff delays and a helper that compares two texts while ignoring
 * Windows line endings and outer whitespace.
 */
package app.tickets;

import app.internal.Intrinsics;
import app.util.StringUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class RetryPolicy {
    /**
     * The list is fixed: 1000, 3000 and 6000, in that order.
     */
    public static final List backoffMillis = CollectionsKt.listOf(1000L, 3000L, 6000L);

    /** True when both texts match after turning CRLF into LF and trimming. */
    public static boolean sameTextIgnoringLineEnds(String held, String sent) {
        Intrinsics.checkNotNullParameter(held, "held");
        Intrinsics.checkNotNullParameter(sent, "sent");
        // For example, "ok\r\n" and " ok" both become "ok", so the result is true. A lone "\r" is
        // not replaced.
        return Intrinsics.areEqual(StringUtils.trim(StringsKt.replace(held, "\r\n", "\n", false)).toString(), StringUtils.trim(StringsKt.replace(sent, "\r\n", "\n", false)).toString());
    }
}
