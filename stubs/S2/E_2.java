/*
 * Stand-in for the R8 name S2.E_2: androidx.work.impl.WorkerWrapper, as a thin wrapper that keeps the real worker's
 * work spec (a_3) under the name the code reads; real() gives it back.
 */
package S2;

import androidx.work.impl.WorkerWrapper;

public final class E_2 {
    /** WorkerWrapper.getWorkSpec(), wrapped. */
    public final a3.o_2 a_3;
    private final WorkerWrapper real;

    private E_2(WorkerWrapper real) {
        this.real = real;
        this.a_3 = a3.o_2.of(real.getWorkSpec());
    }

    /** Wraps the real WorkerWrapper. */
    public static E_2 of(WorkerWrapper real) {
        return new E_2(real);
    }

    /** The real WorkerWrapper. */
    public WorkerWrapper real() {
        return real;
    }
}
