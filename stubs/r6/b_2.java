/*
 * Stand-in for the R8 name r6.b_2: kotlinx.serialization.descriptors.ContextDescriptor (private to kotlinx), a
 * descriptor that also carries the serialized class. The real class cannot be named from Java, so this type only
 * carries the decompiled `instanceof` check and the class it captured; it is a SerialDescriptor.
 */
package r6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class b_2 implements SerialDescriptor {
    /** ContextDescriptor.kClass: the class whose serializer is looked up in the context. */
    public b6.b_2 kClass;
}
