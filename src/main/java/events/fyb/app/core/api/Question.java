/*
 * One question that a poll or a shift team asks: its id, its text, its answer type ("select", "yes_no",
 * "checkbox", "scale", ...), the options of a select, and whether an answer is required. The nested
 * $serializer reads and writes it with kotlinx.serialization; only the id is required on the wire.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * Holds one question. All fields are final. options is a raw List that the serializer fills with
 * strings. Equality compares all five fields, and options are compared in order.
 */
public final class Question {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String text;
    public final String type;
    public final List options;
    public final boolean required;

    /**
     * Rejects null id, text, type or options. Empty strings and an empty list are accepted.
     * required is taken as given.
     */
    public Question(String id, String text, String type, List options, boolean required) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(options, "options");
        this.id = id;
        this.text = text;
        this.type = type;
        this.options = options;
        this.required = required;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent ones take their default. */
    public Question(int seen, String id, String text, String type, List options, boolean required) {
        // Bit 0 is the id, the only element that may not be absent. Missing it throws
        // MissingFieldException, so id is never null after reading.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Absent text or type becomes an empty string, and absent options become the shared empty
        // list. For example, {"id":"q1","type":"scale"} gives seen = 1 | 4 = 5, so text is "",
        // type is "scale" and options is empty.
        this.text = (seen & 2) == 0 ? "" : text;
        this.type = (seen & 4) == 0 ? "" : type;
        this.options = (seen & 8) == 0 ? EmptyList.INSTANCE : options;
        // required is true only when element 4 was present and true. An absent flag gives false
        // even though the local in deserialize already starts false.
        this.required = (seen & 16) != 0 && required;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question other = (Question) obj;
        return id.equals(other.id) && text.equals(other.text) && type.equals(other.type)
                && options.equals(other.options) && required == other.required;
    }

    @Override
    public int hashCode() {
        // Same value as folding id, text, type, options and required with factor 31: the first
        // four fields' combined hash is multiplied by 31, then required's hash (1231 for true,
        // 1237 for false) is added.
        return Boolean.hashCode(required) + (((id.hashCode() * 31 + text.hashCode()) * 31 + type.hashCode()) * 31 + options.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "Question(id=" + id + ", text=" + text + ", type=" + type + ", options=" + options + ", required=" + required + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order set here (id, text, type, options, required) fixes indexes 0 to 4.
            // The switch, the seen bits and childSerializers depend on it, and the count 5 must
            // match the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Question", serializer, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("options", true);
            generatedDescriptor.addElement("required", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // A single StringSerializer serves the three string elements and is wrapped in a list
            // serializer for options. Order follows the descriptor indexes.
            return new KSerializer[]{string, string, string, new ArrayListSerializer(string), BooleanSerializer.INSTANCE};
        }

        @Override
        public Question deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String text = null;
            String type = null;
            List options = null;
            boolean required = false;
            while (true) {
                // Reads elements in whatever order the input gives them, until decodeElementIndex
                // returns -1. An index outside 0 to 4 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        type = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        // A new list serializer is created on each options element. The options
                        // read so far are passed as the previous value if the key repeats.
                        options = (List) input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE), options);
                        break;
                    case 4:
                        required = input.decodeBooleanElement(descriptor, 4);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Records the element's bit, for example options (index 3) sets 8. The reading
                // constructor later uses these bits to choose between the decoded value and the
                // default.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // The locals still hold null or false for elements never seen. The reading constructor
            // replaces them with the declared defaults, or throws if id is missing.
            return new Question(seen, id, text, type, options, required);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Question value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            // Optional elements are written only when they differ from their defaults ("" for text
            // and type, an empty list, false), or when the encoder asks for defaults. Reading
            // restores the same defaults, so a Question with empty text round-trips equal.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.text.equals("")) {
                output.encodeStringElement(descriptor, 1, value.text);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.type.equals("")) {
                output.encodeStringElement(descriptor, 2, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !value.options.isEmpty()) {
                output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(StringSerializer.INSTANCE), value.options);
            }
            // Only a true flag is written by default. A false required is left out and reads back
            // as false.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.required) {
                output.encodeBooleanElement(descriptor, 4, value.required);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the KSerializer interface. It casts, so any value other than
            // a Question fails with ClassCastException.
            serialize(encoder, (Question) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the single $serializer instance built in the static initializer.
            return $serializer.INSTANCE;
        }
    }
}
