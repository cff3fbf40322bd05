/*
 * One walk-in that the gate adds to an event's door list: the entry's id, the name to show, and the optional
 * legal name, group and note. GateApi sends it to .../gate/door-list, and the gate keeps it in its queue of
 * waiting door adds until the backend has it. The nested $serializer reads and writes it with
 * kotlinx.serialization; id and name are required on the wire.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import marker.Synthesized;

/**
 * Holds one walk-in door-list entry as five public final fields and turns it to and from
 * kotlinx.serialization through the nested $serializer. Code-built values go through the
 * five-argument constructor, which rejects a null id or name. Decoded values go through
 * deserialize, which collects each element it meets as a bit in a mask; the mask constructor then
 * requires id and name and turns absent optional strings into null. serialize always writes id and
 * name and writes legalName, group and note only when they are set or the format asks for
 * defaults. equals, hashCode and toString cover all five fields.
 */
public final class GateDoorAdd {
    /**
     * Lets callers reach the serializer through the companion; it hands out the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * This and the two fields after it may be null; null means the value was not given.
     */
    public final String legalName;
    public final String group;
    public final String note;

    public GateDoorAdd(String id, String name, String legalName, String group, String note) {
        // Only id and name are checked; the three optional strings may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.legalName = legalName;
        this.group = group;
        this.note = note;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent optional ones are null. */
    public GateDoorAdd(int seen, String id, String name, String legalName, String group, String note) {
        // Mask 3 is bits 0 and 1, id and name. For example, seen 6 (name and legalName) gives 6 &
        // 3 = 2, so the exception reports id as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8 and 16 stand for legalName, group and note; each absent one becomes null.
        this.legalName = (seen & 4) == 0 ? null : legalName;
        this.group = (seen & 8) == 0 ? null : group;
        this.note = (seen & 16) == 0 ? null : note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateDoorAdd)) {
            return false;
        }
        GateDoorAdd other = (GateDoorAdd) obj;
        // id and name are never null, so plain equals is enough for them; areEqual handles the
        // nullable three.
        return id.equals(other.id) && name.equals(other.name) && Intrinsics.areEqual(legalName, other.legalName)
                && Intrinsics.areEqual(group, other.group) && Intrinsics.areEqual(note, other.note);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over all five fields, and each null optional adds 0,
        // so equal values hash alike.
        int hash = (id.hashCode() * 31 + name.hashCode()) * 31;
        hash = (hash + (legalName == null ? 0 : legalName.hashCode())) * 31;
        hash = (hash + (group == null ? 0 : group.hashCode())) * 31;
        return hash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public String toString() {
        return "GateDoorAdd(id=" + id + ", name=" + name + ", legalName=" + legalName + ", group=" + group + ", note=" + note + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements; their order fixes the bit positions in the mask and the case numbers
            // in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.GateDoorAdd", serializer, 5);
            // The false marks id as required, and the same holds for name; the three true entries
            // below mark optional ones.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("legalName", true);
            generatedDescriptor.addElement("group", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One nullable string serializer shared by the three optional elements; the array
            // lists serializers in element order.
            KSerializer optional = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, string, optional, optional, optional};
        }

        @Override
        public GateDoorAdd deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String legalName = null;
            String group = null;
            String note = null;
            // Reads elements in input order until decodeElementIndex returns -1; an index outside
            // 0..4 throws UnknownFieldException.
            while (true) {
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
                        legalName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, legalName);
                        break;
                    case 3:
                        group = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, group);
                        break;
                    case 4:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Marks the element as present; for example, id, name and note give seen = 1 | 2 |
                // 16 = 19, which passes the required check.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // The required check runs in this constructor, so input without a name throws here
            // instead of yielding a null field.
            return new GateDoorAdd(seen, id, name, legalName, group, note);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, GateDoorAdd value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // A null optional string is left out unless the format encodes defaults; reading it
            // back yields null again, so the round trip holds.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.legalName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.legalName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.group != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.group);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (GateDoorAdd) value);
        }
    }

    public static final class Companion {
        /**
         * The only serializer accessor on this class; it returns the same instance that
         * deserialize and serialize run on.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
