/*
 * Guide heading block made of a numeric level and a list of inline pieces; two headings match only
 * when level and list are both equal.
 */
package app.guide;

import java.util.ArrayList;

public final class Heading implements GuideBlock {

    public final int level;
    public final ArrayList inline;

    public Heading(int i, ArrayList arrayList) {
        this.level = i;
        this.inline = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Heading) && this.level == ((Heading) obj).level && this.inline.equals(((Heading) obj).inline);
        }
        return true;
    }

    public int hashCode() {
        // Hash is 31 times the level's hash plus the list's hash, so level 2 with an inline hash
        // of 5 gives 62 + 5 = 67.
        return this.inline.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Heading(level=");
        sb2.append(this.level);
        sb2.append(", inline=");
        return s.p_2.h(")", sb2, this.inline);
    }
}
