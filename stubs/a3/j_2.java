/*
 * Stand-in for the R8 name a3.j_2: androidx.work.impl.model.WorkGenerationalId, as a thin wrapper that keeps the
 * real id's work spec id (a) and generation (b) under the names the code reads; real() gives it back.
 */
package a3;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    /** WorkGenerationalId.workSpecId. */
    public final String a;
    /** WorkGenerationalId.generation. */
    public final int b;
    private final WorkGenerationalId real;

    private j_2(WorkGenerationalId real) {
        this.real = real;
        this.a = real.getWorkSpecId();
        this.b = real.getGeneration();
    }

    /** Wraps the real WorkGenerationalId. */
    public static j_2 of(WorkGenerationalId real) {
        return new j_2(real);
    }

    /** The real WorkGenerationalId. */
    public WorkGenerationalId real() {
        return real;
    }
}
