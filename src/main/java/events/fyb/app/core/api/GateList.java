/*
 * An event's gate list as GET /burns/{b}/events/{e}/gate returns it: the tickets, the checklist the gate ticks
 * for each check-in, whether the gate may add walk-ins and override a too-early ticket, and the date
 * (yyyy-MM-dd) that bounds how far back a check-in time may be set. SavedGateList keeps it with who fetched it
 * and when. Written in Java with its nested $serializer because the decompiled Java names GateList.$serializer
 * (a Kotlin-generated one is synthetic and invisible to javac). Every element is optional on the wire.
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

public final class GateList {
    public static final Companion Companion = new Companion();
    public final List<GateTicket> tickets;
    public final List<GateCheckItem> checklist;
    public final boolean allowsAdds;
    public final boolean allowOverride;
    public final String validity;

    public GateList(List<GateTicket> tickets, List<GateCheckItem> checklist, boolean allowsAdds,
            boolean allowOverride, String validity) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        this.tickets = tickets;
        this.checklist = checklist;
        this.allowsAdds = allowsAdds;
        this.allowOverride = allowOverride;
        this.validity = validity;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent ones take their defaults. */
    public GateList(int seen, List<GateTicket> tickets, List<GateCheckItem> checklist, boolean allowsAdds,
            boolean allowOverride, String validity) {
        this.tickets = (seen & 1) == 0 ? CollectionsKt.emptyList() : tickets;
        this.checklist = (seen & 2) == 0 ? CollectionsKt.emptyList() : checklist;
        this.allowsAdds = (seen & 4) != 0 && allowsAdds;
        this.allowOverride = (seen & 8) != 0 && allowOverride;
        this.validity = (seen & 16) == 0 ? null : validity;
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
        return tickets.equals(other.tickets) && checklist.equals(other.checklist) && allowsAdds == other.allowsAdds
                && allowOverride == other.allowOverride && Intrinsics.areEqual(validity, other.validity);
    }

    @Override
    public int hashCode() {
        int hash = (tickets.hashCode() * 31 + checklist.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(allowsAdds)) * 31;
        hash = (hash + Boolean.hashCode(allowOverride)) * 31;
        return hash + (validity == null ? 0 : validity.hashCode());
    }

    @Override
    public String toString() {
        return "GateList(tickets=" + tickets + ", checklist=" + checklist + ", allowsAdds=" + allowsAdds
                + ", allowOverride=" + allowOverride + ", validity=" + validity + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static final KSerializer TICKETS = new ArrayListSerializer(GateTicket.Companion.serializer());
        private static final KSerializer CHECKLIST = new ArrayListSerializer(GateCheckItem.Companion.serializer());

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateList", serializer, 5);
            generatedDescriptor.addElement("tickets", true);
            generatedDescriptor.addElement("checklist", true);
            generatedDescriptor.addElement("allowsAdds", true);
            generatedDescriptor.addElement("allowOverride", true);
            generatedDescriptor.addElement("validity", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer flag = BooleanSerializer.INSTANCE;
            return new KSerializer[]{TICKETS, CHECKLIST, flag, flag, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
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
                        validity = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, validity);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new GateList(seen, tickets, checklist, allowsAdds, allowOverride, validity);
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
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.tickets.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, TICKETS, value.tickets);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.checklist.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, CHECKLIST, value.checklist);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.allowsAdds) {
                output.encodeBooleanElement(descriptor, 2, value.allowsAdds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.allowOverride) {
                output.encodeBooleanElement(descriptor, 3, value.allowOverride);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.validity != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.validity);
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
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
