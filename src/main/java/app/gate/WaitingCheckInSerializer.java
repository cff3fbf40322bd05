/*
 * Reads and writes a WaitingCheckIn as a six-element structure. burnId, eventId and checkIn are
 * required, while attempts, stuck and lastError may be absent. deserialize records each element it
 * meets as a bit in a mask and hands the mask to WaitingCheckIn's deserialization constructor,
 * which enforces the required fields and fills in defaults. serialize skips optional elements that
 * hold their default values, so data written here reads back to an equal object.
 */
package app.gate;

import events.fyb.app.core.api.GateCheckIn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s6.CompositeDecoder;
import s6.CompositeEncoder;
import t6.BooleanSerializer;
import t6.GeneratedSerializer;
import t6.IntSerializer;
import t6.PluginGeneratedSerialDescriptor;
import t6.ResultMapper;
import t6.StringSerializer;
import p6.UnknownFieldException;
import V5.Intrinsics;
import X5.SerializerBuilders;

/** Serializer for [WaitingCheckIn]; attempts, stuck and lastError are optional. */
public final class WaitingCheckInSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor is built with it as its serializer.
     */
    public static final WaitingCheckInSerializer INSTANCE = new WaitingCheckInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order below. childSerializers, deserialize and
        // serialize all rely on that order, so changing one means changing all of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.feature.gate.WaitingCheckIn", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("burnId", false);
        pluginGeneratedSerialDescriptor.addElement("eventId", false);
        pluginGeneratedSerialDescriptor.addElement("checkIn", false);
        // The true flag marks an element optional, so input may leave out attempts, stuck or
        // lastError.
        pluginGeneratedSerialDescriptor.addElement("attempts", true);
        pluginGeneratedSerialDescriptor.addElement("stuck", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer obj = StringSerializer.INSTANCE;
        KSerializer nullableString = SerializerBuilders.getNullable(obj);
        // One entry per element, in descriptor order; only lastError is nullable.
        return new KSerializer[]{obj, obj, GateCheckIn.$serializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = WaitingCheckInSerializer.descriptor;
        CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
        // Bit i is set when element i is read. For example, input holding only burnId, eventId and
        // checkIn ends with seen = 1|2|4 = 7.
        int seen = 0;
        int attempts = 0;
        boolean stuck = false;
        String burnId = null;
        String eventId = null;
        GateCheckIn checkIn = null;
        String lastError = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // A return of -1 from decodeElementIndex means there are no more elements.
                    reading = false;
                    continue;
                case 0:
                    burnId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    eventId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The checkIn read so far is passed as previousValue; it is null the first
                    // time the element is seen.
                    checkIn = (GateCheckIn) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, GateCheckIn.$serializer.INSTANCE, checkIn);
                    seen |= 4;
                    continue;
                case 3:
                    attempts = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    stuck = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lastError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastError);
                    seen |= 32;
                    continue;
                default:
                    // An index beyond the six elements throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing required fields are detected in the WaitingCheckIn constructor, not in this
        // loop.
        return new WaitingCheckIn(seen, burnId, eventId, checkIn, attempts, stuck, lastError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        WaitingCheckIn value = (WaitingCheckIn) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor inst = WaitingCheckInSerializer.descriptor;
        CompositeEncoder obj2 = CompositeEncoder.of(encoder.beginStructure(inst));
        obj2.encodeStringElement(inst, 0, value.burnId);
        obj2.encodeStringElement(inst, 1, value.eventId);
        obj2.encodeSerializableElement(inst, 2, GateCheckIn.$serializer.INSTANCE, value.checkIn);
        boolean encodeAttempts = obj2.shouldEncodeElementDefault(inst);
        int attempts = value.attempts;
        // attempts is written only when it is nonzero or the encoder asks for defaults; on
        // reading, an absent attempts becomes 0.
        if (encodeAttempts || attempts != 0) {
            obj2.encodeIntElement(inst, 3, attempts);
        }
        boolean encodeStuck = obj2.shouldEncodeElementDefault(inst);
        boolean stuck = value.stuck;
        // stuck = false and lastError = null are likewise left out unless defaults are requested,
        // matching the defaults the deserialization constructor fills in.
        if (encodeStuck || stuck) {
            obj2.encodeBooleanElement(inst, 4, stuck);
        }
        boolean encodeLastError = obj2.shouldEncodeElementDefault(inst);
        String lastError = value.lastError;
        if (encodeLastError || lastError != null) {
            obj2.encodeNullableSerializableElement(inst, 5, StringSerializer.INSTANCE, lastError);
        }
        obj2.endStructure(inst);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WaitingCheckIn has no type parameters, so this array is empty.
        return ResultMapper.EMPTY_SERIALIZER_ARRAY;
    }
}
