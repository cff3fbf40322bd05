/*
 * Stand-in for drawing.DrawArea, a decompiler's name for androidx.compose.ui.graphics.drawscope.DrawScope. The
 * DrawScope stand-in S0.d_2 (what draw blocks receive) implements it; each member hands on to the S0.d_2 member that
 * stands for the same DrawScope member.
 */
package drawing;

public interface DrawArea {
    /** DrawScope.drawRect(color, topLeft, size, alpha) with its R8 default mask, through S0.d_2.t0. */
    static void fillRect(DrawArea scope, long color, long topLeft, long size, float alpha, int mask) {
        S0.d_2.t0((S0.d_2) scope, color, topLeft, size, alpha, mask);
    }

    /** DrawScope.size, packed, through S0.d_2.d. */
    default long size() {
        return ((S0.d_2) this).d();
    }

    /** Density.toPx(dp), through S0.d_2.P. */
    default float toPx(float dp) {
        return ((S0.d_2) this).P(dp);
    }
}
