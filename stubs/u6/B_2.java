/*
 * Stand-in for the R8 name u6.B_2: kotlinx.serialization.json.JsonObjectSerializer; R8 made its descriptor the
 * static field b (read by JsonElementSerializer's deferred element descriptors, merged into DefaultValueFactory).
 */
package u6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class B_2 {
    private B_2() {
    }

    /** JsonObjectSerializer.descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
