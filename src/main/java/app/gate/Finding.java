/*
 * Holds a term with an optional code. equals compares both fields with V5.j_2.a, and hashCode uses
 * the 31 multiplier, so equal pairs hash alike.
 */
package app.gate;

public final class Finding {
    public final String term;
    public final String code;

    public Finding() {
        this("", null);
    }

    public Finding(String term, String code) {
        this.term = term;
        this.code = code;
    }

    /**
     * Bit 1 of i takes term from finding and bit 2 takes code from it. For example,
     * copy$default(f, "x", null, 2) gives Finding("x", f.code).
     */
    public static Finding copy$default(Finding finding, String term, String str, int i) {
        if ((i & 1) != 0) {
            term = finding.term;
        }
        if ((i & 2) != 0) {
            str = finding.code;
        }
        finding.getClass();
        V5.j_2.f(term, "term");
        return new Finding(term, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finding)) {
            return false;
        }
        Finding other = (Finding) obj;
        if (!V5.j_2.a(this.term, other.term)) {
            return false;
        }
        if (!V5.j_2.a(this.code, other.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int codeHash;
        // Example: term "a" (hash 97) with a null code gives 97*31 + 0 = 3007.
        int hash = this.term.hashCode() * 31;
        String str = this.code;
        if (str == null) {
            codeHash = 0;
        } else {
            codeHash = str.hashCode();
        }
        return hash + codeHash;
    }

    public final String toString() {
        return X.s0_2.f(new StringBuilder("Finding(term=").append(this.term).append(", code="), this.code, ")");
    }
}
