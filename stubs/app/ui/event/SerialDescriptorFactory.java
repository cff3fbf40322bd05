/*
 * Stand-in for app.ui.event.SerialDescriptorFactory, a decompiler's name (in a project package) for
 * kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor).
 */
package app.ui.event;

import descriptor.SerialKinds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerialDescriptorFactory {
    private SerialDescriptorFactory() {
    }

    /** SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static SerialDescriptor create(String serialName, SerialKinds kind, SerialDescriptor[] typeParameters,
            Function1<ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real(), typeParameters, builderAction);
    }
}
