/*
 * An event's gate list as GET /burns/{b}/events/{e}/gate returns it: the tickets, the checklist the gate ticks
 * for each check-in, whether the gate may add walk-ins and override a too-early ticket, and the date
 * (yyyy-MM-dd) that bounds how far back a check-in time may be set. SavedGateList keeps it with who fetched it
 * and when. Written in Java with its nested $serializer because the decompiled Java names GateList.$serializer
 * (a Kotlin-generated one is synthetic and invisible to javac). Every element is optional on the wire.
 * It also carries the door list (walk-ins added at the gate) and what GateRepository reads, through
 * GateRules.eventEndInstant, to tell when the event is over: dateRaw (the event's end as an ISO-8601
 * instant), timeRaw (its end date, yyyy-MM-dd), openForHours (its start date, used when no end date is
 * given) and timeZoneId (the event's zone, UTC when absent or unknown); name is the list's name as the gate
 * screens show it (the result screen's status text), null when the backend sends none; validity also bounds the
 * arrival time of a ticket picked from the list (its day, at UTC, less 30 days is the earliest).
 */
package events.fyb.app.core.api;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * Holds one event's gate list in immutable fields and converts it to and from its wire form
 * through the nested $serializer. Decoding reads the elements in whatever order they arrive and
 * records each one it finds as a bit in an int mask. It then passes the values and the mask to the
 * mask constructor, which puts an empty list, false or null in place of anything absent. Encoding
 * writes an element only when it differs from that same default or the format asks for defaults,
 * so a value survives a round trip unchanged. The other constructors and copy all go through the
 * full constructor, which rejects null lists.
 */
public final class GateList {
    /**
     * Companion instance whose serializer() returns the same singleton as the static serializer(),
     * for callers that reach it through the companion.
     */
    public static final Companion Companion = new Companion();
    public final List<GateTicket> tickets;
    public final List<GateCheckItem> checklist;
    public final boolean allowsAdds;
    public final boolean allowOverride;
    public final String validity;
    public final List<GateDoorEntry> doors;
    public final String dateRaw;
    public final String timeRaw;
    public final String openForHours;
    public final String timeZoneId;
    public final String name;

    /**
     * Short form for a list with no door entries: doors is an empty list, and dateRaw, timeRaw,
     * openForHours, timeZoneId and name are all null.
     */
    public GateList(List<GateTicket> tickets, List<GateCheckItem> checklist, boolean allowsAdds,
            boolean allowOverride, String validity) {
        this(tickets, checklist, allowsAdds, allowOverride, validity, CollectionsKt.emptyList(), null, null, null, null);
    }

    /**
     * Takes everything but name, which stays null.
     */
    public GateList(List<GateTicket> tickets, List<GateCheckItem> checklist, boolean allowsAdds,
            boolean allowOverride, String validity, List<GateDoorEntry> doors, String dateRaw, String timeRaw,
            String openForHours, String timeZoneId) {
        this(tickets, checklist, allowsAdds, allowOverride, validity, doors, dateRaw, timeRaw, openForHours, timeZoneId,
                null);
    }

