/*
 * Wraps a single status string for kotlinx.serialization, with equality, hashing and text output
 * based on that string alone. Decoding reads the one optional element and passes it with a
 * presence mask to the constructor, which uses an empty string when the element was absent.
 * Encoding omits the element when it holds that empty default, so the two directions agree.
 */
package events.fyb.app.core.api;

import app.gesture.StringFormatKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

public final class StatusBody {
  public static final Companion Companion = new Companion();
  /** The serializer under the name Kotlin callers use (StatusBody.serializer()). */
  public static KSerializer<StatusBody> serializer() { return (KSerializer<StatusBody>) Companion.serializer(); }
  public final String status;

  // Bit 0 of mask is set when "status" was present in the decoded input.
  public StatusBody(String status, int mask) {
    // The arguments come value first and mask second. A missing element yields "" rather than
    // null, so status is non-null after decoding and hashCode can call it directly.
    if ((mask & 1) == 0) {
      this.status = "";
    } else {
      this.status = status;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StatusBody)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, ((StatusBody) obj).status)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return status.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatKt.appendAndFinish(new StringBuilder("StatusBody(status="), status, ")");
  }

  @Synthesized
  public static final class $serializer implements GeneratedSerializer {

    public static final StatusBody.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // The instance is created and stored before the descriptor, which takes it as its owning
      // serializer.
      StatusBody.$serializer serializer = new StatusBody.$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StatusBody", serializer, 1);
      // The single element is optional, which lets deserialize accept a structure with no status.
      generatedDescriptor.addElement("status", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final StatusBody deserialize(Decoder decoder) {
      int index;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Bit 0 of seen is the only flag. It stays 0 for input with no elements, which gives status
      // "". Any element index other than 0 or -1 throws.
      int seen = 0;
      String status = null;
      boolean decodeElements = true;
      while (decodeElements) {
        index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            decodeElements = false;
            break;
          case 0:
            status = input.decodeStringElement(serialDescriptor, 0);
            seen |= 0x1;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(serialDescriptor);
      return new StatusBody(status, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, StatusBody statusBody) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(statusBody, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Skipped when status equals the default "" unless the format asks for defaults to be
      // encoded.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(statusBody.status, "")) {
        output.encodeStringElement(serialDescriptor, 0, statusBody.status);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge that casts to StatusBody.
      serialize(encoder, (StatusBody) value);
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      // Returns the shared singleton serializer.
      return StatusBody.$serializer.INSTANCE;
    }
  }
}
