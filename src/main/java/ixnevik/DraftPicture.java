/*
 * Immutable pair of a picture id and its file, compared by value.
 */
package ixnevik;

import intrinsics.Intrinsics;

import java.io.File;

public final class DraftPicture {
    public final String id;
    public final File file;

    public DraftPicture(String id, File file) {
        this.id = id;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftPicture)) {
            return false;
        }
        DraftPicture that = (DraftPicture)other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.file, that.file);
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the file hash, so two pictures equal under equals,
        // which compares both fields, always share a hash.
        return this.file.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DraftPicture(id=" + this.id + ", file=" + this.file + ")";
    }
}
