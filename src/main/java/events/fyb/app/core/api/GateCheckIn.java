/*
 * One check-in made at the gate and queued for upload: the ticket, when it was checked in (ISO-8601), the
 * checklist ticks (item id to ticked), and the reason given when a too-early ticket was let in anyway.
 * POST .../gate/check-ins sends a list of them; WaitingCheckIn keeps each one until the backend has it.
 * Written in Java with its nested $serializer because the decompiled Java names GateCheckIn.$serializer.
 */
package events.fyb.app.core.api;

import java.util.Map;

import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * Holds one gate check-in as four public final fields and turns it to and from
 * kotlinx.serialization through the nested $serializer. Code-built values go through the
 * four-argument constructor, which rejects a null ticket id, time or flags map. Values read from
 * the wire go through deserialize, which records each element it meets as a bit in a mask and
 * hands that mask to the second constructor; that constructor enforces the two required strings
 * and fills in the defaults. serialize always writes the two required strings and writes the
 * optional ones only when they differ from their defaults or the format asks for defaults.
 */
public final class GateCheckIn {
    /**
     * Lets callers reach the serializer through the companion; it hands out the same single
     * $serializer instance as the static serializer().
     */
    public static final Companion Companion = new Companion();
    public final String ticketId;
    public final String checkedInAt;
    /**
     * Keyed by checklist item id; never null after either constructor, and empty when the wire had
     * no flags.
     */
    public final Map<String, Boolean> flags;
    /**
     * Null when no reason was given; equals, hashCode and toString all accept the null.
     */
    public final String overrideReason;

    public GateCheckIn(String ticketId, String checkedInAt, Map<String, Boolean> flags, String overrideReason) {
        // Only the three fields that must not be null are checked; overrideReason is left
        // unchecked.
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(checkedInAt, "checkedInAt");
        Intrinsics.checkNotNullParameter(flags, "flags");
        this.ticketId = ticketId;
        this.checkedInAt = checkedInAt;
        this.flags = flags;
        this.overrideReason = overrideReason;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent optional ones take their defaults. */
    public GateCheckIn(int seen, String ticketId, String checkedInAt, Map<String, Boolean> flags, String overrideReason) {
        // Mask 3 covers bits 0 and 1, ticketId and checkedInAt. For example, seen 5 (ticketId and
        // flags) gives 5 & 3 = 1, so the exception reports checkedInAt as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.ticketId = ticketId;
        this.checkedInAt = checkedInAt;
        // Bit 4 is flags; when it is absent the field gets an empty map, so it stays non-null like
        // one built through the other constructor.
        this.flags = (seen & 4) == 0 ? MapsKt.emptyMap() : flags;
        // Bit 8 is overrideReason; when it is absent the field is null.
        this.overrideReason = (seen & 8) == 0 ? null : overrideReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateCheckIn)) {
            return false;
        }
        GateCheckIn other = (GateCheckIn) obj;
        // The first three fields are never null, so plain equals is enough for them; areEqual also
        // covers a null overrideReason.
        return ticketId.equals(other.ticketId) && checkedInAt.equals(other.checkedInAt) && flags.equals(other.flags)
                && Intrinsics.areEqual(overrideReason, other.overrideReason);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, so equal check-ins give equal hashes; a null reason
        // adds 0.
        int hash = ((ticketId.hashCode() * 31 + checkedInAt.hashCode()) * 31 + flags.hashCode()) * 31;
        return hash + (overrideReason == null ? 0 : overrideReason.hashCode());
    }

    @Override
    public String toString() {
        return "GateCheckIn(ticketId=" + ticketId + ", checkedInAt=" + checkedInAt + ", flags=" + flags
                + ", overrideReason=" + overrideReason + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * One map serializer for flags, shared by childSerializers, deserialize and serialize so
         * the three agree; it reads into a LinkedHashMap, which keeps the items in wire order.
         */
        private static final KSerializer FLAGS = new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements; their order here fixes the bit positions in the mask and the case
            // numbers in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateCheckIn", serializer, 4);
            // The false marks ticketId as required, and the same holds for checkedInAt; the two
            // true entries below mark optional ones.
            generatedDescriptor.addElement("ticketId", false);
            generatedDescriptor.addElement("checkedInAt", false);
            generatedDescriptor.addElement("flags", true);
            generatedDescriptor.addElement("overrideReason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The entries must be in element order; the last is the nullable string for
            // overrideReason.
            return new KSerializer[]{string, string, FLAGS, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public GateCheckIn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String ticketId = null;
            String checkedInAt = null;
            Map<String, Boolean> flags = null;
            String overrideReason = null;
            // Reads elements in whatever order the input has them until decodeElementIndex returns
            // -1; an index outside 0..3 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        ticketId = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        checkedInAt = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        // The flags read so far are passed in as the old value of the element.
                        flags = (Map<String, Boolean>) input.decodeSerializableElement(descriptor, 2, FLAGS, flags);
                        break;
                    case 3:
                        overrideReason = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, overrideReason);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Marks the element as present; for example, input with ticketId and
                // overrideReason ends with seen = 1 | 8 = 9.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // The required-field check happens in this constructor, so input without a ticketId
            // throws here instead of yielding a null field.
            return new GateCheckIn(seen, ticketId, checkedInAt, flags, overrideReason);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, GateCheckIn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.ticketId);
            output.encodeStringElement(descriptor, 1, value.checkedInAt);
            // An empty flags map is left out unless the format encodes defaults; reading it back
            // gives an empty map again, so the round trip holds.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.flags.isEmpty()) {
                output.encodeSerializableElement(descriptor, 2, FLAGS, value.flags);
            }
            // A null reason is likewise left out, and reading it back gives null again.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.overrideReason != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.overrideReason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (GateCheckIn) value);
        }
    }

    /** The serializer, under the static name Kotlin callers (GateRepository) use. */
    @SuppressWarnings("unchecked")
    public static KSerializer<GateCheckIn> serializer() {
        // The same instance the companion returns, typed for callers.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
