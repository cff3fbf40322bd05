/*
 * Stand-in for the R8 name u6.z_2: kotlinx.serialization.json.JsonObjectBuilder, wrapping a real one.
 */
package u6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class z_2 {
    private final JsonObjectBuilder real = new JsonObjectBuilder();

    /** JsonObjectBuilder.build(). */
    public JsonObject a() {
        return real.build();
    }

    /** JsonObjectBuilder.put(key, element). */
    public JsonElement b(String key, JsonElement element) {
        return real.put(key, element);
    }

    /** JsonObjectBuilder.put(key, literal): a literal element (JsonLiteral) under key. */
    public JsonElement b(String key, s_2 literal) {
        return real.put(key, literal.real());
    }

    /** The real builder this one wraps. */
    public JsonObjectBuilder real() {
        return real;
    }
}