    public GateList(List<GateTicket> tickets, List<GateCheckItem> checklist, boolean allowsAdds,
            boolean allowOverride, String validity, List<GateDoorEntry> doors, String dateRaw, String timeRaw,
            String openForHours, String timeZoneId, String name) {
        // The three lists must be non-null and fail here at once when they are not; the booleans
        // and the six strings are stored as given, nulls included.
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        Intrinsics.checkNotNullParameter(doors, "doors");
        this.tickets = tickets;
        this.checklist = checklist;
        this.allowsAdds = allowsAdds;
        this.allowOverride = allowOverride;
        this.validity = validity;
        this.doors = doors;
        this.dateRaw = dateRaw;
        this.timeRaw = timeRaw;
        this.openForHours = openForHours;
        this.timeZoneId = timeZoneId;
        this.name = name;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent ones take their defaults. */
    public GateList(int seen, List<GateTicket> tickets, List<GateCheckItem> checklist, boolean allowsAdds,
            boolean allowOverride, String validity, List<GateDoorEntry> doors, String dateRaw, String timeRaw,
            String openForHours, String timeZoneId, String name) {
        // This constructor makes no null checks of its own. Bit value 1 << n matches descriptor
        // index n, for example 1024 for name at index 10. With seen = 17 (bits 1 and 16), tickets
        // and validity are kept; checklist and doors become empty, both flags false, and the five
        // other strings null.
        this.tickets = (seen & 1) == 0 ? CollectionsKt.emptyList() : tickets;
        this.checklist = (seen & 2) == 0 ? CollectionsKt.emptyList() : checklist;
        // The && makes an absent flag false whatever value was passed in, while a present flag
        // keeps its decoded value.
        this.allowsAdds = (seen & 4) != 0 && allowsAdds;
        this.allowOverride = (seen & 8) != 0 && allowOverride;
        this.validity = (seen & 16) == 0 ? null : validity;
        this.doors = (seen & 32) == 0 ? CollectionsKt.emptyList() : doors;
        this.dateRaw = (seen & 64) == 0 ? null : dateRaw;
        this.timeRaw = (seen & 128) == 0 ? null : timeRaw;
        this.openForHours = (seen & 256) == 0 ? null : openForHours;
        this.timeZoneId = (seen & 512) == 0 ? null : timeZoneId;
        this.name = (seen & 1024) == 0 ? null : name;
    }

    /** A copy with other tickets and doors, the rest kept (GateRepository's merges). */
    public GateList copy(List<GateTicket> tickets, List<GateDoorEntry> doors) {
        // checklist, the two flags, validity and the five strings are passed on as the same
        // references; the new tickets and doors go through the full constructor's null checks, so
        // neither may be null.
        return new GateList(tickets, checklist, allowsAdds, allowOverride, validity, doors, dateRaw, timeRaw,
                openForHours, timeZoneId, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateList)) {
            return false;
        }
        GateList other = (GateList) obj;
        // Lists compare element by element and in order through List.equals, and the nullable
        // strings compare through Intrinsics.areEqual, so two nulls are equal; every field takes
        // part, the same fields hashCode uses.
        return tickets.equals(other.tickets) && checklist.equals(other.checklist) && allowsAdds == other.allowsAdds
                && allowOverride == other.allowOverride && Intrinsics.areEqual(validity, other.validity)
                && doors.equals(other.doors) && Intrinsics.areEqual(dateRaw, other.dateRaw)
                && Intrinsics.areEqual(timeRaw, other.timeRaw) && Intrinsics.areEqual(openForHours, other.openForHours)
                && Intrinsics.areEqual(timeZoneId, other.timeZoneId) && Intrinsics.areEqual(name, other.name);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null string contributes 0,
        // and each boolean contributes Boolean.hashCode (1231 for true, 1237 for false).
        int hash = (tickets.hashCode() * 31 + checklist.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(allowsAdds)) * 31;
        hash = (hash + Boolean.hashCode(allowOverride)) * 31;
        hash = (hash + (validity == null ? 0 : validity.hashCode())) * 31;
        hash = (hash + doors.hashCode()) * 31;
        hash = (hash + (dateRaw == null ? 0 : dateRaw.hashCode())) * 31;
        hash = (hash + (timeRaw == null ? 0 : timeRaw.hashCode())) * 31;
        hash = (hash + (openForHours == null ? 0 : openForHours.hashCode())) * 31;
        hash = (hash + (timeZoneId == null ? 0 : timeZoneId.hashCode())) * 31;
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order; the lists print through their own
        // toString, ticket by ticket and entry by entry.
        return "GateList(tickets=" + tickets + ", checklist=" + checklist + ", allowsAdds=" + allowsAdds
                + ", allowOverride=" + allowOverride + ", validity=" + validity + ", doors=" + doors + ", dateRaw="
                + dateRaw + ", timeRaw=" + timeRaw + ", openForHours=" + openForHours + ", timeZoneId=" + timeZoneId + ", name=" + name
                + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, assigned in the static block together with descriptor.
         */
        public static final $serializer INSTANCE;
        /**
         * The addElement order in the static block fixes each element's index, the bit it sets in
         * seen and its slot in childSerializers.
         */
        private static final SerialDescriptor descriptor;
        /**
         * The list serializers are built once at class load and reused for every decode and
         * encode.
         */
        private static final KSerializer TICKETS = new ArrayListSerializer(GateTicket.Companion.serializer());
        private static final KSerializer CHECKLIST = new ArrayListSerializer(GateCheckItem.Companion.serializer());
        private static final KSerializer DOORS = new ArrayListSerializer(GateDoorEntry.Companion.serializer());
        /**
         * Only childSerializers hands out this nullable string serializer; deserialize and
         * serialize pass StringSerializer.INSTANCE to the nullable element calls, which handle
         * null themselves.
         */
        private static final KSerializer TEXT = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 11 must match the addElement calls below and the eleven slots
            // childSerializers returns.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateList", serializer, 11);
            // true marks each element optional, so input without it decodes to the default rather
            // than failing.
            generatedDescriptor.addElement("tickets", true);
            generatedDescriptor.addElement("checklist", true);
            generatedDescriptor.addElement("allowsAdds", true);
            generatedDescriptor.addElement("allowOverride", true);
            generatedDescriptor.addElement("validity", true);
            generatedDescriptor.addElement("doors", true);
            generatedDescriptor.addElement("dateRaw", true);
            generatedDescriptor.addElement("timeRaw", true);
            generatedDescriptor.addElement("openForHours", true);
            generatedDescriptor.addElement("timeZoneId", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer flag = BooleanSerializer.INSTANCE;
            // One entry per descriptor index, 0 to 10. The two boolean flags share one serializer,
            // and indices 4 and 6 to 10 are nullable strings.
            return new KSerializer[]{TICKETS, CHECKLIST, flag, flag, TEXT, DOORS, TEXT, TEXT, TEXT, TEXT, TEXT};
        }

        @Override
        public GateList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List<GateTicket> tickets = null;
            List<GateCheckItem> checklist = null;
            boolean allowsAdds = false;
            boolean allowOverride = false;
            String validity = null;
            List<GateDoorEntry> doors = null;
            // Slots 0 to 4 hold elements 6 to 10 in order: dateRaw, timeRaw, openForHours,
            // timeZoneId and name. Index 9, for instance, lands in texts[3], which is timeZoneId.
            String[] texts = new String[5];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The earlier value is passed back in, so if the element occurs twice the
                        // decoder receives the list read the first time.
                        tickets = (List<GateTicket>) input.decodeSerializableElement(descriptor, 0, TICKETS, tickets);
                        break;
                    case 1:
                        checklist = (List<GateCheckItem>) input.decodeSerializableElement(descriptor, 1, CHECKLIST, checklist);
                        break;
                    case 2:
                        allowsAdds = input.decodeBooleanElement(descriptor, 2);
                        break;
                    case 3:
                        allowOverride = input.decodeBooleanElement(descriptor, 3);
                        break;
                    case 4:
                        // An explicit null in the input still sets bit 16, and it ends up null
                        // just like an absent validity.
                        validity = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, validity);
                        break;
                    case 5:
                        doors = (List<GateDoorEntry>) input.decodeSerializableElement(descriptor, 5, DOORS, doors);
                        break;
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        texts[index - 6] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index - 6]);
                        break;
                    default:
                        // Any index outside 0 to 10 means the input named an element this
                        // descriptor does not have.
                        throw new UnknownFieldException(index);
                }
                // The bit is set only after the element decoded, so a failure leaves it clear. 1
                // << index gives the same bit the mask constructor tests, for example 32 for
                // doors.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new GateList(seen, tickets, checklist, allowsAdds, allowOverride, validity, doors, texts[0], texts[1],
                    texts[2], texts[3], texts[4]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, GateList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty list is what an absent tickets decodes to, so an empty one is skipped
            // unless the format wants defaults written; checklist and doors follow the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.tickets.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, TICKETS, value.tickets);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.checklist.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, CHECKLIST, value.checklist);
            }
            // false equals the absent default, so only true is written unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.allowsAdds) {
                output.encodeBooleanElement(descriptor, 2, value.allowsAdds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.allowOverride) {
                output.encodeBooleanElement(descriptor, 3, value.allowOverride);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.validity != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.validity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !value.doors.isEmpty()) {
                output.encodeSerializableElement(descriptor, 5, DOORS, value.doors);
            }
            // The order must match descriptor indices 6 to 10, since slot i is written as element
            // 6 + i.
            String[] texts = {value.dateRaw, value.timeRaw, value.openForHours, value.timeZoneId, value.name};
            for (int i = 0; i < texts.length; i++) {
                // A null text is left out, since decoding its absence gives null again.
                if (output.shouldEncodeElementDefault(descriptor, 6 + i) || texts[i] != null) {
                    output.encodeNullableSerializableElement(descriptor, 6 + i, StringSerializer.INSTANCE, texts[i]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GateList) value);
        }
    }

    /** The serializer, under the static name Kotlin callers (GateApi) use. */
    @SuppressWarnings("unchecked")
    public static KSerializer<GateList> serializer() {
        // Returns the same shared instance the companion returns.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
