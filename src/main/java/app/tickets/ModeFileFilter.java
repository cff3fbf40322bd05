/*
 * Selects files by name for one of three fixed patterns chosen by the integer given at
 * construction: names tested against gate_list_ and .bin, names tested against tickets_, or names
 * tested against .json.
 */
package app.tickets;

import V5.j_2;
import d6.r_2;

import java.io.File;
import java.io.FileFilter;

public final class ModeFileFilter implements FileFilter {
    public final int kind;

    public ModeFileFilter(int i) {
        this.kind = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        // Any kind other than 0 or 1 falls to the default branch, and only that branch also
        // requires a regular file through isFile, so a directory with a matching name can pass
        // kinds 0 and 1.
        switch (this.kind) {
            case 0:
                String name2 = file.getName();
                j_2.e(name2, "getName(...)");
                return r_2.k0(name2, "gate_list_", false) && r_2.c0(file.getName(), ".bin", false);
            case 1:
                String name = file.getName();
                j_2.e(name, "getName(...)");
                return r_2.k0(name, "tickets_", false);
            default:
                String name3 = file.getName();
                j_2.e(name3, "getName(...)");
                return file.isFile() && r_2.c0(name3, ".json", false);
        }
    }
}
