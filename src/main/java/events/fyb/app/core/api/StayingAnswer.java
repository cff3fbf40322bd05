/*
 * Carries one response string through kotlinx.serialization and compares, hashes and prints
 * objects by that string. The serializer reads the single optional element and records a presence
 * bit. The constructor uses an empty string if the bit is clear, and encoding drops the element
 * when it still equals that empty default, so encoding and decoding match.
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

public final class StayingAnswer {
  public static final Companion Companion = new Companion();
  public final String response;

  // Bit 0 of mask is set when "response" was present in the decoded input.
  public StayingAnswer(String response, int mask) {
    // The value comes before the mask here. Absence gives "" and never null, so response is
    // non-null for decoded objects and hashCode relies on that.
    if ((mask & 1) == 0) {
      this.response = "";
    } else {
      this.response = response;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StayingAnswer)) {
      return false;
    }
    if (!Intrinsics.areEqual(response, ((StayingAnswer) obj).response)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return response.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatKt.appendAndFinish(new StringBuilder("StayingAnswer(response="), response, ")");
  }

  @Synthesized
  public static final class $serializer implements GeneratedSerializer {

    public static final StayingAnswer.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // The instance is constructed first so the descriptor below receives a non-null owner.
      StayingAnswer.$serializer serializer = new StayingAnswer.$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.StayingAnswer", serializer, 1);
      // Marked optional, so a structure without response decodes instead of throwing.
      generatedDescriptor.addElement("response", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One string serializer, matching the only element, at index 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final StayingAnswer deserialize(Decoder decoder) {
      int index;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // seen stays 0 when the input carries no elements, which makes the constructor fall back to
      // "". An unexpected element index raises UnknownFieldException.
      int seen = 0;
      String response = null;
      boolean decodeElements = true;
      while (decodeElements) {
        index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            decodeElements = false;
            break;
          case 0:
            response = input.decodeStringElement(serialDescriptor, 0);
            seen |= 0x1;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(serialDescriptor);
      return new StayingAnswer(response, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, StayingAnswer stayingAnswer) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(stayingAnswer, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Written only when it differs from "" or the encoder is configured to emit defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stayingAnswer.response, "")) {
        output.encodeStringElement(serialDescriptor, 0, stayingAnswer.response);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Casts the untyped value; anything that is not a StayingAnswer fails here.
      serialize(encoder, (StayingAnswer) value);
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      // Returns the shared serializer instance.
      return StayingAnswer.$serializer.INSTANCE;
    }
  }
}
