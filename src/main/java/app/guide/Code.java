/*
 * Guide block holding one text string; equality compares the text through V5.j_2.a, and hash and
 * text form derive from it.
 */
package app.guide;

public final class Code implements GuideBlock {

    public final String text;

    public Code(String str) {
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        Code code = (Code) obj;
        return V5.j_2.a(this.text, code.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        // Text form reads Code(text=...) with the stored text inside.
        return X.s0_2.f(new StringBuilder("Code(text="), this.text, ")");
    }
}
