/*
 * Describes one waiting item: a label, a count, an overdue flag, an optional where string and a
 * web path (and an optional update time, element 5). The nested serializer reads the elements by index and records each present index as a
 * bit. It passes the mask and the values to the constructor, which enforces the two required
 * fields and fills in count 0, overdue false and where null when they are absent. Encoding leaves
 * out those three when they hold their defaults, so a round trip reproduces an equal item.
 */
package events.fyb.app.core.api;

import X.s0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.E_2;
import t6.Q_2;
import t6.T_2;
import t6.d0_2;
import t6.z_2;

public final class WaitingItem {
    public static final Companion Companion = new Companion();
    public final String label;
    public final int count;
    public final boolean overdue;
    public final String where;
    public final String webPath;
    // GUESS: the row's update time (HomeScreenKt.waitingItemRow), an optional ISO-8601 element 5.
    public final String updatedAt;

    // seen is the bitmask of fields present in the input; label and webPath are required.
    public WaitingItem(int seen, int count, String label, String where, String webPath, boolean overdue, String updatedAt) {
        // 17 is bits 1 and 16, so label (index 0) and webPath (index 4) must both be present. seen
        // = 19 passes: count comes from the input while overdue stays false and where stays null.
        // seen = 3 lacks webPath, and construction never completes.
        if (17 != (seen & 17)) {
            Q_2.f(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order (count, label, where, webPath, overdue) differs from the descriptor
        // order, and deserialize passes its locals in this order. Reorder both together.
        this.label = label;
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 8) == 0) {
            this.where = null;
        } else {
            this.where = where;
        }
        this.webPath = webPath;
        this.updatedAt = (seen & 32) == 0 ? null : updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaitingItem)) {
            return false;
        }
        WaitingItem waitingItem = (WaitingItem) o;
        String str = waitingItem.label;
        if (!V5.j_2.a(this.label, str)) {
            return false;
        }
        if (this.count != waitingItem.count) {
            return false;
        }
        if (this.overdue != waitingItem.overdue) {
            return false;
        }
        if (!V5.j_2.a(this.where, waitingItem.where)) {
            return false;
        }
        if (!V5.j_2.a(this.webPath, waitingItem.webPath)) {
            return false;
        }
        if (!V5.j_2.a(this.updatedAt, waitingItem.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same six fields that equals compares; a null where or updatedAt adds 0.
        int hashCode = this.label.hashCode() * 31;
        int i = A.k_2.e(A.k_2.c(this.count, hashCode, 31), 31, this.overdue);
        String str = this.where;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        int i3 = (this.webPath.hashCode() + i2) * 31;
        String str2 = this.updatedAt;
        return i3 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return s0_2.f(new StringBuilder("WaitingItem(label=").append(this.label).append(", count=").append(this.count)
                .append(", overdue=").append(this.overdue).append(", where=").append(this.where).append(", webPath="), this.webPath, ")");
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
            // The indices are 0 label, 1 count, 2 overdue, 3 where and 4 webPath. Only label and
            // webPath are marked non-optional, matching the mask 17 in the constructor.
            T_2 t_2 = new T_2("events.fyb.app.core.api.WaitingItem", $serializer, 6);
            t_2.m("label", false);
            t_2.m("count", true);
            t_2.m("overdue", true);
            t_2.m("where", true);
            t_2.m("webPath", false);
            t_2.m("updatedAt", true);
            descriptor = t_2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 string = d0_2.a;
            // Child serializers follow descriptor order: string, then E_2.a for count, t6.f_2.a
            // for overdue, a wrapped string for the nullable where, and string for webPath.
            return new KSerializer[]{string, E_2.a, t6.f_2.a, X5.a_2.T(string), string, X5.a_2.T(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WaitingItem deserialize(Decoder decoder) {
            V5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            s6.a_2 b = s6.a_2.of(decoder.beginStructure(descriptor2));
            String str = null;
            String str2 = null;
            String str3 = null;
            String updatedAt = null;
            boolean z = false;
            int i = 1;
            int i2 = 0;
            int i3 = 0;
            // Each element read sets its bit in i3: 1, 2, 4, 8 or 16 for indices 0 to 4. -1 ends
            // the loop, and any other index throws p6.d_2.
            while (i != 0) {
                int x = b.x(descriptor2);
                if (x == -1) {
                    i = 0;
                } else if (x == 0) {
                    str = b.p(descriptor2, 0);
                    i3 |= 1;
                } else if (x == 1) {
                    i2 = b.s(descriptor2, 1);
                    i3 |= 2;
                } else if (x == 2) {
                    z = b.h(descriptor2, 2);
                    i3 |= 4;
                } else if (x == 3) {
                    str2 = (String) b.e(descriptor2, 3, d0_2.a, str2);
                    i3 |= 8;
                } else if (x == 4) {
                    str3 = b.p(descriptor2, 4);
                    i3 |= 16;
                } else if (x == 5) {
                    updatedAt = (String) b.e(descriptor2, 5, d0_2.a, updatedAt);
                    i3 |= 32;
                } else {
                    throw new p6.d_2(x);
                }
            }
            b.d(descriptor2);
            // The arguments follow the constructor's order, not the descriptor's: i2 is count and
            // z is overdue.
            return new WaitingItem(i3, i2, str, str2, str3, z, updatedAt);
        }

        public final void serialize(Encoder encoder, WaitingItem waitingItem) {
            V5.j_2.f(encoder, "encoder");
            V5.j_2.f(waitingItem, "value");
            SerialDescriptor descriptor2 = descriptor;
            s6.b_2 b = s6.b_2.of(encoder.beginStructure(descriptor2));
            // label and webPath are always written. count is written only when non-zero, overdue
            // only when true and where only when non-null, unless the A check on the descriptor
            // holds for that element.
            b.E(descriptor2, 0, waitingItem.label);
            boolean A = b.A(descriptor2);
            String str = waitingItem.webPath;
            String str2 = waitingItem.where;
            boolean z = waitingItem.overdue;
            if (A || waitingItem.count != 0) {
                b.h(1, waitingItem.count, descriptor2);
            }
            if (b.A(descriptor2) || z) {
                b.B(descriptor2, 2, z);
            }
            if (b.A(descriptor2) || str2 != null) {
                b.F(descriptor2, 3, d0_2.a, str2);
            }
            // webPath is written last because it is index 4, even though it was read into a local
            // before the optional fields were handled.
            b.E(descriptor2, 4, str);
            if (b.A(descriptor2) || waitingItem.updatedAt != null) {
                b.F(descriptor2, 5, d0_2.a, waitingItem.updatedAt);
            }
            b.d(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WaitingItem) obj);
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
