/*
 * Stand-in for the R8 name y6.b_2: okhttp3.internal.Util (Util.kt). Each member hands on to the real function.
 */
package y6;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** Util.checkDuration("timeout", seconds, TimeUnit.SECONDS), as R8 outlined it: the timeout in milliseconds, checked. */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** Util.format(format, args): String.format in the US locale. */
    public static String h(String format, Object... args) {
        return Util.format(format, args);
    }

    /** Util.isSensitiveHeader(name): Authorization, Cookie, Proxy-Authorization or Set-Cookie. */
    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }
}
