/*
 * One notification choice inside a NotificationSection: its id and key (the key is what a save
 * posts), an optional label, whether the bell (push) is opted in, whether it counts as enabled, the
 * email frequency selected out of its options ("off", "each", "roundup" ...), a detail line, and the
 * Discord flag. The settings screen copies it with copy$default when a switch or the frequency
 * changes and shows the copy until the save answers. Converted to and from kotlinx.serialization
 * through the nested $serializer: key is required, every other element is optional and takes its
 * default ("" for id and detail, false for enabled, an empty list for options, null for the rest)
 * when absent; encoding skips defaults.
 */
package events.fyb.app.core.api;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

public final class NotificationChoice {
  public static final Companion Companion = new Companion();
  /** Slot 6 holds the options list serializer; the other elements are coded directly. */
  public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
  /** The serializer under the name Kotlin callers use (NotificationChoice.serializer()). */
  public static KSerializer<NotificationChoice> serializer() { return (KSerializer<NotificationChoice>) Companion.serializer(); }
  public final String id;
  public final String key;
  public final String label;
  /**
   * optedIn and discord are boxed so they can be null, which compares unequal to FALSE. enabled is
   * a primitive and is false when absent.
   */
  public final Boolean optedIn;
  public final boolean enabled;
  public final String selected;
  /**
   * A raw List of strings: the decoder fills it with strings through slot 6, and an absent list
   * becomes an empty list.
   */
  public final List options;
  public final String detail;
  public final Boolean discord;

