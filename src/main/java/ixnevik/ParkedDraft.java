/*
 * Value holder pairing some draft content with a list of pictures and an optional refusal text,
 * with field-by-field equality.
 */
package ixnevik;

import app.gesture.StringFormatKt;

import util.NodeInitializer;

import intrinsics.Intrinsics;

import java.util.List;

public final class ParkedDraft {
    /**
     * May be null, and equals, hashCode and toString all accept that, as they also do for refusal.
     */
    public final Object content;
    public final List pictures;
    public final String refusal;

    public ParkedDraft(final Object content, final List pictures, final String refusal) {
        this.content = content;
        this.pictures = pictures;
        this.refusal = refusal;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParkedDraft)) {
            return false;
        }
        final ParkedDraft parkedDraft = (ParkedDraft)o;
        return Intrinsics.areEqual(this.content, parkedDraft.content) && Intrinsics.areEqual(this.pictures, parkedDraft.pictures) && Intrinsics.areEqual(this.refusal, parkedDraft.refusal);
    }

    @Override
    public final int hashCode() {
        final Object content = this.content;
        // The content hash (0 when null) times 31 is combined with the pictures list by
        // NodeInitializer.combineHash, and the refusal hash (0 when null) is added last.
        final int hash = NodeInitializer.combineHash((content == null ? 0 : content.hashCode()) * 31, 31, this.pictures);
        final String refusal = this.refusal;
        return hash + (refusal != null ? refusal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads ParkedDraft(content=..., pictures=..., refusal=...), and
        // StringFormatKt.appendAndBuild adds the refusal and the closing parenthesis.
        return StringFormatKt.appendAndBuild(new StringBuilder("ParkedDraft(content=").append(this.content).append(", pictures=").append(this.pictures)
                .append(", refusal="), this.refusal, ")");
    }
}
