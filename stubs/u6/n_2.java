/*
 * Stand-in for the R8 name u6.n_2: kotlinx.serialization.json.JsonElementKt (the JsonPrimitive factories).
 * Each member hands on to the real function.
 */
package u6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    /** JsonElementKt.jsonUnquotedLiteralDescriptor: the descriptor of JsonUnquotedLiteral. */
    public static final t6.A_2 a = t6.A_2.of(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private n_2() {
    }

    /** JsonElementKt.JsonPrimitive(number): a number element of a JSON object being built. */
    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonElementKt.JsonPrimitive(string): a string element of a JSON object being built. */
    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
