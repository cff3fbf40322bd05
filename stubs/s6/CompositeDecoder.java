/*
 * Stand-in for s6.CompositeDecoder, a second name of kotlinx.serialization.encoding.CompositeDecoder (the decoder of
 * one structure's elements) under the R8 package of s6.a_2. A thin wrapper around the real CompositeDecoder
 * (of(real) / real()); each member hands on to the real one.
 */
package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    private CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** Wraps the real decoder that Decoder.beginStructure returned. */
    public static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return new CompositeDecoder(real);
    }

    /** The real CompositeDecoder. */
    public kotlinx.serialization.encoding.CompositeDecoder real() {
        return real;
    }

    /** CompositeDecoder.decodeBooleanElement(descriptor, index). */
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** CompositeDecoder.decodeElementIndex(descriptor): the next element's index, or -1 at the end. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** CompositeDecoder.decodeIntElement(descriptor, index). */
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** CompositeDecoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue). */
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** CompositeDecoder.decodeSerializableElement(descriptor, index, deserializer, previousValue). */
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** CompositeDecoder.decodeStringElement(descriptor, index). */
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** CompositeDecoder.endStructure(descriptor). */
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
