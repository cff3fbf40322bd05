/*
 * Holds one titled group of notification choices and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding collects elements in any
 * order and marks each one found as a bit in a seen mask. It then builds the object through the
 * mask-taking constructor, which fails when key is absent and otherwise fills title, blurb and
 * choices with defaults. Encoding always writes key and skips each of the other three when it
 * equals its default, subject to the A check. Element indexes, serializers slots and mask bits
 * must stay aligned, with element n using bit 1 << n.
 */
package events.fyb.app.core.api;

import app.gesture.StringFormatKt;

import java.util.List;

import kotlin.collections.EmptyList;
import H5.c_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import t6.Q_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationSection {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, the choices list, is ever read. The string elements are encoded and decoded
     * directly, so slots 0 to 2 stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(NotificationChoice.$serializer.INSTANCE)};
    public final String key;
    public final String title;
    public final String blurb;
    public final List choices;

    /**
     * key, title and blurb must be non-null, but choices is stored exactly as passed.
     */
    public NotificationSection(String key, String title, String blurb, List choices) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(blurb, "blurb");
        this.key = key;
        this.title = title;
        this.blurb = blurb;
        this.choices = choices;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSection)) {
            return false;
        }
        NotificationSection notificationSection = (NotificationSection) other;
        return Intrinsics.areEqual(this.key, notificationSection.key) && Intrinsics.areEqual(this.title, notificationSection.title) && Intrinsics.areEqual(this.blurb, notificationSection.blurb) && Intrinsics.areEqual(this.choices, notificationSection.choices);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds key, title, blurb and choices, the same fields equals compares, so sections that
        // are equal also hash equally.
        return this.choices.hashCode() + StringFormatKt.combine(StringFormatKt.combine(this.key.hashCode() * 31, 31, this.title), 31, this.blurb);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NotificationSection(key=" + this.key + ", title=" + this.title + ", blurb=" + this.blurb + ", choices=" + this.choices + ")";
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input; key is required.
    public NotificationSection(int seen, String key, String title, String blurb, List choices) {
        // key is the only required element, so bit 1 must be set. Otherwise construction fails
        // through Q_2.throwMissingFieldException, and the throw null after it ensures the
        // constructor never returns normally.
        if (1 != (seen & 1)) {
            Q_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            // An absent title becomes the empty string, the same value serialize treats as safe to
            // omit. For example, seen = 1 yields a section with only its key, an empty title and
            // blurb, and no choices.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.blurb = "";
        } else {
            this.blurb = blurb;
        }
        if ((seen & 8) == 0) {
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = choices;
        }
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NotificationSection", serializer, 4);
            // key is registered as not optional, which matches the required-bit check in the
            // mask-taking constructor; the other three elements are optional.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("blurb", true);
            pluginGeneratedSerialDescriptor.addElement("choices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers follow the index order key, title, blurb, choices, and the three string
            // elements share one string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, NotificationSection.serializers[3]};
        }

        public final void serialize(Encoder encoder, NotificationSection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // key is written every time because it has no default to fall back on when decoding.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.key);
            // Fields holding their default value are only written when the format asks for defaults.
            boolean encodeTitle = beginStructure.A(serialDescriptor);
            String title = value.title;
            // An empty title is skipped unless A returned true, because decoding restores the
            // empty string for a missing element. blurb below follows the same rule.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, title);
            }
            boolean encodeBlurb = beginStructure.A(serialDescriptor);
            String blurb = value.blurb;
            if (encodeBlurb || !Intrinsics.areEqual(blurb, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, blurb);
            }
            boolean encodeChoices = beginStructure.A(serialDescriptor);
            List choices = value.choices;
            // A choices value equal to EmptyList.INSTANCE is skipped on the same terms, since that
            // is what a missing element decodes to.
            if (encodeChoices || !Intrinsics.areEqual(choices, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, NotificationSection.serializers[3], choices);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationSection) value);
        }

        @Override
        public final NotificationSection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = NotificationSection.serializers;
            int seen = 0;
            List choices = null;
            // key stays null when the input lacks it, and the constructor then rejects the input
            // through the seen check rather than storing null.
            String key = null;
            String blurb = null;
            String title = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop. Indexes 0 to 3 each decode one element and set its
                // bit.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    blurb = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index past 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    choices = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], choices);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // All required-field and default handling happens in this constructor, driven by the
            // seen mask.
            return new NotificationSection(seen, key, title, blurb, choices);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
