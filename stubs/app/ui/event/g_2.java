/*
 * Stand-in for app.ui.event.g_2, a decompiler's name for kotlinx.serialization.encoding.Encoder's
 * encodeNullableSerializableValue as the encoders call it (as a static helper on the encoder). It hands on to the
 * real member.
 */
package app.ui.event;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 {
    private g_2() {
    }

    /** Encoder.encodeNullableSerializableValue(serializer, value). */
    public static void g(Encoder encoder, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }
}
