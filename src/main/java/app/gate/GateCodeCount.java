/*
 * Value row for one ticket code, built by TicketListBuilder from a code group; equality, hash and
 * text cover code, colour, label and count.
 */
package app.gate;

/**
 * Tickets that share a code, with the code's colour, label and how many
 * of those tickets have been checked in.
 */
public final class GateCodeCount {

    public final String code;
    /**
     * colour and label may be null when no ticket in the group has one; equals and hashCode accept
     * that.
     */
    public final String colour;
    public final String label;
    public final GateCount count;

    public GateCodeCount(String code, String colour, String label, GateCount count) {
        V5.j_2.f(code, "code");
        this.code = code;
        this.colour = colour;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateCodeCount)) {
            return false;
        }
        GateCodeCount that = (GateCodeCount) other;
        if (!V5.j_2.a(code, that.code)) {
            return false;
        }
        if (!V5.j_2.a(this.colour, that.colour)) {
            return false;
        }
        if (!V5.j_2.a(this.label, that.label)) {
            return false;
        }
        if (!V5.j_2.a(this.count, that.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = ((code.hashCode() * 31 + colourHash) * 31 + labelHash) * 31 + count.hashCode(),
        // with 0 for a null colour or label; code and count must be non-null here.
        int hash = code.hashCode() * 31;
        String str = this.colour;
        int hashWithStr = ((hash + (str == null ? 0 : str.hashCode())) * 31);
        String str2 = this.label;
        int hashWithStr2 = ((hashWithStr + (str2 == null ? 0 : str2.hashCode())) * 31);
        return count.hashCode() + hashWithStr2;
    }

    @Override
    public final String toString() {
        return "GateCodeCount(code=" + code + ", colour=" + this.colour + ", label=" + this.label + ", count=" + this.count + ")";
    }
}
