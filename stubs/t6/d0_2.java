/*
 * Stand-in for the R8 name t6.d0_2: kotlinx.serialization.internal.StringSerializer, the built-in serializer of String.
 * The real object is final, so this is a KSerializer that hands every member on to it.
 */
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class d0_2 implements KSerializer<String> {
    /** StringSerializer.INSTANCE. */
    public static final d0_2 a = new d0_2();

    d0_2() {
    }

    /** StringSerializer.deserialize. */
    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    /** StringSerializer.getDescriptor. */
    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    /** StringSerializer.serialize. */
    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
