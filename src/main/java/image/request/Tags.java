/*
 * Immutable wrapper around a tag map whose equality, hash and string form all delegate to that
 * map; EMPTY is a shared instance built from x.K.
 */
package image.request;

import I5.x;
import V5.Intrinsics;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(x.K);
    public final Map map;

    public Tags(Map map) {
        this.map = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Tags &&
                Intrinsics.areEqual(this.map, ((Tags) obj).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.map + ')';
    }
}
