/*
 * Pairs a name with a File in final fields, with field-based equality, hashing and toString.
 */
package app.requests;

import java.io.File;

public final class PictureUpload {
    public final String name;
    public final File file;

    public PictureUpload(String name, File file) {
        // Only name goes through V5.j_2.f; file is stored as given.
        V5.j_2.f(name, "name");
        this.name = name;
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureUpload)) {
            return false;
        }
        PictureUpload pictureUpload = (PictureUpload) obj;
        if (!V5.j_2.a(this.name, pictureUpload.name)) {
            return false;
        }
        if (!V5.j_2.a(this.file, pictureUpload.file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // file is dereferenced, so hashCode needs a non-null file; the result is file.hashCode() +
        // name.hashCode() * 31.
        return this.file.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "PictureUpload(name=" + this.name + ", file=" + this.file + ")";
    }
}
