/*
 * The R8 name under which the decompiled code calls the app's own percent-encoding helpers
 * (app.requests.UrlEncodeKt): a for query values, b for path segments. Each points at UrlEncodeKt.
 */
package Z4;

import app.requests.UrlEncodeKt;

public final class g_2 {
    private g_2() {
    }

    /** UrlEncodeKt.urlEncode: form-encodes a query value. */
    public static String a(String value) {
        return UrlEncodeKt.urlEncode(value);
    }

    /** UrlEncodeKt.urlEncodePath: encodes one path segment (spaces as %20). */
    public static String b(String value) {
        return UrlEncodeKt.urlEncodePath(value);
    }
}
