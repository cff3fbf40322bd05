/*
 * Stand-in for the R8 name c6.f_2: kotlin.sequences.Sequence, a thin wrapper with a way back to the real sequence.
 */
package c6;

import kotlin.sequences.Sequence;

public final class f_2 {
    private final Sequence<?> real;

    private f_2(Sequence<?> real) {
        this.real = real;
    }

    /** Wraps a real Sequence. */
    public static f_2 of(Sequence<?> real) {
        return new f_2(real);
    }

    /** The real Sequence. */
    public Sequence<?> real() {
        return real;
    }
}
