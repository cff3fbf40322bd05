/*
 * Stand-in for the R8 name u6.c_2: kotlinx.serialization.json.Json (a configured JSON format). A thin wrapper over
 * the real Json; a is its configuration, real() gives the Json back.
 */
package u6;

import kotlinx.serialization.json.Json;

public final class c_2 {
    /** Json.configuration. */
    public final j_2 a;
    private final Json real;

    /** Wraps a real Json. */
    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    /** The real Json. */
    public Json real() {
        return real;
    }
}
