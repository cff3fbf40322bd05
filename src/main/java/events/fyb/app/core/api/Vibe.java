/*
 * Holds one vibe as a required key plus a label and an emoji, which default to empty strings. The
 * nested serializer reads and writes these three string fields by index. Deserializing collects
 * each field as it appears, records which indices were seen in a bitmask, and hands both to the
 * seen-aware constructor, which fills in the defaults. Serializing skips label or emoji when they
 * equal the empty default, so decoding the encoded form rebuilds an equal Vibe.
 */
package events.fyb.app.core.api;

import X.s0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.Q_2;
import t6.T_2;
import t6.d0_2;
import t6.z_2;

public final class Vibe {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String emoji;

    // seen is the bitmask of fields present in the input; absent optional fields take their defaults.
    public Vibe(int seen, String key, String label, String emoji) {
        // Bit 1 marks key, the only required field, and construction never completes without it.
        // Bits 2 and 4 mark label and emoji, so seen = 5 keeps the given key and emoji and sets
        // label to the empty string.
        if (1 != (seen & 1)) {
            Q_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vibe)) {
            return false;
        }
        // All three fields must match, and hashCode below folds in the same three, so equal vibes
        // always hash alike.
        Vibe vibe = (Vibe) o;
        String key = vibe.key;
        if (!V5.j_2.a(this.key, key)) {
            return false;
        }
        if (!V5.j_2.a(this.label, vibe.label)) {
            return false;
        }
        if (!V5.j_2.a(this.emoji, vibe.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode() + s0_2.a(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return s0_2.f(new StringBuilder("Vibe(key=").append(this.key).append(", label=").append(this.label).append(", emoji="), this.emoji, ")");
    }

    @H5.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element order fixes the indices used by deserialize, serialize and the
            // constructor bits (1 << index): 0 is key, 1 is label and 2 is emoji. Only key is
            // marked non-optional.
            T_2 t_2 = new T_2("events.fyb.app.core.api.Vibe", $serializer, 3);
            t_2.m("key", false);
            t_2.m("label", true);
            t_2.m("emoji", true);
            descriptor = t_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer serves all three elements, in descriptor order.
            d0_2 string = d0_2.a;
            return new KSerializer[]{string, string, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Vibe deserialize(Decoder decoder) {
            V5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            s6.a_2 b = s6.a_2.of(decoder.beginStructure(descriptor2));
            String str = null;
            int i = 1;
            String str2 = null;
            String str3 = null;
            int i2 = 0;
            // Elements are read in whatever order the input gives them until index -1 ends the
            // loop. Each read sets the bit for its index in i2, and an index outside 0..2 throws
            // p6.d_2.
            while (i != 0) {
                int x = b.x(descriptor2);
                if (x == -1) {
                    i = 0;
                } else if (x == 0) {
                    str = b.p(descriptor2, 0);
                    i2 |= 1;
                } else if (x == 1) {
                    str2 = b.p(descriptor2, 1);
                    i2 |= 2;
                } else if (x == 2) {
                    str3 = b.p(descriptor2, 2);
                    i2 |= 4;
                } else {
                    throw new p6.d_2(x);
                }
            }
            // The structure is closed before the constructor runs, so a missing key fails only
            // after the whole input has been read.
            b.d(descriptor2);
            return new Vibe(i2, str, str2, str3);
        }

        public final void serialize(Encoder encoder, Vibe vibe) {
            V5.j_2.f(encoder, "encoder");
            V5.j_2.f(vibe, "value");
            SerialDescriptor descriptor2 = descriptor;
            s6.b_2 b = s6.b_2.of(encoder.beginStructure(descriptor2));
            // key is always written. label and emoji follow only when the A check on the
            // descriptor holds or they differ from the empty string, which matches the constructor
            // defaults.
            b.E(descriptor2, 0, vibe.key);
            boolean A = b.A(descriptor2);
            String str = vibe.label;
            if (A || !V5.j_2.a(str, "")) {
                b.E(descriptor2, 1, str);
            }
            boolean A2 = b.A(descriptor2);
            String str2 = vibe.emoji;
            if (A2 || !V5.j_2.a(str2, "")) {
                b.E(descriptor2, 2, str2);
            }
            b.d(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Vibe) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
