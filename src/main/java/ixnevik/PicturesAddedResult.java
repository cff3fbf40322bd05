/*
 * Holds three counts named added, unreadable and noRoom, and equals compares all three values.
 */
package ixnevik;

import util.NodeInitializer;

public final class PicturesAddedResult {
    public final int added;
    public final int unreadable;
    public final int noRoom;

    public PicturesAddedResult(final int added, final int unreadable, final int noRoom) {
        this.added = added;
        this.unreadable = unreadable;
        this.noRoom = noRoom;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PicturesAddedResult)) {
            return false;
        }
        final PicturesAddedResult picturesAddedResult = (PicturesAddedResult)o;
        return this.added == picturesAddedResult.added && this.unreadable == picturesAddedResult.unreadable && this.noRoom == picturesAddedResult.noRoom;
    }

    @Override
    public final int hashCode() {
        // The added hash times 31 is combined with unreadable by NodeInitializer.combineInt, and
        // then the noRoom hash is added.
        return Integer.hashCode(this.noRoom) + NodeInitializer.combineInt(this.unreadable, Integer.hashCode(this.added) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints as PicturesAdded(...), without the Result suffix.
        return "PicturesAdded(added=" + this.added + ", unreadable=" + this.unreadable + ", noRoom=" + this.noRoom + ")";
    }
}
