/*
 * Value pairing a text with a boolean flag, compared by both.
 */
package ixnevik;

import intrinsics.Intrinsics;

public final class ReplyWords {
    public final String words;
    /**
     * Part of equality, so the same words with a different tick are different values.
     */
    public final boolean tick;

    public ReplyWords(final String words, final boolean tick) {
        this.words = words;
        this.tick = tick;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplyWords)) {
            return false;
        }
        final ReplyWords replyWords = (ReplyWords)o;
        return Intrinsics.areEqual(this.words, replyWords.words) && this.tick == replyWords.tick;
    }

    @Override
    public final int hashCode() {
        // The hash is the words hash times 31 plus the tick hash, so equal values share a hash.
        return Boolean.hashCode(this.tick) + this.words.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ReplyWords(words=" + this.words + ", tick=" + this.tick + ")";
    }
}
