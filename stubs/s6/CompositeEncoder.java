/*
 * Stand-in for s6.CompositeEncoder, a second name of kotlinx.serialization.encoding.CompositeEncoder (the encoder of
 * one structure's elements) under the R8 package of s6.b_2, with R8's argument orders. A thin wrapper around the
 * real CompositeEncoder (of(real) / real()); each member hands on to the real one.
 */
package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder real;

    private CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /** Wraps the real encoder that Encoder.beginStructure returned. */
    public static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new CompositeEncoder(real);
    }

    /** The real CompositeEncoder. */
    public kotlinx.serialization.encoding.CompositeEncoder real() {
        return real;
    }

    /** CompositeEncoder.shouldEncodeElementDefault under its R8 name A; handed on to shouldEncodeElementDefault. */
    public boolean A(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** CompositeEncoder.encodeBooleanElement(descriptor, index, value). */
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeIntElement(descriptor, index, value). */
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeNullableSerializableElement(descriptor, index, serializer, value). */
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.encodeSerializableElement(descriptor, index, serializer, value). */
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.encodeStringElement(descriptor, index, value). */
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.endStructure(descriptor). */
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** CompositeEncoder.encodeIntElement under its R8 name h, which puts the index and value first. */
    public void h(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** CompositeEncoder.shouldEncodeElementDefault(descriptor, index): R8 dropped the index, which the encoders ignore; 0 is passed. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }
}
