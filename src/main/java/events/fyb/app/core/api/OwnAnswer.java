/*
 * The member's own answer to one question of a poll (in Poll.ownAnswers): the question's id and
 * the chosen option values, or the typed text as the one value. The nested $serializer reads and
 * writes it with kotlinx.serialization; only the question id is required.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * Holds one answer to one question. Equality and hashCode cover both fields, so two answers with
 * the same question id and the same values in the same order are equal, whatever list class holds
 * the values.
 */
public final class OwnAnswer {
    public static final Companion Companion = new Companion();
    public final String questionId;
    public final List<String> values;

    /**
     * Fails fast on a null question id or a null values list. An empty list is accepted and means
     * no value was chosen.
     */
    public OwnAnswer(String questionId, List<String> values) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(values, "values");
        this.questionId = questionId;
        this.values = values;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent ones take their default. */
    public OwnAnswer(int seen, String questionId, List<String> values) {
        // Bit 0 stands for questionId. If the input lacked it, throwMissingFieldException throws
        // and names the missing element from the descriptor, so questionId is never left null. For
        // example, input holding only values gives seen = 2, and 2 & 1 = 0 throws.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.questionId = questionId;
        // For example, {"questionId":"q1"} gives seen = 1 and 1 & 2 = 0, so values becomes an
        // empty list instead of the null left over from deserialize.
        this.values = (seen & 2) == 0 ? CollectionsKt.emptyList() : values;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnAnswer)) {
            return false;
        }
        OwnAnswer other = (OwnAnswer) obj;
        return questionId.equals(other.questionId) && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return questionId.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return "OwnAnswer(questionId=" + questionId + ", values=" + values + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * A single list-of-strings serializer for element 1, shared by childSerializers,
         * deserialize and serialize.
         */
        private static final KSerializer VALUES = new ArrayListSerializer(StringSerializer.INSTANCE);

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is handed
            // this serializer. The order of addElement calls fixes indexes 0 and 1, which the
            // switch in deserialize and the seen bits rely on. The count passed (2) must equal the
            // number of elements. The boolean marks whether an element may be absent.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.OwnAnswer", serializer, 2);
            generatedDescriptor.addElement("questionId", false);
            generatedDescriptor.addElement("values", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries must follow the descriptor's element order: index 0 is the question id,
            // index 1 is the values.
            return new KSerializer[]{StringSerializer.INSTANCE, VALUES};
        }

        @Override
        @SuppressWarnings("unchecked")
        public OwnAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String questionId = null;
            List<String> values = null;
            while (true) {
                // Returns the index of the next element found in the input, or -1 when the
                // structure ends. If a key repeats, questionId takes the later string, and values
                // is decoded with the list read so far passed as its previous value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        questionId = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        values = (List<String>) input.decodeSerializableElement(descriptor, 1, VALUES, values);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Records which elements were present. OR-ing keeps a repeated element from
                // changing the mask.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new OwnAnswer(seen, questionId, values);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, OwnAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.questionId);
            // Values are written only when non-empty or when the encoder asks for defaults.
            // Because the reading constructor turns an absent element back into an empty list,
            // leaving it out still round-trips to an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.values.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, VALUES, value.values);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for kotlinx callers. Passing anything other than an OwnAnswer
            // fails with ClassCastException.
            serialize(encoder, (OwnAnswer) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance, the same object as $serializer.INSTANCE.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
