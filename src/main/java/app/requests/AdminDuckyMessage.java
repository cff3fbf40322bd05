/*
 * Immutable value holder for a message described by six strings: server, destination, channel,
 * recipient, content and nonce. Equality, hashing and the text form are all based on the field
 * values. The constructor requires serverId, content and nonce to be non-null. Destination,
 * channelId and recipient may be null, and equals and toString accept nulls for them.
 */
package app.requests;

import app.gesture.StringFormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdminDuckyMessage {
    public final String serverId;

    public final String destination;

    public final String channelId;

    public final String recipient;

    public final String content;

    public final String nonce;

    /**
     * Only three of the six arguments are null-checked, and a null among them throws before any
     * field is set. Destination, channelId and recipient are stored as given.
     */
    public AdminDuckyMessage(String serverId, String destination, String channelId, String recipient, String content, String nonce) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        this.serverId = serverId;
        this.destination = destination;
        this.channelId = channelId;
        this.recipient = recipient;
        this.content = content;
        this.nonce = nonce;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDuckyMessage)) {
            return false;
        }
        AdminDuckyMessage adminDuckyMessage = (AdminDuckyMessage) obj;
        String str = adminDuckyMessage.serverId;
        // All six fields are compared with null-tolerant equality, so two instances holding the
        // same values are equal whatever their identity. Any field added here must also be folded
        // into hashCode.
        return Intrinsics.areEqual(this.serverId, str) && Intrinsics.areEqual(this.destination, adminDuckyMessage.destination) && Intrinsics.areEqual(this.channelId, adminDuckyMessage.channelId) && Intrinsics.areEqual(this.recipient, adminDuckyMessage.recipient) && Intrinsics.areEqual(this.content, adminDuckyMessage.content) && Intrinsics.areEqual(this.nonce, adminDuckyMessage.nonce);
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, using 31 as the multiplier between
        // steps. Reordering these steps changes every hash value, though equality is unaffected.
        int hash = StringFormatKt.hashStep(this.serverId.hashCode() * 31, 31, this.destination);
        String str = this.channelId;
        // A null channelId contributes 0 before the running hash is multiplied by 31 for the next
        // field. Recipient on the next line is treated the same way.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.recipient;
        // The nonce hash is added last without a further multiplication, which closes the fold.
        return this.nonce.hashCode() + StringFormatKt.hashStep((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.content);
    }

    public final String toString() {
        // Fields print in declaration order. StringBuilder.append writes a null field as the text
        // "null", for example "AdminDuckyMessage(serverId=s, destination=null, ...)".
        StringBuilder sb = new StringBuilder("AdminDuckyMessage(serverId=");
        sb.append(this.serverId);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", nonce=");
        return StringFormatKt.appendAndBuild(sb, this.nonce, ")");
    }
}
