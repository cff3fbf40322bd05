/*
 * Describes one immutable subtask as an id, a title and a done flag, compared field by field. The
 * nested $serializer is its only codec. Reading walks the input by element index, stores each
 * value in a local and sets a presence bit, then passes the bits to the mask-taking constructor,
 * which rejects a missing id and substitutes an empty title or false for the other two. Writing
 * mirrors those defaults: title and done are emitted only when they differ from them or
 * output.A(descriptor) is true, so changing one default means changing both places.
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

public final class PlanSubtask {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final boolean done;

    /**
     * Plain construction path: every field is given, so no defaults or presence checks are
     * involved; id and title go through V5.j_2.f with their names first.
     */
    public PlanSubtask(String id, String title, boolean done) {
        V5.j_2.f(id, "id");
        V5.j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanSubtask)) return false;
        PlanSubtask that = (PlanSubtask) other;
        return (V5.j_2.a(this.id, that.id) && V5.j_2.a(this.title, that.title) && this.done == that.done);
    }

    @Override
    public final int hashCode() {
        // Combines id and title with multiplier 31 and adds Boolean.hashCode(done) (1231 or 1237),
        // so objects that equals matches get the same hash.
        return Boolean.hashCode(this.done) + s0_2.a(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return s0_2.g(
                new StringBuilder("PlanSubtask(id=").append(this.id)
                        .append(", title=").append(this.title).append(", done="),
                this.done, ")");
    }

    // Synthetic constructor for serialization
    public PlanSubtask(int seen1, String id, String title, boolean done) {
        // Only id is mandatory, hence the required mask 1; failing that, Q_2.f receives both
        // masks, and throw null ends the call if it returns normally. Example: seen1 = 3 keeps id
        // and title and sets done to false.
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
            // Positions line up with element indices: d0_2.a at 0 and 1 for the two strings,
            // t6.f_2.a at 2 for the flag.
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
        public final PlanSubtask deserialize(Decoder decoder) {
            V5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.a_2 beginStructure = s6.a_2.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            String id = null;
            String title = null;
            // seen records bit 1 for id, 2 for title and 4 for done; decoding the same index twice
            // keeps the later value and the bit stays set.
            int seen = 0;
            boolean done = false;
            while (decoding) {
                // Index -1 stops the loop; 0, 1 and 2 fill the matching local; anything else
                // throws p6.d_2 with the offending index.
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

            // Closing happens before the constructor checks seen, so input missing an id is still
            // read to its end before failing.
            beginStructure.d(descriptor);

            return new PlanSubtask(seen, id, title, done);
        }

        public final void serialize(Encoder encoder, PlanSubtask value) {
            V5.j_2.f(encoder, "encoder");
            V5.j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.b_2 output = s6.b_2.of(encoder.beginStructure(descriptor));
            output.E(descriptor, 0, value.id);
            // An empty title is left out unless output.A(descriptor) is true, since the
            // constructor recreates it as the default when bit 2 is absent.
            if (output.A(descriptor) || !V5.j_2.a(value.title, "")) {
                output.E(descriptor, 1, value.title);
            }
            // done is written only when true or when output.A(descriptor) holds, matching the
            // false default on the reading side.
            if (output.A(descriptor) || value.done) {
                output.B(descriptor, 2, value.done);
            }
            output.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanSubtask) value);
        }

        private $serializer() {}

        static {
            INSTANCE = new $serializer();
            $stable = 8;

            T_2 pluginGeneratedSerialDescriptor =
                    new T_2(
                            "events.fyb.app.core.api.PlanSubtask",
                            INSTANCE,
                            3);
            // Only id is registered with false, matching the one bit the constructor demands; the
            // three calls fix indices 0 to 2.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("done", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
