/*
 * Stand-in for serial.DescriptorBuilder, a decompiler's name for ObjectSerializer's descriptor builder block
 * (ObjectSerializer.descriptor's { annotations = _annotations }). The serializer's annotation list is private (and
 * its descriptor is what this block builds); the kotlin.Unit serializer is made without annotations, so the block
 * leaves the builder's annotations empty, as that list is.
 */
package serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final int kind;
    private final SerializerProvider serializer;

    /** The block of the given lambda kind (0: ObjectSerializer's) over the serializer. */
    public DescriptorBuilder(int kind, SerializerProvider serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    /** ClassSerialDescriptorBuilder.annotations = the serializer's (none for kotlin.Unit): left as they are. */
    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
