/*
 * Stand-in for httputil.DurationUtils, a decompiler's name for okhttp3.internal.Util (checkDuration, what
 * OkHttpClient.Builder's timeout setters run on a duration in seconds).
 */
package httputil;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** Util.checkDuration("timeout", seconds, SECONDS): the duration in milliseconds, checked. */
    public static int convert(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
