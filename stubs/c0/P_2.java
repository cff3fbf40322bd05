/*
 * Stand-in for the R8 name c0.P_2: the modifier factories of androidx.compose.foundation.layout's
 * WindowInsetsPadding_androidKt (R8 merged them into one class told apart by index; arity is the factory's,
 * 3). Index 5 is statusBarsPadding's: it hands on to WindowInsetsPadding_androidKt.statusBarsPadding.
 */
package c0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class P_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int arity;
    public final int index;

    public P_2(int arity, int index) {
        this.arity = arity;
        this.index = index;
    }

    /** The factory's modifier: Modifier.statusBarsPadding() for index 5, added to the given modifier. */
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        if (this.index != 5) {
            throw new IllegalStateException("window insets padding " + this.index);
        }
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
