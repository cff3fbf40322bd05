/*
 * Stand-in for httputil.DurationUtils, a decompiler's name for okhttp3.internal.Util (checkDuration, what
 * OkHttpClient.Builder's timeout setters run on a duration in seconds; EMPTY_REQUEST, the shared empty body; and
 * toImmutableList, what MultipartBody.Builder.build runs on its parts).
 */
package httputil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import okhttp3.internal.Util;

public final class DurationUtils {
    /** Util.EMPTY_REQUEST, the shared empty request body. */
    public static final RequestBody emptyBody = Util.EMPTY_REQUEST;

    private DurationUtils() {
    }

    /** Util.checkDuration("timeout", seconds, SECONDS): the duration in milliseconds, checked. */
    public static int convert(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** Util.toImmutableList(list): an unmodifiable copy of list. */
    public static List immutableList(List list) {
        return Util.toImmutableList(list);
    }
}
