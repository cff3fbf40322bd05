/*
 * Stand-in for the R8 name u6.t_2: kotlinx.serialization.json.JsonLiteralSerializer; R8 made its descriptor the
 * static field b (read by JsonElementSerializer's deferred element descriptors, merged into DefaultValueFactory).
 */
package u6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    private t_2() {
    }

    /** JsonLiteralSerializer.descriptor (file-private), reached as element 2 (JsonLiteral) of JsonElementSerializer. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
