/*
 * Stand-in for the R8 name V5.k_2: kotlin.jvm.internal.Lambda, the base class of compiled lambdas, which keeps the
 * lambda's arity. The real class implements the typed kotlin.Function, which javac refuses beside the raw
 * Function1 that U5.c_2 is (as V5.h_2 explains), so this keeps the arity as the real one does and renders like it.
 */
package V5;

import java.io.Serializable;

public abstract class k_2 implements Serializable {
    private final int arity;

    /** Lambda(arity). */
    public k_2(int arity) {
        this.arity = arity;
    }

    /** Lambda.getArity(). */
    public int getArity() {
        return arity;
    }
}
