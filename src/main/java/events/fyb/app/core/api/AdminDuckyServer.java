/*
 * Holds one server entry as an id and a display name, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer decodes elements in whatever order the
 * decoder reports them and records each one seen as a bit in a mask. It hands that mask to the
 * constructor, which rejects a missing id and fills an absent name with "". Encoding always writes
 * the id and writes the name only when it differs from that default or the format asks for
 * defaults, so a round trip yields an equal object. Companion.serializer() exposes the single
 * shared $serializer instance.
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

public final class AdminDuckyServer {

    public static final Companion Companion = new Companion();
    public final String serverId;
    public final String serverName;

    // bit n of seen is set when element n was decoded
    public AdminDuckyServer(String serverId, int seen, String serverName) {
        // Bit 0 is the required "id" element. When it is absent, throwMissingFieldException
        // reports the missing names from the descriptor and the constructor never returns. For
        // example, seen = 2 (only the name decoded) fails, while seen = 1 or seen = 3 succeeds.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.serverId = serverId;
        // An absent name becomes "", the same default that serialize compares against, so a name
        // left out on encoding decodes back to the value it was left out for.
        this.serverName = (seen & 2) == 0
                ? ""
                : serverName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminDuckyServer)) return false;
        AdminDuckyServer that = (AdminDuckyServer) other;
        // equals and hashCode read the same two fields, so objects that compare equal also hash
        // alike.
        if (!Intrinsics.areEqual(this.serverId, that.serverId)) return false;
        return Intrinsics.areEqual(this.serverName, that.serverName);
    }

    @Override
    public int hashCode() {
        // Folds the two field hashes with multiplier 31. It relies on both strings being non-null,
        // which deserialize provides through decoded strings or the "" default.
        int result = this.serverId.hashCode();
        result = result * 31 + this.serverName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AdminDuckyServer(id=" + this.serverId + ", name=" + this.serverName + ")";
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
            // One serializer per element, in descriptor index order: index 0 is the id and index 1
            // is the name, both strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AdminDuckyServer deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            String serverId = null;
            String serverName = null;
            // bitMask gets bit 1 for the id and bit 2 for the name, and is passed unchanged to the
            // constructor, which uses it to check the required field and apply the default.
            int bitMask = 0;
            boolean complete = false;
            // Loops until the decoder reports DECODE_DONE. A repeated element overwrites its
            // earlier value, and any index other than 0 or 1 throws UnknownFieldException.
            while (!complete) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        complete = true;
                        break;
                    case 0:
                        serverId = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        serverName = compositeDecoder.decodeStringElement(getDescriptor(), 1);
                        bitMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so a missing id only surfaces
            // afterwards, in the constructor.
            compositeDecoder.endStructure(this.getDescriptor());

            Object instance = new AdminDuckyServer(serverId, bitMask, serverName);
            return (AdminDuckyServer) instance;
        }

        public void serialize(Encoder encoder, AdminDuckyServer value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            AdminDuckyServer obj = value;
            compositeEncoder.encodeStringElement(this.getDescriptor(), 0, obj.serverId);
            // The name is skipped when it equals "" unless the format requests default values;
            // decoding then restores "" through the constructor.
            if ((compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 1)) || (!Intrinsics.areEqual(obj.serverName, ""))) {
                compositeEncoder.encodeStringElement(this.getDescriptor(), 1, obj.serverName);
            }

            compositeEncoder.endStructure(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts to AdminDuckyServer; any other type fails with
            // ClassCastException.
            serialize(encoder, (AdminDuckyServer) o);
        }

        static {
            $stable = 8;
            // These calls define the wire shape: "id" at index 0 is marked non-optional and "name"
            // at index 1 is optional. The indexes must match the switch cases and the encode
            // calls, and the serial names differ from the field names.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminDuckyServer", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
