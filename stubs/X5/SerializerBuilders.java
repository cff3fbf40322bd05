/*
 * Stand-in for X5.SerializerBuilders, a second name of kotlinx.serialization.builtins.BuiltinSerializersKt under
 * the R8 package X5 (the same members as X5.a_2, which it points at).
 */
package X5;

import kotlinx.serialization.KSerializer;

public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    /** BuiltinSerializersKt.getNullable(serializer): the same serializer that also accepts null. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return a_2.T(serializer);
    }

    /** BuiltinSerializersKt.ListSerializer(element): the serializer of a list of those elements. */
    public static <T> KSerializer<java.util.List<T>> listSerializer(KSerializer<T> element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
