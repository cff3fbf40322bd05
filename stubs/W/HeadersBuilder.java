/*
 * Stand-in for W.HeadersBuilder, the decompiler's name of the R8 class for okhttp3.Headers.Builder: collects
 * name/value pairs in order and builds a header list. Each member hands on to the real Builder.
 */
package W;

public final class HeadersBuilder {
    private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    /** Headers.Builder(); R8's merged class takes its kind (2), which picks nothing else here. */
    public HeadersBuilder(int kind) {
    }

    /** Headers.Builder.addUnsafeNonAscii(name, value): adds the pair, its value unchecked (as the cache merge copies stored values). */
    public HeadersBuilder add(String name, String value) {
        real.addUnsafeNonAscii(name, value);
        return this;
    }

    /** Headers.Builder.build(). */
    public x6.Headers build() {
        return new x6.Headers(real.build());
    }
}
