/*
 * Stand-in for t6.PluginGeneratedSerialDescriptor, a second name of
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the descriptor that a generated serializer builds
 * element by element) under the R8 package t6. It is the real descriptor; addElement is the real member.
 */
package t6;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    /** PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount). */
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
