/*
 * Describes one team so it can be read from and written to a structured format through
 * kotlinx.serialization, and gives it value-style equality, hashing and text output. Decoding
 * reads the input elements in any order and records each one found as a bit in an int. It then
 * passes the values and that mask to the eight-argument constructor, which fills every absent
 * element with its default and rejects input that lacks "id". Encoding works the other way and
 * leaves out any element still at its default, so decoding that output rebuilds an equal object.
 * The shared serializers array supplies the list serializer to both directions.
 */
package events.fyb.app.core.api;

import app.gesture.StringFormatKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

public final class ShiftTeam {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 6 needs its own serializer object, for the list of
     * Question values, and childSerializers, deserialize and serialize all read that same slot.
     * The other slots stay null because those elements use fixed string or int serializers.
     */
    public static final KSerializer[] serializers = {
        null, null, null, null, null, null, new ArrayListSerializer(Question.$serializer.INSTANCE)
    };
    public final String id;
    public final String name;
    public final String description;
    public final String note;
    public final String mode;
    public final Integer minAge;
    public final List questions;

    // Bit n of mask is set when element n was present in the decoded input; "id" is required.
    public ShiftTeam(int mask, String id, String name, String description, String note, String mode, Integer minAge, List questions) {
        // Bit 0 is the only required element. If it is missing, the library helper throws a
        // missing-field exception that names this descriptor, so an object is never built with a
        // null id. The throw after it only ends that path so that no final field is left
        // unassigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ShiftTeam.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The defaults set here must match the values serialize compares against: name "", mode
        // "open", questions empty, and the rest null. Example: input holding only id and mode
        // gives mask 0x11, so name becomes "" and questions becomes the empty list.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 0x10) == 0) {
            this.mode = "open";
        } else {
            this.mode = mode;
        }
        if ((mask & 0x20) == 0) {
            this.minAge = null;
        } else {
            this.minAge = minAge;
        }
        if ((mask & 0x40) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftTeam)) {
            return false;
        }
        ShiftTeam shiftTeam = (ShiftTeam) obj;
        String otherId = shiftTeam.id;
        // Compares all seven fields in declaration order with null-aware equality. For questions
        // this is List.equals, so two lists with equal elements in the same order match whatever
        // their class.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, shiftTeam.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, shiftTeam.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, shiftTeam.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, shiftTeam.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(minAge, shiftTeam.minAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(questions, shiftTeam.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id, so id must be non-null; decoding ensures this by requiring
        // it. Each nullable field adds 0 when null before the running value is multiplied by 31,
        // and the hash of questions is added last without scaling.
        int withName = StringFormatKt.hashCombine(this.id.hashCode() * 31, 31, name);
        String currentDescription = description;
        int withDescription = (withName + (currentDescription == null ? 0 : currentDescription.hashCode())) * 31;
        String currentNote = this.note;
        int withMode = StringFormatKt.hashCombine((withDescription + (currentNote == null ? 0 : currentNote.hashCode())) * 31, 31, mode);
        Integer currentMinAge = this.minAge;
        return questions.hashCode() + ((withMode + (currentMinAge != null ? currentMinAge.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ShiftTeam(id=" + this.id + ", name=" + name + ", description=" + description + ", note=" + this.note + ", mode=" + mode + ", minAge=" + minAge + ", questions=" + questions + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final ShiftTeam.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed here as the
            // owning serializer. The element order fixes the indices used everywhere else, from 0
            // for id to 6 for questions, and only id is marked as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.ShiftTeam", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("minAge", true);
            generatedDescriptor.addElement("questions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Description, note and minAge
            // are wrapped as nullable so an explicit null decodes, while name and mode are plain
            // strings and cannot be null.
            KSerializer[] elementSerializers = ShiftTeam.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                elementSerializers[6]
            };
        }

        @Override
        public final ShiftTeam deserialize(Decoder decoder) {
            KSerializer[] elementSerializers;
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements may arrive in any order or not at all. Each local starts null and the seen
            // mask records which elements were actually read, so the constructor can tell an
            // absent element from a decoded null.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            elementSerializers = ShiftTeam.serializers;
            String id = null;
            String name = null;
            String description = null;
            String note = null;
            String mode = null;
            Integer minAge = null;
            List questions = null;
            int seen = 0;
            boolean decodeElements = true;
            while (decodeElements) {
                index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        decodeElements = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 0x4;
                        break;
                    case 3:
                        note = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                        seen |= 0x8;
                        break;
                    case 4:
                        mode = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        minAge = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, minAge);
                        seen |= 0x20;
                        break;
                    case 6:
                        questions = (List) input.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], questions);
                        seen |= 0x40;
                        break;
                    // Any index outside 0 to 6 stops decoding with an exception carrying that
                    // index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // If id was absent, bit 0 is clear and this call throws instead of returning.
            return new ShiftTeam(seen, id, name, description, note, mode, minAge, questions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ShiftTeam value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is always written because it has no default.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // Each optional element is written only when the format asks for defaults or the value
            // differs from the default the constructor would supply, so leaving it out loses
            // nothing on decode. Example: mode "open" is skipped, while any other mode string is
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.mode, "open")) {
                output.encodeStringElement(serialDescriptor, 4, value.mode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.minAge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.minAge);
            }
            // Comparison uses List.equals, so any empty list, not only the shared empty instance,
            // counts as the default and is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 6, ShiftTeam.serializers[6], value.questions);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point through the untyped interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ShiftTeam) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the single shared serializer, since the serializer's private constructor means
         * callers cannot create their own.
         */
        public final KSerializer serializer() {
            return ShiftTeam.$serializer.INSTANCE;
        }
    }
}
