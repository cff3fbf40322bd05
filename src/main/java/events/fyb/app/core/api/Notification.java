/*
 * One entry of the inbox (an element of Notifications.notifications): its id, title, optional body
 * and link, when it was made, whether it is read, and the event and sender it came from (the inbox
 * avatar falls back to the event's burn). Converted to and from kotlinx.serialization through the
 * nested $serializer: id is required, every other element is optional and takes its default ("" for
 * title and createdAt, false for read, null for the rest) when absent; encoding skips defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import marker.Synthesized;

public final class Notification {
  public static final Companion Companion = new Companion();
  /** The serializer under the name Kotlin callers use (Notification.serializer()). */
  public static KSerializer<Notification> serializer() { return (KSerializer<Notification>) Companion.serializer(); }
  public final String id;
  public final String title;
  public final String body;
  public final String link;
  public final String createdAt;
  public final boolean read;
  public final String eventId;
  public final String senderName;
  public final String avatarUrl;

  public Notification(String id, String title, String body, String link, String createdAt, boolean read, String eventId,
      String senderName, String avatarUrl) {
    // The public constructor stops at once on a null id, title or createdAt through Intrinsics.
    // body, link, eventId, senderName and avatarUrl may be null, and read is a primitive.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(createdAt, "createdAt");
    this.id = id;
    this.title = title;
    this.body = body;
    this.link = link;
    this.createdAt = createdAt;
    this.read = read;
    this.eventId = eventId;
    this.senderName = senderName;
    this.avatarUrl = avatarUrl;
  }

  // Used by the serializer: bit n of seen is set when element n was present; id (bit 0) is required.
  public Notification(int seen, String id, String title, String body, String link, String createdAt, boolean read, String eventId,
      String senderName, String avatarUrl) {
    // With bit 0 clear the input had no id: throwMissingFieldException reports the missing
    // required bits of mask 1, using the descriptor's element names. That call always throws, so
    // the throw null after it is never reached.
    if ((seen & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    // Each element whose bit is clear takes its default instead of the decoder's starting null or
    // false. For example, {"id":"n1","read":true} gives seen = 1 | 32 = 33, so title and createdAt
    // become "", read is true and the other five are null.
    this.title = (seen & 2) == 0 ? "" : title;
    this.body = (seen & 4) == 0 ? null : body;
    this.link = (seen & 8) == 0 ? null : link;
    this.createdAt = (seen & 16) == 0 ? "" : createdAt;
    this.read = (seen & 32) == 0 ? false : read;
    this.eventId = (seen & 64) == 0 ? null : eventId;
    this.senderName = (seen & 128) == 0 ? null : senderName;
    this.avatarUrl = (seen & 256) == 0 ? null : avatarUrl;
  }

  /** The same notification marked read (the inbox's optimistic update when one is marked read). */
  public static Notification updated(Notification notification) {
    // A new instance is built because every field is final. All fields except read are carried
    // over unchanged, so the result equals the argument only when the argument was already read.
    return new Notification(notification.id, notification.title, notification.body, notification.link, notification.createdAt, true,
        notification.eventId, notification.senderName, notification.avatarUrl);
  }

  /** The notification's key in the inbox list: its id. */
  public static String describe(Notification notification) {
    return notification.id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Notification)) {
      return false;
    }
    Notification other = (Notification) obj;
    // All nine fields take part. Intrinsics.areEqual treats two nulls as equal, and read is
    // compared with ==. So a copy from updated of an unread entry compares unequal to the entry,
    // and the inbox sees it as a change.
    return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(body, other.body)
        && Intrinsics.areEqual(link, other.link) && Intrinsics.areEqual(createdAt, other.createdAt) && read == other.read
        && Intrinsics.areEqual(eventId, other.eventId) && Intrinsics.areEqual(senderName, other.senderName)
        && Intrinsics.areEqual(avatarUrl, other.avatarUrl);
  }

  @Override
  public final int hashCode() {
    // Folds the same nine fields in declaration order with multiplier 31, with null counting as 0.
    // Using exactly the fields that equals compares keeps equal notifications at equal hashes.
    int result = id.hashCode();
    result = result * 31 + title.hashCode();
    result = result * 31 + (body == null ? 0 : body.hashCode());
    result = result * 31 + (link == null ? 0 : link.hashCode());
    result = result * 31 + createdAt.hashCode();
    result = result * 31 + Boolean.hashCode(read);
    result = result * 31 + (eventId == null ? 0 : eventId.hashCode());
    result = result * 31 + (senderName == null ? 0 : senderName.hashCode());
    return result * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
  }

  @Override
  public final String toString() {
    return "Notification(id=" + id + ", title=" + title + ", body=" + body + ", link=" + link + ", createdAt=" + createdAt + ", read="
        + read + ", eventId=" + eventId + ", senderName=" + senderName + ", avatarUrl=" + avatarUrl + ")";
  }

  @Synthesized
  public static final class $serializer implements GeneratedSerializer {

    /**
     * The only instance: the constructor is private, and the static block creates the instance
     * before building the descriptor that refers to it.
     */
    public static final Notification.$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      Notification.$serializer serializer = new Notification.$serializer();
      INSTANCE = serializer;
      // The serial name is the fully qualified class name with 9 elements. Adding them in this
      // order fixes each element's index n and its seen bit 1 << n. addElement's second argument
      // marks an element optional, so id, added with false, is the only required one.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("events.fyb.app.core.api.Notification", serializer, 9);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("body", true);
      generatedDescriptor.addElement("link", true);
      generatedDescriptor.addElement("createdAt", true);
      generatedDescriptor.addElement("read", true);
      generatedDescriptor.addElement("eventId", true);
      generatedDescriptor.addElement("senderName", true);
      generatedDescriptor.addElement("avatarUrl", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor order. id, title and createdAt use the plain
      // String serializer and read uses the Boolean one. The five nullable strings share a
      // nullable wrapper.
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, StringSerializer.INSTANCE,
          BooleanSerializer.INSTANCE, nullableString, nullableString, nullableString};
    }

    @Override
    public final Notification deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // seen collects the bit of each element read. The locals start at null or false only as
      // placeholders, because the seen constructor replaces every element whose bit stays clear.
      int seen = 0;
      String id = null;
      String title = null;
      String body = null;
      String link = null;
      String createdAt = null;
      boolean read = false;
      String eventId = null;
      String senderName = null;
      String avatarUrl = null;
      boolean decodeElements = true;
      while (decodeElements) {
        // decodeElementIndex returns the next element's index, or -1 once the structure is
        // finished. An index outside 0 to 8 reaches the default branch and fails with
        // UnknownFieldException.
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
            title = input.decodeStringElement(serialDescriptor, 1);
            seen |= 0x2;
            break;
          case 2:
            // Nullable elements pass the current local as the old value. An explicit null still
            // sets the bit and stores null, so for body, link, eventId, senderName and avatarUrl
            // an explicit null and an absent key end the same way.
            body = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, body);
            seen |= 0x4;
            break;
          case 3:
            link = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, link);
            seen |= 0x8;
            break;
          case 4:
            createdAt = input.decodeStringElement(serialDescriptor, 4);
            seen |= 0x10;
            break;
          case 5:
            read = input.decodeBooleanElement(serialDescriptor, 5);
            seen |= 0x20;
            break;
          case 6:
            eventId = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, eventId);
            seen |= 0x40;
            break;
          case 7:
            senderName = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, senderName);
            seen |= 0x80;
            break;
          case 8:
            avatarUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, avatarUrl);
            seen |= 0x100;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // endStructure must close the structure before the instance is built. The seen constructor
      // then applies the defaults and the id check.
      input.endStructure(serialDescriptor);
      return new Notification(seen, id, title, body, link, createdAt, read, eventId, senderName, avatarUrl);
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
     * id is always written first. Every other element is written only when it differs from its
     * default, or when shouldEncodeElementDefault reports that the format wants defaults. So
     * {"id":"n1"} encodes back to just {"id":"n1"}, while an entry marked read also writes
     * "read":true.
     */
    public final void serialize(Encoder encoder, Notification value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, value.id);
      // Each optional element is skipped when it holds its default, unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
        output.encodeStringElement(serialDescriptor, 1, value.title);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.body != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.body);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.link != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.link);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
        output.encodeStringElement(serialDescriptor, 4, value.createdAt);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.read) {
        output.encodeBooleanElement(serialDescriptor, 5, value.read);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.eventId != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.eventId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.senderName != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.senderName);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.avatarUrl != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.avatarUrl);
      }
      output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Notification) value);
    }
  }

  public static final class Companion {

    /**
     * Returns the raw singleton. The static serializer() on Notification casts it to
     * KSerializer<Notification> for typed callers.
     */
    public final KSerializer serializer() {
      return Notification.$serializer.INSTANCE;
    }
  }
}
