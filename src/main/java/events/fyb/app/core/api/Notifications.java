/*
 * Holds a list of Notification entries, two integer counts and a nullable integer, and converts
 * them to and from a kotlinx.serialization format through the nested $serializer. Every element is
 * optional. Decoding records which elements appeared as bits in a seen mask, and the only
 * constructor fills the rest with an empty list, zeros or null. Encoding drops any field equal to
 * those defaults unless the A check returns true, so an all-default value can encode as an empty
 * structure. Element n maps to mask bit 1 << n and to serializers slot n.
 */
package events.fyb.app.core.api;

import java.util.List;

import kotlin.collections.EmptyList;
import util.NodeInitializer;
import H5.c_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import t6.Q_2;
import kotlin.jvm.internal.Intrinsics;
import X5.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Notifications {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer. The integer elements use IntSerializer directly, so their
     * slots stay null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Notification.$serializer.INSTANCE), null, null, null};
    public final List notifications;
    public final int total;
    public final int unread;
    /**
     * Null both when the element is absent from the input and when it is decoded as null;
     * serialize omits it when it is null.
     */
    public final Integer nextOffset;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Notifications(int seen, List notifications, int total, int unread, Integer nextOffset) {
        this.notifications = (seen & 1) == 0 ? EmptyList.INSTANCE : notifications;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 8) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = nextOffset;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notifications)) {
            return false;
        }
        Notifications notifications = (Notifications) other;
        // Compares the list with areEqual and the two counts by value. nextOffset is compared as a
        // boxed Integer through areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.notifications, notifications.notifications) && this.total == notifications.total && this.unread == notifications.unread && Intrinsics.areEqual(this.nextOffset, notifications.nextOffset);
    }

    @Override
    public final int hashCode() {
        // Folds the list, total and unread in turn, then adds the hash of nextOffset, or 0 when it
        // is null, so it covers the same fields as equals.
        int c = NodeInitializer.combineInt(this.unread, NodeInitializer.combineInt(this.total, this.notifications.hashCode() * 31, 31), 31);
        Integer offset = this.nextOffset;
        return c + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "Notifications(notifications=" + this.notifications + ", total=" + this.total + ", unread=" + this.unread + ", nextOffset=" + this.nextOffset + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Notifications", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("notifications", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            pluginGeneratedSerialDescriptor.addElement("nextOffset", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The nullable wrapper on element 3 matches the nullable encode and decode calls used
            // for nextOffset.
            return new KSerializer[]{Notifications.serializers[0], intSerializer, intSerializer, a_2.getNullable(intSerializer)};
        }

        public final void serialize(Encoder encoder, Notifications value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are only written when the format asks for defaults.
            boolean encodeNotifications = beginStructure.A(serialDescriptor);
            List notifications = value.notifications;
            if (encodeNotifications || !Intrinsics.areEqual(notifications, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, Notifications.serializers[0], notifications);
            }
            boolean encodeTotal = beginStructure.A(serialDescriptor);
            int total = value.total;
            // A zero total is the default and is skipped unless A returned true. unread below
            // follows the same rule.
            if (encodeTotal || total != 0) {
                beginStructure.h(1, total, serialDescriptor);
            }
            boolean encodeUnread = beginStructure.A(serialDescriptor);
            int unread = value.unread;
            if (encodeUnread || unread != 0) {
                beginStructure.h(2, unread, serialDescriptor);
            }
            boolean encodeNextOffset = beginStructure.A(serialDescriptor);
            Integer nextOffset = value.nextOffset;
            // A null nextOffset is written, as an explicit null, only when A returned true.
            if (encodeNextOffset || nextOffset != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextOffset);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notifications) value);
        }

        @Override
        public final Notifications deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = Notifications.serializers;
            int seen = 0;
            // The counts start at 0, the same as their defaults, but the constructor decides by
            // the seen bits and not by these starting values.
            int total = 0;
            int unread = 0;
            List notifications = null;
            Integer nextOffset = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop. Elements may come in any order, and each one sets
                // its own bit.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    notifications = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], notifications);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    total = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    unread = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index past 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    nextOffset = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextOffset);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing elements receive their defaults inside the constructor, based on the seen
            // mask.
            return new Notifications(seen, notifications, total, unread, nextOffset);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
