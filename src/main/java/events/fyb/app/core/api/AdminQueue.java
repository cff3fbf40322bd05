/*
 * One admin work queue as /admin lists it: its id ("support", "new-burns", "claims", "tickets", "ops"),
 * its name, whether it is enabled for this admin, and an error text when the queue could not be loaded.
 * The nested $serializer reads and writes it with kotlinx.serialization; only the id is required.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * Holds one admin queue entry and reads and writes it through the nested $serializer singleton.
 * Code can build an entry directly with a non-null id and name. When decoding, the serializer
 * reads elements in any order and sets one bit in a mask for each element it sees. It then passes
 * the mask to the second constructor, which fills in defaults for absent elements and fails when
 * id is missing. When encoding, id is always written; the other fields are written only when they
 * differ from their default or when the format asks for defaults. equals, hashCode and toString
 * cover all four fields.
 */
public final class AdminQueue {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final boolean enabled;
    public final String error;

    public AdminQueue(String id, String name, boolean enabled, String error) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.error = error;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent ones take their default. */
    public AdminQueue(int seen, String id, String name, boolean enabled, String error) {
        // The mask's bit 0 stands for id, the only required element. For example, seen = 0b0110
        // (name and enabled present, id absent) fails here, and the exception reports the required
        // mask 1.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // A missing name becomes "" rather than null, so the non-null name that equals and
        // hashCode rely on still holds for decoded entries.
        this.name = (seen & 2) == 0 ? "" : name;
        // enabled is true only when the element was present and decoded as true; an absent element
        // gives false.
        this.enabled = (seen & 4) != 0 && enabled;
        this.error = (seen & 8) == 0 ? null : error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminQueue)) {
            return false;
        }
        AdminQueue other = (AdminQueue) obj;
        return id.equals(other.id) && name.equals(other.name) && enabled == other.enabled
                && Intrinsics.areEqual(error, other.error);
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the usual factor of 31; a null error contributes 0, so entries
        // that differ only by a null versus absent error hash alike.
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + Boolean.hashCode(enabled)) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "AdminQueue(id=" + id + ", name=" + name + ", enabled=" + enabled + ", error=" + error + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the element indices 0 to 3. The deserialize
            // switch, the bits of seen and childSerializers all depend on that order, so
            // reordering these calls would misassign fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminQueue", serializer, 4);
            // false marks id as having no default, which matches the required-bit check in the
            // mask constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order; only error is nullable.
            return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public AdminQueue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            boolean enabled = false;
            String error = null;
            while (true) {
                // -1 signals that the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        enabled = input.decodeBooleanElement(descriptor, 2);
                        break;
                    case 3:
                        // The value decoded so far is passed in as the old value, so a repeated
                        // key is decoded on top of it.
                        error = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Records the element as present; for example, index 2 sets bit 4, which the
                // constructor reads as enabled present.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new AdminQueue(seen, id, name, enabled, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, AdminQueue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            // An empty name is left out unless the encoder asks for defaults, so a round trip
            // still restores "" through the mask constructor.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.name.equals("")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.enabled) {
                output.encodeBooleanElement(descriptor, 2, value.enabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for callers that hold the serializer as a raw KSerializer; a value of
            // any other type fails the cast.
            serialize(encoder, (AdminQueue) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
