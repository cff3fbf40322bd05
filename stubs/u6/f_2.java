/*
 * Stand-in for the R8 name u6.f_2: kotlinx.serialization.json.JsonArrayBuilder (the receiver of putJsonArray's block),
 * wrapping a real one; real() gives it back.
 */
package u6;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;

public final class f_2 {
    private final JsonArrayBuilder real;

    /** Wraps a real builder. */
    public f_2(JsonArrayBuilder real) {
        this.real = real;
    }

    /** JsonArrayBuilder.add(element): appends the element; true as the real one answers. */
    public boolean a(JsonElement element) {
        return real.add(element);
    }

    /** The real builder this one wraps. */
    public JsonArrayBuilder real() {
        return real;
    }
}
