/*
 * Stand-in for the R8 name c6.h_2: kotlin.sequences.SequencesKt (R8 merged its functions into one class).
 */
package c6;

import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** SequencesKt.generateSequence(seed, nextFunction): seed, then each value's next until it gives null. */
    @SuppressWarnings("unchecked")
    public static f_2 C0(U5.c_2 nextFunction, Object seed) {
        return f_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }
}
