/*
 * Stand-in for t6.GeneratedSerializer, a second name of kotlinx.serialization.internal.GeneratedSerializer (the
 * interface of a plugin-generated serializer) under the R8 package t6. It is the real interface, as t6.z_2 is.
 */
package t6;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
