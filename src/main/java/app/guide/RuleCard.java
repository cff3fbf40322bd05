/*
 * Holds a rules card as a value: a title plus a list of rows, with equality, hash and text form
 * all derived from those two fields. equals needs the same title and equal rows lists, and
 * hashCode takes the title's hash times 31 plus the rows' hash, so equal cards hash alike.
 */
package app.guide;

import java.util.ArrayList;

/** One rules card: a title and its rows. */
public final class RuleCard {
    public final String title;
    public final ArrayList rows;

    public RuleCard(String title, ArrayList rows) {
        this.title = title;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuleCard)) return false;
        RuleCard that = (RuleCard) other;
        if (!this.title.equals(that.title)) return false;
        if (this.rows.equals(that.rows)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        return (result * 31) + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return s.p_2.h(")", new StringBuilder("RuleCard(title=").append(this.title).append(", rows="), this.rows);
    }
}
