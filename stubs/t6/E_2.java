/*
 * Stand-in for the R8 name t6.E_2: kotlinx.serialization.internal.IntSerializer, the built-in serializer of Int.
 * The real object is final, so this is a KSerializer that hands every member on to it.
 */
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public class E_2 implements KSerializer<Integer> {
    /** IntSerializer.INSTANCE. */
    public static final E_2 a = new E_2();

    E_2() {
    }

    /** IntSerializer.deserialize. */
    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    /** IntSerializer.getDescriptor. */
    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    /** IntSerializer.serialize. */
    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }
}
