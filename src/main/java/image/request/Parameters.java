/*
 * Immutable wrapper around a map of request parameters whose equality, hash and string form all
 * come straight from that map; EMPTY is a shared instance built from x.K. Iteration yields each
 * entry as a Pair with its String key.
 */
package image.request;

import I5.x;
import V5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import H5.Pair;

public final class Parameters implements Iterable, W5.a_2 {

    public static final Parameters EMPTY = new Parameters(x.K);

    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof Parameters &&
                Intrinsics.areEqual(this.entries, ((Parameters) other).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Copies the entries into a new list of Pairs first, so the returned iterator runs over
        // that list rather than over the map itself; keys are cast to String.
        Iterable entrySet = entries.entrySet();

        ArrayList destination = new ArrayList(entries.size());
        for (Object obj : entrySet) {
            Map.Entry entry = (Map.Entry) obj;
            String key = (String) entry.getKey();
            destination.add(new Pair(key, entry.getValue()));
        }
        return destination.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