  /**
   * id, key, options and detail must not be null here. label, optedIn, selected and discord may
   * be.
   */
  public NotificationChoice(String id, String key, String label, Boolean optedIn, boolean enabled, String selected, List options,
      String detail, Boolean discord) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(options, "options");
    Intrinsics.checkNotNullParameter(detail, "detail");
    this.id = id;
    this.key = key;
    this.label = label;
    this.optedIn = optedIn;
    this.enabled = enabled;
    this.selected = selected;
    this.options = options;
    this.detail = detail;
    this.discord = discord;
  }

  // Used by the serializer: bit n of seen is set when element n was present; key (bit 1) is required.
  public NotificationChoice(int seen, String id, String key, String label, Boolean optedIn, boolean enabled, String selected,
      List options, String detail, Boolean discord) {
    // key, bit 2, is the only required element, unlike Notification where the required one is id.
    // Without key, throwMissingFieldException always throws, so throw null is never reached.
    if ((seen & 2) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    // Defaults for absent elements. For example, {"key":"mentions","optedIn":true} gives seen = 2
    // | 8 = 10: id "", label null, optedIn TRUE, enabled false, selected null, options empty,
    // detail "" and discord null.
    this.id = (seen & 1) == 0 ? "" : id;
    this.key = key;
    this.label = (seen & 4) == 0 ? null : label;
    this.optedIn = (seen & 8) == 0 ? null : optedIn;
    this.enabled = (seen & 16) == 0 ? false : enabled;
    this.selected = (seen & 32) == 0 ? null : selected;
    // After a decode options is never null: an absent list takes Kotlin's empty list rather than
    // the placeholder null of the local.
    this.options = (seen & 64) == 0 ? CollectionsKt.emptyList() : options;
    this.detail = (seen & 128) == 0 ? "" : detail;
    this.discord = (seen & 256) == 0 ? null : discord;
  }

  /**
   * Builds a modified copy. A set bit of mask keeps the current value of that element instead of
   * the argument: bit 8 optedIn, bit 16 enabled, bit 32 selected, bit 256 discord. The other
   * elements are always carried over. For example, mask 1015 replaces only optedIn.
   */
  public static NotificationChoice copy$default(NotificationChoice source, Boolean optedIn, boolean enabled, String selected, Boolean discord,
      int mask) {
    // Only bits 8, 16, 32 and 256 are tested. Any other bits of mask have no effect, because id,
    // key, label, options and detail always come from source. For example, a frequency change
    // passing selected "roundup" with mask 8 | 16 | 256 = 280 keeps optedIn, enabled and discord
    // and replaces only selected.
    if ((mask & 8) != 0) {
      optedIn = source.optedIn;
    }
    if ((mask & 16) != 0) {
      enabled = source.enabled;
    }
    if ((mask & 32) != 0) {
      selected = source.selected;
    }
    if ((mask & 256) != 0) {
      discord = source.discord;
    }
    // The copy passes on source's options list as the same reference.
    return new NotificationChoice(source.id, source.key, source.label, optedIn, enabled, selected, source.options, source.detail, discord);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NotificationChoice)) {
      return false;
    }
    NotificationChoice other = (NotificationChoice) obj;
    // Compares all nine fields. optedIn and discord go through Intrinsics.areEqual, so null and
    // FALSE differ, and options compares by List.equals, element by element in order. So a copy
    // from copy$default with a new selected value is never equal to its source.
    return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(label, other.label)
        && Intrinsics.areEqual(optedIn, other.optedIn) && enabled == other.enabled && Intrinsics.areEqual(selected, other.selected)
        && Intrinsics.areEqual(options, other.options) && Intrinsics.areEqual(detail, other.detail) && Intrinsics.areEqual(discord, other.discord);
  }

  @Override
  public final int hashCode() {
    // Uses the same nine fields as equals, in declaration order, with null counting as 0. options
    // adds List.hashCode, which follows its elements.
    int result = id.hashCode();
    result = result * 31 + key.hashCode();
    result = result * 31 + (label == null ? 0 : label.hashCode());
    result = result * 31 + (optedIn == null ? 0 : optedIn.hashCode());
    result = result * 31 + Boolean.hashCode(enabled);
    result = result * 31 + (selected == null ? 0 : selected.hashCode());
    result = result * 31 + options.hashCode();
    result = result * 31 + detail.hashCode();
    return result * 31 + (discord == null ? 0 : discord.hashCode());
  }

  @Override
  public final String toString() {
    return "NotificationChoice(id=" + id + ", key=" + key + ", label=" + label + ", optedIn=" + optedIn + ", enabled=" + enabled + ", selected="
        + selected + ", options=" + options + ", detail=" + detail + ", discord=" + discord + ")";
  }

  @Synthesized
  public static final class $serializer implements GeneratedSerializer {

    public static final NotificationChoice.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      NotificationChoice.$serializer serializer = new NotificationChoice.$serializer();
      INSTANCE = serializer;
      // key, at index 1, is added with false and is the one required element. The order here fixes
      // each element's index and its seen bit, 1 << index, in deserialize and serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.NotificationChoice", serializer, 9);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("key", false);
      generatedDescriptor.addElement("label", true);
      generatedDescriptor.addElement("optedIn", true);
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("selected", true);
      generatedDescriptor.addElement("options", true);
      generatedDescriptor.addElement("detail", true);
      generatedDescriptor.addElement("discord", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // optedIn and discord get a nullable Boolean, and label and selected a nullable String. Slot
      // 6 is taken from the shared array so that it matches what deserialize uses.
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableBoolean, BooleanSerializer.INSTANCE,
          nullableString, NotificationChoice.serializers[6], StringSerializer.INSTANCE, nullableBoolean};
    }

    @Override
    public final NotificationChoice deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int seen = 0;
      String id = null;
      String key = null;
      String label = null;
      Boolean optedIn = null;
      boolean enabled = false;
      String selected = null;
      List options = null;
      String detail = null;
      Boolean discord = null;
      boolean decodeElements = true;
      while (decodeElements) {
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            decodeElements = false;
            break;
          case 0:
            id = input.decodeStringElement(serialDescriptor, 0);
            seen |= 0x1;
            break;
          case 1:
            key = input.decodeStringElement(serialDescriptor, 1);
            seen |= 0x2;
            break;
          case 2:
            label = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
            seen |= 0x4;
            break;
          case 3:
            // optedIn goes through a nullable decode of BooleanSerializer. An explicit null sets
            // bit 8 but leaves null, the same value as when the key is absent.
            optedIn = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, optedIn);
            seen |= 0x8;
            break;
          case 4:
            enabled = input.decodeBooleanElement(serialDescriptor, 4);
            seen |= 0x10;
            break;
          case 5:
            selected = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, selected);
            seen |= 0x20;
            break;
          case 6:
            // options is decoded through slot 6 with a non-nullable decode, and the previous local
            // is passed as the old value.
            options = (List) input.decodeSerializableElement(serialDescriptor, 6, NotificationChoice.serializers[6], options);
            seen |= 0x40;
            break;
          case 7:
            detail = input.decodeStringElement(serialDescriptor, 7);
            seen |= 0x80;
            break;
          case 8:
            discord = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, discord);
            seen |= 0x100;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // The structure is closed before the seen constructor checks key and fills in the defaults.
      input.endStructure(serialDescriptor);
      return new NotificationChoice(seen, id, key, label, optedIn, enabled, selected, options, detail, discord);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * key is written second, always. Every other element is written only when it differs from its
     * default, unless the format asks for defaults. For example, a choice with only key "mentions"
     * and enabled true encodes as {"key":"mentions","enabled":true}.
     */
    public final void serialize(Encoder encoder, NotificationChoice value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Each optional element is skipped when it holds its default, unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
        output.encodeStringElement(serialDescriptor, 0, value.id);
      }
      output.encodeStringElement(serialDescriptor, 1, value.key);
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.label != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.label);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.optedIn != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.optedIn);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.enabled) {
        output.encodeBooleanElement(serialDescriptor, 4, value.enabled);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.selected != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.selected);
      }
      // An empty options list is skipped like an absent one. Both decode back to an empty list, so
      // a round trip keeps equals true.
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !value.options.isEmpty()) {
        output.encodeSerializableElement(serialDescriptor, 6, NotificationChoice.serializers[6], value.options);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.detail, "")) {
        output.encodeStringElement(serialDescriptor, 7, value.detail);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.discord != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.discord);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (NotificationChoice) value);
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      // Returns the raw singleton. The static serializer() on NotificationChoice casts it to the
      // typed KSerializer.
      return NotificationChoice.$serializer.INSTANCE;
    }
  }
}
