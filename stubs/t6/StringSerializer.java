/*
 * Stand-in for t6.StringSerializer, a second name of kotlinx.serialization.internal.StringSerializer (the built-in
 * serializer of String) under the R8 package t6. It is a real KSerializer; each member hands on to the real one.
 */
package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer<String> {
    /** StringSerializer.INSTANCE. */
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }

    /** StringSerializer.deserialize. */
    @Override
    public String deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    /** StringSerializer.getDescriptor. */
    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    /** StringSerializer.serialize. */
    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
