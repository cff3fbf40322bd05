/*
 * Stand-in for the R8 name D2.h_2: androidx.navigation.NavArgumentBuilder, the receiver of navArgument's
 * block. The decompiled blocks write the fields of its NavArgument.Builder (field a) directly; this stand-in
 * keeps those fields and apply() hands them on to the real NavArgumentBuilder after the block has run.
 */
package D2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    /** NavArgumentBuilder's NavArgument.Builder, whose fields the blocks set. */
    public final Builder a = new Builder();

    /** Hands the fields that the block set on to the real builder (type, nullable, defaultValue). */
    public void apply(NavArgumentBuilder real) {
        if (a.c != null) {
            real.setType(a.c);
        }
        real.setNullable(a.a);
        if (a.b) {
            real.setDefaultValue(a.d);
        }
    }

    /** NavArgument.Builder's fields under their R8 names. */
    @SuppressWarnings("rawtypes")
    public static final class Builder {
        /** isNullable. */
        public boolean a;
        /** defaultValuePresent. */
        public boolean b;
        /** type. */
        public NavType c;
        /** defaultValue. */
        public Object d;
    }
}
