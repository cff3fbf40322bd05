/*
 * A rule segment of plain text, compared, hashed and printed by text alone; equal texts give equal
 * segments and equal hashes.
 */
package app.guide;

/** Freeform text. */
public final class Words implements RuleSegment {
    public final String text;

    public Words(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Words)) return false;
        Words that = (Words) other;
        if (!V5.j_2.a(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return X.s0_2.f(new StringBuilder("Words(text="), text, ")");
    }
}
