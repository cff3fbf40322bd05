/*
 * Stand-in for the R8 name V5.r_2: kotlin.jvm.internal.Ref.BooleanRef, a mutable boolean captured by a lambda. Its
 * field element is known to the code as K.
 */
package V5;

public final class r_2 {
    /** Ref.BooleanRef.element. */
    public boolean K;
}
