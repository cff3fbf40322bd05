/*
 * Stand-in for the R8 name androidx.compose.ui.draw.a_2: androidx.compose.ui.draw.DrawModifierKt (drawBehind).
 */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** DrawModifierKt.drawBehind(modifier, onDraw): onDraw is called with the DrawScope as S0.d_2. */
    public static J0.q_2 a(J0.q_2 modifier, U5.c_2 onDraw) {
        return J0.q_2.of(DrawModifierKt.drawBehind(modifier.real(), scope -> {
            onDraw.l(S0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
