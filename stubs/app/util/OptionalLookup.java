/*
 * Stand-in for app.util.OptionalLookup, a decompiler's name for kotlin.collections.CollectionsKt's joinToString as
 * R8 calls it: (elements, separator, prefix, postfix, transform, default mask), where mask bits 1, 2, 3 and 4 leave
 * prefix, postfix, limit and truncated at their defaults.
 */
package app.util;

import kotlin.jvm.functions.Function1;

public final class OptionalLookup {
    private OptionalLookup() {
    }

    /** CollectionsKt.joinToString(elements, separator, prefix, postfix, limit = -1, truncated = "...", transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
