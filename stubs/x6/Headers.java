/*
 * Stand-in for x6.Headers, the decompiler's name of the R8 class for okhttp3.Headers: a response's header
 * list, read by index or by name. Each member hands on to the real Headers it wraps.
 */
package x6;

public final class Headers {
    /** The real header list. */
    public final okhttp3.Headers real;

    /** Wraps a real header list. */
    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    /** Headers.get(name): the last value of that name, or null. */
    public String get(String name) {
        return real.get(name);
    }

    /** Headers.name(index). */
    public String name(int index) {
        return real.name(index);
    }

    /** Headers.size(). */
    public int size() {
        return real.size();
    }

    /** Headers.value(index). */
    public String value(int index) {
        return real.value(index);
    }
}
