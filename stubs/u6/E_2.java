/*
 * Stand-in for the R8 name u6.E_2: kotlinx.serialization.json.JsonPrimitiveSerializer; R8 made its descriptor the
 * static field b (read by JsonElementSerializer's deferred element descriptors, merged into DefaultValueFactory).
 */
package u6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class E_2 {
    private E_2() {
    }

    /** JsonPrimitiveSerializer.descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
