/*
 * Bundles two lists, queue entries and number entries, with a web path, all optional, and converts
 * the bundle with kotlinx.serialization. The lists use ArrayListSerializer wrapped around the
 * serializers of AdminQueue and AdminNumber, held once in the shared $childSerializers array that
 * decoding and encoding both read. Decoding records each element seen in a bit mask, and the
 * constructor turns every absent element into its default: an empty list, or "/admin" for the
 * path. Encoding leaves out any element equal to its default, so an object holding only defaults
 * can encode as an empty structure and decode back to an equal object.
 */
package events.fyb.app.core.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminHome {

    public static final Companion Companion;
    public static final KSerializer[] $childSerializers;
    public final List homeQueues;
    public final List homeNumbers;
    public final String homeWebPath;

    static {
        AdminHome.Companion companion = new AdminHome.Companion();
        Companion = companion;
        // Index 2 is null because the path is always encoded and decoded with the string element
        // calls, never through this array. childSerializers() puts StringSerializer in that slot
        // for callers that need a complete list.
        $childSerializers = new KSerializer[]{
            (KSerializer) (new ArrayListSerializer(AdminQueue.$serializer.INSTANCE)),
            (KSerializer) (new ArrayListSerializer(AdminNumber.$serializer.INSTANCE)),
            null
        };
    }

    // bit n of seen is set when element n was decoded
    public AdminHome(int seen, String homeWebPath, List homeQueues, List homeNumbers) {
        // No element is required, so there is no missing-field check, and seen = 0 gives two empty
        // lists and "/admin". Bit 1 is queues, bit 2 is numbers and bit 4 is webPath. The
        // parameter order, with the path first, differs from the element order, and deserialize
        // passes its arguments in this order.
        this.homeQueues = (seen & 1) == 0
                ? EmptyList.INSTANCE
                : homeQueues;
        this.homeNumbers = (seen & 2) == 0
                ? EmptyList.INSTANCE
                : homeNumbers;
        this.homeWebPath = (seen & 4) == 0
                ? "/admin"
                : homeWebPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminHome)) return false;
        AdminHome that = (AdminHome) other;
        if (!Intrinsics.areEqual(this.homeQueues, that.homeQueues)) return false;
        if (!Intrinsics.areEqual(this.homeNumbers, that.homeNumbers)) return false;
        return Intrinsics.areEqual(this.homeWebPath, that.homeWebPath);
    }

    @Override
    public int hashCode() {
        int result = this.homeQueues.hashCode();
        result = result * 31 + this.homeNumbers.hashCode();
        // Mixes the three field hashes with multiplier 31, over the same fields that equals
        // compares.
        return result * 31 + this.homeWebPath.hashCode();
    }

    @Override
    public String toString() {
        return "AdminHome(queues=" + this.homeQueues + ", numbers=" + this.homeNumbers + ", webPath=" + this.homeWebPath + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    AdminHome.$childSerializers[0],
                    AdminHome.$childSerializers[1],
                    (KSerializer) StringSerializer.INSTANCE
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AdminHome deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reads the shared array, so the lists decode with the same serializers that encoding
            // uses.
            KSerializer[] serializers = AdminHome.$childSerializers;

            List homeQueues = null;
            List homeNumbers = null;
            String homeWebPath = null;
            int bitMask = 0;
            boolean complete = false;

            while (!complete) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        complete = true;
                        break;
                    case 0:
                        // The list decoded so far is passed back as the previous value for this
                        // element. A repeated "queues" element is therefore handed to the list
                        // serializer together with the earlier result rather than null.
                        homeQueues = (List) compositeDecoder.decodeSerializableElement(getDescriptor(), 0,
                                serializers[0], homeQueues);
                        bitMask |= 1;
                        break;
                    case 1:
                        homeNumbers = (List) compositeDecoder.decodeSerializableElement(getDescriptor(), 1,
                                serializers[1], homeNumbers);
                        bitMask |= 2;
                        break;
                    case 2:
                        homeWebPath = compositeDecoder.decodeStringElement(getDescriptor(), 2);
                        bitMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(this.getDescriptor());

            Object instance = new AdminHome(bitMask, homeWebPath, homeQueues, homeNumbers);
            return (AdminHome) instance;
        }

        public void serialize(Encoder encoder, AdminHome value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            AdminHome obj = value;
            // Intrinsics.areEqual defers to List.equals, so any empty list, not just EmptyList
            // itself, counts as the default and is skipped unless the encoder wants defaults.
            if ((compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 0)) || (!Intrinsics.areEqual(obj.homeQueues, EmptyList.INSTANCE))) {
                compositeEncoder.encodeSerializableElement(this.getDescriptor(), 0, AdminHome.$childSerializers[0], obj.homeQueues);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 1)) || (!Intrinsics.areEqual(obj.homeNumbers, EmptyList.INSTANCE))) {
                compositeEncoder.encodeSerializableElement(this.getDescriptor(), 1, AdminHome.$childSerializers[1], obj.homeNumbers);
            }
            // For example, a path of "/admin" is left out; decoding then finds no bit 4 and
            // restores "/admin", so the round trip is exact.
            if ((compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 2)) || (!Intrinsics.areEqual(obj.homeWebPath, "/admin"))) {
                compositeEncoder.encodeStringElement(this.getDescriptor(), 2, obj.homeWebPath);
            }

            compositeEncoder.endStructure(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminHome) o);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminHome", INSTANCE, 3);
            // All three elements are optional, and their indexes must match the switch cases and
            // the mask bits the constructor reads.
            serialDescriptor.addElement("queues", true);
            serialDescriptor.addElement("numbers", true);
            serialDescriptor.addElement("webPath", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
