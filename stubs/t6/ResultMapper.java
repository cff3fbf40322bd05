/*
 * Stand-in for t6.ResultMapper, a second name of kotlinx.serialization.internal.PluginHelperInterfacesKt under the
 * R8 package t6 (the same members as t6.Q_2, which it points at; throwMissingFieldException is PluginExceptionsKt's,
 * which t6.Q_2 also holds).
 */
package t6;

import kotlinx.serialization.KSerializer;

public final class ResultMapper {
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = Q_2.EMPTY_SERIALIZER_ARRAY;

    private ResultMapper() {
    }

    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor), through t6.Q_2. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        Q_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
