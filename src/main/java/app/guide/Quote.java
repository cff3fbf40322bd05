/*
 * Guide quote block holding a nested list of blocks; equality compares the lists through V5.j_2.a,
 * and hash and the Quote(blocks=...) text form derive from that list.
 */
package app.guide;

import java.util.List;

public final class Quote implements GuideBlock {

    public final List blocks;

    public Quote(List blocks) {
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Quote) && V5.j_2.a(this.blocks, ((Quote) obj).blocks);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return "Quote(blocks=" + this.blocks + ')';
    }
}
