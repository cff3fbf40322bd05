/*
 * Stand-in for collections.Iterables, a name under which the decompiled code calls
 * kotlin.collections.CollectionsKt.joinToString with its defaults (the mask says which arguments are defaulted).
 */
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    /** CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit = -1, truncated = "...", transform), with defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
