/*
 * Stand-in for the R8 name u6.F_2: kotlinx.serialization.json.JsonTransformingSerializer (a serializer that hands
 * on to another one, with a hook to change the JSON element on the way). A subclass of the real class.
 */
package u6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class F_2<T> extends JsonTransformingSerializer<T> {
    /** JsonTransformingSerializer(tSerializer). */
    public F_2(KSerializer<T> serializer) {
        super(serializer);
    }
}
