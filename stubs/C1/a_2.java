/*
 * Stand-in for the R8 name C1.a_2: androidx.compose.ui.unit.Constraints' static members for constraints held as
 * their packed long (Constraints is an inline class, so Java sees only the long and the -impl statics).
 */
package C1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.getMaxWidth-impl: the largest width the constraints allow, in px. */
    public static int i(long constraints) {
        try {
            return (Integer) Constraints.class.getMethod("getMaxWidth-impl", long.class).invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
