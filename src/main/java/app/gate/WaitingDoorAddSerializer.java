/*
 * Reads and writes a WaitingDoorAdd as an eight-element structure in the order burnId, eventId,
 * add, addedAt, attempts, stuck, lastError, eventOverAt. The first four elements are required and
 * the last four are optional. deserialize collects one bit per element read and passes that mask,
 * with the values, to WaitingDoorAdd's mask-taking constructor. serialize always writes the
 * required four and writes each optional one only when it differs from its default or defaults are
 * requested.
 */
package app.gate;

import events.fyb.app.core.api.GateDoorAdd;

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

/** Serializer for [WaitingDoorAdd]; attempts, stuck, lastError and eventOverAt are optional. */
public final class WaitingDoorAddSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also passed to the descriptor as its owning serializer.
     */
    public static final WaitingDoorAddSerializer INSTANCE = new WaitingDoorAddSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes the indexes 0 to 7 used by childSerializers, deserialize and
        // serialize, so all of them must change together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.feature.gate.WaitingDoorAdd", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("burnId", false);
        pluginGeneratedSerialDescriptor.addElement("eventId", false);
        pluginGeneratedSerialDescriptor.addElement("add", false);
        // addedAt is required, unlike the elements after it.
        pluginGeneratedSerialDescriptor.addElement("addedAt", false);
        pluginGeneratedSerialDescriptor.addElement("attempts", true);
        pluginGeneratedSerialDescriptor.addElement("stuck", true);
        pluginGeneratedSerialDescriptor.addElement("lastError", true);
        // Like lastError, eventOverAt is an optional nullable string.
        pluginGeneratedSerialDescriptor.addElement("eventOverAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer obj = StringSerializer.INSTANCE;
        KSerializer nullableLastError = SerializerBuilders.getNullable(obj);
        // Two nullable wrappers over the same String serializer, one for lastError and one for
        // eventOverAt.
        KSerializer nullableEventOverAt = SerializerBuilders.getNullable(obj);
        return new KSerializer[]{obj, obj, GateDoorAdd.$serializer.INSTANCE, obj, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableLastError,
                nullableEventOverAt};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = WaitingDoorAddSerializer.descriptor;
        CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
        // Bit i records element i. Reading only the four required elements gives seen = 1|2|4|8 =
        // 15, and a present eventOverAt adds 128.
        int seen = 0;
        int attempts = 0;
        boolean stuck = false;
        String burnId = null;
        String eventId = null;
        GateDoorAdd add = null;
        String addedAt = null;
        String lastError = null;
        String eventOverAt = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // Decoding stops when decodeElementIndex returns -1.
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
                    // The add read so far is passed as previousValue; it is null the first time
                    // the element is seen.
                    add = (GateDoorAdd) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, GateDoorAdd.$serializer.INSTANCE, add);
                    seen |= 4;
                    continue;
                case 3:
                    addedAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    attempts = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    stuck = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    lastError = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastError);
                    seen |= 64;
                    continue;
                case 7:
                    // An explicit null and an absent eventOverAt both leave the value null, but
                    // only the explicit null sets bit 128.
                    eventOverAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, eventOverAt);
                    seen |= 128;
                    continue;
                default:
                    // Indexes past 7 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and all eight values go to the mask-taking WaitingDoorAdd constructor.
        return new WaitingDoorAdd(seen, burnId, eventId, add, addedAt, attempts, stuck, lastError, eventOverAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        WaitingDoorAdd value = (WaitingDoorAdd) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor inst = WaitingDoorAddSerializer.descriptor;
        CompositeEncoder obj2 = CompositeEncoder.of(encoder.beginStructure(inst));
        obj2.encodeStringElement(inst, 0, value.burnId);
        obj2.encodeStringElement(inst, 1, value.eventId);
        obj2.encodeSerializableElement(inst, 2, GateDoorAdd.$serializer.INSTANCE, value.add);
        // addedAt is written every time, together with the other required elements.
        obj2.encodeStringElement(inst, 3, value.addedAt);
        boolean encodeAttempts = obj2.shouldEncodeElementDefault(inst);
        int attempts = value.attempts;
        // Optional elements holding 0, false or null are skipped unless shouldEncodeElementDefault
        // returns true, which keeps the output short for an entry that has not been retried.
        if (encodeAttempts || attempts != 0) {
            obj2.encodeIntElement(inst, 4, attempts);
        }
        boolean encodeStuck = obj2.shouldEncodeElementDefault(inst);
        boolean stuck = value.stuck;
        if (encodeStuck || stuck) {
            obj2.encodeBooleanElement(inst, 5, stuck);
        }
        boolean encodeLastError = obj2.shouldEncodeElementDefault(inst);
        String lastError = value.lastError;
        if (encodeLastError || lastError != null) {
            obj2.encodeNullableSerializableElement(inst, 6, StringSerializer.INSTANCE, lastError);
        }
        boolean encodeEventOverAt = obj2.shouldEncodeElementDefault(inst);
        String eventOverAt = value.eventOverAt;
        // A null eventOverAt is left out, so it reads back as absent rather than as an explicit
        // null.
        if (encodeEventOverAt || eventOverAt != null) {
            obj2.encodeNullableSerializableElement(inst, 7, StringSerializer.INSTANCE, eventOverAt);
        }
        obj2.endStructure(inst);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WaitingDoorAdd has no type parameters, so this array is empty.
        return ResultMapper.EMPTY_SERIALIZER_ARRAY;
    }
}
