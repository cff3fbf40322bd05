/*
 * Stores a 128-bit identifier as two longs, with unsigned ordering, value equality and a
 * 36-character text form.
 */
package app.uuid;

import V5.j_2;
import d6.a_2;
import z.c_2;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long j, long j2) {
        this.mostSignificantBits = j;
        this.leastSignificantBits = j2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Uuid uuid2 = (Uuid) obj;
        j_2.f(uuid2, "other");
        long j = this.mostSignificantBits;
        long j2 = uuid2.mostSignificantBits;
        // Ordering compares the high halves first, unsigned, so a high half of Long.MIN_VALUE
        // sorts after 1 though it is negative as a signed long; the low halves only break ties.
        return j != j2 ? Long.compareUnsigned(j, j2) : Long.compareUnsigned(this.leastSignificantBits, uuid2.leastSignificantBits);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public final int hashCode() {
        // XOR folds the halves before hashing, so NIL and any id with equal halves, such as (5,
        // 5), all hash to 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    public final String toString() {
        // Hyphens (byte 45) sit at 8, 13, 18 and 23, leaving segments of 8, 4, 4, 4 and 12
        // characters; the first three come from the high half and the last two from the low half.
        byte[] bArr = new byte[36];
        c_2.u(this.mostSignificantBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        c_2.u(this.mostSignificantBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        c_2.u(this.mostSignificantBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        c_2.u(this.leastSignificantBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        c_2.u(this.leastSignificantBits, bArr, 24, 2, 8);
        return new String(bArr, a_2.a);
    }
}
