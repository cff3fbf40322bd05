/*
 * Represents one finding record, made of a required key plus kind, label, summary, detail, time
 * text and an urgent flag, and converts it with kotlinx.serialization. The $serializer reads
 * elements in any order and sets bit n of a mask for element n. It passes the mask with the values
 * to the constructor, which throws when the key is missing and substitutes "" or false for every
 * other absent element. Encoding always writes the key and writes each other element only when it
 * differs from that default or the format asks for defaults, so defaults and omissions map onto
 * each other in both directions.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class AdminFinding {

    public static final Companion Companion = new Companion();
    public final String findingKey;
    public final String findingKind;
    public final String findingLabel;
    public final String findingSummary;
    public final String findingDetail;
    public final String findingTime;
    public final boolean findingUrgent;

    // bit n of seen is set when element n was decoded
    public AdminFinding(int seen, String findingKey, String findingKind, String findingLabel, String findingSummary, String findingDetail, String findingTime, boolean findingUrgent) {
        // Only the key, element 0, is required. For example, input holding the key and urgent
        // gives seen = 1 | 64 = 65: the check passes, and kind, label, summary, detail and time
        // become "". Input without the key, such as seen = 64, throws a missing-field exception
        // built from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.findingKey = findingKey;
        // Each mask bit matches its element index: 2 is kind, 4 label, 8 summary, 16 detail, 32 at
        // and 64 urgent. The parameters after seen follow the element order, so adding an element
        // needs a new bit, a new parameter and a new default here, kept in step with the
        // serializer.
        this.findingKind = (seen & 2) == 0
                ? ""
                : findingKind;
        this.findingLabel = (seen & 4) == 0
                ? ""
                : findingLabel;
        this.findingSummary = (seen & 8) == 0
                ? ""
                : findingSummary;
        this.findingDetail = (seen & 16) == 0
                ? ""
                : findingDetail;
        this.findingTime = (seen & 32) == 0
                ? ""
                : findingTime;
        // An absent urgent flag defaults to false, the same value that serialize leaves out.
        this.findingUrgent = (seen & 64) == 0
                ? false
                : findingUrgent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminFinding)) return false;
        AdminFinding that = (AdminFinding) other;
        if (!Intrinsics.areEqual(this.findingKey, that.findingKey)) return false;
        if (!Intrinsics.areEqual(this.findingKind, that.findingKind)) return false;
        if (!Intrinsics.areEqual(this.findingLabel, that.findingLabel)) return false;
        if (!Intrinsics.areEqual(this.findingSummary, that.findingSummary)) return false;
        if (!Intrinsics.areEqual(this.findingDetail, that.findingDetail)) return false;
        if (!Intrinsics.areEqual(this.findingTime, that.findingTime)) return false;
        // Compares all seven fields. hashCode uses the same fields, so equal findings hash alike.
        return this.findingUrgent == that.findingUrgent;
    }

    @Override
    public int hashCode() {
        // Folds each field hash in element order with multiplier 31, with Boolean.hashCode
        // supplying the flag's share. It relies on every string being non-null, which deserialize
        // guarantees through decoded values or "" defaults.
        int result = this.findingKey.hashCode();
        result = result * 31 + this.findingKind.hashCode();
        result = result * 31 + this.findingLabel.hashCode();
        result = result * 31 + this.findingSummary.hashCode();
        result = result * 31 + this.findingDetail.hashCode();
        result = result * 31 + this.findingTime.hashCode();
        result = result * 31 + Boolean.hashCode(this.findingUrgent);
        return result;
    }

    @Override
    public String toString() {
        return "AdminFinding(key=" + this.findingKey + ", kind=" + this.findingKind + ", label=" + this.findingLabel + ", summary=" + this.findingSummary + ", detail=" + this.findingDetail + ", at=" + this.findingTime + ", urgent=" + this.findingUrgent + ")";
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One serializer per element in index order: six strings, then the boolean at index 6.
            // This order must stay aligned with the descriptor.
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    (KSerializer) booleanSerializer
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AdminFinding deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);

            String findingKey = null;
            String findingKind = null;
            String findingLabel = null;
            String findingSummary = null;
            String findingDetail = null;
            String findingTime = null;
            // bitMask records which of the seven elements appeared. findingUrgent starts as false,
            // but the constructor decides by bit 64, not by this starting value.
            int bitMask = 0;
            boolean findingUrgent = false;
            boolean complete = false;
            // Each pass asks the decoder for the next element index. Indexes may arrive in any
            // order, and a repeated element overwrites its earlier value. DECODE_DONE ends the
            // loop, and any other unknown index throws UnknownFieldException.
            while (!complete) {
                int index = decoder2.decodeElementIndex(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        complete = true;
                        break;
                    case 0:
                        findingKey = decoder2.decodeStringElement(getDescriptor(), 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        findingKind = decoder2.decodeStringElement(getDescriptor(), 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        findingLabel = decoder2.decodeStringElement(getDescriptor(), 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        findingSummary = decoder2.decodeStringElement(getDescriptor(), 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        findingDetail = decoder2.decodeStringElement(getDescriptor(), 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        findingTime = decoder2.decodeStringElement(getDescriptor(), 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        findingUrgent = decoder2.decodeBooleanElement(getDescriptor(), 6);
                        bitMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing key is reported only
            // afterwards, by the constructor.
            decoder2.endStructure(this.getDescriptor());

            Object instance = new AdminFinding(
                    bitMask, findingKey, findingKind, findingLabel, findingSummary, findingDetail, findingTime,
                    findingUrgent);
            return (AdminFinding) instance;
        }

        public void serialize(Encoder encoder, AdminFinding value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);

            AdminFinding obj = value;
            // The key is written unconditionally because the descriptor marks it required; leaving
            // it out would make decoding fail.
            encoder2.encodeStringElement(this.getDescriptor(), 0, obj.findingKey);
            // Each optional string is written only when it is not "" or when the encoder wants
            // defaults. For example, a finding with only the key and detail set writes two
            // elements, and decoding it back fills in the four empty strings and false again.
            if ((encoder2.shouldEncodeElementDefault(this.getDescriptor(), 1)) || (!Intrinsics.areEqual(obj.findingKind, ""))) {
                encoder2.encodeStringElement(this.getDescriptor(), 1, obj.findingKind);
            }
            if ((encoder2.shouldEncodeElementDefault(this.getDescriptor(), 2)) || (!Intrinsics.areEqual(obj.findingLabel, ""))) {
                encoder2.encodeStringElement(this.getDescriptor(), 2, obj.findingLabel);
            }
            if ((encoder2.shouldEncodeElementDefault(this.getDescriptor(), 3)) || (!Intrinsics.areEqual(obj.findingSummary, ""))) {
                encoder2.encodeStringElement(this.getDescriptor(), 3, obj.findingSummary);
            }
            if ((encoder2.shouldEncodeElementDefault(this.getDescriptor(), 4)) || (!Intrinsics.areEqual(obj.findingDetail, ""))) {
                encoder2.encodeStringElement(this.getDescriptor(), 4, obj.findingDetail);
            }
            if ((encoder2.shouldEncodeElementDefault(this.getDescriptor(), 5)) || (!Intrinsics.areEqual(obj.findingTime, ""))) {
                encoder2.encodeStringElement(this.getDescriptor(), 5, obj.findingTime);
            }
            // The flag is written only when it is true, unless defaults are forced, since false is
            // its default.
            if ((encoder2.shouldEncodeElementDefault(this.getDescriptor(), 6)) || obj.findingUrgent) {
                encoder2.encodeBooleanElement(this.getDescriptor(), 6, obj.findingUrgent);
            }

            encoder2.endStructure(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts to AdminFinding before delegating.
            serialize(encoder, (AdminFinding) o);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminFinding", INSTANCE, 7);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("detail", true);
            serialDescriptor.addElement("at", true);
            serialDescriptor.addElement("urgent", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
