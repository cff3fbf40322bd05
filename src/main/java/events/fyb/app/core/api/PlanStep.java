/*
 * Holds one immutable step: an id, a title and a completion flag, with no behaviour beyond value
 * equality. The nested $serializer converts it to and from a structured encoding. Decoding
 * collects fields into locals plus a bitmask of which ones were present, then hands both to the
 * four-argument constructor, which fills absent optional fields with defaults. Encoding always
 * writes the id, and writes the title and flag only when they differ from those defaults or when
 * output.A(descriptor) returns true, so the defaults in the constructor and in serialize must stay
 * in step.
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

public final class PlanStep {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final boolean done;

    /**
     * All three values are supplied here, so no presence bitmask or defaults apply; id and title
     * are each passed with their names to V5.j_2.f before being stored.
     */
    public PlanStep(String id, String title, boolean done) {
        V5.j_2.f(id, "id");
        V5.j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanStep)) return false;
        PlanStep that = (PlanStep) other;
        return (V5.j_2.a(this.id, that.id) && V5.j_2.a(this.title, that.title) && this.done == that.done);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares: id and title are mixed with multiplier
        // 31, then Boolean.hashCode(done) is added, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.done) + s0_2.a(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return s0_2.g(
                new StringBuilder("PlanStep(id=").append(this.id)
                        .append(", title=").append(this.title).append(", done="),
                this.done, ")");
    }

    // Synthetic constructor for serialization
    public PlanStep(int seen1, String id, String title, boolean done) {
        // Bit 1 of seen1 marks id, the one field with no default; without it Q_2.f gets the actual
        // mask and the required mask 1, and the throw follows in case that call returns. Example:
        // seen1 = 5 sets id and done, so title falls back to the empty string.
        if (1 != (seen1 & 1)) {
            Q_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            if ((seen1 & 4) == 0) {
                this.done = false;
            } else {
                this.done = done;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @H5.c_2
    public static final class $serializer implements t6.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches descriptor indices 0 to 2: d0_2.a for id and title, then
            // t6.f_2.a for done.
            return new KSerializer[]{d0_2.a, d0_2.a, t6.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final PlanStep deserialize(Decoder decoder) {
            V5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.a_2 beginStructure = s6.a_2.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            String id = null;
            String title = null;
            // Each decoded field ORs its bit into seen (1 id, 2 title, 4 done); a repeated index
            // overwrites the local and leaves the bit set.
            int seen = 0;
            boolean done = false;
            while (decoding) {
                // Indices arrive in whatever order the input yields; -1 ends the loop and any
                // index above 2 throws p6.d_2 carrying that index.
                int index = beginStructure.x(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new p6.d_2(index);
                            }

                            done = beginStructure.h(descriptor, 2);
                            seen |= 4;
                        } else {
                            title = beginStructure.p(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = beginStructure.p(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            // The structure is closed before construction, so a missing id is reported by the
            // constructor only after the whole input has been read.
            beginStructure.d(descriptor);

            return new PlanStep(seen, id, title, done);
        }

        public final void serialize(Encoder encoder, PlanStep value) {
            V5.j_2.f(encoder, "encoder");
            V5.j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.b_2 output = s6.b_2.of(encoder.beginStructure(descriptor));
            output.E(descriptor, 0, value.id);
            // The title is skipped when it equals the empty-string default, unless
            // output.A(descriptor) is true; decoding the result restores the same value.
            if (output.A(descriptor) || !V5.j_2.a(value.title, "")) {
                output.E(descriptor, 1, value.title);
            }
            if (output.A(descriptor) || value.done) {
                output.B(descriptor, 2, value.done);
            }
            output.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanStep) value);
        }

        private $serializer() {}

        static {
            INSTANCE = new $serializer();
            $stable = 8;

            T_2 pluginGeneratedSerialDescriptor =
                    new T_2(
                            "events.fyb.app.core.api.PlanStep",
                            INSTANCE,
                            3);
            // The boolean is false only for id, the field the constructor requires; registration
            // order fixes the indices 0, 1 and 2 used by every switch and bit.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("done", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
