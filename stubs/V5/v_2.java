/*
 * Stand-in for the R8 name V5.v_2: kotlin.jvm.internal.Ref.ObjectRef, a mutable reference captured by a lambda. Its
 * field element is known to the code as K.
 */
package V5;

public final class v_2 {
    /** Ref.ObjectRef.element. */
    public Object K;
}
