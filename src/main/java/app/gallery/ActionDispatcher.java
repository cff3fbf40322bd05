/*
 * Defers a call to one of several composable functions, chosen by kind, and passes it the stored
 * modifier and the composer it is given.
 */
package app.gallery;

public final class ActionDispatcher implements U5.e_2 {
    public final int kind;
    public final J0.q_2 modifier;

    public ActionDispatcher(J0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0 and 1 call the same function, and any kind other than 0, 1 and 2 falls to the
        // default branch. The changed argument is not kept, so every branch passes x0.d_2.b0(1).
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = x0.d_2.b0(1);
                q4.b_2.d(this.modifier, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 1: {
                int updatedFlags = x0.d_2.b0(1);
                q4.b_2.d(this.modifier, composer, updatedFlags);
                return H5.C_2.a;
            }
            case 2: {
                int updatedFlags = x0.d_2.b0(1);
                ImageRowComposable.ImageRow(this.modifier, composer, updatedFlags);
                return H5.C_2.a;
            }
            default: {
                int updatedFlags = x0.d_2.b0(1);
                r0.d_2.r(this.modifier, composer, updatedFlags);
                return H5.C_2.a;
            }
        }
    }
}
