/*
 * Accepts a file whose name passes the prefix test and whose name, passed through k_2.F0 with
 * ".bin", is not in the excluded set; both values are fixed at construction.
 */
package app.tickets;

import V5.j_2;
import d6.k_2;
import d6.r_2;

import java.io.File;
import java.io.FileFilter;
import java.util.Set;

public final class PrefixFileFilter implements FileFilter {
    public final String prefix;
    public final Set excluded;

    public PrefixFileFilter(String str, Set set) {
        this.prefix = str;
        this.excluded = set;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        j_2.e(name, "getName(...)");
        // The set lookup runs only after the prefix test passes, and any failing test ends in
        // false.
        if (r_2.k0(name, this.prefix, false)) {
            String name2 = file.getName();
            j_2.e(name2, "getName(...)");
            if (!this.excluded.contains(k_2.F0(name2, ".bin"))) {
                return true;
            }
        }
        return false;
    }
}
