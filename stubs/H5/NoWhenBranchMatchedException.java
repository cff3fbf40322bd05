/*
 * Stand-in for H5.NoWhenBranchMatchedException, the R8 name of kotlin.NoWhenBranchMatchedException: thrown
 * when an exhaustive `when` meets a value it has no branch for. It is the real exception type.
 */
package H5;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /** NoWhenBranchMatchedException(). */
    public NoWhenBranchMatchedException() {
        super();
    }
}
