/*
 * The emails the member stopped for some burns (NotificationChoices.stoppedBurnEmails, and what
 * GET /notifications/choices/burn-emails/{burn} answers once a burn's emails are resumed): a message
 * to show above the list and the stopped burns, each with its name and the value the resume path
 * takes. Converted to and from kotlinx.serialization through the nested $serializer: both elements
 * are optional ("" and an empty list when absent) and are skipped on encoding when they hold that
 * default.
 */
package events.fyb.app.core.api;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

/**
 * Holds a message and a list of StoppedBurn; equals, hashCode and toString cover both fields, and
 * the nested $serializer reads and writes it through the shared list serializer in serializers.
 */
public final class StoppedBurnEmails {
  public static final Companion Companion = new Companion();
  /** Slot 1 holds the list serializer of the stopped burns; the message is coded directly. */
  public static final KSerializer[] serializers = {null, new ArrayListSerializer(StoppedBurn.Companion.serializer())};
  /** The serializer under the name Kotlin callers use (StoppedBurnEmails.serializer()). */
  public static KSerializer<StoppedBurnEmails> serializer() { return (KSerializer<StoppedBurnEmails>) Companion.serializer(); }
  /**
   * Neither field is null: the public constructor checks both, and the serializer's constructor
   * puts "" and an empty list in place of absent keys.
   */
  public final String message;
  /**
   * A raw List whose elements are StoppedBurn values when it comes from decoding.
   */
  public final List emails;

  public StoppedBurnEmails(String message, List emails) {
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(emails, "emails");
    this.message = message;
    this.emails = emails;
  }

  // Used by the serializer: bit n of seen is set when element n was present.
  public StoppedBurnEmails(int seen, String message, List emails) {
    // No element is required, so nothing throws for absent keys. Example: a body holding only
    // emails sets seen = 2, giving message "" and the decoded list.
    this.message = (seen & 1) == 0 ? "" : message;
    this.emails = (seen & 2) == 0 ? CollectionsKt.emptyList() : emails;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StoppedBurnEmails)) {
      return false;
    }
    StoppedBurnEmails other = (StoppedBurnEmails) obj;
    // Compares the lists by List equality, so two instances with equal burns in the same order are
    // equal.
    return Intrinsics.areEqual(message, other.message) && Intrinsics.areEqual(emails, other.emails);
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes with factor 31, matching equals.
    return message.hashCode() * 31 + emails.hashCode();
  }

  @Override
  public final String toString() {
    return "StoppedBurnEmails(message=" + message + ", emails=" + emails + ")";
  }

  @Synthesized
  public static final class $serializer implements GeneratedSerializer {

    public static final StoppedBurnEmails.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      StoppedBurnEmails.$serializer serializer = new StoppedBurnEmails.$serializer();
      INSTANCE = serializer;
      // message is index 0 (bit 1 of seen) and emails index 1 (bit 2); both are added as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StoppedBurnEmails", serializer, 2);
      generatedDescriptor.addElement("message", true);
      generatedDescriptor.addElement("emails", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Slot 1 reuses serializers[1], so decoding, encoding and the descriptor's children all use
      // the same list serializer instance.
      return new KSerializer[]{StringSerializer.INSTANCE, StoppedBurnEmails.serializers[1]};
    }

    @Override
    public final StoppedBurnEmails deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int seen = 0;
      String message = null;
      List emails = null;
      boolean decodeElements = true;
      while (decodeElements) {
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          // -1 is CompositeDecoder.DECODE_DONE and stops the loop once the object has no more
          // keys.
          case -1:
            decodeElements = false;
            break;
          case 0:
            message = input.decodeStringElement(serialDescriptor, 0);
            seen |= 0x1;
            break;
          case 1:
            emails = (List) input.decodeSerializableElement(serialDescriptor, 1, StoppedBurnEmails.serializers[1], emails);
            seen |= 0x2;
            break;
          default:
            // Any index other than 0 or 1 ends the decode with UnknownFieldException.
            throw new UnknownFieldException(index);
        }
      }
      // The decoder is closed on the object before the instance is built from the collected values
      // and mask.
      input.endStructure(serialDescriptor);
      return new StoppedBurnEmails(seen, message, emails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, StoppedBurnEmails value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Each element is written only when the format asks for defaults or it differs from its
      // default; under Json's default settings an instance with an empty message and no burns
      // encodes as an empty object.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.message, "")) {
        output.encodeStringElement(serialDescriptor, 0, value.message);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !value.emails.isEmpty()) {
        output.encodeSerializableElement(serialDescriptor, 1, StoppedBurnEmails.serializers[1], value.emails);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StoppedBurnEmails) value);
    }
  }

  public static final class Companion {

    /**
     * Returns the one shared $serializer instance, the same object the static serializer() above
     * casts to its typed form.
     */
    public final KSerializer serializer() {
      return StoppedBurnEmails.$serializer.INSTANCE;
    }
  }
}
