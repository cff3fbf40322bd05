/*
 * Percent-encoding helpers built on URLEncoder with UTF-8. One output is suited to query values
 * and the other to path segments.
 */
package app.requests;

import java.net.URLEncoder;
import kotlin.jvm.internal.Intrinsics;
import text.StringOps;

public final class UrlEncodeKt {
    public static final String urlEncode(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "value");
            // URLEncoder applies form encoding, so a space becomes "+". For example, "a b" becomes
            // "a+b".
            String encoded = URLEncoder.encode(str, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            return encoded;
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, propagates unchanged. The call never
            // actually returns, and the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public static final String urlEncodePath(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "value");
            String encoded = URLEncoder.encode(str, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            // A literal plus in the input is already "%2B" after encoding, so this replacement
            // changes only the plus signs that stand for spaces. For example, "a b" becomes
            // "a%20b".
            return StringOps.replaceText(encoded, "+", "%20");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
