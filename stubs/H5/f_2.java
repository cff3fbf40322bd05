/*
 * Stand-in for the R8 name H5.f_2: kotlin.NoWhenBranchMatchedException, thrown when an exhaustive `when` meets a
 * value it has no branch for. It is the real exception type.
 */
package H5;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    /** NoWhenBranchMatchedException(). */
    public f_2() {
        super();
    }
}
