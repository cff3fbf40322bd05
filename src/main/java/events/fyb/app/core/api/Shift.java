/*
 * One shift that people sign up for: its id, the team and role it belongs to, its title, its start and
 * end times (ISO-8601 text), how many places it has and how many are taken, and the user's own sign-up
 * status (null when not signed up). The nested $serializer reads and writes it with kotlinx.serialization;
 * only the id is required.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * An immutable shift as the backend sends it; equals, hashCode and toString cover all nine fields,
 * and kotlinx.serialization reaches the nested $serializer through Companion.serializer(), which
 * returns the same shared instance each time.
 */
public final class Shift {
    public static final Companion Companion = new Companion();
    /**
     * Never null: the public constructor checks it, and the serializer's constructor throws before
     * any assignment when the id key was absent.
     */
    public final String id;
    /**
     * teamId, roleId and status are the only nullable fields, and null is also what they take when
     * their key is absent.
     */
    public final String teamId;
    public final String roleId;
    public final String title;
    public final String startsAt;
    public final String endsAt;
    /**
     * Plain counts that default to 0 when absent; no range check ties signedUp to capacity here.
     */
    public final int capacity;
    public final int signedUp;
    public final String status;

    /**
     * Throws, naming the parameter, when id, title, startsAt or endsAt is null; teamId, roleId and
     * status may be null.
     */
    public Shift(String id, String teamId, String roleId, String title, String startsAt, String endsAt, int capacity, int signedUp, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startsAt, "startsAt");
        Intrinsics.checkNotNullParameter(endsAt, "endsAt");
        this.id = id;
        this.teamId = teamId;
        this.roleId = roleId;
        this.title = title;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.capacity = capacity;
        this.signedUp = signedUp;
        this.status = status;
    }

    /** Used by the serializer: bit n of seen is set when element n was present; absent ones take their default. */
    public Shift(int seen, String id, String teamId, String roleId, String title, String startsAt, String endsAt, int capacity, int signedUp, String status) {
        // Bit 0 is id's bit, so a body without id fails with a missing-field error naming id
        // instead of yielding a Shift whose id is null.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each absent element takes its default rather than the decoder's leftover local. Example:
        // a body with keys id, title and capacity sets bits 0, 3 and 6, so seen = 1 + 8 + 64 = 73;
        // teamId, roleId and status become null, startsAt and endsAt "", and signedUp 0.
        this.teamId = (seen & 2) == 0 ? null : teamId;
        this.roleId = (seen & 4) == 0 ? null : roleId;
        this.title = (seen & 8) == 0 ? "" : title;
        this.startsAt = (seen & 16) == 0 ? "" : startsAt;
        this.endsAt = (seen & 32) == 0 ? "" : endsAt;
        this.capacity = (seen & 64) == 0 ? 0 : capacity;
        this.signedUp = (seen & 128) == 0 ? 0 : signedUp;
        this.status = (seen & 256) == 0 ? null : status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shift)) {
            return false;
        }
        Shift other = (Shift) obj;
        // Intrinsics.areEqual also accepts null on either side, so two shifts whose teamId is null
        // compare equal on that field.
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(teamId, other.teamId)
                && Intrinsics.areEqual(roleId, other.roleId)
                && Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(startsAt, other.startsAt)
                && Intrinsics.areEqual(endsAt, other.endsAt)
                && capacity == other.capacity
                && signedUp == other.signedUp
                && Intrinsics.areEqual(status, other.status);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with factor 31, a null field adding 0, so
        // equal shifts always hash alike; id, title and the two times are non-null here and are
        // hashed without a check.
        int result = id.hashCode();
        result = result * 31 + (teamId == null ? 0 : teamId.hashCode());
        result = result * 31 + (roleId == null ? 0 : roleId.hashCode());
        result = result * 31 + title.hashCode();
        result = result * 31 + startsAt.hashCode();
        result = result * 31 + endsAt.hashCode();
        result = result * 31 + Integer.hashCode(capacity);
        result = result * 31 + Integer.hashCode(signedUp);
        result = result * 31 + (status == null ? 0 : status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Shift(id=" + id + ", teamId=" + teamId + ", roleId=" + roleId + ", title=" + title + ", startsAt=" + startsAt + ", endsAt=" + endsAt + ", capacity=" + capacity + ", signedUp=" + signedUp + ", status=" + status + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created first in the static block so the descriptor built next can refer to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the indices the decoder returns and the bits of
            // seen: id 0, teamId 1, roleId 2, title 3, startsAt 4, endsAt 5, capacity 6, signedUp
            // 7, status 8. The second argument marks an element optional, and only id is passed
            // false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Shift", serializer, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("teamId", true);
            generatedDescriptor.addElement("roleId", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("startsAt", true);
            generatedDescriptor.addElement("endsAt", true);
            generatedDescriptor.addElement("capacity", true);
            generatedDescriptor.addElement("signedUp", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            // One serializer per element in descriptor order: the three nullable fields share the
            // nullable String serializer, the two counts use IntSerializer.
            return new KSerializer[]{string, nullableString, nullableString, string, string, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString};
        }

        @Override
        public Shift deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads keys in whatever order the input has them, stores each into its local and sets
            // its bit, then hands all locals with the mask to the seen-constructor, which swaps in
            // defaults for the absent ones.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String teamId = null;
            String roleId = null;
            String title = null;
            String startsAt = null;
            String endsAt = null;
            int capacity = 0;
            int signedUp = 0;
            String status = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, returned once the object has no more keys.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        // The local's current value is passed as the previous value; for a plain
                        // string a repeated key just leaves the later value.
                        teamId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, teamId);
                        break;
                    case 2:
                        roleId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, roleId);
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        startsAt = input.decodeStringElement(descriptor, 4);
                        break;
                    case 5:
                        endsAt = input.decodeStringElement(descriptor, 5);
                        break;
                    case 6:
                        capacity = input.decodeIntElement(descriptor, 6);
                        break;
                    case 7:
                        signedUp = input.decodeIntElement(descriptor, 7);
                        break;
                    case 8:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, status);
                        break;
                    default:
                        // Any index outside 0 to 8 ends the decode with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                // Example: a capacity key gives index 6 and sets bit 64, the same mask the
                // constructor tests for capacity.
                seen |= 1 << index;
            }
            // The decoder is closed on the object before the Shift is built, so a missing id
            // surfaces only after the whole object was read.
            input.endStructure(descriptor);
            return new Shift(seen, id, teamId, roleId, title, startsAt, endsAt, capacity, signedUp, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * id is always written; each other element is written only when the format asks for
         * defaults or its value differs from its default (null, "" or 0). Under Json's default
         * settings a shift with no team and capacity 0 thus carries no teamId or capacity key.
         */
        public void serialize(Encoder encoder, Shift value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.teamId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.teamId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.roleId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.roleId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !value.title.equals("")) {
                output.encodeStringElement(descriptor, 3, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !value.startsAt.equals("")) {
                output.encodeStringElement(descriptor, 4, value.startsAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !value.endsAt.equals("")) {
                output.encodeStringElement(descriptor, 5, value.endsAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.capacity != 0) {
                output.encodeIntElement(descriptor, 6, value.capacity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.signedUp != 0) {
                output.encodeIntElement(descriptor, 7, value.signedUp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.status);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Shift) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the raw serializer type, so Java callers cast it to KSerializer of Shift
         * themselves.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
