/*
 * Holds a timezone, signup flags and times, and lists of teams and shifts, decoded from and
 * encoded to a kotlinx.serialization format, with value equality, hashing and text output. Every
 * element is optional. deserialize gathers whatever elements appear and marks each in a bit mask,
 * and the masked constructor fills the rest with the same defaults as the no-argument constructor.
 * serialize leaves out values still at those defaults. The two list serializers in the shared
 * array are used in both directions.
 */
package events.fyb.app.core.api;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;
import util.NodeInitializer;

public final class Shifts {
  public static final Companion Companion = new Companion();
  /**
   * Slots 5 and 6 hold the list serializers for teams, with ShiftTeam elements, and for shifts,
   * with Shift elements. The other slots are null because those elements use fixed boolean or
   * string serializers.
   */
  public static final KSerializer[] serializers = {
          null,
          null,
          null,
          null,
          null,
          new ArrayListSerializer(ShiftTeam.$serializer.INSTANCE),
          new ArrayListSerializer(Shift.$serializer.INSTANCE)
  };
  public final String timezone;
  public final boolean signupsOpen;
  public final String closedBecause;
  public final String signupsCloseAt;
  public final boolean needsTicket;
  public final List teams;
  public final List shifts;

  /**
   * Produces the same state as decoding an empty structure with mask 0: timezone "UTC", signups
   * open, no ticket needed, null text fields and empty lists.
   */
  public Shifts() {
    List empty = EmptyList.INSTANCE;
    this.timezone = "UTC";
    this.signupsOpen = true;
    this.closedBecause = null;
    this.signupsCloseAt = null;
    this.needsTicket = false;
    this.teams = empty;
    this.shifts = empty;
  }

