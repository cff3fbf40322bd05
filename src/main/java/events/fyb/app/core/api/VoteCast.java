/*
 * Records the result of casting a vote: a required GeneralMeeting and a receipt string that may be
 * null. The nested serializer reads the meeting through GeneralMeeting's own serializer and the
 * receipt through a wrapped string serializer. It tracks the indices present in a bitmask and
 * passes that mask to the constructor. A null receipt is left out on encoding and comes back as
 * null on decoding, so an encode followed by a decode keeps the values equal.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.Q_2;
import t6.T_2;
import t6.d0_2;
import t6.z_2;

public final class VoteCast {
    public static final Companion Companion = new Companion();
    /** The serializer under the name Kotlin callers use (VoteCast.serializer()). */
    public static KSerializer<VoteCast> serializer() { return (KSerializer<VoteCast>) Companion.serializer(); }
    public final GeneralMeeting meeting;
    public final String receipt;

    // seen is the bitmask of fields present in the input; absent optional fields take their defaults.
    public VoteCast(int seen, GeneralMeeting meeting, String receipt) {
        // Bit 1 marks meeting, which has no default. seen = 1 yields a VoteCast with a null
        // receipt, while seen = 2 never completes construction.
        if (1 != (seen & 1)) {
            Q_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meeting = meeting;
        if ((seen & 2) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoteCast)) {
            return false;
        }
        VoteCast voteCast = (VoteCast) o;
        GeneralMeeting generalMeeting = voteCast.meeting;
        if (!V5.j_2.a(this.meeting, generalMeeting)) {
            return false;
        }
        if (!V5.j_2.a(this.receipt, voteCast.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the meeting hash plus the receipt hash, with a null receipt counting
        // as 0. These are the same two fields that equals compares.
        int hashCode = this.meeting.hashCode() * 31;
        String str = this.receipt;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "VoteCast(meeting=" + this.meeting + ", receipt=" + this.receipt + ")";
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
            // Index 0 is meeting, which is required, and index 1 is receipt, which is optional.
            // The seen bits in deserialize are 1 << index.
            T_2 t_2 = new T_2("events.fyb.app.core.api.VoteCast", $serializer, 2);
            t_2.m("meeting", false);
            t_2.m("receipt", true);
            descriptor = t_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GeneralMeeting.$serializer.INSTANCE, X5.a_2.T(d0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VoteCast deserialize(Decoder decoder) {
            V5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            s6.a_2 b = s6.a_2.of(decoder.beginStructure(descriptor2));
            int i = 1;
            int i2 = 0;
            GeneralMeeting generalMeeting = null;
            String str = null;
            while (i != 0) {
                // Indices arrive in input order. -1 ends the loop, and any index other than 0 or 1
                // throws p6.d_2.
                int x = b.x(descriptor2);
                if (x == -1) {
                    i = 0;
                } else if (x == 0) {
                    generalMeeting = (GeneralMeeting) b.l(descriptor2, 0, GeneralMeeting.$serializer.INSTANCE, generalMeeting);
                    i2 |= 1;
                } else if (x == 1) {
                    str = (String) b.e(descriptor2, 1, d0_2.a, str);
                    i2 |= 2;
                } else {
                    throw new p6.d_2(x);
                }
            }
            b.d(descriptor2);
            return new VoteCast(i2, generalMeeting, str);
        }

        public final void serialize(Encoder encoder, VoteCast voteCast) {
            V5.j_2.f(encoder, "encoder");
            V5.j_2.f(voteCast, "value");
            SerialDescriptor descriptor2 = descriptor;
            s6.b_2 b = s6.b_2.of(encoder.beginStructure(descriptor2));
            // meeting is always written with GeneralMeeting's serializer, because the constructor
            // cannot build a VoteCast without it.
            b.t(descriptor2, 0, GeneralMeeting.$serializer.INSTANCE, voteCast.meeting);
            boolean A = b.A(descriptor2);
            String str = voteCast.receipt;
            // receipt is written when the A check holds or when it is non-null. Otherwise it is
            // omitted and decodes back to the null default.
            if (A || str != null) {
                b.F(descriptor2, 1, d0_2.a, str);
            }
            b.d(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VoteCast) obj);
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
