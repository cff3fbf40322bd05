/*
 * Stand-in for the R8 name t6.c_2: kotlinx.serialization.internal.ArrayListSerializer, the serializer of a
 * list of elements. The real class is final, so this is a KSerializer that hands every member on to it.
 */
package t6;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> real;

    /** ArrayListSerializer(elementSerializer). */
    public c_2(KSerializer<E> elementSerializer) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    /** ArrayListSerializer.deserialize. */
    @SuppressWarnings("unchecked")
    @Override
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) real.deserialize(decoder);
    }

    /** ArrayListSerializer.getDescriptor. */
    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    /** ArrayListSerializer.serialize. */
    @Override
    public void serialize(Encoder encoder, List<E> value) {
        real.serialize(encoder, value);
    }
}