  // Bit n of mask is set when element n was present in the decoded input.
  public Shifts(int mask, String timezone,
                boolean signupsOpen, String closedBecause, String signupsCloseAt, boolean needsTicket, List teams,
                List shifts) {
    // These defaults must stay in step with the comparisons in serialize, or an omitted element
    // would decode to a different value than the one that was written.
    if ((mask & 1) == 0) {
      this.timezone = "UTC";
    } else {
      this.timezone = timezone;
    }
    if ((mask & 2) == 0) {
      this.signupsOpen = true;
    } else {
      this.signupsOpen = signupsOpen;
    }
    if ((mask & 4) == 0) {
      this.closedBecause = null;
    } else {
      this.closedBecause = closedBecause;
    }
    if ((mask & 8) == 0) {
      this.signupsCloseAt = null;
    } else {
      this.signupsCloseAt = signupsCloseAt;
    }
    if ((mask & 16) == 0) {
      this.needsTicket = false;
    } else {
      this.needsTicket = needsTicket;
    }
    // Both lists default to the same shared empty list instance.
    List empty = EmptyList.INSTANCE;
    if ((mask & 32) == 0) {
      this.teams = empty;
    } else {
      this.teams = teams;
    }
    if ((mask & 64) == 0) {
      this.shifts = empty;
    } else {
      this.shifts = shifts;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Shifts)) {
      return false;
    }
    // The parameter named shifts is the other object, so further down this.shifts against
    // shifts.shifts compares the two lists. Booleans compare by value and the other fields use
    // null-aware equality.
    Shifts shifts = (Shifts) obj;
    String otherTimezone = shifts.timezone;
    if (!Intrinsics.areEqual(this.timezone, otherTimezone)) {
      return false;
    }
    if (this.signupsOpen != shifts.signupsOpen) {
      return false;
    }
    if (!Intrinsics.areEqual(this.closedBecause, shifts.closedBecause)) {
      return false;
    }
    if (!Intrinsics.areEqual(signupsCloseAt, shifts.signupsCloseAt)) {
      return false;
    }
    if (this.needsTicket != shifts.needsTicket) {
      return false;
    }
    if (!Intrinsics.areEqual(teams, shifts.teams)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shifts, shifts.shifts)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines fields in declaration order starting from the hash of timezone, multiplying by 31
    // between steps. timezone must be non-null because its hashCode is called directly, and the
    // text fields add 0 when null. The hash of the shifts list is added last.
    int withSignupsOpen = NodeInitializer.hashCombine(this.timezone.hashCode() * 31, 31, this.signupsOpen);
    String currentClosedBecause = this.closedBecause;
    int withClosedBecause = (withSignupsOpen + (currentClosedBecause == null ? 0 : currentClosedBecause.hashCode())) * 31;
    String currentSignupsCloseAt = signupsCloseAt;
    return shifts.hashCode() + NodeInitializer.hashCombineList(NodeInitializer.hashCombine((withClosedBecause + (currentSignupsCloseAt != null ? currentSignupsCloseAt.hashCode() : 0)) * 31, 31, this.needsTicket), 31, teams);
  }

  @Override
  public final String toString() {
    return "Shifts(timezone=" + timezone + ", signupsOpen=" + signupsOpen + ", closedBecause=" + closedBecause + ", signupsCloseAt=" + signupsCloseAt + ", needsTicket=" + needsTicket + ", teams=" + teams + ", shifts=" + shifts + ")";
  }

  @Synthesized
  public static final class $serializer implements GeneratedSerializer {

    public static final Shifts.$serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // Element indices, from 0 for timezone to 6 for shifts, must line up with childSerializers,
      // the decode switch and the bit numbers in the masked constructor. Every element is marked
      // optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Shifts", INSTANCE, 7);
      generatedDescriptor.addElement("timezone", true);
      generatedDescriptor.addElement("signupsOpen", true);
      generatedDescriptor.addElement("closedBecause", true);
      generatedDescriptor.addElement("signupsCloseAt", true);
      generatedDescriptor.addElement("needsTicket", true);
      generatedDescriptor.addElement("teams", true);
      generatedDescriptor.addElement("shifts", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // The two flags use the boolean serializer, the two text fields are nullable strings, and
      // the lists come from the shared array.
      KSerializer [] elementSerializers = Shifts.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
          stringSerializer,
          BooleanSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(stringSerializer),
          BuiltinSerializersKt.getNullable(stringSerializer),
          BooleanSerializer.INSTANCE,
          elementSerializers[5],
          elementSerializers[6]};
    }

    @Override
    public final Shifts deserialize(Decoder decoder) {
      KSerializer[] elementSerializers;
      int index;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      elementSerializers = Shifts.serializers;
      String timezone = null;
      String closedBecause = null;
      String signupsCloseAt = null;
      List teams = null;
      List shifts = null;
      int seen = 0;
      // The flag locals start false, but an absent signupsOpen does not stay false, because with
      // bit 1 clear the constructor sets it to true.
      boolean needsTicket = false;
      boolean signupsOpen = false;
      boolean decodeElements = true;

      while (decodeElements) {
        // Reads element indices until -1, and any other unknown index throws
        // UnknownFieldException. Example: input carrying only needsTicket and teams yields seen
        // 0x30, so timezone becomes "UTC" and shifts becomes the empty list.
        index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            decodeElements = false;
            break;
          case 0:
            timezone = input.decodeStringElement(serialDescriptor, 0);
            seen |= 0x1;
            break;
          case 1:
            signupsOpen = input.decodeBooleanElement(serialDescriptor, 1);
            seen |= 0x2;
            break;
          case 2:
            closedBecause = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, closedBecause);
            seen |= 0x4;
            break;
          case 3:
            signupsCloseAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, signupsCloseAt);
            seen |= 0x8;
            break;
          case 4:
            needsTicket = input.decodeBooleanElement(serialDescriptor, 4);
            seen |= 0x10;
            break;
          case 5:
            teams = (List) input.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], teams);
            seen |= 0x20;
            break;
          case 6:
            shifts = (List) input.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], shifts);
            seen |= 0x40;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(serialDescriptor);
      return new Shifts(seen, timezone, signupsOpen, closedBecause, signupsCloseAt, needsTicket, teams, shifts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, Shifts shifts) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(shifts, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Shifts.Companion companion = Shifts.Companion;
      // Written only when defaults are requested or timezone differs from "UTC".
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(shifts.timezone, "UTC")) {
        output.encodeStringElement(serialDescriptor, 0, shifts.timezone);
      }
      // signupsOpen is written only when false, and needsTicket below only when true, because the
      // opposite value is what the constructor fills in when the element is missing.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !shifts.signupsOpen) {
        output.encodeBooleanElement(serialDescriptor, 1, shifts.signupsOpen);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || shifts.closedBecause != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shifts.closedBecause);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || shifts.signupsCloseAt != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shifts.signupsCloseAt);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || shifts.needsTicket) {
        output.encodeBooleanElement(serialDescriptor, 4, shifts.needsTicket);
      }
      List emptyList = EmptyList.INSTANCE;
      // Uses List.equals, so an empty teams or shifts list of any kind counts as the default and
      // is skipped.
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(shifts.teams, emptyList)) {
        output.encodeSerializableElement(serialDescriptor, 5, Shifts.serializers[5], shifts.teams);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(shifts.shifts, emptyList)) {
        output.encodeSerializableElement(serialDescriptor, 6, Shifts.serializers[6], shifts.shifts);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; anything that is not a Shifts fails the cast.
      serialize(encoder, (Shifts) value);
    }
  }

  public static final class Companion {

    /**
     * Returns the shared singleton serializer for Shifts.
     */
    public final KSerializer serializer() {
      return Shifts.$serializer.INSTANCE;
    }
  }
}
