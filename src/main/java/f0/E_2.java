/*
 * Holds, as observable state, a range around the current index that is aligned to step. b moves
 * the range only when the index changes, and getValue reads the current range. For example, index
 * 37 with step 10 and margin 5 gives start 30 and the range C.e_2.W(25, 45).
 */
package f0;

import x0.N0_2;
import x0.c0_2;

public final class E_2 implements N0_2 {
    public final int K;
    public final int L;
    public final c0_2 M;
    public int N;

    public E_2(int index, int step, int margin) {
        this.K = step;
        this.L = margin;
        // start of the step-aligned block containing the index, widened by the margin
        int start = index / step * step;
        // max(start - margin, 0) keeps the lower end from going negative. For example, index 3
        // with step 10 and margin 5 gives C.e_2.W(0, 15).
        this.M = x0.d_2.N(C.e_2.W(Math.max(start - margin, 0), start + step + margin), x0.P_2.P);
        this.N = index;
    }

    public final void b(int index) {
        // Passing the same index again skips the state write, so anything reading M is not
        // disturbed when nothing changed.
        if (index != this.N) {
            this.N = index;
            int step = this.K;
            int start = index / step * step;
            int margin = this.L;
            a6.d_2 range = C.e_2.W(Math.max(start - margin, 0), start + step + margin);
            this.M.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (a6.d_2) this.M.getValue();
    }
}
