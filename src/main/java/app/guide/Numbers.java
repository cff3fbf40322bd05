/*
 * Wraps the item list of a numbered guide block; equality, hash and text form all come from that
 * list, and a Numbers never equals a Bullets with the same items.
 */
package app.guide;

import java.util.ArrayList;

public final class Numbers implements GuideBlock {

    public final ArrayList items;

    public Numbers(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Numbers) && this.items.equals(((Numbers) obj).items);
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Numbers(items=");
        return s.p_2.h(")", sb2, this.items);
    }
}
