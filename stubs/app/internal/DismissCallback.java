/*
 * Stand-in for app.internal.DismissCallback, a decompiler's name for kotlin.jvm.internal.FunctionReferenceImpl,
 * the base class of compiled function references (such as Instant::now). It is the real class.
 */
package app.internal;

public abstract class DismissCallback extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags). */
    @SuppressWarnings("rawtypes")
    protected DismissCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
