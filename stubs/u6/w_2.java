/*
 * Stand-in for the R8 name u6.w_2: kotlinx.serialization.json.JsonNullSerializer; R8 made its descriptor the
 * static field b (read by JsonElementSerializer's deferred element descriptors, merged into DefaultValueFactory).
 */
package u6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    private w_2() {
    }

    /** JsonNullSerializer.descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
