/*
 * Stand-in for serial.ResultMapper, a decompiler's name for kotlinx.serialization.internal
 * .PluginGeneratedSerialDescriptorKt (hashCodeImpl, the hash a built descriptor computes lazily).
 */
package serial;

import descriptor.ContentKind;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class ResultMapper {
    private ResultMapper() {
    }

    /** PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams). */
    public static Integer mapResult(ContentKind descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.real(), typeParams);
    }
}
