/*
 * Stand-in for t6.BooleanSerializer, a second name of kotlinx.serialization.internal.BooleanSerializer (the built-in
 * serializer of Boolean) under the R8 package t6. It is a real KSerializer; each member hands on to the real one.
 */
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer<Boolean> {
    /** BooleanSerializer.INSTANCE. */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }

    /** BooleanSerializer.deserialize. */
    @Override
    public Boolean deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    /** BooleanSerializer.getDescriptor. */
    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    /** BooleanSerializer.serialize. */
    @Override
    public void serialize(Encoder encoder, Boolean value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, value);
    }
}
