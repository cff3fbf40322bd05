/*
 * Stand-in for the R8 name a3.o_2: androidx.work.impl.model.WorkSpec, as a thin wrapper that keeps the real spec's
 * state (b) under the name the code reads; real() gives it back.
 */
package a3;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    /** WorkSpec.state: the work's current state. */
    public final WorkInfo.State b;
    private final WorkSpec real;

    private o_2(WorkSpec real) {
        this.real = real;
        this.b = real.state;
    }

    /** Wraps the real WorkSpec. */
    public static o_2 of(WorkSpec real) {
        return new o_2(real);
    }

    /** The real WorkSpec. */
    public WorkSpec real() {
        return real;
    }
}
