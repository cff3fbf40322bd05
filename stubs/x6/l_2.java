/*
 * Stand-in for the R8 name x6.l_2: okhttp3.Headers, which R8 keeps as its names-and-values array K (name at
 * even indices, value after it). real() gives the real Headers.
 */
package x6;

import okhttp3.Headers;

public final class l_2 {
    /** Headers.namesAndValues. */
    public final String[] K;

    /** Headers(namesAndValues). */
    public l_2(String[] namesAndValues) {
        this.K = namesAndValues;
    }

    /** The real Headers.of(namesAndValues). */
    public Headers real() {
        return Headers.of(K);
    }
}
