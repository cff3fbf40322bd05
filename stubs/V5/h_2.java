/*
 * Stand-in for the R8 name V5.h_2: kotlin.jvm.internal.FunctionReferenceImpl, the base class of compiled function
 * references (bound ones such as badgeCounter::noteUnread, unbound ones such as Instant::now). Its receiver field
 * (CallableReference.receiver) is known to the code as L. The real class implements the raw kotlin.Function, which
 * javac refuses beside the typed Function0/Function1 its subclasses implement, so this extends the real
 * CallableReference and hands reflection on to a real FunctionReferenceImpl with the same arguments.
 */
package V5;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

public class h_2 extends CallableReference {
    /** CallableReference.receiver, read through getBoundReceiver(). */
    public final Object L;

    /** The real function reference this one stands for. */
    private final FunctionReferenceImpl reference;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), R8 order (arity, flags, owner, receiver, ...). */
    @SuppressWarnings("rawtypes")
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.L = getBoundReceiver();
    }

    /** FunctionReferenceImpl(arity, owner, name, signature, flags). */
    @SuppressWarnings("rawtypes")
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.L = getBoundReceiver();
    }

    /** FunctionReferenceImpl.computeReflected, through the real reference's compute(). */
    @Override
    protected KCallable computeReflected() {
        return reference.compute();
    }
}
