/*
 * Stand-in for core.NoBranchException, a decompiler's name for kotlin.NoWhenBranchMatchedException: a subclass of the
 * real exception.
 */
package core;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    /** NoWhenBranchMatchedException(). */
    public NoBranchException() {
        super();
    }
}
