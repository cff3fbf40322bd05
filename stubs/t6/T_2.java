/*
 * Stand-in for the R8 name t6.T_2: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, the
 * descriptor of a plugin-generated serializer. A subclass of the real descriptor.
 */
package t6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor {
    /** PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount). */
    public T_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** PluginGeneratedSerialDescriptor.addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
