/*
 * Holds the notification settings payload and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements in whatever order the input gives
 * them and records each one found as a bit in a seen mask. It then passes the values and the mask
 * to the mask-taking constructor, which fills every absent field with its default. Encoding
 * mirrors this by skipping a field that equals that same default, unless the encoder's A check
 * returns true. The descriptor's element order, the serializers array slots and the mask bits must
 * stay aligned, with element n using bit 1 << n.
 */
package events.fyb.app.core.api;

import app.gesture.StringFormatKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import util.NodeInitializer;
import H5.c_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import t6.Q_2;
import kotlin.jvm.internal.Intrinsics;
import X5.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationChoices {
    public static final Companion Companion = new Companion();
    /** The serializer under the name Kotlin callers use (NotificationsApi). */
    public static KSerializer<NotificationChoices> serializer() { return $serializer.INSTANCE; }
    /**
     * Slots line up with element indexes 0 to 4. Only the two list fields have entries; the
     * nullable and string elements get serializers built inline in childSerializers, so the null
     * slots are never read.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(NotificationSection.$serializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    /**
     * Null both when the input omitted the element and when it carried an explicit null; after
     * decoding the two cases cannot be told apart.
     */
    public final Boolean discordLinked;
    public final List sections;
    public final StoppedBurnEmails stoppedBurnEmails;
    public final List alwaysSent;
    public final String webPath;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public NotificationChoices(int seen, Boolean discordLinked, List sections, StoppedBurnEmails stoppedBurnEmails, List alwaysSent, String webPath) {
        // Element 0 maps to bit 1. For example, an input holding only sections and webPath gives
        // seen = 2 | 16 = 18, so discordLinked and stoppedBurnEmails become null, alwaysSent
        // becomes the empty list, and the two given values are kept.
        this.discordLinked = (seen & 1) == 0 ? null : discordLinked;
        this.sections = (seen & 2) == 0 ? EmptyList.INSTANCE : sections;
        if ((seen & 4) == 0) {
            this.stoppedBurnEmails = null;
        } else {
            this.stoppedBurnEmails = stoppedBurnEmails;
        }
        this.alwaysSent = (seen & 8) == 0 ? EmptyList.INSTANCE : alwaysSent;
        if ((seen & 16) == 0) {
            // serialize compares webPath against this same literal to decide whether to omit it,
            // so the two must change together or a round trip would alter the value.
            this.webPath = "/account/notifications/settings";
        } else {
            this.webPath = webPath;
        }
    }

    /**
     * sections and alwaysSent must be non-null. discordLinked, stoppedBurnEmails and webPath are
     * stored exactly as passed.
     */
    public NotificationChoices(Boolean discordLinked, List sections, StoppedBurnEmails stoppedBurnEmails, List alwaysSent, String webPath) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(alwaysSent, "alwaysSent");
        this.discordLinked = discordLinked;
        this.sections = sections;
        this.stoppedBurnEmails = stoppedBurnEmails;
        this.alwaysSent = alwaysSent;
        this.webPath = webPath;
    }

    /**
     * Builds a modified copy. Bit 2 of i keeps the current sections instead of list, and bit 4
     * keeps the current stoppedBurnEmails instead of stopped; the other three fields are always
     * carried over. For example, i = 2 keeps sections and replaces only stoppedBurnEmails. Unlike
     * the public constructor, it also requires webPath to be non-null.
     */
    public static NotificationChoices copy$default(NotificationChoices notificationChoices, ArrayList list, StoppedBurnEmails stopped, int i) {
        Boolean discordLinked = notificationChoices.discordLinked;
        List sections = list;
        if ((i & 2) != 0) {
            sections = notificationChoices.sections;
        }
        if ((i & 4) != 0) {
            stopped = notificationChoices.stoppedBurnEmails;
        }
        List alwaysSent = notificationChoices.alwaysSent;
        String webPath = notificationChoices.webPath;
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(alwaysSent, "alwaysSent");
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        return new NotificationChoices(discordLinked, sections, stopped, alwaysSent, webPath);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationChoices)) {
            return false;
        }
        NotificationChoices notificationChoices = (NotificationChoices) other;
        // Compares all five fields with Intrinsics.areEqual, so a field that is null on both sides
        // counts as equal.
        return Intrinsics.areEqual(this.discordLinked, notificationChoices.discordLinked) && Intrinsics.areEqual(this.sections, notificationChoices.sections) && Intrinsics.areEqual(this.stoppedBurnEmails, notificationChoices.stoppedBurnEmails) && Intrinsics.areEqual(this.alwaysSent, notificationChoices.alwaysSent) && Intrinsics.areEqual(this.webPath, notificationChoices.webPath);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean linked = this.discordLinked;
        // Folds the fields in the same order equals compares them and maps a null discordLinked or
        // stoppedBurnEmails to 0, so objects that are equal under equals get equal hashes.
        int hashCode = NodeInitializer.combineHash((linked == null ? 0 : linked.hashCode()) * 31, 31, this.sections);
        StoppedBurnEmails stoppedBurnEmails = this.stoppedBurnEmails;
        return this.webPath.hashCode() + NodeInitializer.combineHash((hashCode + (stoppedBurnEmails != null ? stoppedBurnEmails.hashCode() : 0)) * 31, 31, this.alwaysSent);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationChoices(discordLinked=");
        sb.append(this.discordLinked);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", stoppedBurnEmails=");
        sb.append(this.stoppedBurnEmails);
        sb.append(", alwaysSent=");
        sb.append(this.alwaysSent);
        sb.append(", webPath=");
        return StringFormatKt.concat(sb, this.webPath, ")");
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
            // Registers five elements, all marked optional, in the index order that serialize,
            // deserialize and the seen bits rely on. Each name here is the key read from and
            // written to the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NotificationChoices", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("discordLinked", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            pluginGeneratedSerialDescriptor.addElement("stoppedBurnEmails", true);
            pluginGeneratedSerialDescriptor.addElement("alwaysSent", true);
            pluginGeneratedSerialDescriptor.addElement("webPath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = NotificationChoices.serializers;
            // Per-element serializers in index order. The nullable wrapping of elements 0 and 2
            // matches the nullable encode and decode calls used for those two fields.
            return new KSerializer[]{a_2.getNullable(BooleanSerializer.INSTANCE), fieldSerializers[1], a_2.getNullable(StoppedBurnEmails.$serializer.INSTANCE), fieldSerializers[3], StringSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, NotificationChoices value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are only written when the format asks for defaults.
            boolean encodeDiscordLinked = beginStructure.A(serialDescriptor);
            Boolean discordLinked = value.discordLinked;
            // A null discordLinked is the default, so it is left out unless A returned true, in
            // which case an explicit null is written.
            if (encodeDiscordLinked || discordLinked != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, discordLinked);
            }
            boolean encodeSections = beginStructure.A(serialDescriptor);
            KSerializer[] fieldSerializers = NotificationChoices.serializers;
            List sections = value.sections;
            // A sections value equal to EmptyList.INSTANCE, the default the mask-taking
            // constructor supplies, is left out in the same way.
            if (encodeSections || !Intrinsics.areEqual(sections, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], sections);
            }
            boolean encodeStoppedBurnEmails = beginStructure.A(serialDescriptor);
            StoppedBurnEmails stoppedBurnEmails = value.stoppedBurnEmails;
            if (encodeStoppedBurnEmails || stoppedBurnEmails != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StoppedBurnEmails.$serializer.INSTANCE, stoppedBurnEmails);
            }
            boolean encodeAlwaysSent = beginStructure.A(serialDescriptor);
            List alwaysSent = value.alwaysSent;
            if (encodeAlwaysSent || !Intrinsics.areEqual(alwaysSent, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], alwaysSent);
            }
            boolean encodeWebPath = beginStructure.A(serialDescriptor);
            String webPath = value.webPath;
            // webPath is left out when it equals the default path, and decoding that output
            // restores the same path through the mask-taking constructor.
            if (encodeWebPath || !Intrinsics.areEqual(webPath, "/account/notifications/settings")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, webPath);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationChoices) value);
        }

        @Override
        public final NotificationChoices deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = NotificationChoices.serializers;
            // These locals are only meaningful where the matching seen bit gets set; the
            // constructor ignores the others.
            List sections = null;
            String webPath = null;
            StoppedBurnEmails stoppedBurnEmails = null;
            List alwaysSent = null;
            Boolean discordLinked = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 means the structure has no more elements. Any other value names
                // the element to read next.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier result is passed in as the previous value, so a repeated element
                    // is decoded again and its seen bit is simply set again.
                    discordLinked = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, discordLinked);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    sections = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], sections);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    stoppedBurnEmails = (StoppedBurnEmails) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StoppedBurnEmails.$serializer.INSTANCE, stoppedBurnEmails);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    alwaysSent = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], alwaysSent);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    webPath = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask decides which fields keep the decoded value and which take the defaults.
            return new NotificationChoices(seen, discordLinked, sections, stoppedBurnEmails, alwaysSent, webPath);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance used for every encode and decode of this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
