/*
 * Pairs a required label with an optional integer value that may be null, and converts the pair
 * with kotlinx.serialization. The $serializer collects elements in any order, marks each one in a
 * bit mask and hands both values to the constructor. The constructor throws when the label is
 * missing and uses null when the value never appeared. Null is both the default and an allowed
 * explicit value, so a value element written as null and one left out decode to the same object.
 */
package events.fyb.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminNumber {

    public static final Companion Companion = new Companion();
    public final String numberLabel;
    public final Integer numberValue;

    // bit n of seen is set when element n was decoded
    public AdminNumber(int seen, Integer numberValue, String numberLabel) {
        // Bit 0 is the "label" element. For example, seen = 2 (value only) throws before any field
        // is set, while seen = 1 leaves numberValue null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        // The constructor takes (seen, value, label), reversed from the element order, and
        // deserialize passes its arguments in that order.
        this.numberLabel = numberLabel;
        this.numberValue = (seen & 2) == 0
                ? null
                : numberValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminNumber)) return false;
        AdminNumber that = (AdminNumber) other;
        if (!Intrinsics.areEqual(this.numberLabel, that.numberLabel)) return false;
        return Intrinsics.areEqual(this.numberValue, that.numberValue);
    }

    @Override
    public int hashCode() {
        int result = this.numberLabel.hashCode();
        // A null value contributes 0, so hashCode stays defined for the default and agrees with
        // equals, which treats two nulls as equal.
        Integer valueRef = numberValue;
        return result * 31 + (valueRef == null ? 0 : valueRef.hashCode());
    }

    @Override
    public String toString() {
        return "AdminNumber(label=" + this.numberLabel + ", value=" + this.numberValue + ")";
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
            // The value uses the nullable wrapper of IntSerializer, which tells the format that
            // element 1 accepts null.
            return new KSerializer[]{
                    (KSerializer) StringSerializer.INSTANCE,
                    (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AdminNumber deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            String numberLabel = null;
            Integer numberValue = null;
            int bitMask = 0;
            boolean complete = false;
            while (!complete) {
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        complete = true;
                        break;
                    case 0:
                        numberLabel = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // decodeNullableSerializableElement lets the input carry an explicit null
                        // for the value. Bit 2 is set for both a number and an explicit null, and
                        // an explicit null ends in the same state as an absent element.
                        numberValue = (Integer) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 1,
                                IntSerializer.INSTANCE, numberValue);
                        bitMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(this.getDescriptor());

            Object instance = new AdminNumber(bitMask, numberValue, numberLabel);
            return (AdminNumber) instance;
        }

        public void serialize(Encoder encoder, AdminNumber value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            AdminNumber obj = value;
            compositeEncoder.encodeStringElement(this.getDescriptor(), 0, obj.numberLabel);
            // A null value is skipped unless defaults are requested; in that case null is written
            // explicitly through the nullable element call.
            if ((compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 1)) || obj.numberValue != null) {
                compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 1,
                        IntSerializer.INSTANCE, obj.numberValue);
            }

            compositeEncoder.endStructure(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminNumber) o);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.AdminNumber", INSTANCE, 2);
            // "label" at index 0 is required and "value" at index 1 is optional. These indexes
            // must match the switch cases and the encode calls.
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("value", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
