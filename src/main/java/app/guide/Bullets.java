/*
 * Wraps the item list of a bulleted guide block; equality, hash and text form all come from that
 * one list.
 */
package app.guide;

import java.util.ArrayList;

public final class Bullets implements GuideBlock {

    public final ArrayList items;

    public Bullets(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two Bullets match when their item lists are equal.
            return (obj instanceof Bullets) && this.items.equals(((Bullets) obj).items);
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Bullets(items=");
        return s.p_2.h(")", sb2, this.items);
    }
}
