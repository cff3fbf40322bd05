/*
 * Stand-in for the R8 name u6.j_2: kotlinx.serialization.json.JsonConfiguration (a Json's settings). A thin wrapper;
 * real() gives the configuration back.
 */
package u6;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    private final JsonConfiguration real;

    /** Wraps a real JsonConfiguration. */
    public j_2(JsonConfiguration real) {
        this.real = real;
    }

    /** The real JsonConfiguration. */
    public JsonConfiguration real() {
        return real;
    }
}
