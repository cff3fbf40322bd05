/*
 * Guide image block carrying a source, alt text and an optional title, with value equality over
 * all three fields and a matching hash and text form.
 */
package app.guide;

public final class Image implements GuideBlock {

    public final String src;
    public final String alt;

    public final String title;

    public Image(String str, String str2, String str3) {
        this.src = str;
        this.alt = str2;
        this.title = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        return V5.j_2.a(this.src, image.src) && V5.j_2.a(this.alt, image.alt) && V5.j_2.a(this.title, image.title);
    }

    public int hashCode() {
        // Hash is the src hash times 31, folded with alt by X.s0_2.a, plus the title hash or 0
        // when title is null; title is the only field checked for null here.
        int srcHash = this.src.hashCode() * 31;
        int partial = X.s0_2.a(srcHash, 31, this.alt);
        String str = this.title;
        return partial + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Image(src=");
        sb2.append(this.src);
        sb2.append(", alt=");
        sb2.append(this.alt);
        sb2.append(", title=");
        return X.s0_2.f(sb2, this.title, ")");
    }
}
