/*
 * Stand-in for the R8 name s6.a_2: kotlinx.serialization.encoding.CompositeDecoder, the decoder of one
 * structure's elements. A thin wrapper around the real CompositeDecoder (of(real) / real()); each member
 * hands on to the real one.
 */
package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder real;

    private a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** Wraps the real decoder that Decoder.beginStructure returned. */
    public static a_2 of(CompositeDecoder real) {
        return new a_2(real);
    }

    /** The real CompositeDecoder. */
    public CompositeDecoder real() {
        return real;
    }

    /** CompositeDecoder.endStructure(descriptor). */
    public void d(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** CompositeDecoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue). */
    public <T> T e(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** CompositeDecoder.decodeBooleanElement(descriptor, index). */
    public boolean h(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** CompositeDecoder.decodeSerializableElement(descriptor, index, deserializer, previousValue). */
    public <T> T l(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** CompositeDecoder.decodeStringElement(descriptor, index). */
    public String p(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** CompositeDecoder.decodeIntElement(descriptor, index). */
    public int s(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** CompositeDecoder.decodeElementIndex(descriptor): the next element's index, or -1 at the end. */
    public int x(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }
}
