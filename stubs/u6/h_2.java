/*
 * Stand-in for the R8 name u6.h_2: kotlinx.serialization.json.JsonArraySerializer; R8 made its descriptor the
 * static field b (read by JsonElementSerializer's deferred element descriptors, merged into DefaultValueFactory).
 */
package u6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    private h_2() {
    }

    /** JsonArraySerializer.descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
