/*
 * Stand-in for the R8 name u6.s_2: kotlinx.serialization.json.JsonLiteral, a JSON primitive with its text body.
 * The real class is final, so this wraps one (real()), built with its own constructor.
 */
package u6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonLiteral;

public final class s_2 {
    private final JsonLiteral real;

    /** JsonLiteral(body, isString, coerceToInlineType). */
    public s_2(Object body, boolean isString, SerialDescriptor coerceToInlineType) {
        this.real = new JsonLiteral(body, isString, coerceToInlineType);
    }

    /** The real JsonLiteral. */
    public JsonLiteral real() {
        return real;
    }
}
