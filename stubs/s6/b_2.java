/*
 * Stand-in for the R8 name s6.b_2: kotlinx.serialization.encoding.CompositeEncoder, the encoder of one
 * structure's elements. A thin wrapper around the real CompositeEncoder (of(real) / real()); each member
 * hands on to the real one.
 */
package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder real;

    private b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** Wraps the real encoder that Encoder.beginStructure returned. */
    public static b_2 of(CompositeEncoder real) {
        return new b_2(real);
    }

    /** The real CompositeEncoder. */
    public CompositeEncoder real() {
        return real;
    }

    /** CompositeEncoder.shouldEncodeElementDefault(descriptor, index): R8 dropped the index, which the encoders ignore; 0 is passed. */
    public boolean A(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** CompositeEncoder.encodeBooleanElement(descriptor, index, value). */
    public void B(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeStringElement(descriptor, index, value). */
    public void E(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeNullableSerializableElement(descriptor, index, serializer, value). */
    public <T> void F(SerialDescriptor descriptor, int index, SerializationStrategy<T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.endStructure(descriptor). */
    public void d(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** CompositeEncoder.encodeIntElement(descriptor, index, value); R8 put the index and value first. */
    public void h(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeSerializableElement(descriptor, index, serializer, value). */
    public <T> void t(SerialDescriptor descriptor, int index, SerializationStrategy<T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
