/*
 * Guide paragraph block wrapping a list of inline pieces; two paragraphs match when their lists
 * are equal, and hash and the Paragraph(inline=...) text form come from the same list.
 */
package app.guide;

import java.util.ArrayList;

public final class Paragraph implements GuideBlock {

    public final ArrayList inline;

    public Paragraph(ArrayList arrayList) {
        this.inline = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Paragraph) && this.inline.equals(((Paragraph) obj).inline);
        }
        return true;
    }

    public int hashCode() {
        return this.inline.hashCode();
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Paragraph(inline=");
        return s.p_2.h(")", sb2, this.inline);
    }
}
