/*
 * Stand-in for the R8 name V5.u_2: kotlin.jvm.internal.Ref.LongRef, a mutable long captured by a lambda. Its
 * field element is known to the code as K.
 */
package V5;

public final class u_2 {
    /** Ref.LongRef.element. */
    public long K;
}
