/*
 * The results of one question of a poll (in Poll.results): the question's id, how many members
 * answered it, the average for a scale question (null otherwise), the count per option value and the
 * members' written comments (PollResults shows them in a card when there are any).
 * The nested $serializer reads and writes it with kotlinx.serialization; only the question id is
 * required.
 */
package events.fyb.app.core.api;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * Holds one question's results. Equality and hashCode cover all five fields, comments included.
 * average is compared with Intrinsics.areEqual, so two nulls are equal and a null never equals a
 * number.
 */
public final class PollResult {
    public static final Companion Companion = new Companion();
    public final String questionId;
    public final int responseCount;
    public final Double average;
    public final Map<String, Integer> counts;
    /** The written comments on the question (empty when there are none). */
    public final List<String> comments;

    /**
     * Builds a result without comments: comments is always set to an empty list here. questionId
     * and counts must be non-null, average may be null, and responseCount is stored unchecked.
     */
    public PollResult(String questionId, int responseCount, Double average, Map<String, Integer> counts) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(counts, "counts");
        this.questionId = questionId;
        this.responseCount = responseCount;
        this.average = average;
        this.counts = counts;
        this.comments = CollectionsKt.emptyList();
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent ones take their default. */
    public PollResult(int seen, String questionId, int responseCount, Double average, Map<String, Integer> counts,
            List<String> comments) {
        // Bit 0 stands for questionId and is the only required element. Without it the call throws
        // MissingFieldException built from the descriptor, so later code can rely on a non-null
        // id.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.questionId = questionId;
        // Each absent element takes its declared default: 0, null, an empty map, an empty list.
        // For example, input with only questionId and counts gives seen = 1 | 8 = 9. Then 9 & 2
        // and 9 & 4 are 0 (count 0, average null), 9 & 8 keeps counts, and 9 & 16 is 0 (no
        // comments).
        this.responseCount = (seen & 2) == 0 ? 0 : responseCount;
        this.average = (seen & 4) == 0 ? null : average;
        this.counts = (seen & 8) == 0 ? MapsKt.emptyMap() : counts;
        this.comments = (seen & 16) == 0 ? CollectionsKt.emptyList() : comments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollResult)) {
            return false;
        }
        PollResult other = (PollResult) obj;
        return questionId.equals(other.questionId) && responseCount == other.responseCount
                && Intrinsics.areEqual(average, other.average) && counts.equals(other.counts)
                && comments.equals(other.comments);
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in descriptor order with factor 31, and a null average
        // counts as 0. Double.hashCode follows Double.equals, so 0.0 and -0.0 hash differently.
        return (((questionId.hashCode() * 31 + responseCount) * 31 + (average == null ? 0 : average.hashCode())) * 31
                + counts.hashCode()) * 31 + comments.hashCode();
    }

    @Override
    public String toString() {
        return "PollResult(questionId=" + questionId + ", responseCount=" + responseCount + ", average=" + average + ", counts=" + counts
                + ", comments=" + comments + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Counts are read into an insertion-ordered map of option value to count. Both collection
         * serializers are built once and shared by childSerializers, deserialize and serialize.
         */
        private static final KSerializer COUNTS = new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
        private static final KSerializer COMMENTS = new ArrayListSerializer(StringSerializer.INSTANCE);

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The five addElement calls fix indexes 0 to 4 in this order. The switch in
            // deserialize, the bit positions in the reading constructor and childSerializers all
            // depend on that order. Only questionId is marked as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.PollResult", serializer, 5);
            generatedDescriptor.addElement("questionId", false);
            generatedDescriptor.addElement("responseCount", true);
            generatedDescriptor.addElement("average", true);
            generatedDescriptor.addElement("counts", true);
            generatedDescriptor.addElement("comments", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element 2 is wrapped as nullable so a JSON null for average decodes to null instead
            // of failing. The other entries follow indexes 0, 1, 3 and 4.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), COUNTS, COMMENTS};
        }

        @Override
        @SuppressWarnings("unchecked")
        public PollResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String questionId = null;
            int responseCount = 0;
            Double average = null;
            Map<String, Integer> counts = null;
            List<String> comments = null;
            while (true) {
                // Loops until decodeElementIndex returns -1. An index beyond 4 falls to the
                // default branch and throws UnknownFieldException. A repeated key is decoded
                // again, and the later value wins for the plain fields.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        questionId = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        responseCount = input.decodeIntElement(descriptor, 1);
                        break;
                    case 2:
                        // average may be present as an explicit null. The bit is still set, and
                        // the constructor then keeps null, which matches the default.
                        average = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, average);
                        break;
                    case 3:
                        counts = (Map<String, Integer>) input.decodeSerializableElement(descriptor, 3, COUNTS, counts);
                        break;
                    case 4:
                        comments = (List<String>) input.decodeSerializableElement(descriptor, 4, COMMENTS, comments);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Marks element index as present. For example, finding counts (index 3) sets 1 <<
                // 3 = 8.
                seen |= 1 << index;
            }
            // endStructure closes the object before the constructor runs, so a missing questionId
            // is reported only after the whole input has been read.
            input.endStructure(descriptor);
            return new PollResult(seen, questionId, responseCount, average, counts, comments);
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
        public void serialize(Encoder encoder, PollResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.questionId);
            // Each optional element is written only when it differs from its default, or when the
            // encoder asks for defaults. A count of 0, a null average, an empty map or an empty
            // list is left out. The reading constructor restores those same defaults, so an
            // omitted element round-trips to an equal PollResult.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.responseCount != 0) {
                output.encodeIntElement(descriptor, 1, value.responseCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.average != null) {
                // When defaults are requested and average is null, this writes an explicit null,
                // which reading maps back to null.
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.average);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !value.counts.isEmpty()) {
                output.encodeSerializableElement(descriptor, 3, COUNTS, value.counts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !value.comments.isEmpty()) {
                output.encodeSerializableElement(descriptor, 4, COMMENTS, value.comments);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point used through the KSerializer interface. Passing anything other
            // than a PollResult fails with ClassCastException.
            serialize(encoder, (PollResult) value);
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared singleton, so every caller gets the same descriptor and serializer
         * state.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
