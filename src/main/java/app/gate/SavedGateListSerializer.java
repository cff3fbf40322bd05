/*
 * Reads and writes SavedGateList as three indexed elements: list at 0, fetchedBy at 1 and
 * fetchedAt at 2. They are registered in that order in the static descriptor, and childSerializers
 * lists them in the same order. deserialize records which indexes it saw and leaves the defaults
 * to the SavedGateList bitmask constructor; serialize always writes list and may skip the other
 * two.
 */
package app.gate;

import events.fyb.app.core.api.GateList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedGateListSerializer implements t6.z_2 {
    public static final SavedGateListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavedGateListSerializer savedGateListSerializer = new SavedGateListSerializer();
        INSTANCE = savedGateListSerializer;
        t6.T_2 pluginDescriptor = new t6.T_2(
                "events.fyb.app.feature.gate.SavedGateList", savedGateListSerializer, 3);
        pluginDescriptor.m("list", false);
        pluginDescriptor.m("fetchedBy", true);
        pluginDescriptor.m("fetchedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                GateList.$serializer.INSTANCE,
                X5.a_2.T(t6.d0_2.a), t6.d0_2.a
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        s6.a_2 input = s6.a_2.of(decoder.beginStructure(sd));
        GateList list = null;
        String fetchedBy = null;
        String fetchedAt = null;
        int i = 0;
        boolean z = true;
        // Reads element indexes until input.x returns -1, and each known index sets its own bit in
        // i. Input carrying only list and fetchedAt ends with i = 1 | 4 = 5, so the constructor
        // gives fetchedBy null. Any other index throws p6.d_2.
        while (z) {
            int e = input.x(sd);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                list = (GateList) input.l(sd, 0, GateList.$serializer.INSTANCE, list);
                i |= 1;
            } else if (e == 1) {
                fetchedBy = (String) input.e(
                        sd, 1, t6.d0_2.a, fetchedBy);
                i |= 2;
            } else if (e == 2) {
                fetchedAt = input.p(
                        sd, 2);
                i |= 4;
            } else {
                throw new p6.d_2(e);
            }
        }
        input.d(sd);
        // If index 0 never arrived, bit 1 of i is clear and the SavedGateList constructor throws
        // instead of building the value.
        return new SavedGateList(i, list, fetchedBy, fetchedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedGateList value = (SavedGateList) obj;
        V5.j_2.f(value, "value");
        SerialDescriptor sd = descriptor;
        s6.b_2 c = s6.b_2.of(encoder.beginStructure(sd));
        c.t(sd, 0, GateList.$serializer.INSTANCE, value.list);
        // fetchedBy is skipped only when it is null and c.A(sd) is false.
        if (c.A(sd) || value.fetchedBy != null) {
            c.F(
                    sd, 1, t6.d0_2.a, value.fetchedBy);
        }
        // fetchedAt is skipped when V5.j_2.a(value.fetchedAt, "") is true and c.A(sd) is false; ""
        // is also what the bitmask constructor fills in when bit 4 is missing.
        if (c.A(sd) || !V5.j_2.a(value.fetchedAt, "")) {
            c.E(sd, 2, value.fetchedAt);
        }
        c.d(sd);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t6.Q_2.b;
    }
}
