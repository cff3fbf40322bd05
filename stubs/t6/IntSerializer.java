/*
 * Stand-in for t6.IntSerializer, a second name of kotlinx.serialization.internal.IntSerializer (the built-in
 * serializer of Integer) under the R8 package t6. It is a real KSerializer; each member hands on to the real one.
 */
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer<Integer> {
    /** IntSerializer.INSTANCE. */
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }

    /** IntSerializer.deserialize. */
    @Override
    public Integer deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    /** IntSerializer.getDescriptor. */
    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    /** IntSerializer.serialize. */
    @Override
    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }
}
