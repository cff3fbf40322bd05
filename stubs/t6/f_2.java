/*
 * Stand-in for the R8 name t6.f_2: kotlinx.serialization.internal.BooleanSerializer, the built-in serializer of Boolean.
 * The real object is final, so this is a KSerializer that hands every member on to it.
 */
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public class f_2 implements KSerializer<Boolean> {
    /** BooleanSerializer.INSTANCE. */
    public static final f_2 a = new f_2();

    f_2() {
    }

    /** BooleanSerializer.deserialize. */
    @Override
    public Boolean deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    /** BooleanSerializer.getDescriptor. */
    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    /** BooleanSerializer.serialize. */
    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }
}
