/*
 * Stand-in for util.CoroutineUtils, a decompiler's name for kotlin.io.CloseableKt (closeFinally, what use { }
 * compiles to).
 */
package util;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** CloseableKt.closeFinally(closeable, cause): closes it, adding a close failure to cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
