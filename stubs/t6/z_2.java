/*
 * Stand-in for the R8 name t6.z_2: kotlinx.serialization.internal.GeneratedSerializer, the interface of a
 * plugin-generated $serializer. It is the real interface, so a $serializer is a real KSerializer.
 */
package t6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends GeneratedSerializer<T> {
}
