/*
 * Stand-in for the R8 name D2.c0_2: androidx.navigation.PopUpToBuilder, the receiver of popUpTo's block. The
 * decompiled blocks write its inclusive field (a) directly; apply() hands it on to the real PopUpToBuilder.
 */
package D2;

import androidx.navigation.PopUpToBuilder;

public final class c0_2 {
    /** inclusive. */
    public boolean a;

    /** Hands the field that the block set on to the real builder (inclusive). */
    public void apply(PopUpToBuilder real) {
        real.setInclusive(a);
    }
}
